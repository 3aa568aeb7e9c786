package br.com.lanmevan.portalsupplychain.GetCentros;

/**
 * Service endpoint interface of MI_Get_CentrosPort. Any transport or SOAP failure surfaces as
 * RemoteException.
 */
public interface MI_Get_Centros extends java.rmi.Remote {
    public DT_Get_Centros_ResponseT_Centros[] MI_Get_Centros(java.lang.String[] MT_Get_Centros_Request) throws java.rmi.RemoteException;
}
