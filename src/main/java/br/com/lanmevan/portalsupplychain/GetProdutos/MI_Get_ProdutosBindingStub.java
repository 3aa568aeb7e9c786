/*
 * Sends the MI_Get_Produtos RPC through Axis. The constructor keeps only the endpoint and a
 * Service. Each call of the operation method sets up a new Call with the endpoint, the product
 * bean mapping, an array parameter and an array return type, and then invokes it, so there is no
 * per-call state on the stub.
 */
package br.com.lanmevan.portalsupplychain.GetProdutos;

/**
 * Axis stub for MI_Get_ProdutosPort. Each call goes RPC/encoded to the endpoint the stub holds at
 * call time.
 */
public class MI_Get_ProdutosBindingStub extends org.apache.axis.client.Stub implements br.com.lanmevan.portalsupplychain.GetProdutos.MI_Get_Produtos {
    /**
     * This single namespace serves the operation name and the product record's XML type.
     */
    private static final java.lang.String NS = "http://lanmevan.com.br/portalsupplychain/GetProdutos";

    public MI_Get_ProdutosBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // When the service is null, as MI_Get_ProdutosProxy passes it, a default Axis Service is
        // made here.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
    }

    public DT_Get_Produtos_ResponseT_Produtos[] MI_Get_Produtos(java.lang.String[] MT_Get_Produtos_Request) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // This is needed so the answer's array items deserialize into
            // DT_Get_Produtos_ResponseT_Produtos objects.
            _call.registerTypeMapping(DT_Get_Produtos_ResponseT_Produtos.class, new javax.xml.namespace.QName(NS, "DT_Get_Produtos_ResponseT_Produtos"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName(NS, "MI_Get_Produtos"));
            _call.addParameter("MT_Get_Produtos_Request", org.apache.axis.Constants.SOAP_ARRAY, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, DT_Get_Produtos_ResponseT_Produtos[].class);
            // The string array is the only argument. The result is cast to the product array, and
            // faults arrive as RemoteException.
            return (DT_Get_Produtos_ResponseT_Produtos[]) _call.invoke(new java.lang.Object[] {MT_Get_Produtos_Request});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Only a failure to obtain the Call is caught; it is rethrown as AxisFault, a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
