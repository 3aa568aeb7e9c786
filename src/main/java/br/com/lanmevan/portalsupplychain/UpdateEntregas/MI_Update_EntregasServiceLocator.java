/*
 * Builds Axis client stubs for the one port of this service and keeps that port's endpoint address
 * and WSDD port name as mutable per-instance state. The address is read from the
 * url.base.updateDatas key of the shared CarregaPropertiesWS instance when a locator is
 * constructed. It can be replaced through setMI_Update_EntregasPortEndpointAddress or
 * setEndpointAddress. Every lookup, whether by URL, by interface or by port QName, creates a new
 * MI_Update_EntregasBindingStub bound to this locator and named with the current WSDD service
 * name. MI_Update_EntregasProxy makes a fresh locator for each build, so changes made on one
 * locator instance never reach it.
 */
package br.com.lanmevan.portalsupplychain.UpdateEntregas;

import br.com.ws.common.CarregaPropertiesWS;

public class MI_Update_EntregasServiceLocator extends org.apache.axis.client.Service implements br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasService {

    public MI_Update_EntregasServiceLocator() {
    }


    public MI_Update_EntregasServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public MI_Update_EntregasServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Endpoint address of MI_Update_EntregasPort, read from ws.properties
private java.lang.String MI_Update_EntregasPort_address = CarregaPropertiesWS.getInstance().getProperty("url.base.updateDatas");

    public String getMI_Update_EntregasPortAddress() {
        return MI_Update_EntregasPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MI_Update_EntregasPortWSDDServiceName = "MI_Update_EntregasPort";

    public String getMI_Update_EntregasPortWSDDServiceName() {
        return MI_Update_EntregasPortWSDDServiceName;
    }

    public void setMI_Update_EntregasPortWSDDServiceName(String name) {
        MI_Update_EntregasPortWSDDServiceName = name;
    }

    /**
     * Parses the address on every call, so a replaced address takes effect for the next stub. A
     * malformed value becomes a ServiceException wrapping the MalformedURLException.
     */
    public br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas getMI_Update_EntregasPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(MI_Update_EntregasPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMI_Update_EntregasPort(endpoint);
    }

    /**
     * Creates a new stub per call. An AxisFault from the stub constructor yields null rather than
     * an exception, so callers must check the result.
     */
    public br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas getMI_Update_EntregasPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasBindingStub _stub = new br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasBindingStub(portAddress, this);
            // The name comes from the settable WSDD service name, so renaming it affects only
            // stubs built afterwards.
            _stub.setPortName(getMI_Update_EntregasPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs built later; a stub already returned keeps the URL it was built with.
     */
    public void setMI_Update_EntregasPortEndpointAddress(String address) {
        MI_Update_EntregasPort_address = address;
    }


    // Use to get a proxy class for MI_Update_EntregasPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True only for MI_Update_Entregas itself or a subtype of it. A null argument makes
            // this call throw, and the catch turns that into a ServiceException.
            if (br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_Entregas.class.isAssignableFrom(serviceEndpointInterface)) {
                // Unlike the URL overload, an AxisFault or malformed address here is rethrown as a
                // ServiceException instead of returning null.
                br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasBindingStub _stub = new br.com.lanmevan.portalsupplychain.UpdateEntregas.MI_Update_EntregasBindingStub(new java.net.URL(MI_Update_EntregasPort_address), this);
                _stub.setPortName(getMI_Update_EntregasPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * Unknown port names fall back to the lookup by interface,
     * which throws ServiceException if no port matches.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace selects this port.
        if ("MI_Update_EntregasPort".equals(inputPortName)) {
            return getMI_Update_EntregasPort();
        }
        else  {
            // For any other name, the stub found by interface is relabelled with the caller's full
            // QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://lanmevan.com.br/portalsupplychain/UpdateEntregas", "MI_Update_EntregasService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; the set holds exactly one QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://lanmevan.com.br/portalsupplychain/UpdateEntregas", "MI_Update_EntregasPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
if ("MI_Update_EntregasPort".equals(portName)) {
            setMI_Update_EntregasPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Delegates on the local part only; a null portName throws NullPointerException here
        // rather than a ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
