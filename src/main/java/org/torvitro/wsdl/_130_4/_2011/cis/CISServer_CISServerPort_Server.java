/*
 * Starts a SOAP server that publishes three independent CISServerPortImpl instances at three
 * addresses, then ends the JVM after a fixed wait.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import javax.xml.ws.Endpoint;

public class CISServer_CISServerPort_Server{

    protected CISServer_CISServerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CISServerPortImpl();
        // Each address has its own system property (cis.server.address, cis.server.address2,
        // cis.server.address3). The defaults share one host and port and differ only in path.
        String address = System.getProperty("cis.server.address", "http://localhost:9080/CISServerService/CISServerPort");
        Endpoint.publish(address, implementor);
        Object implementor2 = new CISServerPortImpl();
        String address2 = System.getProperty("cis.server.address2", "http://localhost:9080/CISServerService/CISServerPort2");
        Endpoint.publish(address2,implementor2);
        Object implementor3 = new CISServerPortImpl();
        String address3 = System.getProperty("cis.server.address3", "http://localhost:9080/CISServerService/CISServerPort3");
        Endpoint.publish(address3,implementor3);
    }
	
    public static void main(String args[]) throws Exception { 
        new CISServer_CISServerPort_Server(); 
        System.out.println("Server ready...");
        
        // Sleeps 5 * 60 * 1000 = 300000 ms, which is five minutes. System.exit then shuts down all
        // three endpoints at once.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
