/*
 * Console program that fills a DT_Update_Entregas_Request with fixed sample strings, sends it
 * through MI_Update_EntregasProxy, and prints the number, type and message of each returned
 * record.
 */
package br.com.ws.teste;

import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_Request;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_ResponseT_Return;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas;
import br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasProxy;

public class TesteWSUpdateEntregas {

	public static void main(String[] args) {
		
		// Every request field is set as a plain string and sent unchanged, with no local parsing
		// or validation.
		DT_Update_Entregas_Request dt_Update_Entregas_Request = new DT_Update_Entregas_Request();
		dt_Update_Entregas_Request.setNumeroNota("0001299757");
		dt_Update_Entregas_Request.setData("08/05/2013");
		dt_Update_Entregas_Request.setTime("14:14:00");
		dt_Update_Entregas_Request.setTipo("3");
		
		
		MI_Update_EntregasProxy sampleMi_Update_EntregasProxy = new MI_Update_EntregasProxy();
		
		// Null when building the stub failed. The call below then throws NullPointerException,
		// which the catch handles, rather than the proxy's RemoteException carrying _initError.
		MI_Update_Entregas updateEntregasService = sampleMi_Update_EntregasProxy.getMI_Update_Entregas();
		
		try 
		{
			System.out.println("================ Iniciado Update Entregas WS...");
			
			
			// Goes straight to the stub, so the proxy's own retry and RemoteException wrapping are
			// not used here.
			DT_Update_Entregas_ResponseT_Return[] updateEntregas = updateEntregasService.MI_Update_Entregas(dt_Update_Entregas_Request);
			
			int sizeUpdateEntregas = updateEntregas.length;
			

			
			for (int i = 0; i < sizeUpdateEntregas; i++)
			{
				System.out.println(updateEntregas[i].getNumero());
				System.out.println(updateEntregas[i].getTipo());
				System.out.println(updateEntregas[i].getMensagem());
			}
			
			System.out.println("================ Fim ================");
		} 
		catch (Exception e1) 
		{
			e1.printStackTrace();
		}
		
		
	}

}
