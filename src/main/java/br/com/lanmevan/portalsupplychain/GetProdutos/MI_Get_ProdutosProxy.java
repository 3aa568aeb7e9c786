/*
 * Builds the produtos stub once in the constructor and hands it out through the getter. The getter
 * rebuilds it first when an earlier attempt left the field null.
 */
package br.com.lanmevan.portalsupplychain.GetProdutos;

import br.com.ws.common.CarregaPropertiesWS;

/**
 * Builds the stub for MI_Get_ProdutosPort at the address read from ws.properties
 * (url.base.produtos).
 */
public class MI_Get_ProdutosProxy {
  private br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_Produtos mI_Get_Produtos = null;
  
  public MI_Get_ProdutosProxy() {
    _initMI_Get_ProdutosProxy();
  }
  
  private void _initMI_Get_ProdutosProxy() {
    try {
      // A bad url.base.produtos value or an AxisFault leaves mI_Get_Produtos null instead of
      // throwing.
      mI_Get_Produtos = new br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_ProdutosBindingStub(new java.net.URL(CarregaPropertiesWS.getInstance().getProperty("url.base.produtos")), null);
    }
    catch (java.net.MalformedURLException | org.apache.axis.AxisFault e) {}
  }
  
  public br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_Produtos getMI_Get_Produtos() {
    if (mI_Get_Produtos == null)
      _initMI_Get_ProdutosProxy();
    // Can still be null if the retry failed too.
    return mI_Get_Produtos;
  }
}
