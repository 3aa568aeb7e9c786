/*
 * Console program that creates MI_Get_ProdutosProxy, calls MI_Get_Produtos with an empty String
 * array, and prints the id and description of each returned record.
 */
package br.com.ws.teste;

import br.com.lanmevan.portalsupplychain.GetProdutos.DT_Get_Produtos_ResponseT_Produtos;
import br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_Produtos;
import br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_ProdutosProxy;

import java.rmi.RemoteException;

public class TesteWSProdutos {

	public static void main(String[] args) {

		MI_Get_ProdutosProxy proxyProd = new MI_Get_ProdutosProxy();

		MI_Get_Produtos serviceProd = proxyProd.getMI_Get_Produtos();

		// Only RemoteException is caught below, so runtime exceptions such as a
		// NullPointerException on a null service or result propagate out of main.
		try {
			System.out.println("================ Iniciado Pesquisa WS...");

			DT_Get_Produtos_ResponseT_Produtos[] produtos = serviceProd.MI_Get_Produtos(new String[0]);

			int sizeProd = produtos.length;


			// No separator is printed between records, only the two values of each.
			for (int i = 0; i < sizeProd; i++) {
				
				System.out.println(produtos[i].getId());
				System.out.println(produtos[i].getDescricao());
			}

			System.out.println("================ Fim ================");

			
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

}
