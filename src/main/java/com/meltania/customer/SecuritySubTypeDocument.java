/*
 * Gives typed access to an XML document whose root element is a security sub-type described by a
 * standard code number, code value and code description, each held as a string. The outer
 * interface stands for the whole document and the nested SecuritySubType interface for its root
 * element. Both resolve their SchemaType from the same schema type system, and every Factory
 * method passes the resolved type to the XMLBeans context type loader. A document is either parsed
 * from one of the supported sources or built empty and then filled through addNewSecuritySubType
 * and the setters.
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

public interface SecuritySubTypeDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, through this interface's class loader and
     * the document type's handle. All Factory methods use this value as the expected type for what
     * they create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecuritySubTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitysubtypef0a1doctype");

    /**
     * Returns the root element, whose code fields are then read through the SecuritySubType
     * getters.
     */
    SecuritySubType getSecuritySubType();

    /**
     * Sets the root element from the given element; starting from scratch is shorter with
     * addNewSecuritySubType.
     */
    void setSecuritySubType(SecuritySubType securitySubType);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill.
     */
    SecuritySubType addNewSecuritySubType();

    /**
     * Static creation and parsing helpers; the private constructor prevents instances. Each helper
     * takes the thread's context type loader, requests SecuritySubTypeDocument.type and casts the
     * result.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document with default options; it has no root element until
         * addNewSecuritySubType is called.
         */
        public static SecuritySubTypeDocument newInstance() {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SecuritySubTypeDocument.type,
                null);
        }

        /**
         * Same as newInstance() with caller-supplied options; null options match the no-argument
         * form, which passes null.
         */
        public static SecuritySubTypeDocument newInstance(XmlOptions options) {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SecuritySubTypeDocument.type,
                options);
        }

        /**
         * Parses XML text against this document type, reporting malformed input or a root of
         * another type as XmlException. The single-argument parse overloads below all pass null
         * options, matching their two-argument partners called with null.
         */
        public static SecuritySubTypeDocument parse(String xmlAsString) throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException is for read failures and XmlException for bad or
         * mismatching content.
         */
        public static SecuritySubTypeDocument parse(File file) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it like the File form.
         */
        public static SecuritySubTypeDocument parse(URL url) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, SecuritySubTypeDocument.type,
                null);
        }

        public static SecuritySubTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, SecuritySubTypeDocument.type,
                options);
        }

        /**
         * Parses undecoded bytes from the stream; already-decoded text belongs in the Reader
         * overload.
         */
        public static SecuritySubTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Parses characters supplied by the reader.
         */
        public static SecuritySubTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Builds the document from events of a StAX XMLStreamReader.
         */
        public static SecuritySubTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static SecuritySubTypeDocument parse(Node node) throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SecuritySubTypeDocument.type,
                null);
        }

        public static SecuritySubTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SecuritySubTypeDocument.type,
                options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, so it also declares that API's
         * XMLStreamException.
         */
        public static SecuritySubTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SecuritySubTypeDocument.type, null);
        }

        public static SecuritySubTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecuritySubTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                SecuritySubTypeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SecuritySubTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                SecuritySubTypeDocument.type, options);
        }
    }

    /**
     * Root element content: three string fields, each offering String and XmlString accessors plus
     * isSet and unset to test for and remove the field.
     */
    public interface SecuritySubType extends XmlObject {
        /**
         * Resolved from the same type system under the element-type handle; used by the Factory
         * below to create stand-alone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecuritySubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitysubtype9dd7elemtype");

        /**
         * Returns the code number as a Java String; isSetStdCodeNumber separates an absent field
         * from a present one.
         */
        String getStdCodeNumber();

        /**
         * Returns the code number as an XmlString, the XML-level value before conversion to
         * String.
         */
        XmlString xgetStdCodeNumber();

        /**
         * True when the code number is present in this element.
         */
        boolean isSetStdCodeNumber();

        void setStdCodeNumber(String stdCodeNumber);

        /**
         * Sets the code number from an XmlString value instead of a Java String.
         */
        void xsetStdCodeNumber(XmlString stdCodeNumber);

        /**
         * Removes the code number, after which isSetStdCodeNumber reports it absent.
         */
        void unsetStdCodeNumber();

        /**
         * The code value uses the same get, xget, isSet, set, xset and unset pattern as the code
         * number.
         */
        String getStdCodeValue();

        XmlString xgetStdCodeValue();

        boolean isSetStdCodeValue();

        void setStdCodeValue(String stdCodeValue);

        void xsetStdCodeValue(XmlString stdCodeValue);

        void unsetStdCodeValue();

        /**
         * The code description uses the same six-method pattern.
         */
        String getStdCodeDescription();

        XmlString xgetStdCodeDescription();

        boolean isSetStdCodeDescription();

        void setStdCodeDescription(String stdCodeDescription);

        void xsetStdCodeDescription(XmlString stdCodeDescription);

        void unsetStdCodeDescription();

        /**
         * Creates stand-alone SecuritySubType elements only; parsing XML goes through
         * SecuritySubTypeDocument.Factory.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Returns a new empty SecuritySubType, ready to be filled and passed to
             * setSecuritySubType.
             */
            public static SecuritySubType newInstance() {
                return (SecuritySubType) XmlBeans.getContextTypeLoader().newInstance(SecuritySubType.type, null);
            }

            public static SecuritySubType newInstance(XmlOptions options) {
                return (SecuritySubType) XmlBeans.getContextTypeLoader().newInstance(SecuritySubType.type, options);
            }
        }
    }
}
