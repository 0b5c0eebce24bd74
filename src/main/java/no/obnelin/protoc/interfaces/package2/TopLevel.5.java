package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose field values are copied in from a Builder by buildPartial; repeated
 * lists arriving there have been frozen or wrapped as unmodifiable first.
 */
public final class TopLevel extends GeneratedMessageV3 implements TopLevelI, TopLevelOrBuilder {

    /**
     * Field number of the oneof member currently set, or 0 when none is set; topLevelOneOf_ holds
     * that member's value.
     */
    private int topLevelOneOfCase_ = 0;
    private Object topLevelOneOf_;
    // Value definitions
    private double topLevelDoubleVal_;

    private float topLevelFloatVal_;

    private long topLevelInt64Val_;

    private long topLevelUint64Val_;

    private int topLevelInt32Val_;

    private long topLevelFixed64Val_;

    private int topLevelFixed32Val_;

    private boolean topLevelBoolVal_;

    /**
     * Declared as Object rather than String, so it may hold a representation other than String.
     */
    private volatile Object topLevelStringVal_;

    private ByteString topLevelBytesVal_;

    private int topLevelSfixed32Val_;

    private long topLevelSfixed64Val_;

    private int topLevelSint32Val_;

    private long topLevelSint64Val_;

    private SimpleType topLevelMessageVal_;

    /**
     * Enum kept as its numeric value rather than as an enum constant.
     */
    private int topLevelEnumVal_;

    // Repeated value definitions
    private Internal.DoubleList topLevelRepeatedDoubleVal_;

    private Internal.FloatList topLevelRepeatedFloatVal_;

    private Internal.LongList topLevelRepeatedInt64Val_;

    private Internal.LongList topLevelRepeatedUint64Val_;

    private Internal.IntList topLevelRepeatedInt32Val_;

    private Internal.LongList topLevelRepeatedFixed64Val_;

    private Internal.IntList topLevelRepeatedFixed32Val_;

    private Internal.BooleanList topLevelRepeatedBoolVal_;

    private LazyStringList topLevelRepeatedStringVal_;

    private List<ByteString> topLevelRepeatedBytesVal_;

    private Internal.IntList topLevelRepeatedSfixed32Val_;

    private Internal.LongList topLevelRepeatedSfixed64Val_;

    private Internal.IntList topLevelRepeatedSint32Val_;

    private Internal.LongList topLevelRepeatedSint64Val_;

    private List<SimpleType> topLevelRepeatedMessageVal_;

    private List<Integer> topLevelRepeatedEnumVal_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TopLevelBuilderI,
            TopLevelOrBuilder {

        private int topLevelOneOfCase_ = 0;
        private Object topLevelOneOf_;

        /**
         * One bit per repeated field, from 0x00000001 for the double list through 0x00008000 for
         * the enum list. A set bit means the builder holds a private mutable list. A clear bit
         * means the list is a shared empty default or has already been handed to a built message.
         */
        private int bitField0_;

        // Non repeated value definitions. All have default values
        private double topLevelDoubleVal_;

        private float topLevelFloatVal_;

        private long topLevelInt64Val_;

        private long topLevelUint64Val_;

        private int topLevelInt32Val_;

        private long topLevelFixed64Val_;

        private int topLevelFixed32Val_;

        private boolean topLevelBoolVal_;

        /**
         * String and bytes start as empty values rather than null; a null message value means it
         * has not been set.
         */
        private Object topLevelStringVal_ = "";

        private ByteString topLevelBytesVal_ = ByteString.EMPTY;

        private int topLevelSfixed32Val_;

        private long topLevelSfixed64Val_;

        private int topLevelSint32Val_;

        private long topLevelSint64Val_;

        private SimpleType topLevelMessageVal_;
        /**
         * Once this nested builder exists it takes precedence over topLevelMessageVal_, and
         * buildPartial reads from it.
         */
        private SingleFieldBuilderV3<SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelMessageValBuilder_;

        private int topLevelEnumVal_ = 0;

        // Repeated value definitions. All start out as empty lists (not null)

        private Internal.DoubleList topLevelRepeatedDoubleVal_ = emptyDoubleList();

        private Internal.FloatList topLevelRepeatedFloatVal_ = emptyFloatList();

        private Internal.LongList topLevelRepeatedInt64Val_ = emptyLongList();

        private Internal.LongList topLevelRepeatedUint64Val_ = emptyLongList();

        private Internal.IntList topLevelRepeatedInt32Val_ = emptyIntList();

        private Internal.LongList topLevelRepeatedFixed64Val_ = emptyLongList();

        private Internal.IntList topLevelRepeatedFixed32Val_ = emptyIntList();

        private Internal.BooleanList topLevelRepeatedBoolVal_ = emptyBooleanList();

        private LazyStringList topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;

        private List<ByteString> topLevelRepeatedBytesVal_ = Collections.emptyList();

        private Internal.IntList topLevelRepeatedSfixed32Val_ = emptyIntList();

        private Internal.LongList topLevelRepeatedSfixed64Val_ = emptyLongList();

        private Internal.IntList topLevelRepeatedSint32Val_ = emptyIntList();

        private Internal.LongList topLevelRepeatedSint64Val_ = emptyLongList();

        private List<SimpleType> topLevelRepeatedMessageVal_ = Collections.emptyList();
        /**
         * Once created, this builder takes over from topLevelRepeatedMessageVal_ and the
         * 0x00004000 bit is no longer consulted.
         */
        private RepeatedFieldBuilderV3<SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelRepeatedMessageValBuilder_;

        private List<Integer> topLevelRepeatedEnumVal_ = Collections.emptyList();

        @Override
        public Builder clear() {
            // Superclass state is reset first; the fields below then go back to the same defaults
            // they are declared with.
            super.clear();
            topLevelDoubleVal_ = 0D;

            topLevelFloatVal_ = 0F;

            topLevelInt64Val_ = 0L;

            topLevelUint64Val_ = 0L;

            topLevelInt32Val_ = 0;

            topLevelFixed64Val_ = 0L;

            topLevelFixed32Val_ = 0;

            topLevelBoolVal_ = false;

            topLevelStringVal_ = "";

            topLevelBytesVal_ = ByteString.EMPTY;

            topLevelSfixed32Val_ = 0;

            topLevelSfixed64Val_ = 0L;

            topLevelSint32Val_ = 0;

            topLevelSint64Val_ = 0L;

            // Both branches null the value; when a nested builder exists it is also dropped, so
            // the next access starts from the default.
            if (topLevelMessageValBuilder_ == null) {
                topLevelMessageVal_ = null;
            } else {
                topLevelMessageVal_ = null;
                topLevelMessageValBuilder_ = null;
            }
            topLevelEnumVal_ = 0;

            // Each list goes back to a shared empty list and its ownership bit is cleared, so the
            // builder no longer treats it as its own mutable copy.
            topLevelRepeatedDoubleVal_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000001);
            topLevelRepeatedFloatVal_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            topLevelRepeatedInt64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            topLevelRepeatedUint64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            topLevelRepeatedInt32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            topLevelRepeatedFixed64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            topLevelRepeatedFixed32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            topLevelRepeatedBoolVal_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000080);
            topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            topLevelRepeatedBytesVal_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            topLevelRepeatedSfixed32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            topLevelRepeatedSfixed64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            topLevelRepeatedSint32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            topLevelRepeatedSint64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00002000);
            // An existing repeated-message builder is cleared in place rather than dropped, and
            // its ownership bit is left untouched.
            if (topLevelRepeatedMessageValBuilder_ == null) {
                topLevelRepeatedMessageVal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                topLevelRepeatedMessageValBuilder_.clear();
            }
            topLevelRepeatedEnumVal_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            // Case 0 means no oneof member is set.
            topLevelOneOfCase_ = 0;
            topLevelOneOf_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_TopLevel_descriptor;
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel getDefaultInstanceForType() {
            return no.obnelin.protoc.interfaces.package2.TopLevel.getDefaultInstance();
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel build() {
            // Unlike buildPartial, this refuses to return a message that fails isInitialized.
            no.obnelin.protoc.interfaces.package2.TopLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel buildPartial() {
            // The message constructor receives the builder; after that, values are copied field by
            // field.
            no.obnelin.protoc.interfaces.package2.TopLevel result = new no.obnelin.protoc.interfaces.package2.TopLevel(this);
            int from_bitField0_ = bitField0_;
            result.topLevelDoubleVal_ = topLevelDoubleVal_;
            result.topLevelFloatVal_ = topLevelFloatVal_;
            result.topLevelInt64Val_ = topLevelInt64Val_;
            result.topLevelUint64Val_ = topLevelUint64Val_;
            result.topLevelInt32Val_ = topLevelInt32Val_;
            result.topLevelFixed64Val_ = topLevelFixed64Val_;
            result.topLevelFixed32Val_ = topLevelFixed32Val_;
            result.topLevelBoolVal_ = topLevelBoolVal_;
            result.topLevelStringVal_ = topLevelStringVal_;
            result.topLevelBytesVal_ = topLevelBytesVal_;
            result.topLevelSfixed32Val_ = topLevelSfixed32Val_;
            result.topLevelSfixed64Val_ = topLevelSfixed64Val_;
            result.topLevelSint32Val_ = topLevelSint32Val_;
            result.topLevelSint64Val_ = topLevelSint64Val_;
            if (topLevelMessageValBuilder_ == null) {
                result.topLevelMessageVal_ = topLevelMessageVal_;
            } else {
                result.topLevelMessageVal_ = topLevelMessageValBuilder_.build();
            }
            result.topLevelEnumVal_ = topLevelEnumVal_;

            // Only cases 51 and 52 carry a oneof value into the result. The case number itself is
            // copied near the end.
            if (topLevelOneOfCase_ == 51) {
                result.topLevelOneOf_ = topLevelOneOf_;
            }
            if (topLevelOneOfCase_ == 52) {
                result.topLevelOneOf_ = topLevelOneOf_;
            }
            // The list is frozen and then given to the result as-is. The bit is cleared because
            // the builder and the message now share the list, so the builder no longer owns a
            // mutable copy.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                topLevelRepeatedDoubleVal_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.topLevelRepeatedDoubleVal_ = topLevelRepeatedDoubleVal_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                topLevelRepeatedFloatVal_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.topLevelRepeatedFloatVal_ = topLevelRepeatedFloatVal_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                topLevelRepeatedInt64Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.topLevelRepeatedInt64Val_ = topLevelRepeatedInt64Val_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                topLevelRepeatedUint64Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.topLevelRepeatedUint64Val_ = topLevelRepeatedUint64Val_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                topLevelRepeatedInt32Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.topLevelRepeatedInt32Val_ = topLevelRepeatedInt32Val_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                topLevelRepeatedFixed64Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.topLevelRepeatedFixed64Val_ = topLevelRepeatedFixed64Val_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                topLevelRepeatedFixed32Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.topLevelRepeatedFixed32Val_ = topLevelRepeatedFixed32Val_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                topLevelRepeatedBoolVal_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.topLevelRepeatedBoolVal_ = topLevelRepeatedBoolVal_;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // String lists are exposed through an unmodifiable view rather than frozen with
                // makeImmutable.
                topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_;
            // Bytes, message and enum lists are plain Java lists, so they are wrapped with
            // Collections.unmodifiableList instead.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                topLevelRepeatedBytesVal_ = Collections.unmodifiableList(topLevelRepeatedBytesVal_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.topLevelRepeatedBytesVal_ = topLevelRepeatedBytesVal_;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                topLevelRepeatedSfixed32Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.topLevelRepeatedSfixed32Val_ = topLevelRepeatedSfixed32Val_;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                topLevelRepeatedSfixed64Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.topLevelRepeatedSfixed64Val_ = topLevelRepeatedSfixed64Val_;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                topLevelRepeatedSint32Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.topLevelRepeatedSint32Val_ = topLevelRepeatedSint32Val_;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                topLevelRepeatedSint64Val_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.topLevelRepeatedSint64Val_ = topLevelRepeatedSint64Val_;
            // With no nested builder, the plain list goes through the same ownership check as the
            // others. Otherwise the nested builder produces the list.
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    topLevelRepeatedMessageVal_ = Collections.unmodifiableList(topLevelRepeatedMessageVal_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.topLevelRepeatedMessageVal_ = topLevelRepeatedMessageVal_;
            } else {
                result.topLevelRepeatedMessageVal_ = topLevelRepeatedMessageValBuilder_.build();
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                topLevelRepeatedEnumVal_ = Collections.unmodifiableList(topLevelRepeatedEnumVal_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.topLevelRepeatedEnumVal_ = topLevelRepeatedEnumVal_;
            result.topLevelOneOfCase_ = topLevelOneOfCase_;
            // Reports to the builder infrastructure that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clone() {
            // The cast holds because super.clone() copies the runtime class, which is this
            // Builder.
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.clone();
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four that follow only narrow the return type to this Builder;
            // the work is done by the superclass.
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.setField(field, value);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.clearField(field);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.clearOneof(oneof);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (no.obnelin.protoc.interfaces.package2.TopLevel.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TopLevel takes the typed merge path. Any other Message falls back to the
            // superclass merge, which works through descriptors.
            if (other instanceof TopLevel) {
                return mergeFrom((TopLevel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }

}
