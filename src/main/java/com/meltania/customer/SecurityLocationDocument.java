/*
 * Gives typed access to an XML document whose root element is a security location with three
 * string fields: location id, country and organization. The outer interface stands for the whole
 * document and holds the root element, and the nested SecurityLocation interface stands for that
 * element. Both look up their SchemaType once from the same schema type system. Every Factory
 * method passes that type to the XMLBeans context type loader, so creating or parsing always goes
 * through the resolved type. Callers build a document with newInstance, addNewSecurityLocation and
 * the setters, or read one with a parse overload and the getters.
 */
package com.meltania.customer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SecurityLocationDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the interface's own class loader finds the
     * schema type system, and the document type is then looked up by its handle. Every Factory
     * method below passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitylocation318edoctype");

    /**
     * Returns the root element of this document; its three fields are read through the
     * SecurityLocation getters.
     */
    SecurityLocation getSecurityLocation();

    /**
     * Sets the root element of this document from the given element; addNewSecurityLocation is the
     * shorter path when starting from an empty document.
     */
    void setSecurityLocation(SecurityLocation securityLocation);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * through the setters without building a separate SecurityLocation first.
     */
    SecurityLocation addNewSecurityLocation();

    /**
     * Static entry points for creating and parsing documents, and the private constructor keeps
     * the class from being instantiated. Each method asks the thread's context type loader for a
     * result of SecurityLocationDocument.type and casts it to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document with default options; call addNewSecurityLocation next to give
         * it a root element.
         */
        public static SecurityLocationDocument newInstance() {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityLocationDocument.type,
                null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null gives
         * exactly the no-argument form, because that form passes null itself.
         */
        public static SecurityLocationDocument newInstance(XmlOptions options) {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityLocationDocument.type,
                options);
        }

        /**
         * Parses the XML text against this document type, and malformed XML or a document of
         * another type is reported as XmlException. Each one-argument overload below passes null
         * options, so it behaves like its two-argument partner called with null.
         */
        public static SecurityLocationDocument parse(String xmlAsString) throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SecurityLocationDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers read failures, while XmlException
         * covers bad or mismatching content.
         */
        public static SecurityLocationDocument parse(File file) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(file,
                SecurityLocationDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the File form.
         */
        public static SecurityLocationDocument parse(URL url) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityLocationDocument.type,
                null);
        }

        public static SecurityLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(url, SecurityLocationDocument.type,
                options);
        }

        /**
         * Parses raw bytes from the stream; the Reader overload is for text that is already
         * decoded into characters.
         */
        public static SecurityLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                SecurityLocationDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static SecurityLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                SecurityLocationDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
         * text.
         */
        public static SecurityLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SecurityLocationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static SecurityLocationDocument parse(Node node) throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(node,
                SecurityLocationDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which is why this form also declares
         * that API's own XMLStreamException.
         */
        public static SecurityLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SecurityLocationDocument.type, null);
        }

        public static SecurityLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecurityLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SecurityLocationDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SecurityLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SecurityLocationDocument.type, options);
        }
    }

    /**
     * Content of the root element: three string fields, each with a String accessor, an XmlString
     * accessor, and isSet and unset methods for testing and removing the field.
     */
    public interface SecurityLocation extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under the element-type
         * handle; the Factory below uses it to create stand-alone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitylocationae4delemtype");

        /**
         * Returns the location id as a Java String; isSetLocationId tells an absent field apart
         * from a present one.
         */
        String getLocationId();

        /**
         * Returns the location id as an XmlString, keeping the XML-level value rather than a
         * converted String.
         */
        XmlString xgetLocationId();

        /**
         * True when the location id is present in this element.
         */
        boolean isSetLocationId();

        void setLocationId(String locationId);

        /**
         * Sets the location id from an XmlString value instead of a Java String.
         */
        void xsetLocationId(XmlString locationId);

        /**
         * Removes the location id from this element, after which isSetLocationId reports it
         * absent.
         */
        void unsetLocationId();

        /**
         * Country uses the same get, xget, isSet, set, xset and unset pattern as the location id.
         */
        String getLocationCountry();

        XmlString xgetLocationCountry();

        boolean isSetLocationCountry();

        void setLocationCountry(String locationCountry);

        void xsetLocationCountry(XmlString locationCountry);

        void unsetLocationCountry();

        /**
         * Organization uses the same six-method pattern.
         */
        String getLocationOrganization();

        XmlString xgetLocationOrganization();

        boolean isSetLocationOrganization();

        void setLocationOrganization(String locationOrganization);

        void xsetLocationOrganization(XmlString locationOrganization);

        void unsetLocationOrganization();

        /**
         * Creates stand-alone SecurityLocation elements. It has no parse methods, so reading from
         * XML goes through SecurityLocationDocument.Factory.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Returns a new empty SecurityLocation, which can then be filled and passed to
             * setSecurityLocation.
             */
            public static SecurityLocation newInstance() {
                return (SecurityLocation) XmlBeans.getContextTypeLoader().newInstance(SecurityLocation.type, null);
            }

            public static SecurityLocation newInstance(XmlOptions options) {
                return (SecurityLocation) XmlBeans.getContextTypeLoader().newInstance(SecurityLocation.type, options);
            }
        }
    }
}
