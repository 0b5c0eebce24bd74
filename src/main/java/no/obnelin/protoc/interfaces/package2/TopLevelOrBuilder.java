package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the TopLevel message, shared by the built message and its builder so callers
 * can read fields without knowing which one they hold. Scalar getters never return null; an unset
 * field reads as the proto3 default, such as 0, false or the empty string.
 */
public interface TopLevelOrBuilder extends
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
    ByteString getTopLevelStringValBytes();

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
     * Only the message field has presence here, so this is the one way to tell an unset
     * topLevelMessageVal from one set to an empty SimpleType. The getter below returns the default
     * instance when unset rather than null.
     */
    boolean hasTopLevelMessageVal();
    /**
     * @return The topLevelMessageVal.
     */
    SimpleType getTopLevelMessageVal();

    /**
     * On a builder this can return the nested builder in use, so edits made through it show up in
     * later reads. On a built message it is the same object as getTopLevelMessageVal().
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
     * <pre>
     * Values in oneof
     * </pre>
     *
     * @return The topLevelOneOfStringVal.
     */
    String getTopLevelOneOfStringVal();
    /**
     * <pre>
     * Values in oneof
     * </pre>
     *
     * @return The bytes for topLevelOneOfStringVal.
     */
    ByteString getTopLevelOneOfStringValBytes();

    /**
     * <pre>
     * Values in oneof
     * </pre>
     *
     * @return The topLevelOneOfDoubleVal.
     */
    double getTopLevelOneOfDoubleVal();

    /**
     * <pre>
     * Repeated values
     * </pre>
     *
     * @return A list containing the topLevelRepeatedDoubleVal.
     */
    List<Double> getTopLevelRepeatedDoubleValList();
    /**
     * <pre>
     * Repeated values
     * </pre>
     *
     * @return The count of topLevelRepeatedDoubleVal.
     */
    int getTopLevelRepeatedDoubleValCount();
    /**
     * <pre>
     * Repeated values
     * </pre>
     *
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
    List<String> getTopLevelRepeatedStringValList();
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
    ByteString getTopLevelRepeatedStringValBytes(int index);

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
     * @return A list containing the topLevelRepeatedMessageVal.
     */
    List<SimpleType> getTopLevelRepeatedMessageValList();
    /**
     * @param index The index of the element to return.
     * @return The topLevelRepeatedMessageVal at the given index.
     */
    SimpleType getTopLevelRepeatedMessageVal(int index);
    /**
     * @return The count of topLevelRepeatedMessageVal.
     */
    int getTopLevelRepeatedMessageValCount();

    /**
     * Offers the same elements as getTopLevelRepeatedMessageValList(), typed as OrBuilder views so
     * a builder can expose nested builders without building them. Index rules match the list: a
     * bad index throws rather than returning a default.
     */
    List<? extends SimpleTypeOrBuilder>
            getTopLevelRepeatedMessageValOrBuilderList();

    /**
     * Index must be in the range 0 to getTopLevelRepeatedMessageValCount() - 1. For example, with
     * 3 elements, index 3 throws.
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
     * Says which member of the oneof is set, so at most one of topLevelOneOfStringVal and
     * topLevelOneOfDoubleVal holds a real value. Read this before the member getters, because a
     * member that is not set still returns its default, which looks the same as a value set to
     * that default.
     */
    TopLevel.TopLevelOneOfCase getTopLevelOneOfCase();
}
