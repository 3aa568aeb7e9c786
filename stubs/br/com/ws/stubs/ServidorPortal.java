/*
 * Stand-in for the portal's server, which can't be had here: Axis's own SimpleAxisServer serving
 * the portal's ports as deployed in stubs/servidor-portal.wsdd. Not the portal's code.
 */
package br.com.ws.stubs;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

import br.com.ws.common.CarregaPropertiesWS;

public class ServidorPortal {

	private static boolean iniciado;

	/**
	 * Sobe o servidor na porta do argumento ou, sem argumento, na porta de ws.properties.
	 */
	public static void main(String[] args) throws Exception {
		iniciar(args.length > 0 ? Integer.parseInt(args[0]) : portaConfigurada(), false);
	}

	/**
	 * Sobe o servidor na JVM dos testes, na porta de ws.properties, uma vez por execução.
	 */
	public static synchronized void iniciar() throws Exception {
		if (!iniciado) {
			iniciar(portaConfigurada(), true);
			iniciado = true;
		}
	}

	private static int portaConfigurada() throws MalformedURLException {
		return new URL(CarregaPropertiesWS.getInstance().getProperty("url.base.updateDatas")).getPort();
	}

	private static void iniciar(int porta, boolean daemon) throws Exception {
		SimpleAxisServer servidor = new SimpleAxisServer();
		servidor.setMyConfig(new FileProvider("stubs/servidor-portal.wsdd"));
		servidor.setServerSocket(new ServerSocket(porta));
		servidor.start(daemon);
		System.out.println("================ Servidor do portal (stand-in) na porta " + porta);
	}
}
