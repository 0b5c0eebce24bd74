package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * One field per value, plus a single shared slot for the oneof, tagged by topLevelOneOfCase_.
 */
public final class TopLevel extends com.google.protobuf.GeneratedMessageV3
        implements
        TopLevelI, TopLevelOrBuilder {

    /**
     * 0 means no oneof member is set; 51 selects the string member and 52 the double member held
     * in topLevelOneOf_.
     */
    private int topLevelOneOfCase_ = 0;
    private Object topLevelOneOf_;
    private boolean topLevelBoolVal_;
    /**
     * Holds either a String or its UTF-8 ByteString, and a read may swap one form for the other.
     */
    private volatile Object topLevelStringVal_;
    private ByteString topLevelBytesVal_;
    private int topLevelSfixed32Val_;
    private long topLevelSfixed64Val_;
    private int topLevelSint32Val_;
    private long topLevelSint64Val_;
    private SimpleType topLevelMessageVal_;
    private int topLevelEnumVal_;
    private Internal.DoubleList topLevelRepeatedDoubleVal_;
    private Internal.FloatList topLevelRepeatedFloatVal_;
    private Internal.LongList topLevelRepeatedInt64Val_;
    private Internal.LongList topLevelRepeatedUint64Val_;
    private Internal.IntList topLevelRepeatedInt32Val_;

    /**
     * Mutable builder. Every mutator that changes state calls onChanged so parent builders see the
     * edit, and each returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TopLevelBuilderI, TopLevelOrBuilder {

        private int topLevelOneOfCase_ = 0;
        private Object topLevelOneOf_;
        /**
         * Each bit of bitField0_ records whether this builder owns a private mutable copy of one
         * repeated list: 0x01 double, 0x02 float, 0x04 int64, 0x08 uint64 and 0x10 int32. A clear
         * bit means the list may be shared and must not be written.
         */
        private int bitField0_;
        private boolean topLevelBoolVal_;

        public Builder clearTopLevelBoolVal() {

            topLevelBoolVal_ = false;
            onChanged();
            return this;
        }

        private Object topLevelStringVal_ = "";

        /**
         * @return The topLevelStringVal.
         */
        @Override
        public String getTopLevelStringVal() {
            // topLevelStringVal_ holds either a String or a ByteString. The first String read
            // decodes and caches the result, so later reads skip the decoding.
            Object ref = topLevelStringVal_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                topLevelStringVal_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for topLevelStringVal.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopLevelStringValBytes() {
            // This mirrors the String getter by encoding once and keeping the ByteString. A read
            // of either kind can replace the stored form, so code here must not assume which type
            // is stored.
            Object ref = topLevelStringVal_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                topLevelStringVal_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The topLevelStringVal to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelStringVal(
                String value) {
            // Null is rejected; clearTopLevelStringVal is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            topLevelStringVal_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelStringVal() {

            // Resets to the default instance's value rather than a literal, so the two cannot
            // drift apart.
            topLevelStringVal_ = getDefaultInstance().getTopLevelStringVal();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for topLevelStringVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelStringValBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as valid UTF-8 before storing, so the later toStringUtf8 in
            // getTopLevelStringVal yields the same text.
            checkByteStringIsUtf8(value);

            topLevelStringVal_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString topLevelBytesVal_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * @return The topLevelBytesVal.
         */
        @Override
        public com.google.protobuf.ByteString getTopLevelBytesVal() {
            return topLevelBytesVal_;
        }

        /**
         * @param value The topLevelBytesVal to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelBytesVal(com.google.protobuf.ByteString value) {
            // Null is rejected; clearTopLevelBytesVal resets the field to the default instance's
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            topLevelBytesVal_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelBytesVal() {

            topLevelBytesVal_ = getDefaultInstance().getTopLevelBytesVal();
            onChanged();
            return this;
        }

        private int topLevelSfixed32Val_;

        /**
         * @return The topLevelSfixed32Val.
         */
        @Override
        public int getTopLevelSfixed32Val() {
            return topLevelSfixed32Val_;
        }

        /**
         * @param value The topLevelSfixed32Val to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelSfixed32Val(int value) {

            topLevelSfixed32Val_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelSfixed32Val() {

            topLevelSfixed32Val_ = 0;
            onChanged();
            return this;
        }

        private long topLevelSfixed64Val_;

        /**
         * @return The topLevelSfixed64Val.
         */
        @Override
        public long getTopLevelSfixed64Val() {
            return topLevelSfixed64Val_;
        }

        /**
         * @param value The topLevelSfixed64Val to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelSfixed64Val(long value) {

            topLevelSfixed64Val_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelSfixed64Val() {

            topLevelSfixed64Val_ = 0L;
            onChanged();
            return this;
        }

        private int topLevelSint32Val_;

        /**
         * @return The topLevelSint32Val.
         */
        @Override
        public int getTopLevelSint32Val() {
            return topLevelSint32Val_;
        }

        /**
         * @param value The topLevelSint32Val to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelSint32Val(int value) {

            topLevelSint32Val_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelSint32Val() {

            topLevelSint32Val_ = 0;
            onChanged();
            return this;
        }

        private long topLevelSint64Val_;

        /**
         * @return The topLevelSint64Val.
         */
        @Override
        public long getTopLevelSint64Val() {
            return topLevelSint64Val_;
        }

        /**
         * @param value The topLevelSint64Val to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelSint64Val(long value) {

            topLevelSint64Val_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelSint64Val() {

            topLevelSint64Val_ = 0L;
            onChanged();
            return this;
        }

        private SimpleType topLevelMessageVal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelMessageValBuilder_;

        /**
         * @return Whether the topLevelMessageVal field is set.
         */
        @Override
        public boolean hasTopLevelMessageVal() {
            // Either storage mode counts as set. After getTopLevelMessageValBuilder has been
            // called, the field reports set even if nothing was edited.
            return topLevelMessageValBuilder_ != null || topLevelMessageVal_ != null;
        }

        /**
         * @return The topLevelMessageVal.
         */
        @Override
        public SimpleType getTopLevelMessageVal() {
            // An unset field reads as the default instance, never null.
            if (topLevelMessageValBuilder_ == null) {
                return topLevelMessageVal_ == null ? SimpleType.getDefaultInstance() : topLevelMessageVal_;
            } else {
                return topLevelMessageValBuilder_.getMessage();
            }
        }

        @Override
        public Builder setTopLevelMessageVal(SimpleType value) {
            if (topLevelMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topLevelMessageVal_ = value;
                onChanged();
            } else {
                topLevelMessageValBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTopLevelMessageVal(
                SimpleType.Builder builderForValue) {
            if (topLevelMessageValBuilder_ == null) {
                // The value is built at this point, so later edits to builderForValue are not
                // reflected in this field.
                topLevelMessageVal_ = builderForValue.build();
                onChanged();
            } else {
                topLevelMessageValBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTopLevelMessageVal(SimpleType value) {
            if (topLevelMessageValBuilder_ == null) {
                // When the field is set, the fields of value are merged into a copy of the current
                // message, and buildPartial skips the initialization check. When it is unset,
                // value is stored as given.
                if (topLevelMessageVal_ != null) {
                    topLevelMessageVal_ =
                            SimpleType.newBuilder(topLevelMessageVal_).mergeFrom(value).buildPartial();
                } else {
                    topLevelMessageVal_ = value;
                }
                onChanged();
            } else {
                topLevelMessageValBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTopLevelMessageVal() {
            if (topLevelMessageValBuilder_ == null) {
                topLevelMessageVal_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain-value mode with nothing
                // set.
                topLevelMessageVal_ = null;
                topLevelMessageValBuilder_ = null;
            }

            return this;
        }

        public SimpleType.Builder getTopLevelMessageValBuilder() {

            // onChanged is signalled before the builder is handed out, because edits through it
            // happen outside this class.
            onChanged();
            return getTopLevelMessageValFieldBuilder().getBuilder();
        }

        @Override
        public SimpleTypeOrBuilder getTopLevelMessageValOrBuilder() {
            if (topLevelMessageValBuilder_ != null) {
                // In builder mode this returns the nested builder's live view, not a snapshot.
                return topLevelMessageValBuilder_.getMessageOrBuilder();
            } else {
                return topLevelMessageVal_ == null ?
                        SimpleType.getDefaultInstance() : topLevelMessageVal_;
            }
        }

        // Lazily switches the message field over to a field builder
        private com.google.protobuf.SingleFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>
        getTopLevelMessageValFieldBuilder() {
            if (topLevelMessageValBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // when unset, and takes this builder's clean state and parent link.
                topLevelMessageValBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>(
                                getTopLevelMessageVal(),
                                getParentForChildren(),
                                isClean());
                // The message field has two storage modes: a plain value in topLevelMessageVal_,
                // or a nested field builder. Once the builder exists, the plain reference is
                // nulled so the builder is the single source of the value.
                topLevelMessageVal_ = null;
            }
            return topLevelMessageValBuilder_;
        }

        /**
         * Stores the enum's wire number rather than the constant, so numbers without a matching
         * EnumType are kept.
         */
        private int topLevelEnumVal_ = 0;

        /**
         * @return The enum numeric value on the wire for topLevelEnumVal.
         */
        @Override
        public int getTopLevelEnumValValue() {
            return topLevelEnumVal_;
        }

        /**
         * @param value The enum numeric value on the wire for topLevelEnumVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelEnumValValue(int value) {

            // Any int is accepted, including numbers with no EnumType constant.
            topLevelEnumVal_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The topLevelEnumVal.
         */
        @Override
        public EnumType getTopLevelEnumVal() {
            EnumType result = EnumType.valueOf(topLevelEnumVal_);
            // A number with no constant reads back as UNRECOGNIZED, while getTopLevelEnumValValue
            // still returns the raw number.
            return result == null ? EnumType.UNRECOGNIZED : result;
        }

        /**
         * @param value The topLevelEnumVal to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTopLevelEnumVal(EnumType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topLevelEnumVal_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelEnumVal() {

            topLevelEnumVal_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string topLevelOneOfStringVal = 51;</code>
         *
         * @return The topLevelOneOfStringVal.
         */
        @Override
        public String getTopLevelOneOfStringVal() {
            // When another oneof member is active, or none is, this reads as an empty string. The
            // shared slot is only consulted while the case is 51.
            Object ref = "";
            if (topLevelOneOfCase_ == 51) {
                ref = topLevelOneOf_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached back only while case 51 is still active. Writing it
                // unconditionally would overwrite whichever member currently owns topLevelOneOf_.
                if (topLevelOneOfCase_ == 51) {
                    topLevelOneOf_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string topLevelOneOfStringVal = 51;</code>
         *
         * @return The bytes for topLevelOneOfStringVal.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopLevelOneOfStringValBytes() {
            Object ref = "";
            if (topLevelOneOfCase_ == 51) {
                ref = topLevelOneOf_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Same guard as the String getter: the encoded bytes are cached only while this
                // member owns the shared slot.
                if (topLevelOneOfCase_ == 51) {
                    topLevelOneOf_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public Builder setTopLevelOneOfStringVal(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this member switches the case to 51, which drops any double held for case
            // 52. Case and slot are both written before onChanged, so the case never disagrees
            // with the slot when listeners run.
            topLevelOneOfCase_ = 51;
            topLevelOneOf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string topLevelOneOfStringVal = 51;</code>
         */
        public Builder clearTopLevelOneOfStringVal() {
            // Clearing acts only when this member is the active one. If another member is set, it
            // is left alone and no change is signalled.
            if (topLevelOneOfCase_ == 51) {
                topLevelOneOfCase_ = 0;
                topLevelOneOf_ = null;
                onChanged();
            }
            return this;
        }


        /**
         * <code>string topLevelOneOfStringVal = 51;</code>
         *
         * @param value The bytes for topLevelOneOfStringVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelOneOfStringValBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the case changes, so a rejected value leaves the current
            // oneof member untouched.
            checkByteStringIsUtf8(value);
            topLevelOneOfCase_ = 51;
            topLevelOneOf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double topLevelOneOfDoubleVal = 52;</code>
         *
         * @return The topLevelOneOfDoubleVal.
         */
        @Override
        public double getTopLevelOneOfDoubleVal() {
            if (topLevelOneOfCase_ == 52) {
                // The cast relies on case 52 only ever being paired with a boxed Double, which
                // setTopLevelOneOfDoubleVal ensures through autoboxing.
                return (Double) topLevelOneOf_;
            }
            // An inactive member reads as 0.0, so an unset member and an explicit 0.0 can only be
            // told apart by checking the case.
            return 0.0;
        }

        @Override
        public Builder setTopLevelOneOfDoubleVal(double value) {

            // Switching to case 52 discards any string held for case 51.
            topLevelOneOfCase_ = 52;
            topLevelOneOf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double topLevelOneOfDoubleVal = 52;</code>
         */
        public Builder clearTopLevelOneOfDoubleVal() {
            // Acts only while case 52 is active, so it never clears a string member.
            if (topLevelOneOfCase_ == 52) {
                topLevelOneOfCase_ = 0;
                topLevelOneOf_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared empty list; the first write replaces it with a mutable copy.
         */
        private Internal.DoubleList topLevelRepeatedDoubleVal_ = emptyDoubleList();

        private void ensureTopLevelRepeatedDoubleValIsMutable() {
            // Copy-on-write: the list is copied exactly once, on the first mutation after creation
            // or clear, and the bit is then set so later writes go straight to the copy.
            if ((bitField0_ & 0x00000001) == 0) {
                topLevelRepeatedDoubleVal_ = mutableCopy(topLevelRepeatedDoubleVal_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedDoubleVal.
         */
        @Override
        public List<Double>
        getTopLevelRepeatedDoubleValList() {
            // An owned list is returned behind a read-only view, so callers cannot edit it without
            // onChanged. An unowned list is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(topLevelRepeatedDoubleVal_) : topLevelRepeatedDoubleVal_;
        }

        /**
         * @return The count of topLevelRepeatedDoubleVal.
         */
        @Override
        public int getTopLevelRepeatedDoubleValCount() {
            return topLevelRepeatedDoubleVal_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedDoubleVal at the given index.
         */
        @Override
        public double getTopLevelRepeatedDoubleVal(int index) {
            return topLevelRepeatedDoubleVal_.getDouble(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedDoubleVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedDoubleVal(
                int index, double value) {

            // The copy has to happen before setDouble, because writing first could modify a shared
            // list.
            ensureTopLevelRepeatedDoubleValIsMutable();
            topLevelRepeatedDoubleVal_.setDouble(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedDoubleVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedDoubleVal(double value) {

            ensureTopLevelRepeatedDoubleValIsMutable();
            topLevelRepeatedDoubleVal_.addDouble(value);
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedDoubleVal to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedDoubleVal(
                Iterable<? extends Double> values) {
            ensureTopLevelRepeatedDoubleValIsMutable();
            // Elements are appended after the existing ones, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedDoubleVal_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedDoubleVal() {
            // Resetting to the shared empty list also clears bit 0x01, so the next write makes a
            // fresh copy instead of writing into the shared list.
            topLevelRepeatedDoubleVal_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList topLevelRepeatedFloatVal_ = emptyFloatList();

        private void ensureTopLevelRepeatedFloatValIsMutable() {
            // Bit 0x02 guards the float list in the same copy-on-write way.
            if ((bitField0_ & 0x00000002) == 0) {
                topLevelRepeatedFloatVal_ = mutableCopy(topLevelRepeatedFloatVal_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedFloatVal.
         */
        @Override
        public List<Float>
        getTopLevelRepeatedFloatValList() {
            // Read-only view only when owned, as for the double list.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(topLevelRepeatedFloatVal_) : topLevelRepeatedFloatVal_;
        }

        /**
         * @return The count of topLevelRepeatedFloatVal.
         */
        @Override
        public int getTopLevelRepeatedFloatValCount() {
            return topLevelRepeatedFloatVal_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedFloatVal at the given index.
         */
        @Override
        public float getTopLevelRepeatedFloatVal(int index) {
            return topLevelRepeatedFloatVal_.getFloat(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedFloatVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedFloatVal(
                int index, float value) {

            ensureTopLevelRepeatedFloatValIsMutable();
            topLevelRepeatedFloatVal_.setFloat(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedFloatVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedFloatVal(float value) {

            ensureTopLevelRepeatedFloatValIsMutable();
            topLevelRepeatedFloatVal_.addFloat(value);
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedFloatVal to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedFloatVal(
                Iterable<? extends Float> values) {
            ensureTopLevelRepeatedFloatValIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedFloatVal_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedFloatVal() {
            topLevelRepeatedFloatVal_ = emptyFloatList();
            // Clearing bit 0x02 makes the next write copy the shared empty list again.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedInt64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedInt64ValIsMutable() {
            // Bit 0x04 guards the int64 list.
            if ((bitField0_ & 0x00000004) == 0) {
                topLevelRepeatedInt64Val_ = mutableCopy(topLevelRepeatedInt64Val_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedInt64Val.
         */
        @Override
        public List<Long>
        getTopLevelRepeatedInt64ValList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(topLevelRepeatedInt64Val_) : topLevelRepeatedInt64Val_;
        }

        /**
         * @return The count of topLevelRepeatedInt64Val.
         */
        @Override
        public int getTopLevelRepeatedInt64ValCount() {
            return topLevelRepeatedInt64Val_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedInt64Val at the given index.
         */
        @Override
        public long getTopLevelRepeatedInt64Val(int index) {
            return topLevelRepeatedInt64Val_.getLong(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedInt64Val to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedInt64Val(
                int index, long value) {

            ensureTopLevelRepeatedInt64ValIsMutable();
            topLevelRepeatedInt64Val_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedInt64Val to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedInt64Val(long value) {

            ensureTopLevelRepeatedInt64ValIsMutable();
            topLevelRepeatedInt64Val_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedInt64Val to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedInt64Val(
                Iterable<? extends Long> values) {
            ensureTopLevelRepeatedInt64ValIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedInt64Val_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedInt64Val() {
            topLevelRepeatedInt64Val_ = emptyLongList();
            // Clearing bit 0x04 makes the next write copy again.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * uint64 values are kept in a signed long, so values above Long.MAX_VALUE read as
         * negative; for example 2^64 − 1 reads as -1.
         */
        private Internal.LongList topLevelRepeatedUint64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedUint64ValIsMutable() {
            // Bit 0x08 guards the uint64 list.
            if ((bitField0_ & 0x00000008) == 0) {
                topLevelRepeatedUint64Val_ = mutableCopy(topLevelRepeatedUint64Val_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedUint64Val.
         */
        @Override
        public List<Long>
        getTopLevelRepeatedUint64ValList() {
            return ((bitField0_ & 0x00000008) != 0) ?
                    Collections.unmodifiableList(topLevelRepeatedUint64Val_) : topLevelRepeatedUint64Val_;
        }

        /**
         * @return The count of topLevelRepeatedUint64Val.
         */
        @Override
        public int getTopLevelRepeatedUint64ValCount() {
            return topLevelRepeatedUint64Val_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedUint64Val at the given index.
         */
        @Override
        public long getTopLevelRepeatedUint64Val(int index) {
            return topLevelRepeatedUint64Val_.getLong(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedUint64Val to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedUint64Val(
                int index, long value) {

            ensureTopLevelRepeatedUint64ValIsMutable();
            topLevelRepeatedUint64Val_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedUint64Val to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedUint64Val(long value) {

            ensureTopLevelRepeatedUint64ValIsMutable();
            topLevelRepeatedUint64Val_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedUint64Val to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedUint64Val(
                Iterable<? extends Long> values) {
            ensureTopLevelRepeatedUint64ValIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedUint64Val_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedUint64Val() {
            topLevelRepeatedUint64Val_ = emptyLongList();
            // Clearing bit 0x08 makes the next write copy again.
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Internal.IntList topLevelRepeatedInt32Val_ = emptyIntList();

        private void ensureTopLevelRepeatedInt32ValIsMutable() {
            // Bit 0x10 guards the int32 list.
            if ((bitField0_ & 0x00000010) == 0) {
                topLevelRepeatedInt32Val_ = mutableCopy(topLevelRepeatedInt32Val_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedInt32Val.
         */
        @Override
        public List<Integer>
        getTopLevelRepeatedInt32ValList() {
            return ((bitField0_ & 0x00000010) != 0) ?
                    Collections.unmodifiableList(topLevelRepeatedInt32Val_) : topLevelRepeatedInt32Val_;
        }

        /**
         * @return The count of topLevelRepeatedInt32Val.
         */
        @Override
        public int getTopLevelRepeatedInt32ValCount() {
            return topLevelRepeatedInt32Val_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedInt32Val at the given index.
         */
        @Override
        public int getTopLevelRepeatedInt32Val(int index) {
            return topLevelRepeatedInt32Val_.getInt(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedInt32Val to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedInt32Val(
                int index, int value) {

            ensureTopLevelRepeatedInt32ValIsMutable();
            topLevelRepeatedInt32Val_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedInt32Val to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedInt32Val(int value) {

            ensureTopLevelRepeatedInt32ValIsMutable();
            topLevelRepeatedInt32Val_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedInt32Val to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedInt32Val(
                Iterable<? extends Integer> values) {
            ensureTopLevelRepeatedInt32ValIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedInt32Val_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedInt32Val() {
            topLevelRepeatedInt32Val_ = emptyIntList();
            // Clearing bit 0x10 makes the next write copy again.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
    }
}
