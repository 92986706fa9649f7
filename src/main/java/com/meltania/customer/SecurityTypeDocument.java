/*
 * Binds an XML document whose root element is SecurityType to typed Java access through Apache
 * XMLBeans; that element carries three string values, StdCodeNumber, StdCodeValue and
 * StdCodeDescription, each of which can be read, set, tested for presence and removed. Each
 * interface's type constant is resolved from a compiled schema type system, which is found through
 * the interface's own class loader. The Class objects used for that lookup are cached in
 * SecurityTypeDocumentClasses. The Factory classes hand the type constant to the thread's context
 * type loader, which creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes.
 */
package com.meltania.customer;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory or, for the nested element, from addNewSecurityType; the document
 * holds one SecurityType element reached through the accessors below.
 */
public interface SecurityTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The class is looked up by name only while the
     * cached field in SecurityTypeDocumentClasses is null, and its class loader is used to load
     * the named type system, from which resolveHandle picks this document's schema type. A
     * ClassNotFoundException here surfaces as NoClassDefFoundError from classForName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.meltania.customer.SecurityTypeDocumentClasses.classSecurityTypeDocument == null ? (com.meltania.customer.SecurityTypeDocumentClasses.classSecurityTypeDocument = com.meltania.customer.SecurityTypeDocumentClasses.classForName("com.meltania.customer.SecurityTypeDocument")) : com.meltania.customer.SecurityTypeDocumentClasses.classSecurityTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitytypef593doctype");
    
    /**
     * Gets the "SecurityType" element
     */
    com.meltania.customer.SecurityTypeDocument.SecurityType getSecurityType();
    
    /**
     * Sets the "SecurityType" element
     */
    void setSecurityType(com.meltania.customer.SecurityTypeDocument.SecurityType securityType);
    
    /**
     * Appends and returns a new empty "SecurityType" element
     */
    com.meltania.customer.SecurityTypeDocument.SecurityType addNewSecurityType();
    
    /**
     * Content of the SecurityType element. For each value, get returns plain text, xget returns
     * the XmlString node for schema-aware use, isSet reports presence, set and xset write it, and
     * unset removes it so that it is absent rather than empty.
     */
    public interface SecurityType extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in classSecurityType and found under the
         * binary name with a dollar sign, which Class.forName needs for a nested interface; both
         * types come from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.meltania.customer.SecurityTypeDocumentClasses.classSecurityType == null ? (com.meltania.customer.SecurityTypeDocumentClasses.classSecurityType = com.meltania.customer.SecurityTypeDocumentClasses.classForName("com.meltania.customer.SecurityTypeDocument$SecurityType")) : com.meltania.customer.SecurityTypeDocumentClasses.classSecurityType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434").resolveHandle("securitytype6badelemtype");
        
        /**
         * Gets the "StdCodeNumber" value
         */
        java.lang.String getStdCodeNumber();
        
        /**
         * Gets (as xml) the "StdCodeNumber" value
         */
        org.apache.xmlbeans.XmlString xgetStdCodeNumber();
        
        /**
         * True if "StdCodeNumber" is set
         */
        boolean isSetStdCodeNumber();
        
        /**
         * Sets the "StdCodeNumber" value
         */
        void setStdCodeNumber(java.lang.String stdCodeNumber);
        
        /**
         * Sets (as xml) the "StdCodeNumber" value
         */
        void xsetStdCodeNumber(org.apache.xmlbeans.XmlString stdCodeNumber);
        
        /**
         * Unsets the "StdCodeNumber" value
         */
        void unsetStdCodeNumber();
        
        /**
         * Gets the "StdCodeValue" value
         */
        java.lang.String getStdCodeValue();
        
        /**
         * Gets (as xml) the "StdCodeValue" value
         */
        org.apache.xmlbeans.XmlString xgetStdCodeValue();
        
        /**
         * True if "StdCodeValue" is set
         */
        boolean isSetStdCodeValue();
        
        /**
         * Sets the "StdCodeValue" value
         */
        void setStdCodeValue(java.lang.String stdCodeValue);
        
        /**
         * Sets (as xml) the "StdCodeValue" value
         */
        void xsetStdCodeValue(org.apache.xmlbeans.XmlString stdCodeValue);
        
        /**
         * Unsets the "StdCodeValue" value
         */
        void unsetStdCodeValue();
        
        /**
         * Gets the "StdCodeDescription" value
         */
        java.lang.String getStdCodeDescription();
        
        /**
         * Gets (as xml) the "StdCodeDescription" value
         */
        org.apache.xmlbeans.XmlString xgetStdCodeDescription();
        
        /**
         * True if "StdCodeDescription" is set
         */
        boolean isSetStdCodeDescription();
        
        /**
         * Sets the "StdCodeDescription" value
         */
        void setStdCodeDescription(java.lang.String stdCodeDescription);
        
        /**
         * Sets (as xml) the "StdCodeDescription" value
         */
        void xsetStdCodeDescription(org.apache.xmlbeans.XmlString stdCodeDescription);
        
        /**
         * Unsets the "StdCodeDescription" value
         */
        void unsetStdCodeDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SecurityType with all three values unset; null options means
             * library defaults. This Factory has no parse methods, so parsed instances are reached
             * through the document's getSecurityType.
             */
            public static com.meltania.customer.SecurityTypeDocument.SecurityType newInstance() {
              return (com.meltania.customer.SecurityTypeDocument.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltania.customer.SecurityTypeDocument.SecurityType.type, null );
            }
            
            /**
             * Same as above, but forwards the caller's options to the type loader's newInstance.
             */
            public static com.meltania.customer.SecurityTypeDocument.SecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltania.customer.SecurityTypeDocument.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltania.customer.SecurityTypeDocument.SecurityType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SecurityType element yet; call addNewSecurityType or
         * setSecurityType to fill it.
         */
        public static com.meltania.customer.SecurityTypeDocument newInstance() {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the context type loader.
         */
        public static com.meltania.customer.SecurityTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltania.customer.SecurityTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document type. Malformed text
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // type.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the first passes null for default behaviour, and
         * the second forwards the caller's XmlOptions to the loader.
         */
        public static com.meltania.customer.SecurityTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed up unchanged.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // declaration or byte order mark.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML is not used
          // for decoding.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of text, so no character parsing happens
          // here.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event stream, whose read errors surface as
          // XMLStreamException.
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static com.meltania.customer.SecurityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltania.customer.SecurityTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltania.customer.SecurityTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltania.customer.SecurityTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
