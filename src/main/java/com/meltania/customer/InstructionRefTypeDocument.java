/*
 * Gives a typed XMLBeans view of a document whose root is an InstructionRefType element carrying
 * three string values: StdCodeNumber, StdCodeValue and StdCodeDescription. Each interface's static
 * type field is resolved once, when the interface is initialized. It loads the interface's Class
 * through the InstructionRefTypeDocumentClasses cache, finds the compiled type system through that
 * class's loader, and resolves a handle in it. The Factory classes pass that SchemaType to the
 * context type loader, so instances they create or parse have this schema type and can be cast to
 * the interface. A caller parses or creates the document, then reads the root with
 * getInstructionRefType or makes one with addNewInstructionRefType before using its accessors.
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

/**
 * An XML document type.
 * Localname: InstructionRefType
 * Java type: com.meltania.customer.InstructionRefTypeDocument
 */
public interface InstructionRefTypeDocument extends XmlObject
{
    // Schema type resolved from the compiled type system via this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InstructionRefTypeDocumentClasses.instructionRefTypeDocumentClass == null
                    ? (InstructionRefTypeDocumentClasses.instructionRefTypeDocumentClass = InstructionRefTypeDocumentClasses.classForName("com.meltania.customer.InstructionRefTypeDocument"))
                    : InstructionRefTypeDocumentClasses.instructionRefTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434")
            .resolveHandle("instructionreftype8638doctype");

    /**
     * Gets the "InstructionRefType" element
     */
    InstructionRefType getInstructionRefType();

    /**
     * Sets the "InstructionRefType" element
     */
    void setInstructionRefType(com.meltania.customer.InstructionRefTypeDocument.InstructionRefType instructionRefType);

    /**
     * Appends and returns a new empty "InstructionRefType" element
     */
    InstructionRefType addNewInstructionRefType();

    /**
     * An XML InstructionRefType element.
     */
    public interface InstructionRefType extends XmlObject
    {
        // Schema type resolved from the compiled type system via this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (InstructionRefTypeDocumentClasses.instructionRefTypeClass == null
                        ? (InstructionRefTypeDocumentClasses.instructionRefTypeClass = InstructionRefTypeDocumentClasses.classForName("com.meltania.customer.InstructionRefTypeDocument$InstructionRefType"))
                        : InstructionRefTypeDocumentClasses.instructionRefTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434")
                .resolveHandle("instructionreftype588delemtype");

        /**
         * Returns the StdCodeNumber text, or null when it is not present; use isSetStdCodeNumber
         * to tell absence apart from an empty string.
         */
        String getStdCodeNumber();

        /**
         * Returns the value as an XmlString bound into the document, so changes made through it
         * show up in the tree; null when the value is absent.
         */
        XmlString xgetStdCodeNumber();

        /**
         * True only when StdCodeNumber is present, even if its text is empty.
         */
        boolean isSetStdCodeNumber();

        /**
         * Creates StdCodeNumber if it is absent, then replaces its text.
         */
        void setStdCodeNumber(String stdCodeNumber);

        /**
         * Copies the text of the given XmlString in, rather than storing that object itself.
         */
        void xsetStdCodeNumber(XmlString stdCodeNumber);

        /**
         * Removes StdCodeNumber, after which isSetStdCodeNumber returns false and getStdCodeNumber
         * returns null.
         */
        void unsetStdCodeNumber();

        /**
         * StdCodeValue has the same six accessors, with the same null and presence rules as
         * StdCodeNumber.
         */
        String getStdCodeValue();

        XmlString xgetStdCodeValue();

        boolean isSetStdCodeValue();

        void setStdCodeValue(String stdCodeValue);

        void xsetStdCodeValue(XmlString stdCodeValue);

        void unsetStdCodeValue();

        /**
         * StdCodeDescription follows the same pattern, and each of the three values is set and
         * removed independently of the others.
         */
        String getStdCodeDescription();

        XmlString xgetStdCodeDescription();

        boolean isSetStdCodeDescription();

        void setStdCodeDescription(String stdCodeDescription);

        void xsetStdCodeDescription(XmlString stdCodeDescription);

        void unsetStdCodeDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a free-standing InstructionRefType that is not placed under any document root;
             * to get one inside a document, call addNewInstructionRefType on the document instead.
             */
            public static InstructionRefType newInstance()
            {
                return (InstructionRefType) XmlBeans.getContextTypeLoader().newInstance(InstructionRefType.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader;
             * passing null gives the same result as the other overload.
             */
            public static InstructionRefType newInstance(XmlOptions options)
            {
                return (InstructionRefType) XmlBeans.getContextTypeLoader().newInstance(InstructionRefType.type, options);
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * getInstructionRefType gives null until one is set or added.
         */
        public static InstructionRefTypeDocument newInstance()
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument newInstance(XmlOptions options)
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionRefTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstructionRefTypeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type; malformed XML or a root that does not
            // match raises XmlException, so the cast only ever sees a matching document.
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionRefTypeDocument.type, null);
        }

        /**
         * Like the one-argument form, but the options are passed to the loader and can change how
         * the input is read.
         */
        public static InstructionRefTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionRefTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstructionRefTypeDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers failures opening or reading it, and
            // XmlException covers content that is not XML of this type.
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionRefTypeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static InstructionRefTypeDocument parse(URL u) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(u, InstructionRefTypeDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static InstructionRefTypeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(is, InstructionRefTypeDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static InstructionRefTypeDocument parse(Reader r) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(r, InstructionRefTypeDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader supplies instead of from text.
         */
        public static InstructionRefTypeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, InstructionRefTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static InstructionRefTypeDocument parse(Node node) throws XmlException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionRefTypeDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so its own XMLStreamException can be
         * thrown here as well as XmlException.
         */
        public static InstructionRefTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionRefTypeDocument.type, null);
        }

        public static InstructionRefTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InstructionRefTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, InstructionRefTypeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document is built, and the result is another XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionRefTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionRefTypeDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
