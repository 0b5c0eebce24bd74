package no.obnelin.protoc.interfaces.package1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import no.obnelin.protoc.interfaces.package2.EnumType;
import no.obnelin.protoc.interfaces.package2.SimpleType;
import no.obnelin.protoc.interfaces.package2.SimpleTypeOrBuilder;

/**
 * Read-only view shared by the MidLevel message and its builder, so callers can inspect either one
 * without knowing which they hold. Scalar getters never return null. An unset proto3 scalar reads
 * as its zero or empty default, so these getters cannot tell an explicit zero from an absent
 * value.
 */
public interface MidLevelOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The topLevelDoubleVal.
   */
  double getTopLevelDoubleVal();

  /**
   * @return The topLevelFloatVal.
   */
  float getTopLevelFloatVal();

  /**
   * @return The topLevelInt64Val.
   */
  long getTopLevelInt64Val();

  /**
   * @return The topLevelUint64Val.
   */
  long getTopLevelUint64Val();

  /**
   * @return The topLevelInt32Val.
   */
  int getTopLevelInt32Val();

  /**
   * @return The topLevelFixed64Val.
   */
  long getTopLevelFixed64Val();

  /**
   * @return The topLevelFixed32Val.
   */
  int getTopLevelFixed32Val();

  /**
   * @return The topLevelBoolVal.
   */
  boolean getTopLevelBoolVal();

  /**
   * @return The topLevelStringVal.
   */
  String getTopLevelStringVal();
  /**
   * @return The bytes for topLevelStringVal.
   */
  ByteString
      getTopLevelStringValBytes();

  /**
   * @return The topLevelBytesVal.
   */
  ByteString getTopLevelBytesVal();

  /**
   * @return The topLevelSfixed32Val.
   */
  int getTopLevelSfixed32Val();

  /**
   * @return The topLevelSfixed64Val.
   */
  long getTopLevelSfixed64Val();

  /**
   * @return The topLevelSint32Val.
   */
  int getTopLevelSint32Val();

  /**
   * @return The topLevelSint64Val.
   */
  long getTopLevelSint64Val();

  /**
   * @return Whether the topLevelMessageVal field is set.
   */
  boolean hasTopLevelMessageVal();
  /**
   * @return The topLevelMessageVal.
   */
  SimpleType getTopLevelMessageVal();
  /**
   * Returns the message itself on a built message, or a live nested builder on a builder. When the
   * field is unset it yields the default SimpleType instance rather than null. Check
   * hasTopLevelMessageVal first when absence matters.
   */
  SimpleTypeOrBuilder getTopLevelMessageValOrBuilder();

  /**
   * @return The enum numeric value on the wire for topLevelEnumVal.
   */
  int getTopLevelEnumValValue();
  /**
   * @return The topLevelEnumVal.
   */
  EnumType getTopLevelEnumVal();

  /**
   * @return The topLevelOneOfStringVal.
   */
  String getTopLevelOneOfStringVal();
  /**
   * @return The bytes for topLevelOneOfStringVal.
   */
  ByteString
      getTopLevelOneOfStringValBytes();

  /**
   * @return The topLevelOneOfDoubleVal.
   */
  double getTopLevelOneOfDoubleVal();

  /**
   * @return A list containing the topLevelRepeatedDoubleVal.
   */
  List<Double> getTopLevelRepeatedDoubleValList();
  /**
   * @return The count of topLevelRepeatedDoubleVal.
   */
  int getTopLevelRepeatedDoubleValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedDoubleVal at the given index.
   */
  double getTopLevelRepeatedDoubleVal(int index);

  /**
   * @return A list containing the topLevelRepeatedFloatVal.
   */
  List<Float> getTopLevelRepeatedFloatValList();
  /**
   * @return The count of topLevelRepeatedFloatVal.
   */
  int getTopLevelRepeatedFloatValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedFloatVal at the given index.
   */
  float getTopLevelRepeatedFloatVal(int index);

  /**
   * @return A list containing the topLevelRepeatedInt64Val.
   */
  List<Long> getTopLevelRepeatedInt64ValList();
  /**
   * @return The count of topLevelRepeatedInt64Val.
   */
  int getTopLevelRepeatedInt64ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedInt64Val at the given index.
   */
  long getTopLevelRepeatedInt64Val(int index);

  /**
   * @return A list containing the topLevelRepeatedUint64Val.
   */
  List<Long> getTopLevelRepeatedUint64ValList();
  /**
   * @return The count of topLevelRepeatedUint64Val.
   */
  int getTopLevelRepeatedUint64ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedUint64Val at the given index.
   */
  long getTopLevelRepeatedUint64Val(int index);

  /**
   * @return A list containing the topLevelRepeatedInt32Val.
   */
  List<Integer> getTopLevelRepeatedInt32ValList();
  /**
   * @return The count of topLevelRepeatedInt32Val.
   */
  int getTopLevelRepeatedInt32ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedInt32Val at the given index.
   */
  int getTopLevelRepeatedInt32Val(int index);

  /**
   * @return A list containing the topLevelRepeatedFixed64Val.
   */
  List<Long> getTopLevelRepeatedFixed64ValList();
  /**
   * @return The count of topLevelRepeatedFixed64Val.
   */
  int getTopLevelRepeatedFixed64ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedFixed64Val at the given index.
   */
  long getTopLevelRepeatedFixed64Val(int index);

  /**
   * @return A list containing the topLevelRepeatedFixed32Val.
   */
  List<Integer> getTopLevelRepeatedFixed32ValList();
  /**
   * @return The count of topLevelRepeatedFixed32Val.
   */
  int getTopLevelRepeatedFixed32ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedFixed32Val at the given index.
   */
  int getTopLevelRepeatedFixed32Val(int index);

  /**
   * @return A list containing the topLevelRepeatedBoolVal.
   */
  List<Boolean> getTopLevelRepeatedBoolValList();
  /**
   * @return The count of topLevelRepeatedBoolVal.
   */
  int getTopLevelRepeatedBoolValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedBoolVal at the given index.
   */
  boolean getTopLevelRepeatedBoolVal(int index);

  /**
   * @return A list containing the topLevelRepeatedStringVal.
   */
  List<String>
      getTopLevelRepeatedStringValList();
  /**
   * @return The count of topLevelRepeatedStringVal.
   */
  int getTopLevelRepeatedStringValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedStringVal at the given index.
   */
  String getTopLevelRepeatedStringVal(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the topLevelRepeatedStringVal at the given index.
   */
  ByteString
      getTopLevelRepeatedStringValBytes(int index);

  /**
   * @return A list containing the topLevelRepeatedBytesVal.
   */
  List<ByteString> getTopLevelRepeatedBytesValList();
  /**
   * @return The count of topLevelRepeatedBytesVal.
   */
  int getTopLevelRepeatedBytesValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedBytesVal at the given index.
   */
  ByteString getTopLevelRepeatedBytesVal(int index);

  /**
   * @return A list containing the topLevelRepeatedSfixed32Val.
   */
  List<Integer> getTopLevelRepeatedSfixed32ValList();
  /**
   * @return The count of topLevelRepeatedSfixed32Val.
   */
  int getTopLevelRepeatedSfixed32ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedSfixed32Val at the given index.
   */
  int getTopLevelRepeatedSfixed32Val(int index);

  /**
   * @return A list containing the topLevelRepeatedSfixed64Val.
   */
  List<Long> getTopLevelRepeatedSfixed64ValList();
  /**
   * @return The count of topLevelRepeatedSfixed64Val.
   */
  int getTopLevelRepeatedSfixed64ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedSfixed64Val at the given index.
   */
  long getTopLevelRepeatedSfixed64Val(int index);

  /**
   * @return A list containing the topLevelRepeatedSint32Val.
   */
  List<Integer> getTopLevelRepeatedSint32ValList();
  /**
   * @return The count of topLevelRepeatedSint32Val.
   */
  int getTopLevelRepeatedSint32ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedSint32Val at the given index.
   */
  int getTopLevelRepeatedSint32Val(int index);

  /**
   * @return A list containing the topLevelRepeatedSint64Val.
   */
  List<Long> getTopLevelRepeatedSint64ValList();
  /**
   * @return The count of topLevelRepeatedSint64Val.
   */
  int getTopLevelRepeatedSint64ValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedSint64Val at the given index.
   */
  long getTopLevelRepeatedSint64Val(int index);

  /**
   * The returned list is read-only from this view. It is empty, not null, when no elements are
   * present.
   */
  List<SimpleType>
      getTopLevelRepeatedMessageValList();
  /**
   * Index must be in the range zero to count minus one. Any other index throws.
   */
  SimpleType getTopLevelRepeatedMessageVal(int index);
  /**
   * Equals the size of the list from getTopLevelRepeatedMessageValList. Use it as the loop bound
   * for the indexed getters.
   */
  int getTopLevelRepeatedMessageValCount();
  /**
   * The wildcard type lets a builder return its nested element builders in place of built
   * messages. Callers must not assume the elements are SimpleType instances.
   */
  List<? extends SimpleTypeOrBuilder>
      getTopLevelRepeatedMessageValOrBuilderList();
  /**
   * Same index rule as getTopLevelRepeatedMessageVal. Changes made through a returned builder show
   * up in the owning builder.
   */
  SimpleTypeOrBuilder getTopLevelRepeatedMessageValOrBuilder(
      int index);

  /**
   * @return A list containing the topLevelRepeatedEnumVal.
   */
  List<EnumType> getTopLevelRepeatedEnumValList();
  /**
   * @return The count of topLevelRepeatedEnumVal.
   */
  int getTopLevelRepeatedEnumValCount();
  /**
   * @param index The index of the element to return.
   * @return The topLevelRepeatedEnumVal at the given index.
   */
  EnumType getTopLevelRepeatedEnumVal(int index);
  /**
   * @return A list containing the enum numeric values on the wire for topLevelRepeatedEnumVal.
   */
  List<Integer>
  getTopLevelRepeatedEnumValValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of topLevelRepeatedEnumVal at the given index.
   */
  int getTopLevelRepeatedEnumValValue(int index);

  /**
   * @return The midLevelStringVal.
   */
  String getMidLevelStringVal();
  /**
   * @return The bytes for midLevelStringVal.
   */
  ByteString
      getMidLevelStringValBytes();

  /**
   * @return Whether the innerTypeVal field is set.
   */
  boolean hasInnerTypeVal();
  /**
   * @return The innerTypeVal.
   */
  MidLevel.InnerType getInnerTypeVal();
  /**
   * Like getTopLevelMessageValOrBuilder, this never returns null. It falls back to the default
   * InnerType, so rely on hasInnerTypeVal to detect presence.
   */
  MidLevel.InnerTypeOrBuilder getInnerTypeValOrBuilder();

  /**
   * Empty rather than null when nothing was added. Elements keep the order in which they were
   * added or parsed.
   */
  List<MidLevel.InnerType>
      getInnerTypeRepeatedValList();
  /**
   * Valid indices are zero to getInnerTypeRepeatedValCount minus one. Other values throw.
   */
  MidLevel.InnerType getInnerTypeRepeatedVal(int index);
  /**
   * Always equals the size of getInnerTypeRepeatedValList.
   */
  int getInnerTypeRepeatedValCount();
  /**
   * May expose builders rather than messages on the builder side, hence the wildcard element type.
   */
  List<? extends MidLevel.InnerTypeOrBuilder>
      getInnerTypeRepeatedValOrBuilderList();
  /**
   * Same bounds as getInnerTypeRepeatedVal.
   */
  MidLevel.InnerTypeOrBuilder getInnerTypeRepeatedValOrBuilder(
      int index);

  /**
   * Reports which member of the TopLevelOneOf group is currently set. At most one member is set at
   * a time, and setting one clears the other. Only the getter for the reported case carries a
   * stored value. The other member's getter returns its default.
   */
  public MidLevel.TopLevelOneOfCase getTopLevelOneOfCase();
}
