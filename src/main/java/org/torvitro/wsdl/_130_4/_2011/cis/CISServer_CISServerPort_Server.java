package org.torvitro.wsdl._130_4._2011.cis;

import javax.xml.ws.Endpoint;

public class CISServer_CISServerPort_Server{

    /**
     * Publishes three separate CISServerPortImpl instances, each through its own Endpoint. The
     * class keeps no state, so all three respond alike.
     */
    protected CISServer_CISServerPort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CISServerPortImpl();
        String address = "http://REPLACE_WITH_ACTUAL_URL/";
        Endpoint.publish(address, implementor);
        Object implementor2 = new CISServerPortImpl();
        String address2 = "http://REPLACE_WITH_ACTUAL_URL/";
        Endpoint.publish(address2,implementor2);
        Object implementor3 = new CISServerPortImpl();
        String address3 = "http://REPLACE_WITH_ACTUAL_URL/";
        Endpoint.publish(address3,implementor3);
    }
	
    public static void main(String args[]) throws Exception { 
        new CISServer_CISServerPort_Server(); 
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, or five minutes. System.exit then ends the process while the
        // endpoints' threads still run.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
