/*
 * Covers TopLevel end to end. full() builds a message with every field set through the builder
 * interface, and the tests read it back through the message interface, write and parse it through
 * each input form and the length-delimited stream format, and parse hand-written wire input with
 * packed, unpacked and unknown fields. They also reject truncated input and invalid UTF-8.
 * simple() and full() are shared with the other package2 tests, so their values are pinned by
 * assertions there too.
 */
package no.obnelin.protoc.interfaces.package2;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import no.obnelin.protoc.interfaces.package1.MidLevel;
import org.junit.Test;

public class TopLevelTest {

  /**
   * Wraps a string in a SimpleType for the nested and repeated message fields.
   */
  static SimpleType simple(String text) {
    return SimpleType.newBuilder().setSimpleTypeStringVal(text).build();
  }

  /** Sets every field through the builder interface; the double oneof member is set last. */
  static TopLevel full() {
    // Typed as the builder interface, so every setter used here must be declared on
    // TopLevelBuilderI.
    TopLevelBuilderI b = TopLevel.newBuilder();
    // uint64 -1L and fixed32 -1 are the full unsigned maximums held in Java's signed types, the
    // sint fields get negatives, and the repeated string, bytes and message lists each include an
    // empty element. Both oneof members are set, so only the double remains.
    b.setTopLevelDoubleVal(1.5).setTopLevelFloatVal(2.5f).setTopLevelInt64Val(-3L)
        .setTopLevelUint64Val(-1L).setTopLevelInt32Val(-5).setTopLevelFixed64Val(6L)
        .setTopLevelFixed32Val(-1).setTopLevelBoolVal(true).setTopLevelStringVal("nine")
        .setTopLevelBytesVal(ByteString.copyFrom(new byte[] {10, 0}))
        .setTopLevelSfixed32Val(-11).setTopLevelSfixed64Val(-12L).setTopLevelSint32Val(-13)
        .setTopLevelSint64Val(-14L).setTopLevelMessageVal(simple("fifteen"))
        .setTopLevelEnumVal(EnumType.ENUM_VALUE_2)
        .setTopLevelOneOfStringVal("fifty-one").setTopLevelOneOfDoubleVal(52.5)
        .addAllTopLevelRepeatedDoubleVal(asList(1.0, -2.0))
        .addAllTopLevelRepeatedFloatVal(asList(1f, 2f))
        .addAllTopLevelRepeatedInt64Val(asList(-1L, 300L))
        .addAllTopLevelRepeatedUint64Val(asList(1L, -1L))
        .addAllTopLevelRepeatedInt32Val(asList(-1, 5))
        .addAllTopLevelRepeatedFixed64Val(asList(6L, 7L))
        .addAllTopLevelRepeatedFixed32Val(asList(8, 9))
        .addAllTopLevelRepeatedBoolVal(asList(true, false))
        .addAllTopLevelRepeatedStringVal(asList("a", ""))
        .addAllTopLevelRepeatedBytesVal(asList(ByteString.copyFromUtf8("x"), ByteString.EMPTY))
        .addAllTopLevelRepeatedSfixed32Val(asList(-11, 11))
        .addAllTopLevelRepeatedSfixed64Val(asList(-12L, 12L))
        .addAllTopLevelRepeatedSint32Val(asList(-13, 13))
        .addAllTopLevelRepeatedSint64Val(asList(-14L, 14L))
        .addAllTopLevelRepeatedMessageVal(asList(simple("m1"), simple("")))
        .addAllTopLevelRepeatedEnumVal(asList(EnumType.ENUM_VALUE_2, EnumType.ENUM_VALUE_1));
    // The cast narrows the interface's build() result to the concrete message.
    return (TopLevel) b.build();
  }

  @Test
  public void buildsThroughBuilderInterfaceAndReadsThroughMessageInterface() {
    TopLevelI m = full();
    // A delta of 0 demands exact equality; 1.5 and 2.5 are exact in binary.
    assertEquals(1.5, m.getTopLevelDoubleVal(), 0);
    assertEquals(2.5f, m.getTopLevelFloatVal(), 0);
    assertEquals(-3L, m.getTopLevelInt64Val());
    // Unsigned 64-bit values come back as Java longs with the same bits, so the maximum reads as
    // -1.
    assertEquals(-1L, m.getTopLevelUint64Val());
    assertEquals(-5, m.getTopLevelInt32Val());
    assertEquals(6L, m.getTopLevelFixed64Val());
    assertEquals(-1, m.getTopLevelFixed32Val());
    assertTrue(m.getTopLevelBoolVal());
    assertEquals("nine", m.getTopLevelStringVal());
    assertEquals(ByteString.copyFrom(new byte[] {10, 0}), m.getTopLevelBytesVal());
    assertEquals(-11, m.getTopLevelSfixed32Val());
    assertEquals(-12L, m.getTopLevelSfixed64Val());
    assertEquals(-13, m.getTopLevelSint32Val());
    assertEquals(-14L, m.getTopLevelSint64Val());
    assertTrue(m.hasTopLevelMessageVal());
    assertEquals("fifteen", m.getTopLevelMessageVal().getSimpleTypeStringVal());
    assertEquals(EnumType.ENUM_VALUE_2, m.getTopLevelEnumVal());
    // The double member was set last, so the string member reads as its default.
    assertEquals(52.5, m.getTopLevelOneOfDoubleVal(), 0);
    assertEquals("", m.getTopLevelOneOfStringVal());
    assertEquals(asList(1.0, -2.0), m.getTopLevelRepeatedDoubleValList());
    assertEquals(asList(1f, 2f), m.getTopLevelRepeatedFloatValList());
    assertEquals(asList(-1L, 300L), m.getTopLevelRepeatedInt64ValList());
    assertEquals(asList(1L, -1L), m.getTopLevelRepeatedUint64ValList());
    assertEquals(asList(-1, 5), m.getTopLevelRepeatedInt32ValList());
    assertEquals(asList(6L, 7L), m.getTopLevelRepeatedFixed64ValList());
    assertEquals(asList(8, 9), m.getTopLevelRepeatedFixed32ValList());
    assertEquals(asList(true, false), m.getTopLevelRepeatedBoolValList());
    assertEquals(asList("a", ""), m.getTopLevelRepeatedStringValList());
    assertEquals(asList(ByteString.copyFromUtf8("x"), ByteString.EMPTY),
        m.getTopLevelRepeatedBytesValList());
    assertEquals(asList(-11, 11), m.getTopLevelRepeatedSfixed32ValList());
    assertEquals(asList(-12L, 12L), m.getTopLevelRepeatedSfixed64ValList());
    assertEquals(asList(-13, 13), m.getTopLevelRepeatedSint32ValList());
    assertEquals(asList(-14L, 14L), m.getTopLevelRepeatedSint64ValList());
    assertEquals(asList(simple("m1"), simple("")), m.getTopLevelRepeatedMessageValList());
    assertEquals(asList(EnumType.ENUM_VALUE_2, EnumType.ENUM_VALUE_1),
        m.getTopLevelRepeatedEnumValList());

    // Reversing the order of the oneof setters makes the string member win and the double read as
    // 0.
    TopLevelBuilderI b = TopLevel.newBuilder().setTopLevelOneOfDoubleVal(1);
    TopLevel stringLast = (TopLevel) b.setTopLevelOneOfStringVal("s").build();
    assertEquals(TopLevel.TopLevelOneOfCase.TOP_LEVEL_ONE_OF_STRING_VAL,
        stringLast.getTopLevelOneOfCase());
    assertEquals("s", stringLast.getTopLevelOneOfStringVal());
    assertEquals(0, stringLast.getTopLevelOneOfDoubleVal(), 0);
  }

  @Test
  public void wireRoundTripThroughEveryParseForm() throws Exception {
    TopLevel m = full();
    byte[] bytes = m.toByteArray();
    // getSerializedSize must match toByteArray's length exactly.
    assertEquals(bytes.length, m.getSerializedSize());
    // protoc's own code for the same fields (MidLevel) writes these bytes back unchanged.
    assertArrayEquals(bytes, MidLevel.parseFrom(bytes).toByteArray());
    // Each parseFrom overload below must yield the same message from the same bytes.
    assertEquals(m, TopLevel.parseFrom(bytes));
    assertEquals(m, TopLevel.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(m, TopLevel.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(m, TopLevel.parseFrom(CodedInputStream.newInstance(bytes)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo on a stream writes exactly the bytes of toByteArray.
    m.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());
    assertEquals(m, TopLevel.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    // Empty input is a valid message with every field at its default.
    assertEquals(TopLevel.getDefaultInstance(), TopLevel.parseFrom(new byte[0]));

    out.reset();
    TopLevel second = TopLevel.newBuilder().setTopLevelInt32Val(7).build();
    // Each message goes out prefixed by its varint length, so several can share one stream.
    m.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(m, TopLevel.parseDelimitedFrom(in));
    assertEquals(second, TopLevel.parseDelimitedFrom(in));
    // At the end of the stream parseDelimitedFrom returns null instead of throwing.
    assertNull(TopLevel.parseDelimitedFrom(in));
  }

  @Test
  public void readsPackedAndUnpackedRepeatedInputAndKeepsUnknownFields() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(103, 5L);            // unpacked element
    // 826 is 103 × 8 + 2, the tag of field 103 with the length-delimited wire type that a packed
    // run uses.
    out.writeUInt32NoTag(826);          // packed run of field 103
    // The run's length in bytes: 6 and 7 each fit in one varint byte.
    out.writeUInt32NoTag(2);
    out.writeInt64NoTag(6L);
    out.writeInt64NoTag(7L);
    out.writeInt64(103, 8L);
    out.writeDouble(101, 0.5);          // unpacked double
    out.writeEnum(116, 1);              // unpacked enum
    out.writeString(9, "text");
    out.writeUInt64(999, 42L);          // a field the schema does not have
    out.flush();

    TopLevel m = TopLevel.parseFrom(bytes.toByteArray());
    // Unpacked, packed and unpacked elements of one field merge into a single list in wire order.
    assertEquals(asList(5L, 6L, 7L, 8L), m.getTopLevelRepeatedInt64ValList());
    // The repeated double and enum fields also accept the unpacked form.
    assertEquals(asList(0.5), m.getTopLevelRepeatedDoubleValList());
    assertEquals(asList(EnumType.ENUM_VALUE_2), m.getTopLevelRepeatedEnumValList());
    assertEquals("text", m.getTopLevelStringVal());
    // Field 999 is not in the schema; its varint is kept in the unknown field set, not dropped.
    UnknownFieldSet.Field unknown = m.getUnknownFields().getField(999);
    assertEquals(asList(42L), unknown.getVarintList());

    // Reserializing writes the unknown field back, so it survives a second parse.
    TopLevel again = TopLevel.parseFrom(m.toByteArray());
    assertEquals(m, again);
    assertEquals(asList(42L), again.getUnknownFields().getField(999).getVarintList());
    // Unknown fields take part in equality: stripping them makes the messages differ.
    assertFalse(again.equals(m.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance())
        .build()));
  }

  @Test
  public void badInputRaisesInvalidProtocolBufferException() {
    byte[] bytes = full().toByteArray();
    // Dropping the last 3 bytes leaves the final field incomplete, so the parser runs out of
    // input.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> TopLevel.parseFrom(truncated));
    // Field 9 (string) holding a lone 0xFF byte.
    byte[] badUtf8 = {74, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> TopLevel.parseFrom(badUtf8));
    // The same for the oneof string member, field 51.
    byte[] badOneOf = {(byte) 0x9A, 3, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> TopLevel.parseFrom(badOneOf));
  }
}
