/*
 * Gives a typed XMLBeans view of an XML document whose root holds one address-type element with
 * three string fields: code number, value and description. Each interface's static type field
 * looks up its SchemaType in a type system found through that interface's own class loader, which
 * comes from a Class reference cached in ClassLookup. The nested Factory classes send every create
 * and parse call to the context type loader along with that SchemaType, so the result can be cast
 * to the interface. A document reaches its single AddressType element through get, set and addNew.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressTypeDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary fills ClassLookup.documentClass on
     * first use and reuses it afterwards. A missing class surfaces as NoClassDefFoundError from
     * classForName, so initialization fails instead of dereferencing null for getClassLoader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("com.meltania.customer.AddressTypeDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("addresstypea735doctype");

    /**
     * Reads the single child element that the document wraps.
     */
    AddressType getAddressType();

    void setAddressType(AddressType addressType);

    /**
     * Creates a new, empty AddressType as the document's element and returns it so its fields can
     * be filled in place.
     */
    AddressType addNewAddressType();

    /**
     * Each overload pair differs only in input source; the one without options passes null, which
     * leaves XMLBeans on its default settings.
     */
    public static final class Factory {
        public static AddressTypeDocument newInstance() {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AddressTypeDocument.type, null);
        }

        public static AddressTypeDocument newInstance(XmlOptions options) {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AddressTypeDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL.
         */
        public static AddressTypeDocument parse(String s) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(s, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(s, AddressTypeDocument.type, options);
        }

        /**
         * The file must exist and be readable; read failures come out as IOException, malformed
         * content as XmlException.
         */
        public static AddressTypeDocument parse(File file) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AddressTypeDocument.type,
                    options);
        }

        public static AddressTypeDocument parse(URL url) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AddressTypeDocument.type, options);
        }

        public static AddressTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AddressTypeDocument.type, options);
        }

        public static AddressTypeDocument parse(Reader r) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AddressTypeDocument.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller positions it before the call.
         */
        public static AddressTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressTypeDocument.type, options);
        }

        public static AddressTypeDocument parse(Node node) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AddressTypeDocument.type,
                    options);
        }

        /**
         * Uses the older XMLBeans streaming API, which is why this overload also declares
         * XMLStreamException.
         */
        public static AddressTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressTypeDocument.type,
                    null);
        }

        public static AddressTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AddressTypeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are pulled,
         * instead of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressTypeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressTypeDocument.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element type held by the document; each of its three fields follows the same six-method
     * pattern.
     */
    public interface AddressType extends XmlObject {
        /**
         * Uses the same lazy caching as the document type, with ClassLookup.addressTypeClass and
         * the "$" binary name that Class.forName needs for nested types. It resolves a different
         * handle within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.addressTypeClass == null ? (ClassLookup.addressTypeClass = ClassLookup.classForName("com.meltania.customer.AddressTypeDocument$AddressType")) : ClassLookup.addressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("addresstyped37felemtype");

        /**
         * Returns the field as plain Java text.
         */
        String getStdCodeNumber();

        /**
         * Returns the field as an XmlString node, which gives schema-level access instead of a
         * plain String.
         */
        XmlString xgetStdCodeNumber();

        /**
         * Tells an absent field apart from one that is present but empty.
         */
        boolean isSetStdCodeNumber();

        void setStdCodeNumber(String stdCodeNumber);

        void xsetStdCodeNumber(XmlString stdCodeNumber);

        /**
         * Removes the field, after which isSetStdCodeNumber reports false.
         */
        void unsetStdCodeNumber();

        String getStdCodeValue();

        XmlString xgetStdCodeValue();

        boolean isSetStdCodeValue();

        void setStdCodeValue(String stdCodeValue);

        void xsetStdCodeValue(XmlString stdCodeValue);

        void unsetStdCodeValue();

        String getStdCodeDescription();

        XmlString xgetStdCodeDescription();

        boolean isSetStdCodeDescription();

        void setStdCodeDescription(String stdCodeDescription);

        void xsetStdCodeDescription(XmlString stdCodeDescription);

        void unsetStdCodeDescription();

        /**
         * Offers only newInstance and no parse methods, so a standalone element is built in code
         * and then given to the document through setAddressType.
         */
        public static final class Factory {
            public static AddressTypeDocument.AddressType newInstance() {
                return (AddressTypeDocument.AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressTypeDocument.AddressType.type, null);
            }

            public static AddressTypeDocument.AddressType newInstance(XmlOptions options) {
                return (AddressTypeDocument.AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressTypeDocument.AddressType.type, options);
            }

            private Factory() {
            }
        }
    }
}
