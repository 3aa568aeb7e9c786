/*
 * Declares one remote operation that takes a request object and returns an array of response
 * records.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

public interface MI_Update_Entregas extends java.rmi.Remote {
    public DT_Update_Entregas_ResponseT_Return[] MI_Update_Entregas(DT_Update_Entregas_Request MT_Update_Entregas_Request) throws java.rmi.RemoteException;
}
