/*
 * Stand-in for the portal's server, which can't be had here: the services that
 * stubs/servidor-portal.wsdd deploys, answered from the data files in stubs/. Not the portal's code.
 */
package br.com.ws.stubs;

import java.lang.reflect.Array;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import br.com.lanmevan.portalsupplychain.GetCentros.DT_Get_Centros_ResponseT_Centros;
import br.com.lanmevan.portalsupplychain.GetFabricantes.DT_Get_Fabricantes_ResponseT_Fabricantes;
import br.com.lanmevan.portalsupplychain.GetProdutos.DT_Get_Produtos_ResponseT_Produtos;
import br.com.lanmevan.portalsupplychain.GetTransportadoras.DT_Get_Transportadoras_ResponseT_Transportadoras;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_Request;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_ResponseT_Return;

public class ServicosPortal {

	// Última entrega gravada por nota fiscal: data, hora e tipo.
	private static final Map<String, String[]> entregas = new ConcurrentHashMap<>();

	/**
	 * Confere a nota (stubs/notas.txt), a data (dd/MM/yyyy) e a hora (HH:mm:ss). Responde um item E
	 * por erro encontrado ou, sem erro, grava a entrega e responde um item S.
	 */
	public DT_Update_Entregas_ResponseT_Return[] MI_Update_Entregas(DT_Update_Entregas_Request request) throws Exception {
		String nota = request.getNumeroNota();
		List<DT_Update_Entregas_ResponseT_Return> erros = new ArrayList<>();
		if (!Files.readAllLines(Paths.get("stubs/notas.txt")).contains(nota)) {
			erros.add(retorno(nota, "E", "Nota fiscal " + nota + " não encontrada"));
		}
		if (!valida(request.getData(), "dd/MM/uuuu")) {
			erros.add(retorno(nota, "E", "Data inválida (dd/MM/yyyy): " + request.getData()));
		}
		if (!valida(request.getTime(), "HH:mm:ss")) {
			erros.add(retorno(nota, "E", "Hora inválida (HH:mm:ss): " + request.getTime()));
		}
		if (!erros.isEmpty()) {
			return erros.toArray(new DT_Update_Entregas_ResponseT_Return[0]);
		}
		entregas.put(nota, new String[] { request.getData(), request.getTime(), request.getTipo() });
		return new DT_Update_Entregas_ResponseT_Return[] { retorno(nota, "S", "Entrega da nota fiscal " + nota
				+ " gravada: data " + request.getData() + ", hora " + request.getTime() + ", tipo " + request.getTipo()) };
	}

	public DT_Get_Centros_ResponseT_Centros[] MI_Get_Centros(String[] request) throws Exception {
		return lista("centros", DT_Get_Centros_ResponseT_Centros.class);
	}

	public DT_Get_Fabricantes_ResponseT_Fabricantes[] MI_Get_Fabricantes(String[] request) throws Exception {
		return lista("fabricantes", DT_Get_Fabricantes_ResponseT_Fabricantes.class);
	}

	public DT_Get_Produtos_ResponseT_Produtos[] MI_Get_Produtos(String[] request) throws Exception {
		return lista("produtos", DT_Get_Produtos_ResponseT_Produtos.class);
	}

	public DT_Get_Transportadoras_ResponseT_Transportadoras[] MI_Get_Transportadoras(String[] request) throws Exception {
		return lista("transportadoras", DT_Get_Transportadoras_ResponseT_Transportadoras.class);
	}

	private static boolean valida(String valor, String formato) {
		try {
			DateTimeFormatter.ofPattern(formato).withResolverStyle(ResolverStyle.STRICT).parse(valor);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	private static DT_Update_Entregas_ResponseT_Return retorno(String numero, String tipo, String mensagem) {
		DT_Update_Entregas_ResponseT_Return retorno = new DT_Update_Entregas_ResponseT_Return();
		retorno.setNumero(numero);
		retorno.setTipo(tipo);
		retorno.setMensagem(mensagem);
		return retorno;
	}

	/**
	 * Lê todos os registros de stubs/NOME.csv: a primeira linha nomeia as propriedades do bean, as
	 * demais trazem os valores, separados por ';'.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T[] lista(String nome, Class<T> tipo) throws Exception {
		List<String> linhas = Files.readAllLines(Paths.get("stubs", nome + ".csv"));
		String[] colunas = linhas.get(0).split(";");
		T[] registros = (T[]) Array.newInstance(tipo, linhas.size() - 1);
		for (int i = 1; i < linhas.size(); i++) {
			String[] valores = linhas.get(i).split(";", -1);
			registros[i - 1] = tipo.newInstance();
			for (int c = 0; c < colunas.length; c++) {
				String setter = "set" + Character.toUpperCase(colunas[c].charAt(0)) + colunas[c].substring(1);
				tipo.getMethod(setter, String.class).invoke(registros[i - 1], valores[c]);
			}
		}
		return registros;
	}
}
