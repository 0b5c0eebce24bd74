/*
 * Checks SimpleType's string field: a non-ASCII round trip through the builder and message
 * interfaces, and that invalid UTF-8 bytes are refused without changing the builder.
 */
package no.obnelin.protoc.interfaces.package2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class SimpleTypeTest {

  @Test
  public void buildsThroughInterfacesAndRoundTrips() throws Exception {
    SimpleTypeBuilderI b = SimpleType.newBuilder();
    SimpleTypeI m = b.setSimpleTypeStringVal("grüß").build();
    assertEquals("grüß", m.getSimpleTypeStringVal());
    SimpleType parsed = SimpleType.parseFrom(m.toByteArray());
    assertEquals(m, parsed);
    // The bytes view of the string is its UTF-8 encoding.
    assertEquals(ByteString.copyFromUtf8("grüß"), parsed.getSimpleTypeStringValBytes());
  }

  @Test
  public void refusesInvalidUtf8Bytes() {
    SimpleType.Builder b = SimpleType.newBuilder().setSimpleTypeStringVal("kept");
    ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3});
    assertThrows(IllegalArgumentException.class, () -> b.setSimpleTypeStringValBytes(bad));
    // The refused set leaves the earlier value in place.
    assertEquals("kept", b.getSimpleTypeStringVal());
    // Valid UTF-8 bytes through the same setter are accepted and read back as text.
    assertEquals("ok", b.setSimpleTypeStringValBytes(ByteString.copyFromUtf8("ok"))
        .build().getSimpleTypeStringVal());
  }
}
