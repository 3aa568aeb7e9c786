/*
 * Wraps a single fabricantes stub that is created eagerly when the proxy is built. Because
 * failures are swallowed, the getter retries the build before returning and can return null.
 */
package br.com.lanmevan.portalsupplychain.GetFabricantes;

import br.com.ws.common.CarregaPropertiesWS;

/**
 * Builds the stub for MI_Get_FabricantesPort at the address read from ws.properties
 * (url.base.fabricantes).
 */
public class MI_Get_FabricantesProxy {
  /**
   * Null until a build attempt succeeds; no code here sets it back to null after that.
   */
  private br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_Fabricantes mI_Get_Fabricantes = null;
  
  public MI_Get_FabricantesProxy() {
    _initMI_Get_FabricantesProxy();
  }
  
  private void _initMI_Get_FabricantesProxy() {
    try {
      // Both caught exceptions end silently, with no log and no rethrow.
      mI_Get_Fabricantes = new br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_FabricantesBindingStub(new java.net.URL(CarregaPropertiesWS.getInstance().getProperty("url.base.fabricantes")), null);
    }
    catch (java.net.MalformedURLException | org.apache.axis.AxisFault e) {}
  }
  
  public br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_Fabricantes getMI_Get_Fabricantes() {
    // This retry reruns the whole property lookup and stub construction.
    if (mI_Get_Fabricantes == null)
      _initMI_Get_FabricantesProxy();
    return mI_Get_Fabricantes;
  }
}
