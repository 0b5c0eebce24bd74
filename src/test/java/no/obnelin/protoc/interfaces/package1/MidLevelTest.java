/*
 * Checks that a MidLevel builder, the message it builds and that message parsed from its own bytes
 * all answer the same getters with the same values, and that the built and parsed messages are
 * equal.
 */
package no.obnelin.protoc.interfaces.package1;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import no.obnelin.protoc.interfaces.package2.EnumType;
import no.obnelin.protoc.interfaces.package2.SimpleType;
import org.junit.Test;

public class MidLevelTest {

  /**
   * Takes the shared OrBuilder type so one set of assertions covers the builder and the messages
   * alike.
   */
  private static void check(MidLevelOrBuilder m) {
    assertEquals("mid", m.getMidLevelStringVal());
    assertEquals(-7, m.getTopLevelSint32Val());
    assertEquals("inner", m.getTopLevelMessageVal().getSimpleTypeStringVal());
    assertEquals(EnumType.ENUM_VALUE_2, m.getTopLevelEnumVal());
    assertEquals(asList(3L, 4L), m.getTopLevelRepeatedInt64ValList());
    assertTrue(m.hasInnerTypeVal());
    assertEquals(MidLevel.InnerType.getDefaultInstance(), m.getInnerTypeVal());
    assertEquals(2, m.getInnerTypeRepeatedValCount());
    assertEquals(MidLevel.TopLevelOneOfCase.TOP_LEVEL_ONE_OF_STRING_VAL, m.getTopLevelOneOfCase());
    assertEquals("one", m.getTopLevelOneOfStringVal());
  }

  @Test
  public void messageAndBuilderServeTheSameReadView() throws Exception {
    // Both oneof members are set, the string last, so the oneof ends on the string case. The inner
    // value is an empty default yet still reports present, and the repeated inner list gets one
    // element from an instance and one from a builder.
    MidLevel.Builder b = MidLevel.newBuilder()
        .setMidLevelStringVal("mid")
        .setTopLevelSint32Val(-7)
        .setTopLevelMessageVal(SimpleType.newBuilder().setSimpleTypeStringVal("inner"))
        .setTopLevelEnumVal(EnumType.ENUM_VALUE_2)
        .addAllTopLevelRepeatedInt64Val(asList(3L, 4L))
        .setInnerTypeVal(MidLevel.InnerType.getDefaultInstance())
        .addInnerTypeRepeatedVal(MidLevel.InnerType.getDefaultInstance())
        .addInnerTypeRepeatedVal(MidLevel.InnerType.newBuilder())
        .setTopLevelOneOfDoubleVal(1)
        .setTopLevelOneOfStringVal("one");
    check(b);
    MidLevel m = b.build();
    check(m);
    MidLevel parsed = MidLevel.parseFrom(m.toByteArray());
    check(parsed);
    assertEquals(m, parsed);
  }
}
