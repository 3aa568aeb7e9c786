/*
 * Wraps a JAX-RPC stub, obtained from a new MI_Update_EntregasServiceLocator, behind the same
 * remote interface, so callers can invoke the operation or re-point it without handling the
 * locator. Both constructors try to build the stub at once. getMI_Update_Entregas and the
 * operation try again while it is still null. A ServiceException from building is held in
 * _initError and only surfaces when the operation is called, as the cause of a RemoteException.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

public class MI_Update_EntregasProxy implements br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas {
  private String _endpoint = null;
  private br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas mI_Update_Entregas = null;
  private javax.xml.rpc.ServiceException _initError = null;
  
  public MI_Update_EntregasProxy() {
    _initMI_Update_EntregasProxy();
  }
  
  public MI_Update_EntregasProxy(String endpoint) {
    _endpoint = endpoint;
    _initMI_Update_EntregasProxy();
  }
  
  /**
   * Builds the stub. An explicit _endpoint overrides the address the locator configured; otherwise
   * _endpoint takes the stub's current address. A ServiceException is kept for the call, which
   * leaves the stub null.
   */
  private void _initMI_Update_EntregasProxy() {
    try {
      mI_Update_Entregas = (new br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasServiceLocator()).getMI_Update_EntregasPort();
      if (mI_Update_Entregas != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)mI_Update_Entregas)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)mI_Update_Entregas)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {_initError = serviceException;}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address even while the stub is null, so the next successful init applies it through
   * the _endpoint != null branch.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (mI_Update_Entregas != null)
      ((javax.xml.rpc.Stub)mI_Update_Entregas)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns null if the retry also fails, unlike the operation, which throws instead.
   */
  public br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas getMI_Update_Entregas() {
    if (mI_Update_Entregas == null)
      _initMI_Update_EntregasProxy();
    return mI_Update_Entregas;
  }
  
  public br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_ResponseT_Return[] MI_Update_Entregas(br.com.lanmevan.portalsupplychain.UpdateEntregas.DT_Update_Entregas_Request MT_Update_Entregas_Request) throws java.rmi.RemoteException{
    if (mI_Update_Entregas == null)
      _initMI_Update_EntregasProxy();
    // Still null after the retry when building threw, or when the locator returned null after an
    // AxisFault; in that second case _initError may hold nothing.
    if (mI_Update_Entregas == null)
      throw new java.rmi.RemoteException("MI_Update_EntregasPort stub not created", _initError);
    return mI_Update_Entregas.MI_Update_Entregas(MT_Update_Entregas_Request);
  }
  
  
}
