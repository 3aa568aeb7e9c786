/*
 * Console program that creates MI_Get_CentrosProxy, calls MI_Get_Centros with an empty String
 * array, and prints six fields of each returned record followed by a separator line.
 */
package br.com.ws.teste;

import br.com.lanmevan.portalsupplychain.GetCentros.DT_Get_Centros_ResponseT_Centros;
import br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_Centros;
import br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_CentrosProxy;

public class TesteWSCentros {

	public static void main(String[] args) {
		
		
				MI_Get_CentrosProxy sampleMI_Get_CentrosProxyid = new MI_Get_CentrosProxy();
				
				// Obtained before the try block, so only exceptions thrown inside the block reach
				// the catch below.
				MI_Get_Centros centrosService = sampleMI_Get_CentrosProxyid.getMI_Get_Centros();				
				
				
				try 
				{
					System.out.println("================ Iniciado Pesquisa WS...");
					
					
					// An empty array is the only argument. A null result would throw
					// NullPointerException at length, and the generic catch below handles it.
					DT_Get_Centros_ResponseT_Centros[] centros = centrosService.MI_Get_Centros(new String[0]);
					
					int sizeCentros = centros.length;
					

					
					for (int i = 0; i < sizeCentros; i++)
					{
						System.out.println(centros[i].getId());
						System.out.println(centros[i].getNome());
						System.out.println(centros[i].getNomePesquisa1());
						System.out.println(centros[i].getNomePesquisa2());
						System.out.println(centros[i].getCidade());
						System.out.println(centros[i].getEstado());
						System.out.println("======================================");
						
					}
					
					System.out.println("================ Fim ================");
				} 
				catch (Exception e1) 
				{
					// Any exception, remote or runtime, is printed and main then ends normally.
					e1.printStackTrace();
				}
				
				
	}

}
