/*
 * Service contract the locator implements: it exposes the configured port address and builds the
 * port stub either from that address or from a given URL.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

public interface MI_Update_EntregasService extends javax.xml.rpc.Service {
    public String getMI_Update_EntregasPortAddress();

    public br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas getMI_Update_EntregasPort() throws javax.xml.rpc.ServiceException;

    public br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas getMI_Update_EntregasPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
