package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with ten repeated fields of different protobuf types. The fields are declared here and
 * filled through Builder.
 */
public final class TopLevel extends GeneratedMessageV3 implements TopLevelI, TopLevelOrBuilder {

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

    /**
     * Holds one list per repeated field and copies each one lazily on its first write, tracking
     * ownership in bitField0_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TopLevel.Builder> implements TopLevelBuilderI, TopLevelOrBuilder {

        /**
         * Each bit marks one repeated list below as a private copy that this builder may change.
         * 0x20 is fixed64, 0x40 fixed32, 0x80 bool, 0x100 string, 0x200 bytes, 0x400 sfixed32,
         * 0x800 sfixed64, 0x1000 sint32, 0x2000 sint64 and 0x4000 message. A clear bit means the
         * list may be a shared empty instance, so it must be copied before any write.
         */
        private int bitField0_;

        /**
         * fixed64 is unsigned in protobuf but held in a Java long, so 2^64-1 reads back as -1L.
         */
        private Internal.LongList topLevelRepeatedFixed64Val_ = emptyLongList();

        /**
         * Copy on write: the first write copies the current list and sets bit 0x20, and later
         * writes reuse that copy. Writing without this call would change the shared empty list for
         * every builder holding it.
         */
        private void ensureTopLevelRepeatedFixed64ValIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                topLevelRepeatedFixed64Val_ = mutableCopy(topLevelRepeatedFixed64Val_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<Long> getTopLevelRepeatedFixed64ValList() {
            // Once the list is owned, callers get a read-only view, so they cannot change it
            // without onChanged running. While the bit is clear, the list is returned as it
            // stands.
            return ((bitField0_ & 0x00000020) != 0) ? Collections.unmodifiableList(topLevelRepeatedFixed64Val_) : topLevelRepeatedFixed64Val_;
        }

        @Override
        public int getTopLevelRepeatedFixed64ValCount() {
            return topLevelRepeatedFixed64Val_.size();
        }

        @Override
        public long getTopLevelRepeatedFixed64Val(int index) {
            // index must be in 0..count-1. The primitive getter avoids boxing, unlike the List
            // view.
            return topLevelRepeatedFixed64Val_.getLong(index);
        }

        public TopLevel.Builder setTopLevelRepeatedFixed64Val(
                int index,
                long value) {
            ensureTopLevelRepeatedFixed64ValIsMutable();
            // An index outside 0..count-1 throws from the list after the copy is made. The bit
            // then stays set while the values are unchanged.
            topLevelRepeatedFixed64Val_.setLong(index, value);
            // Tells any enclosing builder that this one changed. Every mutator calls it only after
            // its list has been updated.
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedFixed64Val(long value) {
            ensureTopLevelRepeatedFixed64ValIsMutable();
            topLevelRepeatedFixed64Val_.addLong(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedFixed64Val(
                Iterable<? extends Long> values) {
            ensureTopLevelRepeatedFixed64ValIsMutable();
            // Even an empty iterable copies the list, sets bit 0x20 and calls onChanged.
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedFixed64Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedFixed64Val() {
            // Going back to the shared empty list also needs bit 0x20 cleared. If the bit stayed
            // set, the next write would skip the copy and change the shared instance.
            topLevelRepeatedFixed64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * fixed32 is unsigned in protobuf but held in a Java int, so 4294967295 reads back as -1.
         */
        private Internal.IntList topLevelRepeatedFixed32Val_ = emptyIntList();

        private void ensureTopLevelRepeatedFixed32ValIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                topLevelRepeatedFixed32Val_ = mutableCopy(topLevelRepeatedFixed32Val_);
                bitField0_ |= 0x00000040;
            }
        }

        @Override
        public List<Integer> getTopLevelRepeatedFixed32ValList() {
            return ((bitField0_ & 0x00000040) != 0) ? Collections.unmodifiableList(topLevelRepeatedFixed32Val_) : topLevelRepeatedFixed32Val_;
        }

        @Override
        public int getTopLevelRepeatedFixed32ValCount() {
            return topLevelRepeatedFixed32Val_.size();
        }

        @Override
        public int getTopLevelRepeatedFixed32Val(int index) {
            return topLevelRepeatedFixed32Val_.getInt(index);
        }

        public TopLevel.Builder setTopLevelRepeatedFixed32Val(
                int index,
                int value) {
            ensureTopLevelRepeatedFixed32ValIsMutable();
            topLevelRepeatedFixed32Val_.setInt(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedFixed32Val(int value) {
            ensureTopLevelRepeatedFixed32ValIsMutable();
            topLevelRepeatedFixed32Val_.addInt(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedFixed32Val(
                Iterable<? extends Integer> values) {
            ensureTopLevelRepeatedFixed32ValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedFixed32Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedFixed32Val() {
            topLevelRepeatedFixed32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private Internal.BooleanList topLevelRepeatedBoolVal_ = emptyBooleanList();

        private void ensureTopLevelRepeatedBoolValIsMutable() {
            if ((bitField0_ & 0x00000080) == 0) {
                topLevelRepeatedBoolVal_ = mutableCopy(topLevelRepeatedBoolVal_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public List<Boolean> getTopLevelRepeatedBoolValList() {
            return ((bitField0_ & 0x00000080) != 0) ? Collections.unmodifiableList(topLevelRepeatedBoolVal_) : topLevelRepeatedBoolVal_;
        }

        @Override
        public int getTopLevelRepeatedBoolValCount() {
            return topLevelRepeatedBoolVal_.size();
        }

        @Override
        public boolean getTopLevelRepeatedBoolVal(int index) {
            return topLevelRepeatedBoolVal_.getBoolean(index);
        }

        public TopLevel.Builder setTopLevelRepeatedBoolVal(
                int index,
                boolean value) {
            ensureTopLevelRepeatedBoolValIsMutable();
            topLevelRepeatedBoolVal_.setBoolean(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedBoolVal(boolean value) {
            ensureTopLevelRepeatedBoolValIsMutable();
            topLevelRepeatedBoolVal_.addBoolean(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedBoolVal(
                Iterable<? extends Boolean> values) {
            ensureTopLevelRepeatedBoolValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedBoolVal_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedBoolVal() {
            topLevelRepeatedBoolVal_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Elements may be held as String or ByteString. get returns text and getByteString returns
         * UTF-8 bytes, converting between the two as needed.
         */
        private LazyStringList topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;

        private void ensureTopLevelRepeatedStringValIsMutable() {
            if ((bitField0_ & 0x00000100) == 0) {
                topLevelRepeatedStringVal_ = new LazyStringArrayList(topLevelRepeatedStringVal_);
                bitField0_ |= 0x00000100;
            }
        }

        @Override
        public ProtocolStringList getTopLevelRepeatedStringValList() {
            // This is always a read-only view, whether or not bit 0x100 is set, unlike the other
            // repeated getters in this builder.
            return topLevelRepeatedStringVal_.getUnmodifiableView();
        }

        @Override
        public int getTopLevelRepeatedStringValCount() {
            return topLevelRepeatedStringVal_.size();
        }

        @Override
        public String getTopLevelRepeatedStringVal(int index) {
            return topLevelRepeatedStringVal_.get(index);
        }

        @Override
        public ByteString getTopLevelRepeatedStringValBytes(int index) {
            return topLevelRepeatedStringVal_.getByteString(index);
        }

        public TopLevel.Builder setTopLevelRepeatedStringVal(
                int index,
                String value) {
            // Null is rejected before the copy, so a failed call leaves both the list and bit
            // 0x100 untouched.
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTopLevelRepeatedStringValIsMutable();
            topLevelRepeatedStringVal_.set(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedStringVal(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTopLevelRepeatedStringValIsMutable();
            topLevelRepeatedStringVal_.add(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedStringVal(
                Iterable<String> values) {
            ensureTopLevelRepeatedStringValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedStringVal_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedStringVal() {
            topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, and reading this element as a String decodes them.
         */
        public TopLevel.Builder addTopLevelRepeatedStringValBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Bytes that are not valid UTF-8 throw here, before the copy and the add. The list
            // therefore never holds an element that cannot be read back as a String.
            checkByteStringIsUtf8(value);
            ensureTopLevelRepeatedStringValIsMutable();
            topLevelRepeatedStringVal_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the JDK's shared immutable empty list. The first write replaces it with an
         * ArrayList copy.
         */
        private List<ByteString> topLevelRepeatedBytesVal_ = Collections.emptyList();

        private void ensureTopLevelRepeatedBytesValIsMutable() {
            if ((bitField0_ & 0x00000200) == 0) {
                topLevelRepeatedBytesVal_ = new ArrayList<ByteString>(topLevelRepeatedBytesVal_);
                bitField0_ |= 0x00000200;
            }
        }

        @Override
        public List<ByteString> getTopLevelRepeatedBytesValList() {
            return ((bitField0_ & 0x00000200) != 0) ? Collections.unmodifiableList(topLevelRepeatedBytesVal_) : topLevelRepeatedBytesVal_;
        }

        @Override
        public int getTopLevelRepeatedBytesValCount() {
            return topLevelRepeatedBytesVal_.size();
        }

        @Override
        public ByteString getTopLevelRepeatedBytesVal(int index) {
            return topLevelRepeatedBytesVal_.get(index);
        }

        public TopLevel.Builder setTopLevelRepeatedBytesVal(
                int index,
                ByteString value) {
            // Null is rejected before the copy, so a failed call leaves both the list and bit
            // 0x200 untouched.
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTopLevelRepeatedBytesValIsMutable();
            topLevelRepeatedBytesVal_.set(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedBytesVal(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ensureTopLevelRepeatedBytesValIsMutable();
            topLevelRepeatedBytesVal_.add(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedBytesVal(
                Iterable<? extends ByteString> values) {
            ensureTopLevelRepeatedBytesValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedBytesVal_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedBytesVal() {
            topLevelRepeatedBytesVal_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * sfixed32 has the same Java int form as fixed32. Only the wire encoding differs.
         */
        private Internal.IntList topLevelRepeatedSfixed32Val_ = emptyIntList();

        private void ensureTopLevelRepeatedSfixed32ValIsMutable() {
            if ((bitField0_ & 0x00000400) == 0) {
                topLevelRepeatedSfixed32Val_ = mutableCopy(topLevelRepeatedSfixed32Val_);
                bitField0_ |= 0x00000400;
            }
        }

        @Override
        public List<Integer> getTopLevelRepeatedSfixed32ValList() {
            return ((bitField0_ & 0x00000400) != 0) ? Collections.unmodifiableList(topLevelRepeatedSfixed32Val_) : topLevelRepeatedSfixed32Val_;
        }

        @Override
        public int getTopLevelRepeatedSfixed32ValCount() {
            return topLevelRepeatedSfixed32Val_.size();
        }

        @Override
        public int getTopLevelRepeatedSfixed32Val(int index) {
            return topLevelRepeatedSfixed32Val_.getInt(index);
        }

        public TopLevel.Builder setTopLevelRepeatedSfixed32Val(
                int index,
                int value) {
            ensureTopLevelRepeatedSfixed32ValIsMutable();
            topLevelRepeatedSfixed32Val_.setInt(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedSfixed32Val(int value) {
            ensureTopLevelRepeatedSfixed32ValIsMutable();
            topLevelRepeatedSfixed32Val_.addInt(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedSfixed32Val(
                Iterable<? extends Integer> values) {
            ensureTopLevelRepeatedSfixed32ValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedSfixed32Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedSfixed32Val() {
            topLevelRepeatedSfixed32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedSfixed64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedSfixed64ValIsMutable() {
            if ((bitField0_ & 0x00000800) == 0) {
                topLevelRepeatedSfixed64Val_ = mutableCopy(topLevelRepeatedSfixed64Val_);
                bitField0_ |= 0x00000800;
            }
        }

        @Override
        public List<Long> getTopLevelRepeatedSfixed64ValList() {
            return ((bitField0_ & 0x00000800) != 0) ? Collections.unmodifiableList(topLevelRepeatedSfixed64Val_) : topLevelRepeatedSfixed64Val_;
        }

        @Override
        public int getTopLevelRepeatedSfixed64ValCount() {
            return topLevelRepeatedSfixed64Val_.size();
        }

        @Override
        public long getTopLevelRepeatedSfixed64Val(int index) {
            return topLevelRepeatedSfixed64Val_.getLong(index);
        }

        public TopLevel.Builder setTopLevelRepeatedSfixed64Val(
                int index,
                long value) {
            ensureTopLevelRepeatedSfixed64ValIsMutable();
            topLevelRepeatedSfixed64Val_.setLong(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedSfixed64Val(long value) {
            ensureTopLevelRepeatedSfixed64ValIsMutable();
            topLevelRepeatedSfixed64Val_.addLong(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedSfixed64Val(
                Iterable<? extends Long> values) {
            ensureTopLevelRepeatedSfixed64ValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedSfixed64Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedSfixed64Val() {
            topLevelRepeatedSfixed64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * sint32 values are plain Java ints here; their zigzag wire encoding does not affect what
         * is stored.
         */
        private Internal.IntList topLevelRepeatedSint32Val_ = emptyIntList();

        private void ensureTopLevelRepeatedSint32ValIsMutable() {
            if ((bitField0_ & 0x00001000) == 0) {
                topLevelRepeatedSint32Val_ = mutableCopy(topLevelRepeatedSint32Val_);
                bitField0_ |= 0x00001000;
            }
        }

        @Override
        public List<Integer> getTopLevelRepeatedSint32ValList() {
            return ((bitField0_ & 0x00001000) != 0) ? Collections.unmodifiableList(topLevelRepeatedSint32Val_) : topLevelRepeatedSint32Val_;
        }

        @Override
        public int getTopLevelRepeatedSint32ValCount() {
            return topLevelRepeatedSint32Val_.size();
        }

        @Override
        public int getTopLevelRepeatedSint32Val(int index) {
            return topLevelRepeatedSint32Val_.getInt(index);
        }

        public TopLevel.Builder setTopLevelRepeatedSint32Val(
                int index,
                int value) {
            ensureTopLevelRepeatedSint32ValIsMutable();
            topLevelRepeatedSint32Val_.setInt(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedSint32Val(int value) {
            ensureTopLevelRepeatedSint32ValIsMutable();
            topLevelRepeatedSint32Val_.addInt(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedSint32Val(
                Iterable<? extends Integer> values) {
            ensureTopLevelRepeatedSint32ValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedSint32Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedSint32Val() {
            topLevelRepeatedSint32Val_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedSint64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedSint64ValIsMutable() {
            if ((bitField0_ & 0x00002000) == 0) {
                topLevelRepeatedSint64Val_ = mutableCopy(topLevelRepeatedSint64Val_);
                bitField0_ |= 0x00002000;
            }
        }

        @Override
        public List<Long> getTopLevelRepeatedSint64ValList() {
            return ((bitField0_ & 0x00002000) != 0) ? Collections.unmodifiableList(topLevelRepeatedSint64Val_) : topLevelRepeatedSint64Val_;
        }

        @Override
        public int getTopLevelRepeatedSint64ValCount() {
            return topLevelRepeatedSint64Val_.size();
        }

        @Override
        public long getTopLevelRepeatedSint64Val(int index) {
            return topLevelRepeatedSint64Val_.getLong(index);
        }

        public TopLevel.Builder setTopLevelRepeatedSint64Val(
                int index,
                long value) {
            ensureTopLevelRepeatedSint64ValIsMutable();
            topLevelRepeatedSint64Val_.setLong(index, value);
            onChanged();
            return this;
        }

        public TopLevel.Builder addTopLevelRepeatedSint64Val(long value) {
            ensureTopLevelRepeatedSint64ValIsMutable();
            topLevelRepeatedSint64Val_.addLong(value);
            onChanged();
            return this;
        }

        @Override
        public TopLevel.Builder addAllTopLevelRepeatedSint64Val(
                Iterable<? extends Long> values) {
            ensureTopLevelRepeatedSint64ValIsMutable();
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedSint64Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedSint64Val() {
            topLevelRepeatedSint64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * This list holds the elements only while topLevelRepeatedMessageValBuilder_ is null. Once
         * that field builder exists, the getters below read from it and ignore this list.
         */
        private List<SimpleType> topLevelRepeatedMessageVal_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelRepeatedMessageValBuilder_;

        private void ensureTopLevelRepeatedMessageValIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                topLevelRepeatedMessageVal_ = new ArrayList<SimpleType>(topLevelRepeatedMessageVal_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public List<SimpleType> getTopLevelRepeatedMessageValList() {
            // Both branches must keep the same element order, since callers index into either
            // source without knowing which one is active.
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // Wrapped whether or not bit 0x4000 is set, so the plain list is never handed out
                // directly.
                return Collections.unmodifiableList(topLevelRepeatedMessageVal_);
            } else {
                return topLevelRepeatedMessageValBuilder_.getMessageList();
            }
        }

        @Override
        public int getTopLevelRepeatedMessageValCount() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                return topLevelRepeatedMessageVal_.size();
            } else {
                return topLevelRepeatedMessageValBuilder_.getCount();
            }
        }

        @Override
        public SimpleType getTopLevelRepeatedMessageVal(int index) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                return topLevelRepeatedMessageVal_.get(index);
            } else {
                return topLevelRepeatedMessageValBuilder_.getMessage(index);
            }
        }

    }

}
