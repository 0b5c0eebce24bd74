/*
 * Exercises TopLevel through its descriptor instead of its generated accessors: the shape of the
 * schema, reading and writing fields by FieldDescriptor on message and builder, and a round trip
 * through the text format.
 */
package no.obnelin.protoc.interfaces.package2;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class TopLevelDescriptorTest {

  @Test
  public void descriptorListsEveryFieldAndTheOneof() {
    Descriptor d = TopLevel.getDescriptor();
    assertEquals("xxx.package2.TopLevel", d.getFullName());
    // 34 counts every field, both oneof members included; adding or removing a field in the schema
    // changes it.
    assertEquals(34, d.getFields().size());
    assertEquals("TopLevelOneOf", d.getOneofs().get(0).getName());
    // The oneof holds fields 51 and 52 in that order.
    assertEquals(asList(d.findFieldByNumber(51), d.findFieldByNumber(52)),
        d.getOneofs().get(0).getFields());
    assertEquals(d, TopLevel.getDefaultInstance().getDescriptorForType());
    assertEquals(d, TopLevel.newBuilder().getDescriptorForType());
    assertEquals(SimpleType.getDescriptor(), d.findFieldByName("top_level_message_val")
        .getMessageType());
  }

  @Test
  public void readsAndWritesFieldsByDescriptor() {
    Descriptor d = TopLevel.getDescriptor();
    FieldDescriptor int32 = d.findFieldByNumber(5);
    FieldDescriptor string = d.findFieldByNumber(9);
    FieldDescriptor enumField = d.findFieldByNumber(16);
    FieldDescriptor oneOfDouble = d.findFieldByNumber(52);
    FieldDescriptor repeatedString = d.findFieldByNumber(109);
    FieldDescriptor repeatedMessage = d.findFieldByNumber(115);
    FieldDescriptor repeatedEnum = d.findFieldByNumber(116);

    TopLevel full = TopLevelTest.full();
    assertEquals(-5, full.getField(int32));
    assertEquals("nine", full.getField(string));
    // By descriptor an enum field reads as its EnumValueDescriptor, not the Java enum constant.
    assertEquals(EnumType.ENUM_VALUE_2.getValueDescriptor(), full.getField(enumField));
    assertEquals(52.5, full.getField(oneOfDouble));
    // full() set the string member first and the double member last, so the oneof reports 52.
    assertEquals(oneOfDouble, full.getOneofFieldDescriptor(d.getOneofs().get(0)));
    // A repeated field reads as a List by descriptor, with the empty string element kept.
    assertEquals(asList("a", ""), full.getField(repeatedString));
    assertEquals(2, full.getRepeatedFieldCount(repeatedMessage));
    // Field 15 is set in full() and absent in the default instance, so hasField tells them apart.
    assertTrue(full.hasField(d.findFieldByNumber(15)));
    assertFalse(TopLevel.getDefaultInstance().hasField(d.findFieldByNumber(15)));

    // Setting field 51 by descriptor selects the string member of the oneof; addRepeatedField
    // appends in call order, and an enum value goes in as its value descriptor.
    TopLevel.Builder b = TopLevel.newBuilder()
        .setField(int32, 42)
        .setField(string, "by descriptor")
        .setField(enumField, EnumType.ENUM_VALUE_2.getValueDescriptor())
        .setField(d.findFieldByNumber(51), "oneof")
        .addRepeatedField(repeatedString, "r1")
        .addRepeatedField(repeatedString, "r2")
        .addRepeatedField(repeatedMessage, TopLevelTest.simple("m"))
        .addRepeatedField(repeatedEnum, EnumType.ENUM_VALUE_2.getValueDescriptor());
    assertEquals(42, b.getField(int32));
    TopLevel m = b.build();
    assertEquals(42, m.getTopLevelInt32Val());
    assertEquals("by descriptor", m.getTopLevelStringVal());
    assertEquals(EnumType.ENUM_VALUE_2, m.getTopLevelEnumVal());
    assertEquals("oneof", m.getTopLevelOneOfStringVal());
    assertEquals(asList("r1", "r2"), m.getTopLevelRepeatedStringValList());
    assertEquals("m", m.getTopLevelRepeatedMessageVal(0).getSimpleTypeStringVal());
    assertEquals(asList(EnumType.ENUM_VALUE_2), m.getTopLevelRepeatedEnumValList());
    // The builder is still usable after build(), and clearField returns int32 to its default of 0.
    assertEquals(0, b.clearField(int32).build().getTopLevelInt32Val());
  }

  @Test
  public void textFormatRoundTrip() throws Exception {
    TopLevel m = TopLevelTest.full();
    // toString gives the text format, which writes enum values by name.
    String text = m.toString();
    assertTrue(text, text.contains("top_level_string_val: \"nine\""));
    assertTrue(text, text.contains("top_level_enum_val: ENUM_VALUE_2"));
    assertTrue(text, text.contains("top_level_one_of_double_val: 52.5"));
    TopLevel.Builder b = TopLevel.newBuilder();
    // Parsing the text back must yield an equal message, so every field survives the text form.
    TextFormat.merge(text, b);
    assertEquals(m, b.build());
  }
}
