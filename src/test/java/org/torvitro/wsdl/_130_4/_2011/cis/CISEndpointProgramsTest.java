/*
 * Starts the generated server and client programs, which publish their port implementations at
 * addresses read from system properties. It then calls serviceCheckRequest through the generated
 * proxy at each address. A call is shown to have arrived by the port implementation's log line,
 * and the proxy is expected to throw WebServiceException because the port returns no response
 * data. The last test unmarshals a deregistration notification and reads its gis status code.
 */
package org.torvitro.wsdl._130_4._2011.cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;
import org.torvitro.schemas._130_2._2008a.core.ServiceCheckRequestType;
import org.torvitro.schemas._130_4._2011.cis.CISDeregistrationNotificationType;

/**
 * Each endpoint program publishes its port on the address its settings give, and the generated
 * proxy reaches it. The ports answer nothing, so the client sees an empty response.
 */
public class CISEndpointProgramsTest {

	/**
	 * Port 0 makes the system pick a free port. The socket is closed on return so that the
	 * endpoint can bind it, although another process could take it in between.
	 */
	private static String freeAddress(String path) throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + path;
		}
	}

	/**
	 * Adds a handler to the logger named after the class and returns the list it fills as records
	 * arrive. Each call adds a new handler.
	 */
	private static List<String> logOf(Class<?> portImpl) {
		List<String> messages = new ArrayList<String>();
		Logger.getLogger(portImpl.getName()).addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		return messages;
	}

	/**
	 * Points the proxy at the test's address rather than the one from its WSDL. CISServer and
	 * CISClient are separate interfaces, so the call is made through a cast.
	 */
	private static void send(Object port, String address) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		ServiceCheckRequestType request = new ServiceCheckRequestType();
		request.setMessageId("sc-1");
		try {
			if (port instanceof CISServer) {
				((CISServer) port).serviceCheckRequest(request);
			} else {
				((CISClient) port).serviceCheckRequest(request);
			}
			// fail throws AssertionError, not WebServiceException, so an actual answer escapes the
			// catch.
			fail("the port answers nothing");
		} catch (WebServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("did not contain proper response data"));
		}
	}

	@Test
	public void serverProgramPublishesItsThreeEndpoints() throws Exception {
		List<String> log = logOf(CISServerPortImpl.class);
		// Three distinct free ports, one for each endpoint the server program publishes.
		String[] addresses = { freeAddress("/a"), freeAddress("/b"), freeAddress("/c") };
		System.setProperty("cis.server.address", addresses[0]);
		System.setProperty("cis.server.address2", addresses[1]);
		System.setProperty("cis.server.address3", addresses[2]);
		new CISServer_CISServerPort_Server();

		for (String address : addresses) {
			// Clearing before each send makes sure the log entry found belongs to this address.
			log.clear();
			send(new CISServerService().getCISServerPort(), address);
			assertTrue(address + " " + log, log.contains("Executing operation serviceCheckRequest"));
		}
	}

	@Test
	public void clientProgramPublishesItsEndpoint() throws Exception {
		List<String> log = logOf(CISClientPortImpl.class);
		String address = freeAddress("/client");
		System.setProperty("cis.client.address", address);
		new CISClient_CISClientPort_Server();

		send(new CISClientService().getCISClientPort(), address);
		assertTrue(log.toString(), log.contains("Executing operation serviceCheckRequest"));
	}

	@Test
	public void deregistrationNotificationReadsItsGisStatusCode() throws Exception {
		String xml = "<cis:CISDeregistrationNotification xmlns:cis=\"http://www.torvitro.org/schemas/130-4/2011/cis\""
				+ " xmlns:gis=\"http://www.torvitro.org/schemas/130-8/2011/gis\" messageId=\"d-1\" version=\"1.0\""
				+ " identity=\"CIS_1\"><gis:StatusCode class=\"0\"/></cis:CISDeregistrationNotification>";
		// The unmarshalled result is cast to JAXBElement, whose value is the notification. The
		// class attribute of the gis StatusCode is read through getClazz.
		JAXBElement<?> notification = (JAXBElement<?>) JAXBContext.newInstance(CISDeregistrationNotificationType.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(0, ((CISDeregistrationNotificationType) notification.getValue()).getStatusCode().getClazz()
				.intValue());
	}
}
