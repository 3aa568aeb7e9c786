package br.com.lanmevan.portalsupplychain.GetFabricantes;

/**
 * Service endpoint interface of MI_Get_FabricantesPort. Any transport or SOAP failure surfaces as
 * RemoteException.
 */
public interface MI_Get_Fabricantes extends java.rmi.Remote {
    public DT_Get_Fabricantes_ResponseT_Fabricantes[] MI_Get_Fabricantes(java.lang.String[] MT_Get_Fabricantes_Request) throws java.rmi.RemoteException;
}
