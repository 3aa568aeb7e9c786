/*
 * Creates the transportadoras stub as soon as the proxy is constructed and keeps it for later
 * calls. Construction errors are swallowed, so the getter checks for null and rebuilds before
 * returning.
 */
package br.com.lanmevan.portalsupplychain.GetTransportadoras;

import br.com.ws.common.CarregaPropertiesWS;

/**
 * Builds the stub for MI_Get_TransportadorasPort at the address read from ws.properties
 * (url.base.transportadoras).
 */
public class MI_Get_TransportadorasProxy {
  /**
   * Once set, the same stub is returned on every getter call.
   */
  private br.com.lanmevan.portalsupplychain.GetTransportadoras.MI_Get_Transportadoras mI_Get_Transportadoras = null;
  
  public MI_Get_TransportadorasProxy() {
    _initMI_Get_TransportadorasProxy();
  }
  
  private void _initMI_Get_TransportadorasProxy() {
    try {
      // Fails with MalformedURLException when url.base.transportadoras does not parse as a URL;
      // that case is caught below.
      mI_Get_Transportadoras = new br.com.lanmevan.portalsupplychain.GetTransportadoras.MI_Get_TransportadorasBindingStub(new java.net.URL(CarregaPropertiesWS.getInstance().getProperty("url.base.transportadoras")), null);
    }
    catch (java.net.MalformedURLException | org.apache.axis.AxisFault e) {}
  }
  
  public br.com.lanmevan.portalsupplychain.GetTransportadoras.MI_Get_Transportadoras getMI_Get_Transportadoras() {
    // Each call made while the field is null repeats the attempt.
    if (mI_Get_Transportadoras == null)
      _initMI_Get_TransportadorasProxy();
    // Callers must handle a null result.
    return mI_Get_Transportadoras;
  }
}
