/*
 * Tests five XMLBeans document types, each of which wraps one root element, in three ways:
 * building trees in memory and comparing the serialized text, parsing from every input source the
 * factories accept, and checking validation through both validate() and validating
 * XMLInputStreams. The fixtures STD and LOC hold the child sequences in the order that
 * serialization produces and validation accepts, so expected text is built by plain concatenation.
 * assertValidation sends the same three texts down both validation paths, so the two paths must
 * agree. One more test checks that every type resolves from a single shared type system.
 */
package com.meltania.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s9F196910B54BF4DCAB99B75F4B783434.TypeSystemHolder;

/** The jobs of each document: write, read and validate; and loading the compiled type system. */
@SuppressWarnings("deprecation")
public class CustomerDocumentsTest {
    /**
     * The std-code children in the order that serialization writes them and validation accepts.
     * stdCodeValue is empty, so it serializes as a self-closed tag. That is why the tests set it
     * to "" instead of leaving it unset, which would drop the element altogether.
     */
    private static final String STD = "<stdCodeNumber>1</stdCodeNumber><stdCodeValue/><stdCodeDescription>d</stdCodeDescription>";
    /**
     * The location children in the same layout as STD: a filled id, an empty country that
     * serializes as a self-closed tag, and an organization of "d".
     */
    private static final String LOC = "<locationId>1</locationId><locationCountry/><locationOrganization>d</locationOrganization>";

    /**
     * Wraps a value in a standalone XmlString so the xset setters can be exercised. The element
     * name in the output comes from the setter that receives it, not from this object.
     */
    private static XmlString xml(String value) {
        XmlString s = XmlString.Factory.newInstance();
        s.setStringValue(value);
        return s;
    }

    /**
     * The parse here is untyped, so text that breaks the schema still yields a stream. Errors
     * appear only when a validating wrapper around the stream is read.
     */
    private static XMLInputStream stream(String text) throws XmlException {
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    /**
     * Lets each Factory::parse(String) method reference be passed to the shared helpers. It
     * declares XmlException so that assertWrongRoot can catch it.
     */
    private interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Abstracts each factory's newValidatingXMLInputStream, whether it is called with options or
     * without.
     */
    private interface Validating {
        XMLInputStream wrap(XMLInputStream in) throws XmlException, XMLStreamException;
    }

    /**
     * Passes only when parse throws XmlException, because a root that belongs to another type must
     * be refused rather than read. The empty catch is the passing path, and reaching fail means
     * the wrong root was accepted.
     */
    private static void assertWrongRoot(String xml, Parser parser) {
        try {
            parser.parse(xml);
            fail("parsed a document with root " + xml);
        } catch (XmlException expected) {
        }
    }

    /** validate() and the validating stream accept the valid text and refuse the other two. */
    private static void assertValidation(Parser parser, Validating validating, String valid, String unknownChild,
            String misplacedChild) throws Exception {
        // Parsing succeeds for all three texts, since only a wrong root is refused at parse time.
        // validate() then reports the problem as a false result instead of throwing.
        assertTrue(parser.parse(valid).validate());
        assertFalse(parser.parse(unknownChild).validate());
        assertFalse(parser.parse(misplacedChild).validate());
        // Each text gets a fresh stream from stream(), because this helper reads a stream to its
        // end.
        assertTrue(streams(validating.wrap(stream(valid))));
        assertFalse(streams(validating.wrap(stream(unknownChild))));
        assertFalse(streams(validating.wrap(stream(misplacedChild))));
    }

    /** Reads the stream to its end; invalid content raises on the way. */
    private static boolean streams(XMLInputStream in) {
        // The validating wrapper raises XMLStreamException at the first invalid event, and that
        // maps to false. Any other exception propagates and fails the test.
        try {
            while (in.hasNext()) in.next();
            return true;
        } catch (XMLStreamException e) {
            return false;
        }
    }

    @Test
    public void typeSystemResolvesEveryType() {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // Row i pairs a document type with its root element type and matches roots[i]. A new type
        // needs an entry in both arrays at the same index.
        SchemaType[][] types = {
            {AddressTypeDocument.type, AddressTypeDocument.AddressType.type},
            {SecurityTypeDocument.type, SecurityTypeDocument.SecurityType.type},
            {InstructionRefTypeDocument.type, InstructionRefTypeDocument.InstructionRefType.type},
            {SecuritySubTypeDocument.type, SecuritySubTypeDocument.SecuritySubType.type},
            {SecurityLocationDocument.type, SecurityLocationDocument.SecurityLocation.type}};
        String[] roots = {"addressType", "securityType", "instructionRefType", "securitySubType", "securityLocation"};
        for (int i = 0; i < roots.length; i++) {
            SchemaType document = types[i][0], element = types[i][1];
            // assertSame checks identity, so every document type must come from the one holder
            // instance, not merely an equal one.
            assertSame(system, document.getTypeSystem());
            // The empty namespace URI means each root element is expected in no namespace.
            assertEquals(new QName("", roots[i]), document.getDocumentElementName());
            // Resolving the root element through the document type must give back exactly the
            // nested element type.
            assertSame(element, document.getElementProperty(new QName("", roots[i])).getType());
            assertFalse(element.isDocumentType());
        }
    }

    @Test
    public void writesAddressType() throws Exception {
        AddressTypeDocument doc = AddressTypeDocument.Factory.newInstance();
        AddressTypeDocument.AddressType root = doc.addNewAddressType();
        root.setStdCodeDescription("d");
        // An empty string keeps the element present, and it serializes as <stdCodeValue/>.
        root.setStdCodeValue("");
        root.xsetStdCodeNumber(xml("1"));
        // The setters ran in a different order from the output, so the order of the serialized
        // children comes from the type, not from the order of the calls.
        assertEquals("<addressType>" + STD + "</addressType>", doc.xmlText());
        // Unsetting removes the element entirely and leaves its siblings in place.
        root.unsetStdCodeValue();
        assertFalse(root.isSetStdCodeValue());
        assertTrue(root.isSetStdCodeNumber());
        assertEquals("<addressType><stdCodeNumber>1</stdCodeNumber><stdCodeDescription>d</stdCodeDescription></addressType>", doc.xmlText());
    }

    @Test
    public void writesSecurityType() throws Exception {
        SecurityTypeDocument doc = SecurityTypeDocument.Factory.newInstance(new XmlOptions());
        SecurityTypeDocument.SecurityType root = SecurityTypeDocument.SecurityType.Factory.newInstance();
        root.xsetStdCodeDescription(xml("d"));
        root.setStdCodeNumber("1");
        root.setStdCodeValue("");
        // The root is built detached and then attached. Later changes go through
        // doc.getSecurityType() so that they act on the element the document holds.
        doc.setSecurityType(root);
        assertEquals("<securityType>" + STD + "</securityType>", doc.xmlText());
        doc.getSecurityType().unsetStdCodeNumber();
        assertFalse(doc.getSecurityType().isSetStdCodeNumber());
        // Once the element is unset, the plain getter returns null rather than "".
        assertNull(doc.getSecurityType().getStdCodeNumber());
    }

    @Test
    public void writesInstructionRefType() throws Exception {
        InstructionRefTypeDocument doc = InstructionRefTypeDocument.Factory.newInstance();
        InstructionRefTypeDocument.InstructionRefType root = doc.addNewInstructionRefType();
        root.setStdCodeDescription("d");
        // An xset with an empty XmlString gives the same self-closed output as set("").
        root.xsetStdCodeValue(xml(""));
        root.setStdCodeNumber("1");
        assertEquals("<instructionRefType>" + STD + "</instructionRefType>", doc.xmlText());
        root.unsetStdCodeDescription();
        assertFalse(root.isSetStdCodeDescription());
        assertEquals("<instructionRefType><stdCodeNumber>1</stdCodeNumber><stdCodeValue/></instructionRefType>", doc.xmlText());
    }

    @Test
    public void writesSecuritySubType() throws Exception {
        SecuritySubTypeDocument doc = SecuritySubTypeDocument.Factory.newInstance();
        // This is the options overload of the element factory. The result is checked the same way
        // as the plain one.
        SecuritySubTypeDocument.SecuritySubType root = SecuritySubTypeDocument.SecuritySubType.Factory.newInstance(new XmlOptions());
        root.setStdCodeValue("");
        root.setStdCodeDescription("d");
        root.setStdCodeNumber("1");
        doc.setSecuritySubType(root);
        assertEquals("<securitySubType>" + STD + "</securitySubType>", doc.xmlText());
        doc.getSecuritySubType().unsetStdCodeValue();
        assertFalse(doc.getSecuritySubType().isSetStdCodeValue());
        assertTrue(doc.getSecuritySubType().isSetStdCodeDescription());
    }

    @Test
    public void writesSecurityLocation() throws Exception {
        SecurityLocationDocument doc = SecurityLocationDocument.Factory.newInstance();
        SecurityLocationDocument.SecurityLocation root = doc.addNewSecurityLocation();
        root.setLocationOrganization("d");
        root.xsetLocationCountry(xml(""));
        root.xsetLocationId(xml("1"));
        assertEquals("<securityLocation>" + LOC + "</securityLocation>", doc.xmlText());
        root.unsetLocationCountry();
        root.unsetLocationOrganization();
        root.unsetLocationId();
        assertFalse(root.isSetLocationId() || root.isSetLocationCountry() || root.isSetLocationOrganization());
        // With every child unset, the root serializes as a self-closed tag.
        assertEquals("<securityLocation/>", doc.xmlText());
    }

    @Test
    public void readsAddressTypeFromStringAndFile() throws Exception {
        File file = File.createTempFile("addressType", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), ("<addressType>" + STD + "</addressType>").getBytes(StandardCharsets.UTF_8));
        // The same checks run on the tree parsed from the string and on the one parsed from the
        // file, so both sources must give equal content.
        for (AddressTypeDocument doc : new AddressTypeDocument[] {
                AddressTypeDocument.Factory.parse("<addressType>" + STD + "</addressType>"),
                AddressTypeDocument.Factory.parse(file, new XmlOptions())}) {
            AddressTypeDocument.AddressType root = doc.getAddressType();
            assertEquals("1", root.getStdCodeNumber());
            // A present but empty element yields "" with isSet true. This is how an empty element
            // is told apart from an absent one.
            assertEquals("", root.xgetStdCodeValue().getStringValue());
            assertTrue(root.isSetStdCodeValue());
            assertEquals("d", root.getStdCodeDescription());
        }
        assertWrongRoot("<securityType/>", AddressTypeDocument.Factory::parse);
    }

    @Test
    public void readsSecurityTypeFromUrlAndInputStream() throws Exception {
        File file = File.createTempFile("securityType", ".xml");
        file.deleteOnExit();
        // Only stdCodeValue is present. The same bytes feed both the file, read through a URL, and
        // the in-memory stream.
        byte[] bytes = "<securityType><stdCodeValue>v</stdCodeValue></securityType>".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        for (SecurityTypeDocument doc : new SecurityTypeDocument[] {
                SecurityTypeDocument.Factory.parse(file.toURI().toURL()),
                SecurityTypeDocument.Factory.parse(new ByteArrayInputStream(bytes))}) {
            assertEquals("v", doc.getSecurityType().xgetStdCodeValue().getStringValue());
            assertFalse(doc.getSecurityType().isSetStdCodeNumber());
            // For an absent element, xget returns null instead of an empty XmlString.
            assertNull(doc.getSecurityType().xgetStdCodeDescription());
        }
        assertWrongRoot("<addressType/>", SecurityTypeDocument.Factory::parse);
    }

    @Test
    public void readsInstructionRefTypeFromReaderAndStreamReader() throws Exception {
        String text = "<instructionRefType>" + STD + "</instructionRefType>";
        for (InstructionRefTypeDocument doc : new InstructionRefTypeDocument[] {
                InstructionRefTypeDocument.Factory.parse(new StringReader(text)),
                InstructionRefTypeDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text)))}) {
            InstructionRefTypeDocument.InstructionRefType root = doc.getInstructionRefType();
            assertEquals("1", root.getStdCodeNumber());
            assertEquals("", root.getStdCodeValue());
            assertEquals("d", root.xgetStdCodeDescription().getStringValue());
        }
        assertWrongRoot("<securityLocation/>", InstructionRefTypeDocument.Factory::parse);
    }

    @Test
    public void readsSecuritySubTypeFromNodeAndXmlInputStream() throws Exception {
        String text = "<securitySubType><stdCodeDescription>d</stdCodeDescription></securitySubType>";
        for (SecuritySubTypeDocument doc : new SecuritySubTypeDocument[] {
                SecuritySubTypeDocument.Factory.parse(XmlObject.Factory.parse(text).getDomNode()),
                SecuritySubTypeDocument.Factory.parse(stream(text))}) {
            assertEquals("d", doc.getSecuritySubType().getStdCodeDescription());
            assertFalse(doc.getSecuritySubType().isSetStdCodeValue());
        }
        assertWrongRoot("<securityType/>", SecuritySubTypeDocument.Factory::parse);
    }

    @Test
    public void readsSecurityLocationWithOptions() throws Exception {
        SecurityLocationDocument.SecurityLocation root = SecurityLocationDocument.Factory
            .parse("<securityLocation>" + LOC + "</securityLocation>", new XmlOptions()).getSecurityLocation();
        assertEquals("1", root.xgetLocationId().getStringValue());
        assertTrue(root.isSetLocationCountry());
        assertEquals("", root.getLocationCountry());
        assertEquals("d", root.getLocationOrganization());
        assertWrongRoot("<securitySubType/>", SecurityLocationDocument.Factory::parse);
    }

    @Test
    public void validatesAddressType() throws Exception {
        // The second text adds an unknown child. The third has known children in the wrong order,
        // value before number.
        assertValidation(AddressTypeDocument.Factory::parse, AddressTypeDocument.Factory::newValidatingXMLInputStream,
            "<addressType>" + STD + "</addressType>", "<addressType><street/></addressType>",
            "<addressType><stdCodeValue/><stdCodeNumber/></addressType>");
    }

    @Test
    public void validatesSecurityType() throws Exception {
        // The valid text is an empty root, so all three std-code children of securityType are
        // optional. A lambda is needed because the options overload takes two arguments.
        assertValidation(SecurityTypeDocument.Factory::parse,
            in -> SecurityTypeDocument.Factory.newValidatingXMLInputStream(in, new XmlOptions()),
            "<securityType/>", "<securityType><locationId/></securityType>",
            "<securityType><stdCodeDescription/><stdCodeValue/></securityType>");
    }

    @Test
    public void validatesInstructionRefType() throws Exception {
        // Here the third text repeats stdCodeNumber instead of reordering it, so a second
        // occurrence of that element must be refused.
        assertValidation(InstructionRefTypeDocument.Factory::parse, InstructionRefTypeDocument.Factory::newValidatingXMLInputStream,
            "<instructionRefType>" + STD + "</instructionRefType>", "<instructionRefType><ref/></instructionRefType>",
            "<instructionRefType><stdCodeNumber/><stdCodeNumber/></instructionRefType>");
    }

    @Test
    public void validatesSecuritySubType() throws Exception {
        // The third text puts stdCodeDescription ahead of stdCodeNumber.
        assertValidation(SecuritySubTypeDocument.Factory::parse, SecuritySubTypeDocument.Factory::newValidatingXMLInputStream,
            "<securitySubType>" + STD + "</securitySubType>", "<securitySubType><code/></securitySubType>",
            "<securitySubType><stdCodeDescription/><stdCodeNumber/></securitySubType>");
    }

    @Test
    public void validatesSecurityLocation() throws Exception {
        // stdCodeNumber counts as unknown here, so the std-code children belong only to the other
        // types. The third text puts country before id.
        assertValidation(SecurityLocationDocument.Factory::parse, SecurityLocationDocument.Factory::newValidatingXMLInputStream,
            "<securityLocation>" + LOC + "</securityLocation>", "<securityLocation><stdCodeNumber/></securityLocation>",
            "<securityLocation><locationCountry/><locationId/></securityLocation>");
    }
}
