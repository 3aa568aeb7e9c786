/*
 * Console program that creates MI_Get_TransportadorasProxy, calls MI_Get_Transportadoras with an
 * empty String array, and prints the id, name and getCNPJ of each returned record between
 * separator lines.
 */
package br.com.ws.teste;

import br.com.lanmevan.portalsupplychain.GetTransportadoras.DT_Get_Transportadoras_ResponseT_Transportadoras;
import br.com.lanmevan.portalsupplychain.GetTransportadoras.MI_Get_Transportadoras;
import br.com.lanmevan.portalsupplychain.GetTransportadoras.MI_Get_TransportadorasProxy;

public class TesteWSTransportadoras {

	public static void main(String[] args) {
		
		
				MI_Get_TransportadorasProxy sampleMI_Get_TransportadoraProxyid = new MI_Get_TransportadorasProxy();
				
				// Obtained before the try block, so only exceptions thrown inside the block reach
				// the catch below.
				MI_Get_Transportadoras serviceTrans = sampleMI_Get_TransportadoraProxyid.getMI_Get_Transportadoras();				
				
				
				try 
				{
					System.out.println("================ Iniciado Pesquisa WS...");
					
					
					// An empty array is the only argument. A null result would throw
					// NullPointerException at length, which the generic catch handles.
					DT_Get_Transportadoras_ResponseT_Transportadoras[] transp = serviceTrans.MI_Get_Transportadoras(new String[0]);

					int sizeTransp = transp.length;
					

					
					for (int i = 0; i < sizeTransp; i++)
					{
						System.out.println(transp[i].getId());
						System.out.println(transp[i].getNome());
						System.out.println(transp[i].getCNPJ());
						System.out.println("===============================================");
						
					}
					
					System.out.println("================ Fim ================");
				} 
				catch (Exception e) 
				{
					// Any exception is printed and main then ends normally.
					e.printStackTrace();
				}
	}

}
