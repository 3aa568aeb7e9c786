package br.com.lanmevan.portalsupplychain.GetTransportadoras;

/**
 * Service endpoint interface of MI_Get_TransportadorasPort. Any transport or SOAP failure surfaces
 * as RemoteException.
 */
public interface MI_Get_Transportadoras extends java.rmi.Remote {
    public DT_Get_Transportadoras_ResponseT_Transportadoras[] MI_Get_Transportadoras(java.lang.String[] MT_Get_Transportadoras_Request) throws java.rmi.RemoteException;
}
