/*
 * Static helpers that convert between XML strings and DOM documents using the JAXP parser and
 * transformer factories. getXmlStringAsDocument parses text into a Document, and
 * getDocumentAsString writes one back out. reformatXml chains the two: it parses first, then
 * writes the result with the declaration and indent settings the caller chooses.
 * updateXmlAttribute edits a parsed Document in place. No state is kept between calls, and each
 * call builds its own factory.
 */
package com.ericsson.cms.cis.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtil {

    /**
     * Runs the factory's identity transform with no output properties set, so the declaration and
     * indenting follow the implementation's defaults.
     */
    public static String getDocumentAsString(Document document) throws TransformerException {
        DOMSource domSource = new DOMSource(document);
        StringWriter writer = new StringWriter();
        StreamResult result = new StreamResult(writer);
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer();
        transformer.transform(domSource, result);
        return writer.toString();

    }

    public static Document getXmlStringAsDocument(String xmlString) throws SAXException, IOException,
            ParserConfigurationException {

        DocumentBuilderFactory docBF = DocumentBuilderFactory.newInstance();
        // Do not resolve external entities from incoming XML
        docBF.setFeature("http://xml.org/sax/features/external-general-entities", false);
        // Each setFeature call throws ParserConfigurationException if the parser cannot support
        // that feature, so the method fails rather than parsing without the setting.
        docBF.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        docBF.setXIncludeAware(false);
        docBF.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = docBF.newDocumentBuilder();
        return dBuilder.parse(new InputSource(new StringReader(xmlString)));
    }

    public static void updateXmlAttribute(Document xmlDoc, String xmlElement, String xmlAttribute, String attrNewValue) {
        // Only the first element with this tag name, in document order, is edited; if there is
        // none, the document is left unchanged. Example: with two Query elements, only the first
        // gets the new value.
        Node queryNode = xmlDoc.getElementsByTagName(xmlElement).item(0);
        if (queryNode != null) {
            NamedNodeMap queryAttributes = queryNode.getAttributes();
            Node queryAttr = queryAttributes.getNamedItem(xmlAttribute);
            // On an attribute node, setTextContent replaces the attribute's value. An element
            // without the attribute gets it added.
            if (queryAttr == null) {
                ((Element) queryNode).setAttribute(xmlAttribute, attrNewValue);
            } else {
                queryAttr.setTextContent(attrNewValue);
            }

        }
    }

    public static String reformatXml(String xmlAsString, boolean omitXmlDeclaration, boolean indent)
            throws SAXException, IOException, TransformerFactoryConfigurationError, TransformerException,
            ParserConfigurationException {
        Document xmlDoc = getXmlStringAsDocument(xmlAsString);
        Transformer xform = TransformerFactory.newInstance().newTransformer();
        // OutputKeys expects the strings yes or no, so each boolean flag is mapped to one of them.
        xform.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, omitXmlDeclaration ? "yes" : "no");
        xform.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
        StringWriter formattedXml = new StringWriter();
        xform.transform(new DOMSource(xmlDoc), new StreamResult(formattedXml));
        return formattedXml.toString();
    }

}
