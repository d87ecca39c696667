/*
 * Checks that the compiled XmlBeans bindings of the WsMFA schema are complete and behave as the
 * schema requires. One test walks every global, document and anonymous type of the type system and
 * checks each one's interface, factory and string enumerations. The other tests round-trip built
 * documents through their XML text, check values and element order after parsing, and confirm that
 * validation rejects a misordered sequence and an unknown enumeration value.
 */
package com.fenlavel.webservices.wsmfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BindingTest {

    @Test
    public void everyTypeOfTheSystemLoadsItsOwnInterface() throws Exception {
        // Loads the type system by its generated resource name through this class's loader, so it
        // sees the same compiled bindings the other tests use.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5");
        // Used as a FIFO queue: pop takes from the head and addAll appends at the tail, so types
        // are visited breadth first.
        Deque<SchemaType> todo = new ArrayDeque<SchemaType>();
        todo.addAll(Arrays.asList(system.globalTypes()));
        todo.addAll(Arrays.asList(system.documentTypes()));
        int checked = 0;
        while (!todo.isEmpty()) {
            SchemaType t = todo.pop();
            // Adding each visited type's anonymous types reaches nested local types at any depth,
            // which the global and document lists alone do not include.
            todo.addAll(Arrays.asList(t.getAnonymousTypes()));
            Class<?> java = Class.forName(t.getFullJavaName());
            // The static type field must be the very SchemaType object from the loaded system,
            // which ties each interface to this type system.
            assertSame(t.getFullJavaName(), t, java.getField("type").get(null));
            Object made = Class.forName(t.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(t.getFullJavaName(), java.isInstance(made));
            if (t.hasStringEnumValues()) {
                // Each value of the schema maps to the interface's Enum constant of the same string.
                for (XmlAnySimpleType v : t.getEnumerationValues()) {
                    // Creating a value from the string and reading back its enum constant checks
                    // the Enum mapping. The cast is needed because newValue is declared to return
                    // XmlAnySimpleType.
                    StringEnumAbstractBase e = ((org.apache.xmlbeans.SimpleValue) t.newValue(v.getStringValue())).getEnumValue();
                    assertEquals(v.getStringValue(), e.toString());
                }
            }
            checked++;
        }
        // A floor on the count, so that a type system that loads with few types cannot pass the
        // walk trivially.
        assertTrue(checked > 150);
    }

    @Test
    public void verifyPhoneRequestRoundTripsAndValidates() throws Exception {
        MFAVerifyPhoneRequestDocument doc = MFAVerifyPhoneRequestDocument.Factory.newInstance();
        MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest request = doc.addNewMFAVerifyPhoneRequest();
        request.addNewUser().setAccountNumber("1817165");
        request.getUser().setQueryId("q-1");
        MFAVerifyPhoneBy by = request.addNewSearchBy();
        by.addNewName().setFirst("Alex");
        by.getName().setLast("Sample");
        by.setPhoneNumber("555-010-0199");
        request.addNewOptions().setVerificationType(MFAVerifyPhoneType.NAME);
        request.getOptions().setSearchType(PhoneFinderSearchType.X);
        request.getOptions().setIncludePhoneType(true);

        // Parsing the saved text rather than checking the built object proves the values survive
        // serialization and that the result is schema-valid.
        MFAVerifyPhoneRequestDocument back = MFAVerifyPhoneRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest read = back.getMFAVerifyPhoneRequest();
        assertEquals("1817165", read.getUser().getAccountNumber());
        assertEquals("Sample", read.getSearchBy().getName().getLast());
        assertEquals("555-010-0199", read.getSearchBy().getPhoneNumber());
        assertSame(MFAVerifyPhoneType.NAME, read.getOptions().getVerificationType());
        assertTrue(read.getOptions().getIncludePhoneType());
        // UsePhonetics was never set, so it must still be absent after the round trip.
        assertFalse(read.getOptions().isSetUsePhonetics());
    }

    @Test
    public void exceptionsRoundTripInOrderAndValidate() throws Exception {
        ExceptionsDocument doc = ExceptionsDocument.Factory.newInstance();
        ArrayOfEspException list = doc.addNewExceptions();
        list.setSource("WsMFA");
        for (int i = 0; i < 3; i++) {
            EspException e = list.addNewException();
            e.setCode("E" + i);
            e.setMessage("problem " + i);
        }
        // Pretty printing adds whitespace between elements; parsing and validation must still
        // succeed and keep the three exceptions in insertion order.
        ExceptionsDocument back = ExceptionsDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        assertTrue(back.validate());
        assertEquals("WsMFA", back.getExceptions().getSource());
        assertEquals(3, back.getExceptions().sizeOfExceptionArray());
        assertEquals("problem 2", back.getExceptions().getExceptionArray(2).getMessage());
        assertEquals("E1", back.getExceptions().getExceptionArray(1).getCode());
    }

    @Test
    public void validationRejectsWhatTheSchemaForbids() throws Exception {
        // Source placed after Exception breaks the schema's element order, so parsing succeeds but
        // validation fails.
        XmlObject wrongOrder = ExceptionsDocument.Factory.parse(
            "<Exceptions xmlns='http://webservices.fenlavel.com/WsMFA'><Exception/><Source>x</Source></Exceptions>");
        assertFalse(wrongOrder.validate());
        // Nobody is not among the VerificationType enumeration values, so this document parses but
        // does not validate.
        XmlObject unknownCode = MFAVerifyPhoneRequestDocument.Factory.parse(
            "<MFAVerifyPhoneRequest xmlns='http://webservices.fenlavel.com/WsMFA'><Options>"
                + "<VerificationType>Nobody</VerificationType></Options></MFAVerifyPhoneRequest>");
        assertFalse(unknownCode.validate());
    }
}
