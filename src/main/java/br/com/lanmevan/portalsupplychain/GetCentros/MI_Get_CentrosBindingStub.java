/*
 * Sends the MI_Get_Centros RPC through Axis. The constructor only stores the endpoint and a
 * Service. Each call of the operation method builds a fresh Call, maps the record bean to its XML
 * type, declares an array parameter and an array return, then invokes, so nothing is kept between
 * calls.
 */
package br.com.lanmevan.portalsupplychain.GetCentros;

/**
 * Axis stub for MI_Get_CentrosPort. Each call goes RPC/encoded to the endpoint the stub holds at
 * call time.
 */
public class MI_Get_CentrosBindingStub extends org.apache.axis.client.Stub implements br.com.lanmevan.portalsupplychain.GetCentros.MI_Get_Centros {
    /**
     * Both QNames built below use this namespace, for the operation and for the record type.
     */
    private static final java.lang.String NS = "http://lanmevan.com.br/portalsupplychain/GetCentros";

    public MI_Get_CentrosBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // A null service, which MI_Get_CentrosProxy passes, gets a default Axis Service.
        super.service = (service == null) ? new org.apache.axis.client.Service() : service;
    }

    public DT_Get_Centros_ResponseT_Centros[] MI_Get_Centros(java.lang.String[] MT_Get_Centros_Request) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // Without this mapping the deserializer could not turn the answer's array items into
            // DT_Get_Centros_ResponseT_Centros objects.
            _call.registerTypeMapping(DT_Get_Centros_ResponseT_Centros.class, new javax.xml.namespace.QName(NS, "DT_Get_Centros_ResponseT_Centros"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            _call.setOperationName(new javax.xml.namespace.QName(NS, "MI_Get_Centros"));
            _call.addParameter("MT_Get_Centros_Request", org.apache.axis.Constants.SOAP_ARRAY, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.SOAP_ARRAY, DT_Get_Centros_ResponseT_Centros[].class);
            // The string array is the only argument. The result is cast to the record array, and
            // transport or SOAP faults surface as RemoteException.
            return (DT_Get_Centros_ResponseT_Centros[]) _call.invoke(new java.lang.Object[] {MT_Get_Centros_Request});
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Only failing to create the Call lands here; AxisFault is itself a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
