/*
 * Standalone launcher that publishes a CISClientPortImpl at the address in system property
 * cis.client.address, or a local default, then keeps the process alive for a fixed time.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import javax.xml.ws.Endpoint;

public class CISClient_CISClientPort_Server{

    protected CISClient_CISClientPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CISClientPortImpl();
        String address = System.getProperty("cis.client.address", "http://localhost:9081/CISClientService/CISClientPort");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new CISClient_CISClientPort_Server(); 
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes. System.exit then stops the published
        // endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
