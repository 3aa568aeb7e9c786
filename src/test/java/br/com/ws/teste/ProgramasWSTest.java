/*
 * Exercises the console programs and MI_Update_EntregasProxy against a local Axis server that
 * ServidorPortal starts once for the JVM before any test runs. Program output is captured by
 * redirecting System.out in executa. The update tests check the S answer for a known note and the
 * two E answers for a bad request. The list tests check that every field from each stubs CSV
 * appears in order. One test sends the request to a closed port to show that the explicit endpoint
 * is the one used.
 */
package br.com.ws.teste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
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
		// ServidorPortal.iniciar is guarded, so the server starts only once; it listens on the
		// port of url.base.updateDatas, which the other url.base entries must share for the list
		// tests to reach it.
		ServidorPortal.iniciar();
	}

	@Test
	public void updateEntregasImprimeORetornoS() throws Exception {
		String saida = executa(() -> TesteWSUpdateEntregas.main(new String[0]));
		// For the server to answer S here, 0001299757 must be listed in stubs/notas.txt; the note
		// number, the type and the message are expected on consecutive lines.
		assertTrue(saida, saida.contains("0001299757\nS\nEntrega da nota fiscal 0001299757 gravada: data 08/05/2013"));
		// The end marker must be the last thing printed.
		assertTrue(saida, saida.endsWith("Fim ================\n"));
	}

	@Test
	public void updateEntregasRespondeUmItemEPorErro() throws Exception {
		DT_Update_Entregas_Request request = new DT_Update_Entregas_Request();
		request.setNumeroNota("0009999999");
		request.setData("31/02/2013");
		request.setTime("14:14:00");
		request.setTipo("3");
		// 0009999999 must be absent from stubs/notas.txt and 31/02/2013 fails strict parsing,
		// while 14:14:00 is valid. The server therefore returns exactly two E items, first the
		// note error and then the date error.
		DT_Update_Entregas_ResponseT_Return[] retorno = new MI_Update_EntregasProxy().MI_Update_Entregas(request);
		assertEquals(2, retorno.length);
		for (DT_Update_Entregas_ResponseT_Return item : retorno) {
			assertEquals("E", item.getTipo());
			assertEquals("0009999999", item.getNumero());
		}
		assertTrue(retorno[0].getMensagem().contains("não encontrada"));
		assertTrue(retorno[1].getMensagem().contains("31/02/2013"));
	}

	@Test(expected = RemoteException.class)
	public void proxyComEndpointEnviaParaEle() throws Exception {
		int portaLivre;
		// Port 0 makes the OS pick a free port; closing the socket at once leaves nothing
		// listening there.
		try (ServerSocket socket = new ServerSocket(0)) {
			portaLivre = socket.getLocalPort();
		}
		DT_Update_Entregas_Request request = new DT_Update_Entregas_Request();
		request.setNumeroNota("0001299757");
		// The expected RemoteException appears only if the proxy sends to this address instead of
		// the configured one, where the server is running.
		new MI_Update_EntregasProxy("http://localhost:" + portaLivre + "/axis/services/MI_Update_EntregasPort").MI_Update_Entregas(request);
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
		// subList(1, size) skips the CSV header of property names.
		for (String linha : linhas.subList(1, linhas.size())) {
			// split without a limit drops trailing empty strings, so an empty last field on a line
			// is not checked.
			for (String campo : linha.split(";")) {
				// Each field must appear as a whole output line at or after the previous match,
				// because of the \n on both sides.
				posicao = saida.indexOf("\n" + campo + "\n", posicao);
				assertTrue(campo + " em:\n" + saida, posicao >= 0);
				// This skips the field but leaves its trailing newline, so that newline can open
				// the next match. For example, with field 12 found at 40, the search resumes at
				// 43, the \n after 12.
				posicao += campo.length() + 1;
			}
		}
	}

	private static String executa(Runnable programa) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make the bytes decoded below match everything printed, including
		// accented text.
		System.setOut(new PrintStream(saida, true, "UTF-8"));
		try {
			programa.run();
		} finally {
			// Restoring System.out in finally keeps later output intact even when the program
			// throws.
			System.setOut(original);
		}
		return saida.toString("UTF-8");
	}
}
