/*
 * Sends the MI_Get_Fabricantes RPC through Axis. The constructor records the endpoint and a
 * Service. Each invocation creates its own Call, registers the record bean's XML type, declares
 * the request as a SOAP array and the result as an array of records, and then invokes, so
 * concurrent calls share only the stub's endpoint and service.
 */
package br.com.lanmevan.portalsupplychain.GetFabricantes;

/**
 * Axis stub for MI_Get_FabricantesPort. Each call goes RPC/encoded to the endpoint the stub holds
 * at call time.
 */
public class MI_Get_FabricantesBindingStub extends org.apache.axis.client.Stub implements br.com.lanmevan.portalsupplychain.GetFabricantes.MI_Get_Fabricantes {
    /**
     * Both the operation QName and the record type QName are built from this namespace.
     */
    private static final java.lang.String NS = "http://lanmevan.com.br/portalsupplychain/GetFabricantes";

    public MI_Get_FabricantesBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // MI_Get_FabricantesProxy passes null, so the stub normally runs on a new default Axis
        // Service.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
    }

    public DT_Get_Fabricantes_ResponseT_Fabricantes[] MI_Get_Fabricantes(java.lang.String[] MT_Get_Fabricantes_Request) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // This mapping lets the array items in the answer be built as
            // DT_Get_Fabricantes_ResponseT_Fabricantes beans.
            _call.registerTypeMapping(DT_Get_Fabricantes_ResponseT_Fabricantes.class, new javax.xml.namespace.QName(NS, "DT_Get_Fabricantes_ResponseT_Fabricantes"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName(NS, "MI_Get_Fabricantes"));
            _call.addParameter("MT_Get_Fabricantes_Request", org.apache.axis.Constants.SOAP_ARRAY, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, DT_Get_Fabricantes_ResponseT_Fabricantes[].class);
            // The request array is wrapped as the single argument, and the answer is cast to the
            // record array type. SOAP or transport faults propagate as RemoteException.
            return (DT_Get_Fabricantes_ResponseT_Fabricantes[]) _call.invoke(new java.lang.Object[] {MT_Get_Fabricantes_Request});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // This is reached only when the Call cannot be created; AxisFault extends
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
