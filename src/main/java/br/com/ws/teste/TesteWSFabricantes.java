/*
 * Console program that creates MI_Get_FabricantesProxy, calls MI_Get_Fabricantes with an empty
 * String array, and prints seven fields of each returned record, including getCNPJ, between
 * separator lines.
 */
package br.com.ws.teste;

import br.com.lanmevan.portalsupplychain.GetFabricantes.DT_Get_Fabricantes_ResponseT_Fabricantes;
import br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_Fabricantes;
import br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_FabricantesProxy;

public class TesteWSFabricantes {

	public static void main(String[] args) {
		
		
				MI_Get_FabricantesProxy sampleMI_Get_FabricantesProxyid = new MI_Get_FabricantesProxy();
				
				// Obtained before the try block, so only failures raised inside the block reach
				// the catch below.
				MI_Get_Fabricantes serviceFab = sampleMI_Get_FabricantesProxyid.getMI_Get_Fabricantes();				
				
				
				try 
				{
					System.out.println("================ Iniciado Pesquisa WS...");
					
					
					// An empty array is the only argument. A null result would fail at length with
					// NullPointerException, which the catch below handles.
					DT_Get_Fabricantes_ResponseT_Fabricantes[] fabricantes = serviceFab.MI_Get_Fabricantes(new String[0]);

					int sizeFab = fabricantes.length;
					

					
					// Loops once per returned record; an empty array prints nothing between the
					// start and end markers.
					for (int i = 0; i < sizeFab; i++)
					{
						System.out.println(fabricantes[i].getId());
						System.out.println(fabricantes[i].getNome());
						System.out.println(fabricantes[i].getNomePesquisa1());
						System.out.println(fabricantes[i].getNomePesquisa2());
						System.out.println(fabricantes[i].getCNPJ());
						System.out.println(fabricantes[i].getCidade());
						System.out.println(fabricantes[i].getEstado());
						System.out.println("===============================================");
						
					}
					
					System.out.println("================ Fim ================");
				} 
				catch (Exception e) 
				{
					e.printStackTrace();
				}
	}

}
