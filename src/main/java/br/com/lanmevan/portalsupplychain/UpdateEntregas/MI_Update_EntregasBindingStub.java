/*
 * Sends MI_Update_Entregas through Axis. The request travels as one bean rather than as an array
 * of strings. On each call, a fresh Call registers mappings for both the request bean and the
 * return item bean, names the operation, types the parameter with the request QName and the return
 * as an array of items, then invokes it. The answer array can hold several items, one per error.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

/**
 * Axis stub for MI_Update_EntregasPort. Each call goes RPC/encoded to the endpoint the stub holds
 * at call time, so the proxy's setEndpoint reaches it.
 */
public class MI_Update_EntregasBindingStub extends org.apache.axis.client.Stub implements br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas {
    /**
     * The operation name and both bean type QNames are built from this namespace.
     */
    private static final java.lang.String NS = "http://lanmevan.com.br/portalsupplychain/UpdateEntregas";

    public MI_Update_EntregasBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // A null service yields a default Axis Service.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
    }

    public DT_Update_Entregas_ResponseT_Return[] MI_Update_Entregas(DT_Update_Entregas_Request MT_Update_Entregas_Request) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // The same QName is used for the request bean's mapping and for the parameter type, so
            // the serializer writes the request as that bean type.
            javax.xml.namespace.QName _requestQName = new javax.xml.namespace.QName(NS, "DT_Update_Entregas_Request");
            _call.registerTypeMapping(DT_Update_Entregas_Request.class, _requestQName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            // This mapping lets the array items of the answer be built as
            // DT_Update_Entregas_ResponseT_Return objects.
            _call.registerTypeMapping(DT_Update_Entregas_ResponseT_Return.class, new javax.xml.namespace.QName(NS, "DT_Update_Entregas_ResponseT_Return"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName(NS, "MI_Update_Entregas"));
            // Unlike the Get stubs, the parameter is typed with the request bean's QName rather
            // than SOAP_ARRAY.
            _call.addParameter("MT_Update_Entregas_Request", _requestQName, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, DT_Update_Entregas_ResponseT_Return[].class);
            // The request bean is the only argument; the answer is cast to the return array, and
            // faults propagate as RemoteException.
            return (DT_Update_Entregas_ResponseT_Return[]) _call.invoke(new java.lang.Object[] {MT_Update_Entregas_Request});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Only a failure to create the Call is caught, and it is rethrown as AxisFault, a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
