/*
 * Checks EnumType's number lookups and descriptors, and how numbers the schema does not name are
 * handled, both directly and inside a parsed TopLevel.
 */
package no.obnelin.protoc.interfaces.package2;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

public class EnumTypeTest {

  @Test
  public void numbersNamesAndDescriptors() {
    assertEquals(0, EnumType.ENUM_VALUE_1.getNumber());
    assertEquals(1, EnumType.ENUM_VALUE_2.getNumber());
    assertEquals(EnumType.ENUM_VALUE_2, EnumType.forNumber(1));
    assertEquals(EnumType.ENUM_VALUE_1, EnumType.internalGetValueMap().findValueByNumber(0));
    // An unnamed number gives null from forNumber, unlike the descriptor route below.
    assertNull(EnumType.forNumber(7));
    EnumValueDescriptor v = EnumType.ENUM_VALUE_2.getValueDescriptor();
    assertEquals("ENUM_VALUE_2", v.getName());
    assertEquals(1, v.getNumber());
    assertEquals(EnumType.getDescriptor(), EnumType.ENUM_VALUE_1.getDescriptorForType());
    assertEquals("xxx.package2.EnumType", EnumType.getDescriptor().getFullName());
    assertEquals(EnumType.ENUM_VALUE_2, EnumType.valueOf(v));
    // The descriptor created for the unnamed 7 maps to UNRECOGNIZED through valueOf.
    assertEquals(EnumType.UNRECOGNIZED,
        EnumType.valueOf(EnumType.getDescriptor().findValueByNumberCreatingIfUnknown(7)));
    assertThrows(IllegalArgumentException.class, () -> EnumType.UNRECOGNIZED.getNumber());
    // The String overload inherited from Enum rejects any text that is not a constant name, here a
    // class name.
    assertThrows(IllegalArgumentException.class,
        () -> EnumType.valueOf(TopLevel.TopLevelOneOfCase.class.getName()));
  }

  @Test
  public void unnamedNumberSurvivesRoundTrip() throws Exception {
    // Field 16 = 7, then field 116 packed with 1 and 7.
    byte[] wire = {(byte) 0x80, 1, 7, (byte) 0xA2, 7, 2, 1, 7};
    TopLevel m = TopLevel.parseFrom(wire);
    // The enum getter reports UNRECOGNIZED, but the Value getter still returns the raw 7 from the
    // wire.
    assertEquals(EnumType.UNRECOGNIZED, m.getTopLevelEnumVal());
    assertEquals(7, m.getTopLevelEnumValValue());
    assertEquals(asList(EnumType.ENUM_VALUE_2, EnumType.UNRECOGNIZED),
        m.getTopLevelRepeatedEnumValList());
    assertEquals(asList(1, 7), m.getTopLevelRepeatedEnumValValueList());
    // Identical bytes after reserializing show the raw 7 is kept in both fields, not dropped.
    assertArrayEquals(wire, m.toByteArray());
    // toBuilder carries the raw numbers over, so the rebuilt message equals the parsed one.
    TopLevel.Builder b = m.toBuilder();
    assertEquals(EnumType.UNRECOGNIZED, b.getTopLevelEnumVal());
    assertEquals(7, b.getTopLevelRepeatedEnumValValue(1));
    assertEquals(m, b.build());
  }
}
