package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message class. Scalar fields hold their type's default when unset, and only the
 * message field records presence, through null. The two oneof members share one slot, tagged by
 * topLevelOneOfCase_.
 */
final public class TopLevel extends
        com.google.protobuf.GeneratedMessageV3 implements
        TopLevelI, TopLevelOrBuilder {

    /**
     * Returns the descriptor held statically in File2. Reflection and field-number lookups for
     * this type are resolved against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return File2.internal_static_xxx_package2_TopLevel_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time it is asked.
        // Later calls return the same table.
        return File2.internal_static_xxx_package2_TopLevel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopLevel.class, TopLevel.Builder.class);
    }

    /**
     * Tag for the oneof slot below: 0 means no member is set, 51 the string member, 52 the double
     * member. Any other value makes getTopLevelOneOfCase return null.
     */
    private int topLevelOneOfCase_ = 0;
    /**
     * Holds a String or a ByteString while the tag is 51, and a boxed Double while it is 52.
     * Readers must check the tag before casting.
     */
    private java.lang.Object topLevelOneOf_;

    public static final int TOP_LEVEL_DOUBLE_VAL_FIELD_NUMBER = 1;
    private double topLevelDoubleVal_;

    public static final int TOP_LEVEL_FLOAT_VAL_FIELD_NUMBER = 2;
    private float topLevelFloatVal_;

    public static final int TOP_LEVEL_INT64_VAL_FIELD_NUMBER = 3;
    private long topLevelInt64Val_;

    public static final int TOP_LEVEL_UINT64_VAL_FIELD_NUMBER = 4;
    /**
     * The uint64 value is kept in a signed long, so values above Long.MAX_VALUE read as negative;
     * for example, 2^64 - 1 reads as -1.
     */
    private long topLevelUint64Val_;

    public static final int TOP_LEVEL_INT32_VAL_FIELD_NUMBER = 5;
    private int topLevelInt32Val_;

    public static final int TOP_LEVEL_FIXED64_VAL_FIELD_NUMBER = 6;
    private long topLevelFixed64Val_;

    public static final int TOP_LEVEL_FIXED32_VAL_FIELD_NUMBER = 7;
    /**
     * The fixed32 value is kept in a signed int, so values of 2^31 and above read as negative; for
     * example, 4294967295 reads as -1.
     */
    private int topLevelFixed32Val_;

    public static final int TOP_LEVEL_BOOL_VAL_FIELD_NUMBER = 8;
    private boolean topLevelBoolVal_;

    public static final int TOP_LEVEL_STRING_VAL_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; the two getters below swap it for whichever form was
     * last asked for. It is volatile so that a swap made on one thread is seen whole on another.
     */
    private volatile java.lang.Object topLevelStringVal_;

    public static final int TOP_LEVEL_BYTES_VAL_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString topLevelBytesVal_;

    public static final int TOP_LEVEL_SFIXED32_VAL_FIELD_NUMBER = 11;
    private int topLevelSfixed32Val_;

    public static final int TOP_LEVEL_SFIXED64_VAL_FIELD_NUMBER = 12;
    private long topLevelSfixed64Val_;

    public static final int TOP_LEVEL_SINT32_VAL_FIELD_NUMBER = 13;
    private int topLevelSint32Val_;

    public static final int TOP_LEVEL_SINT64_VAL_FIELD_NUMBER = 14;
    private long topLevelSint64Val_;

    public static final int TOP_LEVEL_MESSAGE_VAL_FIELD_NUMBER = 15;
    private SimpleType topLevelMessageVal_;

    public static final int TOP_LEVEL_ENUM_VAL_FIELD_NUMBER = 16;
    private int topLevelEnumVal_;

    public static final int TOP_LEVEL_ONE_OF_STRING_VAL_FIELD_NUMBER = 51;
    public static final int TOP_LEVEL_ONE_OF_DOUBLE_VAL_FIELD_NUMBER = 52;

    /**
     * The numbers of the oneof cases match the field numbers of the members, and 0 stands for none
     * set.
     */
    public enum TopLevelOneOfCase
            implements com.google.protobuf.Internal.EnumLite {
        TOP_LEVEL_ONE_OF_STRING_VAL(51),
        TOP_LEVEL_ONE_OF_DOUBLE_VAL(52),
        TOPLEVELONEOF_NOT_SET(0);
        private final int value;
        private TopLevelOneOfCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TopLevelOneOfCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 51 or 52, so callers that switch on the result
         * must handle null.
         */
        public static TopLevelOneOfCase forNumber(int value) {
            switch (value) {
                case 51: return TOP_LEVEL_ONE_OF_STRING_VAL;
                case 52: return TOP_LEVEL_ONE_OF_DOUBLE_VAL;
                case 0: return TOPLEVELONEOF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public TopLevelOneOfCase
    getTopLevelOneOfCase() {
        return TopLevelOneOfCase.forNumber(
                topLevelOneOfCase_);
    }

    /**
     * <code>double top_level_double_val = 1;</code>
     * @return The topLevelDoubleVal.
     */
    @java.lang.Override
    public double getTopLevelDoubleVal() {
        return topLevelDoubleVal_;
    }

    /**
     * <code>float top_level_float_val = 2;</code>
     * @return The topLevelFloatVal.
     */
    @java.lang.Override
    public float getTopLevelFloatVal() {
        return topLevelFloatVal_;
    }

    /**
     * <code>int64 top_level_int64_val = 3;</code>
     * @return The topLevelInt64Val.
     */
    @java.lang.Override
    public long getTopLevelInt64Val() {
        return topLevelInt64Val_;
    }

    /**
     * <code>uint64 top_level_uint64_val = 4;</code>
     * @return The topLevelUint64Val.
     */
    @java.lang.Override
    public long getTopLevelUint64Val() {
        return topLevelUint64Val_;
    }

    /**
     * <code>int32 top_level_int32_val = 5;</code>
     * @return The topLevelInt32Val.
     */
    @java.lang.Override
    public int getTopLevelInt32Val() {
        return topLevelInt32Val_;
    }

    /**
     * <code>fixed64 top_level_fixed64_val = 6;</code>
     * @return The topLevelFixed64Val.
     */
    @java.lang.Override
    public long getTopLevelFixed64Val() {
        return topLevelFixed64Val_;
    }

    /**
     * <code>fixed32 top_level_fixed32_val = 7;</code>
     * @return The topLevelFixed32Val.
     */
    @java.lang.Override
    public int getTopLevelFixed32Val() {
        return topLevelFixed32Val_;
    }

    /**
     * <code>bool top_level_bool_val = 8;</code>
     * @return The topLevelBoolVal.
     */
    @java.lang.Override
    public boolean getTopLevelBoolVal() {
        return topLevelBoolVal_;
    }

    /**
     * <code>string top_level_string_val = 9;</code>
     * @return The topLevelStringVal.
     */
    @java.lang.Override
    public java.lang.String getTopLevelStringVal() {
        // Decodes the UTF-8 bytes on first use and stores the String back into the field, so later
        // calls skip the decode.
        java.lang.Object ref = topLevelStringVal_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            topLevelStringVal_ = s;
            return s;
        }
    }

    /**
     * <code>string top_level_string_val = 9;</code>
     * @return The bytes for topLevelStringVal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopLevelStringValBytes() {
        // Encodes to UTF-8 on first use and stores the ByteString back into the field. The field
        // then flips to bytes until getTopLevelStringVal is called again.
        java.lang.Object ref = topLevelStringVal_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            topLevelStringVal_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>bytes top_level_bytes_val = 10;</code>
     * @return The topLevelBytesVal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTopLevelBytesVal() {
        return topLevelBytesVal_;
    }

    /**
     * <code>sfixed32 top_level_sfixed32_val = 11;</code>
     * @return The topLevelSfixed32Val.
     */
    @java.lang.Override
    public int getTopLevelSfixed32Val() {
        return topLevelSfixed32Val_;
    }

    /**
     * <code>sfixed64 top_level_sfixed64_val = 12;</code>
     * @return The topLevelSfixed64Val.
     */
    @java.lang.Override
    public long getTopLevelSfixed64Val() {
        return topLevelSfixed64Val_;
    }

    /**
     * <code>sint32 top_level_sint32_val = 13;</code>
     * @return The topLevelSint32Val.
     */
    @java.lang.Override
    public int getTopLevelSint32Val() {
        return topLevelSint32Val_;
    }

    /**
     * <code>sint64 top_level_sint64_val = 14;</code>
     * @return The topLevelSint64Val.
     */
    @java.lang.Override
    public long getTopLevelSint64Val() {
        return topLevelSint64Val_;
    }

    /**
     * @return Whether the topLevelMessageVal field is set.
     */
    @java.lang.Override
    public boolean hasTopLevelMessageVal() {
        // Presence is tracked by null alone; an explicitly set default instance still counts as
        // present.
        return topLevelMessageVal_ != null;
    }
    /**
     * @return The topLevelMessageVal.
     */
    @java.lang.Override
    public SimpleType getTopLevelMessageVal() {
        // Never returns null: an unset field reads as the SimpleType default instance, so use
        // hasTopLevelMessageVal to tell unset from empty.
        return topLevelMessageVal_ == null ? SimpleType.getDefaultInstance() : topLevelMessageVal_;
    }
    @java.lang.Override
    public SimpleTypeOrBuilder getTopLevelMessageValOrBuilder() {
        // The message is its own read view, so the same object serves as the OrBuilder.
        return getTopLevelMessageVal();
    }

    /**
     * @return The enum numeric value on the wire for topLevelEnumVal.
     */
    @java.lang.Override public int getTopLevelEnumValValue() {
        // Returns the raw number as stored, including numbers that EnumType does not define.
        return topLevelEnumVal_;
    }
    /**
     * @return The topLevelEnumVal.
     */
    @java.lang.Override public EnumType getTopLevelEnumVal() {
        // Numbers with no EnumType constant map to UNRECOGNIZED rather than null; the raw number
        // is still available from getTopLevelEnumValValue.
        EnumType result = EnumType.valueOf(topLevelEnumVal_);
        return result == null ? EnumType.UNRECOGNIZED : result;
    }

    /**
     * <code>string top_level_one_of_string_val = 51;</code>
     * @return The topLevelOneOfStringVal.
     */
    @java.lang.Override
    public java.lang.String getTopLevelOneOfStringVal() {
        // Starts from "" so that reading this member while the other member, or nothing, is set
        // returns the empty string instead of casting a Double.
        java.lang.Object ref = "";
        if (topLevelOneOfCase_ == 51) {
            ref = topLevelOneOf_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Only caches when this member is still the active one, so converting the "" default
            // never overwrites the slot of the other member.
            if (topLevelOneOfCase_ == 51) {
                topLevelOneOf_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string top_level_one_of_string_val = 51;</code>
     * @return The bytes for topLevelOneOfStringVal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopLevelOneOfStringValBytes() {
        // Same defaulting as the String getter: when another member or nothing is set, the result
        // is the encoding of "", which is an empty ByteString.
        java.lang.Object ref = "";
        if (topLevelOneOfCase_ == 51) {
            ref = topLevelOneOf_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Writes the encoded form back only while this member owns the slot.
            if (topLevelOneOfCase_ == 51) {
                topLevelOneOf_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>double top_level_one_of_double_val = 52;</code>
     * @return The topLevelOneOfDoubleVal.
     */
    @java.lang.Override
    public double getTopLevelOneOfDoubleVal() {
        // Reading while the string member is set, or while nothing is set, returns 0 rather than
        // failing.
        if (topLevelOneOfCase_ == 52) {
            // The slot holds a boxed Double for this case; the cast unboxes it to the primitive
            // return type.
            return (java.lang.Double) topLevelOneOf_;
        }
        return 0D;
    }

    /**
     * Repeated fields use numbers 101 to 116, apart from the oneof members at 51 and 52.
     */
    public static final int TOP_LEVEL_REPEATED_DOUBLE_VAL_FIELD_NUMBER = 101;
    private com.google.protobuf.Internal.DoubleList topLevelRepeatedDoubleVal_;
    /**
     * <code>repeated double top_level_repeated_double_val = 101;</code>
     * @return A list containing the topLevelRepeatedDoubleVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
    getTopLevelRepeatedDoubleValList() {
        // Returns the stored list itself, not a copy.
        return topLevelRepeatedDoubleVal_;
    }
    /**
     * <code>repeated double top_level_repeated_double_val = 101;</code>
     * @return The count of topLevelRepeatedDoubleVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedDoubleValCount() {
        return topLevelRepeatedDoubleVal_.size();
    }
    /**
     * <code>repeated double top_level_repeated_double_val = 101;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedDoubleVal at the given index.
     */
    @java.lang.Override
    public double getTopLevelRepeatedDoubleVal(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as the other
        // indexed getters do.
        return topLevelRepeatedDoubleVal_.getDouble(index);
    }
    /**
     * -1 marks the packed byte size of this list as not yet computed. The same rule applies to the
     * other MemoizedSerializedSize fields.
     */
    private int topLevelRepeatedDoubleValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_FLOAT_VAL_FIELD_NUMBER = 102;
    private com.google.protobuf.Internal.FloatList topLevelRepeatedFloatVal_;
    /**
     * <code>repeated float top_level_repeated_float_val = 102;</code>
     * @return A list containing the topLevelRepeatedFloatVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
    getTopLevelRepeatedFloatValList() {
        return topLevelRepeatedFloatVal_;
    }
    /**
     * <code>repeated float top_level_repeated_float_val = 102;</code>
     * @return The count of topLevelRepeatedFloatVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedFloatValCount() {
        return topLevelRepeatedFloatVal_.size();
    }
    /**
     * <code>repeated float top_level_repeated_float_val = 102;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedFloatVal at the given index.
     */
    @java.lang.Override
    public float getTopLevelRepeatedFloatVal(int index) {
        return topLevelRepeatedFloatVal_.getFloat(index);
    }
    private int topLevelRepeatedFloatValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_INT64_VAL_FIELD_NUMBER = 103;
    private com.google.protobuf.Internal.LongList topLevelRepeatedInt64Val_;
    /**
     * <code>repeated int64 top_level_repeated_int64_val = 103;</code>
     * @return A list containing the topLevelRepeatedInt64Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getTopLevelRepeatedInt64ValList() {
        return topLevelRepeatedInt64Val_;
    }
    /**
     * <code>repeated int64 top_level_repeated_int64_val = 103;</code>
     * @return The count of topLevelRepeatedInt64Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedInt64ValCount() {
        return topLevelRepeatedInt64Val_.size();
    }
    /**
     * <code>repeated int64 top_level_repeated_int64_val = 103;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedInt64Val at the given index.
     */
    @java.lang.Override
    public long getTopLevelRepeatedInt64Val(int index) {
        return topLevelRepeatedInt64Val_.getLong(index);
    }
    private int topLevelRepeatedInt64ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_UINT64_VAL_FIELD_NUMBER = 104;
    /**
     * Same unsigned-in-signed rule as the scalar uint64 field: elements above Long.MAX_VALUE read
     * as negative.
     */
    private com.google.protobuf.Internal.LongList topLevelRepeatedUint64Val_;
    /**
     * <code>repeated uint64 top_level_repeated_uint64_val = 104;</code>
     * @return A list containing the topLevelRepeatedUint64Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getTopLevelRepeatedUint64ValList() {
        return topLevelRepeatedUint64Val_;
    }
    /**
     * <code>repeated uint64 top_level_repeated_uint64_val = 104;</code>
     * @return The count of topLevelRepeatedUint64Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedUint64ValCount() {
        return topLevelRepeatedUint64Val_.size();
    }
    /**
     * <code>repeated uint64 top_level_repeated_uint64_val = 104;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedUint64Val at the given index.
     */
    @java.lang.Override
    public long getTopLevelRepeatedUint64Val(int index) {
        return topLevelRepeatedUint64Val_.getLong(index);
    }
    private int topLevelRepeatedUint64ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_INT32_VAL_FIELD_NUMBER = 105;
    private com.google.protobuf.Internal.IntList topLevelRepeatedInt32Val_;
    /**
     * <code>repeated int32 top_level_repeated_int32_val = 105;</code>
     * @return A list containing the topLevelRepeatedInt32Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedInt32ValList() {
        return topLevelRepeatedInt32Val_;
    }
    /**
     * <code>repeated int32 top_level_repeated_int32_val = 105;</code>
     * @return The count of topLevelRepeatedInt32Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedInt32ValCount() {
        return topLevelRepeatedInt32Val_.size();
    }
    /**
     * <code>repeated int32 top_level_repeated_int32_val = 105;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedInt32Val at the given index.
     */
    @java.lang.Override
    public int getTopLevelRepeatedInt32Val(int index) {
        return topLevelRepeatedInt32Val_.getInt(index);
    }
    private int topLevelRepeatedInt32ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_FIXED64_VAL_FIELD_NUMBER = 106;
    private com.google.protobuf.Internal.LongList topLevelRepeatedFixed64Val_;
    /**
     * <code>repeated fixed64 top_level_repeated_fixed64_val = 106;</code>
     * @return A list containing the topLevelRepeatedFixed64Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getTopLevelRepeatedFixed64ValList() {
        return topLevelRepeatedFixed64Val_;
    }
    /**
     * <code>repeated fixed64 top_level_repeated_fixed64_val = 106;</code>
     * @return The count of topLevelRepeatedFixed64Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedFixed64ValCount() {
        return topLevelRepeatedFixed64Val_.size();
    }
    /**
     * <code>repeated fixed64 top_level_repeated_fixed64_val = 106;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedFixed64Val at the given index.
     */
    @java.lang.Override
    public long getTopLevelRepeatedFixed64Val(int index) {
        return topLevelRepeatedFixed64Val_.getLong(index);
    }
    private int topLevelRepeatedFixed64ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_FIXED32_VAL_FIELD_NUMBER = 107;
    /**
     * Elements of 2^31 and above read as negative, as with the scalar fixed32 field.
     */
    private com.google.protobuf.Internal.IntList topLevelRepeatedFixed32Val_;
    /**
     * <code>repeated fixed32 top_level_repeated_fixed32_val = 107;</code>
     * @return A list containing the topLevelRepeatedFixed32Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedFixed32ValList() {
        return topLevelRepeatedFixed32Val_;
    }
    /**
     * <code>repeated fixed32 top_level_repeated_fixed32_val = 107;</code>
     * @return The count of topLevelRepeatedFixed32Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedFixed32ValCount() {
        return topLevelRepeatedFixed32Val_.size();
    }
    /**
     * <code>repeated fixed32 top_level_repeated_fixed32_val = 107;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedFixed32Val at the given index.
     */
    @java.lang.Override
    public int getTopLevelRepeatedFixed32Val(int index) {
        return topLevelRepeatedFixed32Val_.getInt(index);
    }
    private int topLevelRepeatedFixed32ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_BOOL_VAL_FIELD_NUMBER = 108;
    private com.google.protobuf.Internal.BooleanList topLevelRepeatedBoolVal_;
    /**
     * <code>repeated bool top_level_repeated_bool_val = 108;</code>
     * @return A list containing the topLevelRepeatedBoolVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
    getTopLevelRepeatedBoolValList() {
        return topLevelRepeatedBoolVal_;
    }
    /**
     * <code>repeated bool top_level_repeated_bool_val = 108;</code>
     * @return The count of topLevelRepeatedBoolVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedBoolValCount() {
        return topLevelRepeatedBoolVal_.size();
    }
    /**
     * <code>repeated bool top_level_repeated_bool_val = 108;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedBoolVal at the given index.
     */
    @java.lang.Override
    public boolean getTopLevelRepeatedBoolVal(int index) {
        return topLevelRepeatedBoolVal_.getBoolean(index);
    }
    private int topLevelRepeatedBoolValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_STRING_VAL_FIELD_NUMBER = 109;
    /**
     * Each element may be held as a String or as bytes. get(index) returns the decoded String, and
     * getByteString(index) returns the UTF-8 bytes.
     */
    private com.google.protobuf.LazyStringList topLevelRepeatedStringVal_;
    /**
     * <code>repeated string top_level_repeated_string_val = 109;</code>
     * @return A list containing the topLevelRepeatedStringVal.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
    getTopLevelRepeatedStringValList() {
        return topLevelRepeatedStringVal_;
    }
    /**
     * <code>repeated string top_level_repeated_string_val = 109;</code>
     * @return The count of topLevelRepeatedStringVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedStringValCount() {
        return topLevelRepeatedStringVal_.size();
    }
    /**
     * <code>repeated string top_level_repeated_string_val = 109;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedStringVal at the given index.
     */
    @java.lang.Override
    public java.lang.String getTopLevelRepeatedStringVal(int index) {
        return topLevelRepeatedStringVal_.get(index);
    }
    /**
     * <code>repeated string top_level_repeated_string_val = 109;</code>
     * @param index The index of the element to return.
     * @return The bytes of the topLevelRepeatedStringVal at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopLevelRepeatedStringValBytes(int index) {
        return topLevelRepeatedStringVal_.getByteString(index);
    }

    public static final int TOP_LEVEL_REPEATED_BYTES_VAL_FIELD_NUMBER = 110;
    /**
     * Bytes elements are not packed, so unlike the numeric lists this field has no memoized size.
     */
    private java.util.List<com.google.protobuf.ByteString> topLevelRepeatedBytesVal_;
    /**
     * <code>repeated bytes top_level_repeated_bytes_val = 110;</code>
     * @return A list containing the topLevelRepeatedBytesVal.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getTopLevelRepeatedBytesValList() {
        return topLevelRepeatedBytesVal_;
    }
    /**
     * <code>repeated bytes top_level_repeated_bytes_val = 110;</code>
     * @return The count of topLevelRepeatedBytesVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedBytesValCount() {
        return topLevelRepeatedBytesVal_.size();
    }
    /**
     * <code>repeated bytes top_level_repeated_bytes_val = 110;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedBytesVal at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTopLevelRepeatedBytesVal(int index) {
        return topLevelRepeatedBytesVal_.get(index);
    }

    public static final int TOP_LEVEL_REPEATED_SFIXED32_VAL_FIELD_NUMBER = 111;
    private com.google.protobuf.Internal.IntList topLevelRepeatedSfixed32Val_;
    /**
     * <code>repeated sfixed32 top_level_repeated_sfixed32_val = 111;</code>
     * @return A list containing the topLevelRepeatedSfixed32Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedSfixed32ValList() {
        return topLevelRepeatedSfixed32Val_;
    }
    /**
     * <code>repeated sfixed32 top_level_repeated_sfixed32_val = 111;</code>
     * @return The count of topLevelRepeatedSfixed32Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSfixed32ValCount() {
        return topLevelRepeatedSfixed32Val_.size();
    }
    /**
     * <code>repeated sfixed32 top_level_repeated_sfixed32_val = 111;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedSfixed32Val at the given index.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSfixed32Val(int index) {
        return topLevelRepeatedSfixed32Val_.getInt(index);
    }
    private int topLevelRepeatedSfixed32ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_SFIXED64_VAL_FIELD_NUMBER = 112;
    private com.google.protobuf.Internal.LongList topLevelRepeatedSfixed64Val_;
    /**
     * <code>repeated sfixed64 top_level_repeated_sfixed64_val = 112;</code>
     * @return A list containing the topLevelRepeatedSfixed64Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getTopLevelRepeatedSfixed64ValList() {
        return topLevelRepeatedSfixed64Val_;
    }
    /**
     * <code>repeated sfixed64 top_level_repeated_sfixed64_val = 112;</code>
     * @return The count of topLevelRepeatedSfixed64Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSfixed64ValCount() {
        return topLevelRepeatedSfixed64Val_.size();
    }
    /**
     * <code>repeated sfixed64 top_level_repeated_sfixed64_val = 112;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedSfixed64Val at the given index.
     */
    @java.lang.Override
    public long getTopLevelRepeatedSfixed64Val(int index) {
        return topLevelRepeatedSfixed64Val_.getLong(index);
    }
    private int topLevelRepeatedSfixed64ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_SINT32_VAL_FIELD_NUMBER = 113;
    private com.google.protobuf.Internal.IntList topLevelRepeatedSint32Val_;
    /**
     * <code>repeated sint32 top_level_repeated_sint32_val = 113;</code>
     * @return A list containing the topLevelRepeatedSint32Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedSint32ValList() {
        return topLevelRepeatedSint32Val_;
    }
    /**
     * <code>repeated sint32 top_level_repeated_sint32_val = 113;</code>
     * @return The count of topLevelRepeatedSint32Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSint32ValCount() {
        return topLevelRepeatedSint32Val_.size();
    }
    /**
     * <code>repeated sint32 top_level_repeated_sint32_val = 113;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedSint32Val at the given index.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSint32Val(int index) {
        return topLevelRepeatedSint32Val_.getInt(index);
    }
    private int topLevelRepeatedSint32ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_SINT64_VAL_FIELD_NUMBER = 114;
    private com.google.protobuf.Internal.LongList topLevelRepeatedSint64Val_;
    /**
     * <code>repeated sint64 top_level_repeated_sint64_val = 114;</code>
     * @return A list containing the topLevelRepeatedSint64Val.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getTopLevelRepeatedSint64ValList() {
        return topLevelRepeatedSint64Val_;
    }
    /**
     * <code>repeated sint64 top_level_repeated_sint64_val = 114;</code>
     * @return The count of topLevelRepeatedSint64Val.
     */
    @java.lang.Override
    public int getTopLevelRepeatedSint64ValCount() {
        return topLevelRepeatedSint64Val_.size();
    }
    /**
     * <code>repeated sint64 top_level_repeated_sint64_val = 114;</code>
     * @param index The index of the element to return.
     * @return The topLevelRepeatedSint64Val at the given index.
     */
    @java.lang.Override
    public long getTopLevelRepeatedSint64Val(int index) {
        return topLevelRepeatedSint64Val_.getLong(index);
    }
    private int topLevelRepeatedSint64ValMemoizedSerializedSize = -1;

    public static final int TOP_LEVEL_REPEATED_MESSAGE_VAL_FIELD_NUMBER = 115;
    /**
     * Holds the element messages directly. Absent elements do not exist here, so every index below
     * the count yields a real message.
     */
    private java.util.List<SimpleType> topLevelRepeatedMessageVal_;
    @java.lang.Override
    public java.util.List<SimpleType> getTopLevelRepeatedMessageValList() {
        return topLevelRepeatedMessageVal_;
    }
    @java.lang.Override
    public java.util.List<? extends SimpleTypeOrBuilder>
    getTopLevelRepeatedMessageValOrBuilderList() {
        // Returns the same list as getTopLevelRepeatedMessageValList, since every SimpleType is
        // also a SimpleTypeOrBuilder.
        return topLevelRepeatedMessageVal_;
    }
    @java.lang.Override
    public int getTopLevelRepeatedMessageValCount() {
        return topLevelRepeatedMessageVal_.size();
    }
    @java.lang.Override
    public SimpleType getTopLevelRepeatedMessageVal(int index) {
        return topLevelRepeatedMessageVal_.get(index);
    }
    @java.lang.Override
    public SimpleTypeOrBuilder getTopLevelRepeatedMessageValOrBuilder(
            int index) {
        return topLevelRepeatedMessageVal_.get(index);
    }

    public static final int TOP_LEVEL_REPEATED_ENUM_VAL_FIELD_NUMBER = 116;
    /**
     * Stores the raw enum numbers, not constants, so that numbers unknown to EnumType survive a
     * read and a rewrite.
     */
    private java.util.List<java.lang.Integer> topLevelRepeatedEnumVal_;
    /**
     * Shared, stateless converter: each raw number maps to its EnumType constant, or to
     * UNRECOGNIZED when there is none.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, EnumType> topLevelRepeatedEnumVal_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, EnumType>() {
                public EnumType convert(java.lang.Integer from) {
                    EnumType result = EnumType.valueOf(from);
                    return result == null ? EnumType.UNRECOGNIZED : result;
                }
            };
    /**
     * @return A list containing the topLevelRepeatedEnumVal.
     */
    @java.lang.Override
    public java.util.List<EnumType> getTopLevelRepeatedEnumValList() {
        // Builds a fresh view over the raw list on every call and converts elements as they are
        // read. It does not copy, so the view's size always equals
        // getTopLevelRepeatedEnumValCount.
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, EnumType>(topLevelRepeatedEnumVal_, topLevelRepeatedEnumVal_converter_);
    }
    /**
     * @return The count of topLevelRepeatedEnumVal.
     */
    @java.lang.Override
    public int getTopLevelRepeatedEnumValCount() {
        return topLevelRepeatedEnumVal_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The topLevelRepeatedEnumVal at the given index.
     */
    @java.lang.Override
    public EnumType getTopLevelRepeatedEnumVal(int index) {
        // Unknown numbers come back as UNRECOGNIZED; use getTopLevelRepeatedEnumValValue to get
        // the number itself.
        return topLevelRepeatedEnumVal_converter_.convert(topLevelRepeatedEnumVal_.get(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for topLevelRepeatedEnumVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedEnumValValueList() {
        // Raw numbers, including any that EnumType does not define.
        return topLevelRepeatedEnumVal_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of topLevelRepeatedEnumVal at the given index.
     */
    @java.lang.Override
    public int getTopLevelRepeatedEnumValValue(int index) {
        return topLevelRepeatedEnumVal_.get(index);
    }
    private int topLevelRepeatedEnumValMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The result is
     * cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cached byte once into a local, so that the two tests below see a single value
        // even if another thread writes the field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields to check, so the first call always records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

}
