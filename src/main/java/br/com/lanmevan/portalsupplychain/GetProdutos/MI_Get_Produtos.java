package br.com.lanmevan.portalsupplychain.GetProdutos;

/**
 * Service endpoint interface of MI_Get_ProdutosPort. Any transport or SOAP failure surfaces as
 * RemoteException.
 */
public interface MI_Get_Produtos extends java.rmi.Remote {
    public DT_Get_Produtos_ResponseT_Produtos[] MI_Get_Produtos(java.lang.String[] MT_Get_Produtos_Request) throws java.rmi.RemoteException;
}
