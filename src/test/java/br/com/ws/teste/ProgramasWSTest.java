package br.com.ws.teste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_Request;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_ResponseT_Return;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasProxy;
import br.com.ws.stubs.ServidorPortal;

/**
 * Roda os programas de br.com.ws.teste contra o servidor do portal de stubs/, na porta de
 * ws.properties, e confere o que imprimem.
 */
public class ProgramasWSTest {

	@BeforeClass
	public static void iniciaServidor() throws Exception {
		ServidorPortal.iniciar();
	}

	@Test
	public void updateEntregasImprimeORetornoS() throws Exception {
		String saida = executa(() -> TesteWSUpdateEntregas.main(new String[0]));
		assertTrue(saida, saida.contains("0001299757\nS\nEntrega da nota fiscal 0001299757 gravada: data 08/05/2013"));
		assertTrue(saida, saida.endsWith("Fim ================\n"));
	}

	@Test
	public void updateEntregasRespondeUmItemEPorErro() throws Exception {
		DT_Update_Entregas_Request request = new DT_Update_Entregas_Request();
		request.setNumeroNota("0009999999");
		request.setData("31/02/2013");
		request.setTime("14:14:00");
		request.setTipo("3");
		DT_Update_Entregas_ResponseT_Return[] retorno = new MI_Update_EntregasProxy().MI_Update_Entregas(request);
		assertEquals(2, retorno.length);
		for (DT_Update_Entregas_ResponseT_Return item : retorno) {
			assertEquals("E", item.getTipo());
			assertEquals("0009999999", item.getNumero());
		}
		assertTrue(retorno[0].getMensagem().contains("não encontrada"));
		assertTrue(retorno[1].getMensagem().contains("31/02/2013"));
	}

	@Test
	public void semWsPropertiesAChamadaLancaRemoteException() throws Exception {
		List<URL> urls = new ArrayList<>();
		for (String caminho : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(new File(caminho).toURI().toURL());
		// Carrega as classes de novo, num class loader em que o ws.properties não existe.
		ClassLoader semProperties = new URLClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader().getParent()) {
			@Override
			public URL findResource(String nome) {
				return nome.equals("ws.properties") ? null : super.findResource(nome);
			}
		};
		Class<?> proxy = semProperties.loadClass(MI_Update_EntregasProxy.class.getName());
		Thread.currentThread().setContextClassLoader(semProperties);
		try {
			proxy.getMethod("MI_Update_Entregas", semProperties.loadClass(DT_Update_Entregas_Request.class.getName())).invoke(proxy.newInstance(), (Object) null);
			fail();
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof RemoteException);
		} finally {
			Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
		}
	}

	@Test
	public void centrosImprimeOsRegistros() throws Exception {
		confereRegistros("centros", () -> TesteWSCentros.main(new String[0]));
	}

	@Test
	public void fabricantesImprimeOsRegistros() throws Exception {
		confereRegistros("fabricantes", () -> TesteWSFabricantes.main(new String[0]));
	}

	@Test
	public void produtosImprimeOsRegistros() throws Exception {
		confereRegistros("produtos", () -> TesteWSProdutos.main(new String[0]));
	}

	@Test
	public void transportadorasImprimeOsRegistros() throws Exception {
		confereRegistros("transportadoras", () -> TesteWSTransportadoras.main(new String[0]));
	}

	/**
	 * Confere que o programa imprimiu, em ordem, cada campo de cada registro de stubs/LISTA.csv.
	 */
	private static void confereRegistros(String lista, Runnable programa) throws Exception {
		String saida = executa(programa);
		List<String> linhas = Files.readAllLines(Paths.get("stubs", lista + ".csv"));
		int posicao = 0;
		for (String linha : linhas.subList(1, linhas.size())) {
			for (String campo : linha.split(";")) {
				posicao = saida.indexOf("\n" + campo + "\n", posicao);
				assertTrue(campo + " em:\n" + saida, posicao >= 0);
				posicao += campo.length() + 1;
			}
		}
	}

	private static String executa(Runnable programa) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true, "UTF-8"));
		try {
			programa.run();
		} finally {
			System.setOut(original);
		}
		return saida.toString("UTF-8");
	}
}
