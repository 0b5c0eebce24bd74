/*
 * Builder contract for a TopLevelI message, with one setter per single-valued field and one addAll
 * method per list field. Each returns the builder so calls can chain, and build ends the chain.
 * Several setters share one Java type, such as long for the int64, uint64, fixed64, sfixed64 and
 * sint64 names, so the parameter type alone does not show how a value is encoded.
 */
package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopLevelBuilderI extends MessageLiteOrBuilder {
  TopLevelBuilderI setTopLevelDoubleVal(double value);

  TopLevelBuilderI setTopLevelFloatVal(float value);

  TopLevelBuilderI setTopLevelInt64Val(long value);

  TopLevelBuilderI setTopLevelUint64Val(long value);

  TopLevelBuilderI setTopLevelInt32Val(int value);

  TopLevelBuilderI setTopLevelFixed64Val(long value);

  TopLevelBuilderI setTopLevelFixed32Val(int value);

  TopLevelBuilderI setTopLevelBoolVal(boolean value);

  TopLevelBuilderI setTopLevelStringVal(String value);

  TopLevelBuilderI setTopLevelBytesVal(ByteString value);

  TopLevelBuilderI setTopLevelSfixed32Val(int value);

  TopLevelBuilderI setTopLevelSfixed64Val(long value);

  TopLevelBuilderI setTopLevelSint32Val(int value);

  TopLevelBuilderI setTopLevelSint64Val(long value);

  /**
   * Takes an already built SimpleType, made for example with
   * SimpleType.newBuilder().setSimpleTypeStringVal("a").build().
   */
  TopLevelBuilderI setTopLevelMessageVal(SimpleType value);

  TopLevelBuilderI setTopLevelEnumVal(EnumType value);

  TopLevelBuilderI setTopLevelOneOfStringVal(String value);

  TopLevelBuilderI setTopLevelOneOfDoubleVal(double value);

  /**
   * The addAll methods take Iterables of boxed values, so a primitive array has to be boxed into a
   * collection before it is passed.
   */
  TopLevelBuilderI addAllTopLevelRepeatedDoubleVal(
      Iterable<? extends Double> values);

  TopLevelBuilderI addAllTopLevelRepeatedFloatVal(
      Iterable<? extends Float> values);

  TopLevelBuilderI addAllTopLevelRepeatedInt64Val(
      Iterable<? extends Long> values);

  TopLevelBuilderI addAllTopLevelRepeatedUint64Val(
      Iterable<? extends Long> values);

  TopLevelBuilderI addAllTopLevelRepeatedInt32Val(
      Iterable<? extends Integer> values);

  TopLevelBuilderI addAllTopLevelRepeatedFixed64Val(
      Iterable<? extends Long> values);

  TopLevelBuilderI addAllTopLevelRepeatedFixed32Val(
      Iterable<? extends Integer> values);

  TopLevelBuilderI addAllTopLevelRepeatedBoolVal(
      Iterable<? extends Boolean> values);

  /**
   * Unlike the other addAll methods, this one has no wildcard, so only an Iterable declared with
   * String as its element type fits, not one of CharSequence.
   */
  TopLevelBuilderI addAllTopLevelRepeatedStringVal(
      Iterable<String> values);

  TopLevelBuilderI addAllTopLevelRepeatedBytesVal(
      Iterable<? extends ByteString> values);

  TopLevelBuilderI addAllTopLevelRepeatedSfixed32Val(
      Iterable<? extends Integer> values);

  TopLevelBuilderI addAllTopLevelRepeatedSfixed64Val(
      Iterable<? extends Long> values);

  TopLevelBuilderI addAllTopLevelRepeatedSint32Val(
      Iterable<? extends Integer> values);

  TopLevelBuilderI addAllTopLevelRepeatedSint64Val(
      Iterable<? extends Long> values);

  TopLevelBuilderI addAllTopLevelRepeatedMessageVal(
      Iterable<? extends SimpleType> values);

  TopLevelBuilderI addAllTopLevelRepeatedEnumVal(
      Iterable<? extends EnumType> values);

  /**
   * Returns the finished message through its read-only interface.
   */
  TopLevelI build();
}
