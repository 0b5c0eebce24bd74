/*
 * Checks how a TopLevel builder merges another message into full(): scalars set in the source
 * overwrite, unset ones keep their value, the nested message merges, repeated lists append, and
 * the oneof takes the source's member. It also checks that equality and hashCode follow the field
 * values across toBuilder, parsing and single changes.
 */
package no.obnelin.protoc.interfaces.package2;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.Test;

public class TopLevelMergeTest {

  private static TopLevel other() {
    return TopLevel.newBuilder()
        .setTopLevelInt32Val(99)
        .setTopLevelStringVal("other")
        .setTopLevelMessageVal(TopLevelTest.simple("merged"))
        .addTopLevelRepeatedInt64Val(9L)
        .addTopLevelRepeatedStringVal("z")
        .addTopLevelRepeatedMessageVal(TopLevelTest.simple("m3"))
        .setTopLevelOneOfStringVal("replaced")
        .build();
  }

  private static void checkMerged(TopLevel merged) {
    TopLevel full = TopLevelTest.full();
    assertEquals(99, merged.getTopLevelInt32Val());
    assertEquals("other", merged.getTopLevelStringVal());
    // other() leaves int64 unset, so the merged message keeps full()'s value.
    assertEquals(full.getTopLevelInt64Val(), merged.getTopLevelInt64Val());
    assertEquals("merged", merged.getTopLevelMessageVal().getSimpleTypeStringVal());
    // Lists append in order: full()'s -1 and 300, then other()'s 9.
    assertEquals(asList(-1L, 300L, 9L), merged.getTopLevelRepeatedInt64ValList());
    assertEquals(asList("a", "", "z"), merged.getTopLevelRepeatedStringValList());
    // Two messages from full() plus one from other().
    assertEquals(3, merged.getTopLevelRepeatedMessageValCount());
    assertEquals(TopLevel.TopLevelOneOfCase.TOP_LEVEL_ONE_OF_STRING_VAL,
        merged.getTopLevelOneOfCase());
    assertEquals("replaced", merged.getTopLevelOneOfStringVal());
  }

  @Test
  public void mergeOverwritesScalarsAppendsListsAndReplacesOneof() throws Exception {
    TopLevel full = TopLevelTest.full();
    checkMerged(full.toBuilder().mergeFrom(other()).build());
    // A DynamicMessage of the same bytes is not a TopLevel instance, yet merging it must give the
    // same result.
    Message dynamic = DynamicMessage.parseFrom(TopLevel.getDescriptor(), other().toByteArray());
    checkMerged(full.toBuilder().mergeFrom(dynamic).build());
    // Merging the default instance, or a message of defaults, changes nothing.
    assertEquals(full, full.toBuilder().mergeFrom(TopLevel.getDefaultInstance()).build());
    // newBuilder(full) starts from a copy of full.
    assertEquals(full, TopLevel.newBuilder(full).build());
  }

  @Test
  public void toBuilderEqualsAndHashCode() throws Exception {
    TopLevel full = TopLevelTest.full();
    TopLevel copy = full.toBuilder().build();
    assertEquals(full, copy);
    assertEquals(full.hashCode(), copy.hashCode());
    TopLevel parsed = TopLevel.parseFrom(full.toByteArray());
    assertEquals(full.hashCode(), parsed.hashCode());

    TopLevel changed = full.toBuilder().setTopLevelSint64Val(1L).build();
    assertNotEquals(full, changed);
    // This pair of hashes differs; equal messages must hash equal, but unequal ones need not
    // differ in general.
    assertNotEquals(full.hashCode(), changed.hashCode());
    assertNotEquals(full, full.toBuilder().setTopLevelOneOfStringVal("s").build());
    // An unnamed raw enum number still counts as a new element.
    assertNotEquals(full, full.toBuilder().addTopLevelRepeatedEnumValValue(7).build());
    // Setting the message field, even to its empty default, marks it present and so changes
    // equality.
    assertNotEquals(TopLevel.getDefaultInstance(),
        TopLevel.newBuilder().setTopLevelMessageVal(SimpleType.getDefaultInstance()).build());
  }
}
