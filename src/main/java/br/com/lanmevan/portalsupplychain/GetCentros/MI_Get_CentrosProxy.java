/*
 * Keeps one stub for the centros port, built in the constructor. If building fails, the getter
 * tries again on each call while the field is null, so callers can still receive null.
 */
package br.com.lanmevan.portalsupplychain.GetCentros;

import br.com.ws.common.CarregaPropertiesWS;

/**
 * Builds the stub for MI_Get_CentrosPort at the address read from ws.properties (url.base.centros).
 */
public class MI_Get_CentrosProxy {
  private br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_Centros mI_Get_Centros = null;
  
  public MI_Get_CentrosProxy() {
    _initMI_Get_CentrosProxy();
  }
  
  private void _initMI_Get_CentrosProxy() {
    try {
      // The address is read from the properties on every attempt. A malformed URL or an AxisFault
      // is caught, which leaves the field null.
      mI_Get_Centros = new br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_CentrosBindingStub(new java.net.URL(CarregaPropertiesWS.getInstance().getProperty("url.base.centros")), null);
    }
    catch (java.net.MalformedURLException | org.apache.axis.AxisFault e) {}
  }
  
  public br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_Centros getMI_Get_Centros() {
    // Null here means the constructor's attempt failed.
    if (mI_Get_Centros == null)
      _initMI_Get_CentrosProxy();
    return mI_Get_Centros;
  }
}
