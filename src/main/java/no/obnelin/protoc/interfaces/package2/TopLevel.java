/*
 * Holds one immutable protocol buffer message, TopLevel, together with its mutable Builder, its
 * wire parser and its oneof case enum. Bytes come in through the static parseFrom methods, which
 * pass them to PARSER; its parsePartialFrom runs the stream constructor, which reads the input tag
 * by tag into the fields and freezes every list it created before the message escapes. A Builder
 * collects values through setters and mergeFrom. Its buildPartial passes the builder's lists to a
 * new message and clears the ownership bits, so the builder copies a list before its next write to
 * it. On output, writeTo first calls getSerializedSize, because that call stores the packed length
 * prefixes writeTo then sends. equals and hashCode compare the same field values, and hashCode
 * caches its result after the first run.
 */
package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with singular scalars, repeated fields of every scalar kind, a repeated
 * message list, a repeated enum and one oneof. Singular fields are 1 to 16, the oneof uses 51 and
 * 52, and the sixteen repeated fields are 101 to 116. The fields are declared here and filled
 * through Builder, whose buildPartial copies them in with repeated lists already frozen or
 * wrapped as unmodifiable.
 * <p>
 * Scalar fields hold their type's default when unset, and only the message field records
 * presence, through null. The two oneof members share one slot, tagged by topLevelOneOfCase_.
 * writeTo and getSerializedSize follow proto3 rules: a singular scalar equal to its default is
 * left off the wire, and a reader restores it as that default.
 */
public final class TopLevel extends com.google.protobuf.GeneratedMessageV3
        // @@protoc_insertion_point(message_implements:xxx.package2.TopLevel)
        implements TopLevelI, TopLevelOrBuilder {

    /**
     * Kept constant so that Java serialization checks this number rather than one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 0L;

    // Use TopLevel.newBuilder() to construct.
    private TopLevel(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass keeps what it needs from the builder,
        // but this class's own fields stay at Java defaults, lists included as null, until
        // buildPartial assigns every one of them. Calling this from anywhere else would leave the
        // list getters to fail on those nulls.
        super(builder);
    }
    /**
     * Sets every field to its empty value: zero for numbers, the empty string and bytes, and the
     * shared empty list for each repeated field. DEFAULT_INSTANCE, newInstance and the stream
     * constructor all start from this state, so a field absent from the input reads back as this
     * default.
     */
    private TopLevel() {
        topLevelOneOfCase_ = 0;

        topLevelStringVal_ = "";
        topLevelBytesVal_ = ByteString.EMPTY;
        topLevelEnumVal_ = 0;
        topLevelRepeatedDoubleVal_ = emptyDoubleList();
        topLevelRepeatedFloatVal_ = emptyFloatList();
        topLevelRepeatedInt64Val_ = emptyLongList();
        topLevelRepeatedUint64Val_ = emptyLongList();
        topLevelRepeatedInt32Val_ = emptyIntList();
        topLevelRepeatedFixed64Val_ = emptyLongList();
        topLevelRepeatedFixed32Val_ = emptyIntList();
        topLevelRepeatedBoolVal_ = emptyBooleanList();
        // The shared empty string list. Neither the stream parser nor the builder ever adds to it;
        // both swap in a fresh list first, tracked by a bit, before storing any element.
        topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;
        topLevelRepeatedBytesVal_ = Collections.emptyList();
        topLevelRepeatedSfixed32Val_ = emptyIntList();
        topLevelRepeatedSfixed64Val_ = emptyLongList();
        topLevelRepeatedSint32Val_ = emptyIntList();
        topLevelRepeatedSint64Val_ = emptyLongList();
        topLevelRepeatedMessageVal_ = Collections.emptyList();
        topLevelRepeatedEnumVal_ = Collections.emptyList();
    }

    /**
     * Returns a fresh instance that holds only defaults. The parameter exists only to select this
     * overload and is never read.
     */
    @Override @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopLevel();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // The set built at the end of stream parsing, or the one the superclass took from the
        // builder. It holds every tag this class does not recognize, and writeTo emits it after
        // the known fields.
        return this.unknownFields;
    }
    private TopLevel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so a field whose tag never appears keeps its empty value, and
        // every list is non-null even if parsing stops early with an exception.
        this();
        // A null registry is refused before any byte is read, even when the input holds no message
        // field that would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Ownership bits local to this parse, with the same layout as Builder.bitField0_. A bit is
        // set once this parse replaces the shared empty list for that field with its own mutable
        // list. The finally block uses the bits to freeze only the lists this parse created, and
        // leaves the shared defaults alone.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number << 3 | type, and
                // readTag returns 0 at the end of input. Each case below matches one such pair;
                // for example 810 is field 101 with type 2, a length-delimited run.
                int tag = input.readTag();
                switch (tag) {
                    // End of input: the loop stops, and the fields read so far make up the
                    // message.
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field 1 with wire type 1, an eight-byte value, since 1 << 3 | 1 =
                    // 9. If the field appears twice, the second value overwrites the first, so the
                    // last occurrence wins, as it does for every singular scalar here.
                    case 9: {

                        topLevelDoubleVal_ = input.readDouble();
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a four-byte value: 2 << 3 | 5 = 21.
                    case 21: {

                        topLevelFloatVal_ = input.readFloat();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint. The remaining varint, fixed
                    // and zigzag scalars up to tag 112 follow the same pattern, each with its own
                    // reader that decides how the bytes become a number.
                    case 24: {

                        topLevelInt64Val_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        // Stored in a signed long. An unsigned value above Long.MAX_VALUE reads
                        // back negative, but its 64 bits are kept exactly and written back
                        // unchanged.
                        topLevelUint64Val_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        topLevelInt32Val_ = input.readInt32();
                        break;
                    }
                    case 49: {

                        topLevelFixed64Val_ = input.readFixed64();
                        break;
                    }
                    case 61: {

                        topLevelFixed32Val_ = input.readFixed32();
                        break;
                    }
                    case 64: {

                        topLevelBoolVal_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9 as a length-delimited string. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 with an exception, which ends the
                    // parse through the catch blocks below.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        topLevelStringVal_ = s;
                        break;
                    }
                    case 82: {

                        topLevelBytesVal_ = input.readBytes();
                        break;
                    }
                    case 93: {

                        topLevelSfixed32Val_ = input.readSFixed32();
                        break;
                    }
                    case 97: {

                        topLevelSfixed64Val_ = input.readSFixed64();
                        break;
                    }
                    case 104: {

                        // readSInt32 undoes zigzag encoding, so a wire value of 1 becomes -1 and 2
                        // becomes 1. A signed value therefore stays short on the wire whatever its
                        // sign.
                        topLevelSint32Val_ = input.readSInt32();
                        break;
                    }
                    case 112: {

                        topLevelSint64Val_ = input.readSInt64();
                        break;
                    }
                    // Tag 122 is field 15, a nested message. A second occurrence does not replace
                    // the first: the earlier value is turned back into a builder, the newly read
                    // one is merged into it, and the result is rebuilt. If the first occurrence
                    // set one subfield and the second another, the final value holds both.
                    case 122: {
                        SimpleType.Builder subBuilder = null;
                        if (topLevelMessageVal_ != null) {
                            subBuilder = topLevelMessageVal_.toBuilder();
                        }
                        topLevelMessageVal_ = input.readMessage(SimpleType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topLevelMessageVal_);
                            topLevelMessageVal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 128: {
                        // Tag 128 is field 16 as a varint. The number is kept raw, with no check
                        // against EnumType, so a value the enum does not define is stored as is
                        // and written back unchanged.
                        int rawValue = input.readEnum();

                        topLevelEnumVal_ = rawValue;
                        break;
                    }
                    // Tag 410 is field 51, the string member of the oneof. Setting the case to 51
                    // and the slot to the string replaces any double member read earlier, so when
                    // both members appear the later one wins.
                    case 410: {
                        String s = input.readStringRequireUtf8();
                        topLevelOneOfCase_ = 51;
                        topLevelOneOf_ = s;
                        break;
                    }
                    case 417: {
                        // Tag 417 is field 52 with an eight-byte payload. The double is boxed into
                        // the shared Object slot, which is why readers of this member cast it back
                        // to Double.
                        topLevelOneOfCase_ = 52;
                        topLevelOneOf_ = input.readDouble();
                        break;
                    }
                    // Tag 809 is field 101 sent unpacked, one double per tag. The first element
                    // replaces the shared empty list with a fresh one and sets bit 0x01. This case
                    // and the packed case 810 append to the same list, so a stream that mixes both
                    // encodings keeps every element in order.
                    case 809: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            topLevelRepeatedDoubleVal_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        topLevelRepeatedDoubleVal_.addDouble(input.readDouble());
                        break;
                    }
                    case 810: {
                        // Tag 810 is field 101 packed: a varint byte count followed by raw doubles
                        // with no tags. pushLimit makes the stream report end of data once that
                        // many bytes are read, so the loop below stops at the end of the run; a
                        // count of 24 yields three doubles.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only when the run holds bytes, so an empty packed
                        // run leaves the shared default in place and the bit clear.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedDoubleVal_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedDoubleVal_.addDouble(input.readDouble());
                        }
                        // Restores the outer limit that pushLimit saved. Without this step the
                        // rest of the message would be cut off at the end of this run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 818 is field 102 packed, four bytes per float: 102 << 3 | 2 = 818. A
                    // 12-byte run yields three floats.
                    case 818: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFloatVal_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFloatVal_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 821 is field 102 unpacked with wire type 5, one float per tag. It
                    // appends to the same list as the packed case.
                    case 821: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            topLevelRepeatedFloatVal_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        topLevelRepeatedFloatVal_.addFloat(input.readFloat());
                        break;
                    }
                    // Tag 824 is field 103 unpacked as a varint, and case 826 is its packed form.
                    // Fields 104 to 108 and 111 to 114 below repeat this pair of cases, each with
                    // its own reader and bit.
                    case 824: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            topLevelRepeatedInt64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        topLevelRepeatedInt64Val_.addLong(input.readInt64());
                        break;
                    }
                    case 826: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedInt64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedInt64Val_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 832: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            topLevelRepeatedUint64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        topLevelRepeatedUint64Val_.addLong(input.readUInt64());
                        break;
                    }
                    case 834: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedUint64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedUint64Val_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 840: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            topLevelRepeatedInt32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        topLevelRepeatedInt32Val_.addInt(input.readInt32());
                        break;
                    }
                    case 842: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedInt32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedInt32Val_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 106 unpacked uses wire type 1, so its tag is 848 + 1 = 849; the packed
                    // form is 850.
                    case 849: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            topLevelRepeatedFixed64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        topLevelRepeatedFixed64Val_.addLong(input.readFixed64());
                        break;
                    }
                    case 850: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFixed64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFixed64Val_.addLong(input.readFixed64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Packed fixed32 values for field 107 take four bytes each, so a 20-byte run
                    // gives five elements.
                    case 858: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000040) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFixed32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedFixed32Val_.addInt(input.readFixed32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 861: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            topLevelRepeatedFixed32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        topLevelRepeatedFixed32Val_.addInt(input.readFixed32());
                        break;
                    }
                    // Bools are varints, normally one byte each, so the byte count of the packed
                    // form usually equals its element count.
                    case 864: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            topLevelRepeatedBoolVal_ = newBooleanList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        topLevelRepeatedBoolVal_.addBoolean(input.readBool());
                        break;
                    }
                    case 866: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedBoolVal_ = newBooleanList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedBoolVal_.addBoolean(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 874 is field 109. Strings are never packed, so each occurrence adds one
                    // element. The string is read and checked for UTF-8 before the list is
                    // created, so a bad string leaves the list untouched.
                    case 874: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            topLevelRepeatedStringVal_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        topLevelRepeatedStringVal_.add(s);
                        break;
                    }
                    // Tag 882 is field 110. Each occurrence adds one ByteString, with no UTF-8
                    // check since these are raw bytes.
                    case 882: {
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            topLevelRepeatedBytesVal_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        topLevelRepeatedBytesVal_.add(input.readBytes());
                        break;
                    }
                    case 890: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSfixed32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSfixed32Val_.addInt(input.readSFixed32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 893: {
                        if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                            topLevelRepeatedSfixed32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        topLevelRepeatedSfixed32Val_.addInt(input.readSFixed32());
                        break;
                    }
                    case 897: {
                        if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                            topLevelRepeatedSfixed64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        topLevelRepeatedSfixed64Val_.addLong(input.readSFixed64());
                        break;
                    }
                    case 898: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000800) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSfixed64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSfixed64Val_.addLong(input.readSFixed64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 113 values are zigzag decoded by readSInt32, as for the singular field
                    // 13.
                    case 904: {
                        if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                            topLevelRepeatedSint32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        topLevelRepeatedSint32Val_.addInt(input.readSInt32());
                        break;
                    }
                    case 906: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00001000) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSint32Val_ = newIntList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSint32Val_.addInt(input.readSInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 912: {
                        if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                            topLevelRepeatedSint64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        topLevelRepeatedSint64Val_.addLong(input.readSInt64());
                        break;
                    }
                    case 914: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00002000) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSint64Val_ = newLongList();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedSint64Val_.addLong(input.readSInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 922 is field 115. Unlike the singular field 15, each occurrence becomes
                    // a separate element and nothing is merged.
                    case 922: {
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            topLevelRepeatedMessageVal_ = new ArrayList<SimpleType>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        topLevelRepeatedMessageVal_.add(
                                input.readMessage(SimpleType.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 928 is field 116 unpacked. As with field 16, each number is added raw,
                    // unknown numbers included.
                    case 928: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00008000) != 0)) {
                            topLevelRepeatedEnumVal_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        topLevelRepeatedEnumVal_.add(rawValue);
                        break;
                    }
                    // Tag 930 is field 116 packed. Here the list is created inside the loop, on
                    // the first element. That has the same effect as the guarded creation in the
                    // other packed cases: an empty run leaves the default list in place.
                    case 930: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00008000) != 0)) {
                                topLevelRepeatedEnumVal_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            topLevelRepeatedEnumVal_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Any other tag goes to the unknown-field set, which keeps it so that writeTo
                    // can emit it again. parseUnknownField returns false only for an end-group
                    // tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, which again
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds frozen lists. Only lists whose bit is set are touched, because this
            // parse never owns the shared defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                topLevelRepeatedDoubleVal_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                topLevelRepeatedFloatVal_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                topLevelRepeatedInt64Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                topLevelRepeatedUint64Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                topLevelRepeatedInt32Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                topLevelRepeatedFixed64Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                topLevelRepeatedFixed32Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                topLevelRepeatedBoolVal_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                // The string list is not frozen in place; the field is swapped for an unmodifiable
                // view of it instead.
                topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
                // The lists of bytes, messages and enum numbers are plain ArrayLists, so they are
                // wrapped as unmodifiable in the same way rather than frozen.
                topLevelRepeatedBytesVal_ = Collections.unmodifiableList(topLevelRepeatedBytesVal_);
            }
            if (((mutable_bitField0_ & 0x00000400) != 0)) {
                topLevelRepeatedSfixed32Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000800) != 0)) {
                topLevelRepeatedSfixed64Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00001000) != 0)) {
                topLevelRepeatedSint32Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00002000) != 0)) {
                topLevelRepeatedSint64Val_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                topLevelRepeatedMessageVal_ = Collections.unmodifiableList(topLevelRepeatedMessageVal_);
            }
            if (((mutable_bitField0_ & 0x00008000) != 0)) {
                topLevelRepeatedEnumVal_ = Collections.unmodifiableList(topLevelRepeatedEnumVal_);
            }
            // The unknown fields collected so far are built into the message even when parsing
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, held by File2. hashCode mixes in its hash first,
     * and the reflective accessors find fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return File2.internal_static_xxx_package2_TopLevel_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. The
        // reflective Builder methods, such as setField, reach fields through this table.
        return File2.internal_static_xxx_package2_TopLevel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopLevel.class, TopLevel.Builder.class);
    }

    /**
     * Tag for the oneof slot below: the field number of the member that is set, 51 for the string
     * member and 52 for the double member, or 0 when none is set. Any other value makes
     * getTopLevelOneOfCase return null.
     */
    private int topLevelOneOfCase_ = 0;
    /**
     * Value of whichever oneof member is set: a String or ByteString for case 51, a boxed Double
     * for case 52. It is read only after the case is checked, so whatever it holds under another
     * case is never used.
     */
    private java.lang.Object topLevelOneOf_;

    // Value definitions
    public static final int TOP_LEVEL_DOUBLE_VAL_FIELD_NUMBER = 1;
    /**
     * Scalar without presence: 0.0 stands for unset, and writeTo leaves it off the wire.
     */
    private double topLevelDoubleVal_;

    public static final int TOP_LEVEL_FLOAT_VAL_FIELD_NUMBER = 2;
    private float topLevelFloatVal_;

    public static final int TOP_LEVEL_INT64_VAL_FIELD_NUMBER = 3;
    private long topLevelInt64Val_;

    public static final int TOP_LEVEL_UINT64_VAL_FIELD_NUMBER = 4;
    /**
     * Holds an unsigned 64-bit value in a signed long, so numbers from 2^63 upward read back
     * negative, though their bits are kept exactly.
     */
    private long topLevelUint64Val_;

    public static final int TOP_LEVEL_INT32_VAL_FIELD_NUMBER = 5;
    private int topLevelInt32Val_;

    public static final int TOP_LEVEL_FIXED64_VAL_FIELD_NUMBER = 6;
    private long topLevelFixed64Val_;

    public static final int TOP_LEVEL_FIXED32_VAL_FIELD_NUMBER = 7;
    private int topLevelFixed32Val_;

    public static final int TOP_LEVEL_BOOL_VAL_FIELD_NUMBER = 8;
    private boolean topLevelBoolVal_;

    public static final int TOP_LEVEL_STRING_VAL_FIELD_NUMBER = 9;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters below swap it for whichever
     * form was last asked for. That is why emptiness is tested on its byte form rather than on the
     * field itself. It is volatile so that a swap made on one thread is seen whole on another.
     */
    private volatile java.lang.Object topLevelStringVal_;

    public static final int TOP_LEVEL_BYTES_VAL_FIELD_NUMBER = 10;
    /**
     * Never null in a message: parsing and defaults give ByteString.EMPTY, and the builder setter
     * refuses null.
     */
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
    /**
     * Null when the field was never set. The getter then substitutes the default instance of
     * SimpleType, so only hasTopLevelMessageVal tells unset from set-but-empty.
     */
    private SimpleType topLevelMessageVal_;

    public static final int TOP_LEVEL_ENUM_VAL_FIELD_NUMBER = 16;
    /**
     * Stored as the wire int rather than as an enum constant, so that numbers missing from the
     * enum survive a round trip.
     */
    private int topLevelEnumVal_;

    public static final int TOP_LEVEL_ONE_OF_STRING_VAL_FIELD_NUMBER = 51;
    public static final int TOP_LEVEL_ONE_OF_DOUBLE_VAL_FIELD_NUMBER = 52;

    /**
     * Names the three states of the oneof with their field numbers, 0 for none. The message and
     * builder store only the int and map it through forNumber on demand.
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
            // Gives the same results as forNumber, including null for any number other than 0, 51
            // or 52.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 51 or 52, so callers that switch on the result,
         * and callers of getTopLevelOneOfCase, must handle null.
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
        // Maps the stored int through forNumber. The only values this class ever assigns are 0, 51
        // and 52, so the result here is never null.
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
        // The field may hold a ByteString, for example after getTopLevelStringValBytes has run or
        // a builder set bytes. In that case the bytes are decoded once and the String replaces
        // them, so later calls return it directly.
        java.lang.Object ref = topLevelStringVal_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Overwrites a field of an otherwise unchanging message. Both forms carry the same
            // text, and the volatile field lets another thread see the whole String.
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
        java.lang.Object ref = topLevelStringVal_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and keeps the ByteString. writeTo and getSerializedSize then
            // reuse it through their emptiness checks instead of encoding again.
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
        return topLevelMessageVal_ != null;
    }
    /**
     * @return The topLevelMessageVal.
     */
    @java.lang.Override
    public SimpleType getTopLevelMessageVal() {
        // Returns the default instance of SimpleType when unset, so callers never see null from
        // this getter.
        return topLevelMessageVal_ == null ? SimpleType.getDefaultInstance() : topLevelMessageVal_;
    }
    @java.lang.Override
    public SimpleTypeOrBuilder getTopLevelMessageValOrBuilder() {
        // The stored message serves as its own read-only view, so this returns the same object as
        // getTopLevelMessageVal.
        return getTopLevelMessageVal();
    }

    /**
     * @return The enum numeric value on the wire for topLevelEnumVal.
     */
    @java.lang.Override public int getTopLevelEnumValValue() {
        return topLevelEnumVal_;
    }
    /**
     * @return The topLevelEnumVal.
     */
    @java.lang.Override public EnumType getTopLevelEnumVal() {
        // EnumType.valueOf yields null for a number the enum does not define. That case is
        // reported as UNRECOGNIZED, while the raw number stays available from
        // getTopLevelEnumValValue.
        EnumType result = EnumType.valueOf(topLevelEnumVal_);
        return result == null ? EnumType.UNRECOGNIZED : result;
    }

    /**
     * <code>string top_level_one_of_string_val = 51;</code>
     * @return The topLevelOneOfStringVal.
     */
    @java.lang.Override
    public java.lang.String getTopLevelOneOfStringVal() {
        // Starts from an empty string so that, when the double member or no member is set, the
        // method returns that empty string without touching the shared slot.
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
            // Caches the decoded String back into the slot, and only while case 51 owns it.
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
        java.lang.Object ref = "";
        if (topLevelOneOfCase_ == 51) {
            ref = topLevelOneOf_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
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
        if (topLevelOneOfCase_ == 52) {
            // The slot holds a boxed Double only under case 52, and the cast unboxes it. Any other
            // case returns 0, which alone cannot tell an unset member from a stored zero;
            // getTopLevelOneOfCase can.
            return (java.lang.Double) topLevelOneOf_;
        }
        return 0D;
    }

    // Repeated value definitions
    public static final int TOP_LEVEL_REPEATED_DOUBLE_VAL_FIELD_NUMBER = 101;
    private com.google.protobuf.Internal.DoubleList topLevelRepeatedDoubleVal_;
    /**
     * <code>repeated double top_level_repeated_double_val = 101;</code>
     * @return A list containing the topLevelRepeatedDoubleVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
    getTopLevelRepeatedDoubleValList() {
        // Returns the stored list itself, with no copy. After parsing or building it is frozen or
        // the shared empty list, so callers cannot change the message through it.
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
        // Reads the primitive directly, avoiding the boxing the List view would do. An index
        // outside 0 to count - 1 throws.
        return topLevelRepeatedDoubleVal_.getDouble(index);
    }
    /**
     * Byte count of the packed payload only, without the tag or the length prefix. It stays -1
     * until getSerializedSize runs, and writeTo sends it as the length prefix. The same rule
     * applies to the other MemoizedSerializedSize fields.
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
    /**
     * Same role as the memoized size of the double list above, here for the packed floats.
     */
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
     * Holds String or ByteString elements. writeTo and getSerializedSize read them through getRaw
     * in whichever form they are stored.
     */
    private com.google.protobuf.LazyStringList topLevelRepeatedStringVal_;
    /**
     * <code>repeated string top_level_repeated_string_val = 109;</code>
     * @return A list containing the topLevelRepeatedStringVal.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
    getTopLevelRepeatedStringValList() {
        // The stored list doubles as a ProtocolStringList. After parsing or building it is an
        // unmodifiable view or the shared empty list.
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
        // An element may be stored as a ByteString; get decodes it to a String when asked.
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
        // Returns the UTF-8 bytes of the element, encoding a String element when needed.
        return topLevelRepeatedStringVal_.getByteString(index);
    }

    public static final int TOP_LEVEL_REPEATED_BYTES_VAL_FIELD_NUMBER = 110;
    private java.util.List<com.google.protobuf.ByteString> topLevelRepeatedBytesVal_;
    /**
     * <code>repeated bytes top_level_repeated_bytes_val = 110;</code>
     * @return A list containing the topLevelRepeatedBytesVal.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
    getTopLevelRepeatedBytesValList() {
        // Read-only after parsing or building, since the stored list is then wrapped as
        // unmodifiable or is the shared empty list.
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
    private java.util.List<SimpleType> topLevelRepeatedMessageVal_;
    @java.lang.Override
    public java.util.List<SimpleType> getTopLevelRepeatedMessageValList() {
        // The same list object the message stores. After building it is unmodifiable or the shared
        // empty list.
        return topLevelRepeatedMessageVal_;
    }
    @java.lang.Override
    public java.util.List<? extends SimpleTypeOrBuilder>
    getTopLevelRepeatedMessageValOrBuilderList() {
        // Returns the same list under a wider element type, since each SimpleType is also a
        // SimpleTypeOrBuilder.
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
     * Raw enum numbers in wire order, kept as Integer so that numbers EnumType lacks survive a
     * round trip.
     */
    private java.util.List<java.lang.Integer> topLevelRepeatedEnumVal_;
    /**
     * Shared converter from stored numbers to EnumType, used by the list and index getters of both
     * the message and the builder. Numbers the enum lacks become UNRECOGNIZED, so reading through
     * it loses them; the Value getters keep them.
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
        // Builds a new adapter on each call. The adapter wraps the stored integer list and
        // converts elements as they are read; no elements are copied.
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
        return topLevelRepeatedEnumVal_converter_.convert(topLevelRepeatedEnumVal_.get(index));
    }
    /**
     * @return A list containing the enum numeric values on the wire for topLevelRepeatedEnumVal.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTopLevelRepeatedEnumValValueList() {
        // The stored raw numbers, including ones EnumType does not define. equals and hashCode use
        // this list for that reason.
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
    /**
     * Packed payload size for field 116. getSerializedSize fills it, and writeTo sends it as the
     * length prefix.
     */
    private int topLevelRepeatedEnumValMemoizedSerializedSize;

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order: the singular scalars and the message, the oneof member,
     * then the repeated fields, with unknown fields last. Each singular scalar is skipped when it
     * holds its default, under the same checks getSerializedSize uses, so the bytes written match
     * the size reported.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the packed sizes written below.
        getSerializedSize();
        // Java's != treats -0.0 as equal to 0D, so negative zero is also left off the wire, and a
        // reader then gets 0.0.
        if (topLevelDoubleVal_ != 0D) {
            output.writeDouble(1, topLevelDoubleVal_);
        }
        if (topLevelFloatVal_ != 0F) {
            output.writeFloat(2, topLevelFloatVal_);
        }
        if (topLevelInt64Val_ != 0L) {
            output.writeInt64(3, topLevelInt64Val_);
        }
        if (topLevelUint64Val_ != 0L) {
            output.writeUInt64(4, topLevelUint64Val_);
        }
        if (topLevelInt32Val_ != 0) {
            output.writeInt32(5, topLevelInt32Val_);
        }
        if (topLevelFixed64Val_ != 0L) {
            output.writeFixed64(6, topLevelFixed64Val_);
        }
        if (topLevelFixed32Val_ != 0) {
            output.writeFixed32(7, topLevelFixed32Val_);
        }
        if (topLevelBoolVal_ != false) {
            output.writeBool(8, topLevelBoolVal_);
        }
        // Emptiness is tested on the UTF-8 bytes. That call also stores the ByteString in the
        // field, so writeString below is handed bytes and does not encode a second time.
        if (!getTopLevelStringValBytes().isEmpty()) {
            // writeString accepts either stored form, writing a String as UTF-8 and a ByteString
            // as is, each after tag 9 and a length.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, topLevelStringVal_);
        }
        if (!topLevelBytesVal_.isEmpty()) {
            output.writeBytes(10, topLevelBytesVal_);
        }
        if (topLevelSfixed32Val_ != 0) {
            output.writeSFixed32(11, topLevelSfixed32Val_);
        }
        if (topLevelSfixed64Val_ != 0L) {
            output.writeSFixed64(12, topLevelSfixed64Val_);
        }
        if (topLevelSint32Val_ != 0) {
            output.writeSInt32(13, topLevelSint32Val_);
        }
        if (topLevelSint64Val_ != 0L) {
            output.writeSInt64(14, topLevelSint64Val_);
        }
        // Presence, not content, decides: a set message whose subfields are all at their defaults
        // is still written, as a tag and a zero length.
        if (topLevelMessageVal_ != null) {
            output.writeMessage(15, getTopLevelMessageVal());
        }
        // Left off the wire when the stored number equals the number of ENUM_VALUE_1. Any other
        // number, including one EnumType lacks, is written raw.
        if (topLevelEnumVal_ != EnumType.ENUM_VALUE_1.getNumber()) {
            output.writeEnum(16, topLevelEnumVal_);
        }
        // At most one member is written, since the case holds a single value; case 0 writes
        // neither.
        if (topLevelOneOfCase_ == 51) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 51, topLevelOneOf_);
        }
        if (topLevelOneOfCase_ == 52) {
            output.writeDouble(
                    52, (double)((java.lang.Double) topLevelOneOf_));
        }
        // Tag 810 and the byte count are written as bare varints, then the elements without tags.
        // The count comes from the size that getSerializedSize stored at the top of this method.
        // An empty list writes nothing, not even the tag.
        if (getTopLevelRepeatedDoubleValList().size() > 0) {
            output.writeUInt32NoTag(810);
            output.writeUInt32NoTag(topLevelRepeatedDoubleValMemoizedSerializedSize);
        }
        // Elements follow the length prefix untagged; for an empty list the loop does not run.
        for (int i = 0; i < topLevelRepeatedDoubleVal_.size(); i++) {
            output.writeDoubleNoTag(topLevelRepeatedDoubleVal_.getDouble(i));
        }
        if (getTopLevelRepeatedFloatValList().size() > 0) {
            output.writeUInt32NoTag(818);
            output.writeUInt32NoTag(topLevelRepeatedFloatValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedFloatVal_.size(); i++) {
            output.writeFloatNoTag(topLevelRepeatedFloatVal_.getFloat(i));
        }
        if (getTopLevelRepeatedInt64ValList().size() > 0) {
            output.writeUInt32NoTag(826);
            output.writeUInt32NoTag(topLevelRepeatedInt64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedInt64Val_.size(); i++) {
            output.writeInt64NoTag(topLevelRepeatedInt64Val_.getLong(i));
        }
        if (getTopLevelRepeatedUint64ValList().size() > 0) {
            output.writeUInt32NoTag(834);
            output.writeUInt32NoTag(topLevelRepeatedUint64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedUint64Val_.size(); i++) {
            output.writeUInt64NoTag(topLevelRepeatedUint64Val_.getLong(i));
        }
        if (getTopLevelRepeatedInt32ValList().size() > 0) {
            output.writeUInt32NoTag(842);
            output.writeUInt32NoTag(topLevelRepeatedInt32ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedInt32Val_.size(); i++) {
            output.writeInt32NoTag(topLevelRepeatedInt32Val_.getInt(i));
        }
        if (getTopLevelRepeatedFixed64ValList().size() > 0) {
            output.writeUInt32NoTag(850);
            output.writeUInt32NoTag(topLevelRepeatedFixed64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedFixed64Val_.size(); i++) {
            output.writeFixed64NoTag(topLevelRepeatedFixed64Val_.getLong(i));
        }
        if (getTopLevelRepeatedFixed32ValList().size() > 0) {
            output.writeUInt32NoTag(858);
            output.writeUInt32NoTag(topLevelRepeatedFixed32ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedFixed32Val_.size(); i++) {
            output.writeFixed32NoTag(topLevelRepeatedFixed32Val_.getInt(i));
        }
        if (getTopLevelRepeatedBoolValList().size() > 0) {
            output.writeUInt32NoTag(866);
            output.writeUInt32NoTag(topLevelRepeatedBoolValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedBoolVal_.size(); i++) {
            output.writeBoolNoTag(topLevelRepeatedBoolVal_.getBoolean(i));
        }
        // Strings are never packed: each element gets its own tag 109 and length. getRaw hands
        // over the stored form, String or ByteString, without converting it.
        for (int i = 0; i < topLevelRepeatedStringVal_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 109, topLevelRepeatedStringVal_.getRaw(i));
        }
        // Each bytes element likewise carries its own tag 110 and length.
        for (int i = 0; i < topLevelRepeatedBytesVal_.size(); i++) {
            output.writeBytes(110, topLevelRepeatedBytesVal_.get(i));
        }
        if (getTopLevelRepeatedSfixed32ValList().size() > 0) {
            output.writeUInt32NoTag(890);
            output.writeUInt32NoTag(topLevelRepeatedSfixed32ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedSfixed32Val_.size(); i++) {
            output.writeSFixed32NoTag(topLevelRepeatedSfixed32Val_.getInt(i));
        }
        if (getTopLevelRepeatedSfixed64ValList().size() > 0) {
            output.writeUInt32NoTag(898);
            output.writeUInt32NoTag(topLevelRepeatedSfixed64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedSfixed64Val_.size(); i++) {
            output.writeSFixed64NoTag(topLevelRepeatedSfixed64Val_.getLong(i));
        }
        if (getTopLevelRepeatedSint32ValList().size() > 0) {
            output.writeUInt32NoTag(906);
            output.writeUInt32NoTag(topLevelRepeatedSint32ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedSint32Val_.size(); i++) {
            output.writeSInt32NoTag(topLevelRepeatedSint32Val_.getInt(i));
        }
        if (getTopLevelRepeatedSint64ValList().size() > 0) {
            output.writeUInt32NoTag(914);
            output.writeUInt32NoTag(topLevelRepeatedSint64ValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedSint64Val_.size(); i++) {
            output.writeSInt64NoTag(topLevelRepeatedSint64Val_.getLong(i));
        }
        // Each message element is written with tag 115, its length and its body, computed for that
        // element.
        for (int i = 0; i < topLevelRepeatedMessageVal_.size(); i++) {
            output.writeMessage(115, topLevelRepeatedMessageVal_.get(i));
        }
        // Builds an enum adapter only to learn whether the list is empty, then writes tag 930 and
        // the stored packed size.
        if (getTopLevelRepeatedEnumValList().size() > 0) {
            output.writeUInt32NoTag(930);
            output.writeUInt32NoTag(topLevelRepeatedEnumValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedEnumVal_.size(); i++) {
            // Writes the raw number, so values EnumType lacks survive.
            output.writeEnumNoTag(topLevelRepeatedEnumVal_.get(i));
        }
        // Unknown fields go last, so tags the parser kept are written back.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the exact encoded size and caches it in memoizedSize. The first call also stores each
     * packed payload size for writeTo, so changing the rules on one side without the other would
     * make the length prefixes wrong.
     */
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after it is built, so a cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each singular field is counted only under the same condition writeTo uses to write it,
        // so the two agree.
        if (topLevelDoubleVal_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, topLevelDoubleVal_);
        }
        if (topLevelFloatVal_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, topLevelFloatVal_);
        }
        if (topLevelInt64Val_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, topLevelInt64Val_);
        }
        if (topLevelUint64Val_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, topLevelUint64Val_);
        }
        if (topLevelInt32Val_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, topLevelInt32Val_);
        }
        if (topLevelFixed64Val_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed64Size(6, topLevelFixed64Val_);
        }
        if (topLevelFixed32Val_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFixed32Size(7, topLevelFixed32Val_);
        }
        if (topLevelBoolVal_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, topLevelBoolVal_);
        }
        // Same emptiness check as writeTo, which may also cache the byte form in the field.
        if (!getTopLevelStringValBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, topLevelStringVal_);
        }
        if (!topLevelBytesVal_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, topLevelBytesVal_);
        }
        if (topLevelSfixed32Val_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed32Size(11, topLevelSfixed32Val_);
        }
        if (topLevelSfixed64Val_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSFixed64Size(12, topLevelSfixed64Val_);
        }
        if (topLevelSint32Val_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(13, topLevelSint32Val_);
        }
        if (topLevelSint64Val_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(14, topLevelSint64Val_);
        }
        if (topLevelMessageVal_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getTopLevelMessageVal());
        }
        if (topLevelEnumVal_ != EnumType.ENUM_VALUE_1.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, topLevelEnumVal_);
        }
        // Only the active oneof member is counted. computeStringSize takes the stored form, as
        // writeString does.
        if (topLevelOneOfCase_ == 51) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, topLevelOneOf_);
        }
        if (topLevelOneOfCase_ == 52) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(52, (double)((java.lang.Double) topLevelOneOf_));
        }
        {
            // Doubles are always eight bytes, so the payload is 8 times the count. With three
            // doubles, dataSize is 24; the packed header adds 2 bytes for tag 810, which needs two
            // varint bytes because it is at least 128, and 1 byte for the length 24, giving 27 in
            // all.
            int dataSize = 0;
            dataSize = 8 * getTopLevelRepeatedDoubleValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedDoubleValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0; writeTo reads it only when the list is
            // non-empty.
            topLevelRepeatedDoubleValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Floats are four bytes each, so two floats give a dataSize of 8, and 8 + 2 + 1 = 11
            // bytes in all.
            dataSize = 4 * getTopLevelRepeatedFloatValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedFloatValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedFloatValMemoizedSerializedSize = dataSize;
        }
        {
            // Varint sizes depend on each value, so the payload is summed element by element.
            // Values 1 and 300 take 1 and 2 bytes, giving 3, while any negative int64 takes 10
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedInt64Val_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(topLevelRepeatedInt64Val_.getLong(i));
            }
            size += dataSize;
            if (!getTopLevelRepeatedInt64ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedInt64ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedUint64Val_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(topLevelRepeatedUint64Val_.getLong(i));
            }
            size += dataSize;
            if (!getTopLevelRepeatedUint64ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedUint64ValMemoizedSerializedSize = dataSize;
        }
        {
            // Negative int32 values are sign-extended to 64 bits on the wire and so take 10 bytes
            // each, whereas the zigzag fields below keep small negatives short.
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedInt32Val_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(topLevelRepeatedInt32Val_.getInt(i));
            }
            size += dataSize;
            if (!getTopLevelRepeatedInt32ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedInt32ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // fixed64 elements are eight bytes each, like doubles.
            dataSize = 8 * getTopLevelRepeatedFixed64ValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedFixed64ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedFixed64ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            dataSize = 4 * getTopLevelRepeatedFixed32ValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedFixed32ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedFixed32ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            // Each bool is counted as one byte, so ten bools give a 10-byte payload.
            dataSize = 1 * getTopLevelRepeatedBoolValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedBoolValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedBoolValMemoizedSerializedSize = dataSize;
        }
        {
            // Strings have no packed header. Each element costs its tag, two bytes for 874, plus a
            // length varint and its UTF-8 bytes. For the strings ab and c the data is (1+2)+(1+1)
            // = 5, and 2 × 2 tag bytes bring it to 9.
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedStringVal_.size(); i++) {
                dataSize += computeStringSizeNoTag(topLevelRepeatedStringVal_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getTopLevelRepeatedStringValList().size();
        }
        {
            // The same count applies to bytes elements: tag 882 takes two bytes per element, plus
            // the length and the content.
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedBytesVal_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(topLevelRepeatedBytesVal_.get(i));
            }
            size += dataSize;
            size += 2 * getTopLevelRepeatedBytesValList().size();
        }
        {
            int dataSize = 0;
            dataSize = 4 * getTopLevelRepeatedSfixed32ValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedSfixed32ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedSfixed32ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            dataSize = 8 * getTopLevelRepeatedSfixed64ValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedSfixed64ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedSfixed64ValMemoizedSerializedSize = dataSize;
        }
        {
            // computeSInt32SizeNoTag applies zigzag first, so -1 becomes 1 and takes one byte,
            // where a plain int32 would take ten.
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedSint32Val_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeSInt32SizeNoTag(topLevelRepeatedSint32Val_.getInt(i));
            }
            size += dataSize;
            if (!getTopLevelRepeatedSint32ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedSint32ValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedSint64Val_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeSInt64SizeNoTag(topLevelRepeatedSint64Val_.getLong(i));
            }
            size += dataSize;
            if (!getTopLevelRepeatedSint64ValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedSint64ValMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize includes the two-byte tag for field 115, the length varint, and the
        // size of the nested message itself.
        for (int i = 0; i < topLevelRepeatedMessageVal_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(115, topLevelRepeatedMessageVal_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedEnumVal_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(topLevelRepeatedEnumVal_.get(i));
            }
            size += dataSize;
            // The length is sized as an unsigned varint. For a byte count, which is never
            // negative, this equals the int32 sizing used by the other packed fields.
            if (!getTopLevelRepeatedEnumValList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedEnumValMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached before returning, so later calls, including the one writeTo makes, skip the sum.
        memoizedSize = size;
        return size;
    }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal without any field being compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopLevel)) {
      // For any other type the superclass decides.
      return super.equals(obj);
    }
    TopLevel other = (TopLevel) obj;

    // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike the == used
    // elsewhere for doubles.
    if (Double.doubleToLongBits(getTopLevelDoubleVal())
        != Double.doubleToLongBits(
            other.getTopLevelDoubleVal())) return false;
    if (Float.floatToIntBits(getTopLevelFloatVal())
        != Float.floatToIntBits(
            other.getTopLevelFloatVal())) return false;
    if (getTopLevelInt64Val()
        != other.getTopLevelInt64Val()) return false;
    if (getTopLevelUint64Val()
        != other.getTopLevelUint64Val()) return false;
    if (getTopLevelInt32Val()
        != other.getTopLevelInt32Val()) return false;
    if (getTopLevelFixed64Val()
        != other.getTopLevelFixed64Val()) return false;
    if (getTopLevelFixed32Val()
        != other.getTopLevelFixed32Val()) return false;
    if (getTopLevelBoolVal()
        != other.getTopLevelBoolVal()) return false;
    // Compared through getters as text, so a String stored in one message and its UTF-8 ByteString
    // stored in the other still match.
    if (!getTopLevelStringVal()
        .equals(other.getTopLevelStringVal())) return false;
    if (!getTopLevelBytesVal()
        .equals(other.getTopLevelBytesVal())) return false;
    if (getTopLevelSfixed32Val()
        != other.getTopLevelSfixed32Val()) return false;
    if (getTopLevelSfixed64Val()
        != other.getTopLevelSfixed64Val()) return false;
    if (getTopLevelSint32Val()
        != other.getTopLevelSint32Val()) return false;
    if (getTopLevelSint64Val()
        != other.getTopLevelSint64Val()) return false;
    // Presence comes first: an unset message and one set to an empty SimpleType differ, though
    // both getters return an empty value.
    if (hasTopLevelMessageVal() != other.hasTopLevelMessageVal()) return false;
    if (hasTopLevelMessageVal()) {
      if (!getTopLevelMessageVal()
          .equals(other.getTopLevelMessageVal())) return false;
    }
    // The raw numbers are compared, so two different numbers EnumType lacks are unequal even
    // though both read as UNRECOGNIZED.
    if (topLevelEnumVal_ != other.topLevelEnumVal_) return false;
    if (!getTopLevelRepeatedDoubleValList()
        .equals(other.getTopLevelRepeatedDoubleValList())) return false;
    if (!getTopLevelRepeatedFloatValList()
        .equals(other.getTopLevelRepeatedFloatValList())) return false;
    if (!getTopLevelRepeatedInt64ValList()
        .equals(other.getTopLevelRepeatedInt64ValList())) return false;
    if (!getTopLevelRepeatedUint64ValList()
        .equals(other.getTopLevelRepeatedUint64ValList())) return false;
    if (!getTopLevelRepeatedInt32ValList()
        .equals(other.getTopLevelRepeatedInt32ValList())) return false;
    if (!getTopLevelRepeatedFixed64ValList()
        .equals(other.getTopLevelRepeatedFixed64ValList())) return false;
    if (!getTopLevelRepeatedFixed32ValList()
        .equals(other.getTopLevelRepeatedFixed32ValList())) return false;
    if (!getTopLevelRepeatedBoolValList()
        .equals(other.getTopLevelRepeatedBoolValList())) return false;
    if (!getTopLevelRepeatedStringValList()
        .equals(other.getTopLevelRepeatedStringValList())) return false;
    if (!getTopLevelRepeatedBytesValList()
        .equals(other.getTopLevelRepeatedBytesValList())) return false;
    if (!getTopLevelRepeatedSfixed32ValList()
        .equals(other.getTopLevelRepeatedSfixed32ValList())) return false;
    if (!getTopLevelRepeatedSfixed64ValList()
        .equals(other.getTopLevelRepeatedSfixed64ValList())) return false;
    if (!getTopLevelRepeatedSint32ValList()
        .equals(other.getTopLevelRepeatedSint32ValList())) return false;
    if (!getTopLevelRepeatedSint64ValList()
        .equals(other.getTopLevelRepeatedSint64ValList())) return false;
    if (!getTopLevelRepeatedMessageValList()
        .equals(other.getTopLevelRepeatedMessageValList())) return false;
    // Raw enum lists are compared, for the same reason as the singular enum.
    if (!topLevelRepeatedEnumVal_.equals(other.topLevelRepeatedEnumVal_)) return false;
    // Members are compared only after the cases match; the switch then checks the one active
    // member.
    if (!getTopLevelOneOfCase().equals(other.getTopLevelOneOfCase())) return false;
    switch (topLevelOneOfCase_) {
      case 51:
        if (!getTopLevelOneOfStringVal()
            .equals(other.getTopLevelOneOfStringVal())) return false;
        break;
      case 52:
        if (Double.doubleToLongBits(getTopLevelOneOfDoubleVal())
            != Double.doubleToLongBits(
                other.getTopLevelOneOfDoubleVal())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in the unknown tags they kept are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but it gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field's number and value with fixed
    // multipliers, so equal values in different fields shift the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOP_LEVEL_DOUBLE_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTopLevelDoubleVal()));
    hash = (37 * hash) + TOP_LEVEL_FLOAT_VAL_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTopLevelFloatVal());
    hash = (37 * hash) + TOP_LEVEL_INT64_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelInt64Val());
    hash = (37 * hash) + TOP_LEVEL_UINT64_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelUint64Val());
    hash = (37 * hash) + TOP_LEVEL_INT32_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelInt32Val();
    hash = (37 * hash) + TOP_LEVEL_FIXED64_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelFixed64Val());
    hash = (37 * hash) + TOP_LEVEL_FIXED32_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelFixed32Val();
    hash = (37 * hash) + TOP_LEVEL_BOOL_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTopLevelBoolVal());
    hash = (37 * hash) + TOP_LEVEL_STRING_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelStringVal().hashCode();
    hash = (37 * hash) + TOP_LEVEL_BYTES_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelBytesVal().hashCode();
    hash = (37 * hash) + TOP_LEVEL_SFIXED32_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelSfixed32Val();
    hash = (37 * hash) + TOP_LEVEL_SFIXED64_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelSfixed64Val());
    hash = (37 * hash) + TOP_LEVEL_SINT32_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getTopLevelSint32Val();
    hash = (37 * hash) + TOP_LEVEL_SINT64_VAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelSint64Val());
    // The message field contributes only when set, in line with equals, which ignores its value
    // when it is unset.
    if (hasTopLevelMessageVal()) {
      hash = (37 * hash) + TOP_LEVEL_MESSAGE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelMessageVal().hashCode();
    }
    hash = (37 * hash) + TOP_LEVEL_ENUM_VAL_FIELD_NUMBER;
    hash = (53 * hash) + topLevelEnumVal_;
    // Repeated fields add nothing while empty, so a message with an empty list hashes like one
    // with the default list, matching equals.
    if (getTopLevelRepeatedDoubleValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_DOUBLE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedDoubleValList().hashCode();
    }
    if (getTopLevelRepeatedFloatValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_FLOAT_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedFloatValList().hashCode();
    }
    if (getTopLevelRepeatedInt64ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_INT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedInt64ValList().hashCode();
    }
    if (getTopLevelRepeatedUint64ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_UINT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedUint64ValList().hashCode();
    }
    if (getTopLevelRepeatedInt32ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_INT32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedInt32ValList().hashCode();
    }
    if (getTopLevelRepeatedFixed64ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_FIXED64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedFixed64ValList().hashCode();
    }
    if (getTopLevelRepeatedFixed32ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_FIXED32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedFixed32ValList().hashCode();
    }
    if (getTopLevelRepeatedBoolValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_BOOL_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedBoolValList().hashCode();
    }
    if (getTopLevelRepeatedStringValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_STRING_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedStringValList().hashCode();
    }
    if (getTopLevelRepeatedBytesValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_BYTES_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedBytesValList().hashCode();
    }
    if (getTopLevelRepeatedSfixed32ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_SFIXED32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedSfixed32ValList().hashCode();
    }
    if (getTopLevelRepeatedSfixed64ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_SFIXED64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedSfixed64ValList().hashCode();
    }
    if (getTopLevelRepeatedSint32ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_SINT32_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedSint32ValList().hashCode();
    }
    if (getTopLevelRepeatedSint64ValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_SINT64_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedSint64ValList().hashCode();
    }
    if (getTopLevelRepeatedMessageValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_MESSAGE_VAL_FIELD_NUMBER;
      hash = (53 * hash) + getTopLevelRepeatedMessageValList().hashCode();
    }
    if (getTopLevelRepeatedEnumValCount() > 0) {
      hash = (37 * hash) + TOP_LEVEL_REPEATED_ENUM_VAL_FIELD_NUMBER;
      hash = (53 * hash) + topLevelRepeatedEnumVal_.hashCode();
    }
    // Only the active oneof member adds to the hash, as text or as double bits, the same way
    // equals compares it.
    switch (topLevelOneOfCase_) {
      case 51:
        hash = (37 * hash) + TOP_LEVEL_ONE_OF_STRING_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getTopLevelOneOfStringVal().hashCode();
        break;
      case 52:
        hash = (37 * hash) + TOP_LEVEL_ONE_OF_DOUBLE_VAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getTopLevelOneOfDoubleVal()));
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Valid for the message's whole life, because the message does not change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static TopLevel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopLevel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopLevel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopLevel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopLevel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopLevel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException rather than wrapped.
   */
  public static TopLevel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopLevel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static TopLevel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopLevel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopLevel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopLevel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopLevel prototype) {
    // Copies the non-default values of the prototype into a blank builder through
    // mergeFrom(TopLevel).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent, which lets this message be edited
    // from within an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xxx.package2.TopLevel}
   * <p>
   * Mutable builder for TopLevel. Repeated fields start as shared empty lists, and each is copied
   * on its first write, with ownership tracked in bitField0_. Every mutator that changes state
   * calls onChanged so parent builders see the edit, and each returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xxx.package2.TopLevel)
      TopLevelOrBuilder, TopLevelBuilderI {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return File2.internal_static_xxx_package2_TopLevel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return File2.internal_static_xxx_package2_TopLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopLevel.class, Builder.class);
    }

    // Construct using no.obnelin.protoc.interfaces.package2.TopLevel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, the repeated message field builder is created at once
      // instead of on first request.
      if (TopLevel.alwaysUseFieldBuilders) {
        getTopLevelRepeatedMessageValFieldBuilder();
      }
    }

        @Override
        public Builder clear() {
            // Resets the state held by the superclass first, then every field here.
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

            // Both branches null the stored message; the field builder, if any, is dropped along
            // with any nested builder it holds.
            if (topLevelMessageValBuilder_ == null) {
                topLevelMessageVal_ = null;
            } else {
                topLevelMessageVal_ = null;
                topLevelMessageValBuilder_ = null;
            }
            topLevelEnumVal_ = 0;

            // Each list goes back to the shared empty default with its bit cleared, so the next
            // write makes a fresh copy instead of touching the default.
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
            // Once the field builder exists it owns the message list, so it is cleared in place
            // rather than replaced.
            if (topLevelRepeatedMessageValBuilder_ == null) {
                topLevelRepeatedMessageVal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                topLevelRepeatedMessageValBuilder_.clear();
            }
            topLevelRepeatedEnumVal_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clears the oneof: case 0 and an empty slot.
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
            // build differs from buildPartial only by the initialization check, which always
            // passes here, so it never throws.
            no.obnelin.protoc.interfaces.package2.TopLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel buildPartial() {
            // Creates the message through the private builder constructor, then copies each field
            // across. The builder stays usable afterwards.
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
            // Copied in whichever form the builder holds, String or ByteString; the message's
            // getters convert on demand.
            result.topLevelStringVal_ = topLevelStringVal_;
            result.topLevelBytesVal_ = topLevelBytesVal_;
            result.topLevelSfixed32Val_ = topLevelSfixed32Val_;
            result.topLevelSfixed64Val_ = topLevelSfixed64Val_;
            result.topLevelSint32Val_ = topLevelSint32Val_;
            result.topLevelSint64Val_ = topLevelSint64Val_;
            if (topLevelMessageValBuilder_ == null) {
                result.topLevelMessageVal_ = topLevelMessageVal_;
            } else {
                // With a field builder present, the nested message is built from it now.
                result.topLevelMessageVal_ = topLevelMessageValBuilder_.build();
            }
            result.topLevelEnumVal_ = topLevelEnumVal_;

            // The slot is copied only for cases 51 and 52. Under case 0 the result's slot stays
            // null and is never read.
            if (topLevelOneOfCase_ == 51) {
                result.topLevelOneOf_ = topLevelOneOf_;
            }
            if (topLevelOneOfCase_ == 52) {
                result.topLevelOneOf_ = topLevelOneOf_;
            }
            // Hands the list over without copying. If the builder owns a mutable list, it is
            // frozen in place and the bit cleared, so the message and builder now share a list
            // neither can change. A later add in this builder sees the clear bit and copies first.
            // For example, add 1.0, build, add 2.0: the built message still holds only 1.0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                topLevelRepeatedDoubleVal_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.topLevelRepeatedDoubleVal_ = topLevelRepeatedDoubleVal_;
            // The remaining primitive lists go through the same freeze-and-share step, each with
            // its own bit.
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
            // The string list is swapped for an unmodifiable view. The builder keeps that view and
            // copies it on its next write.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_;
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
            // Without a field builder, the message list is handed over like the others; with one,
            // that builder produces the list.
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    topLevelRepeatedMessageVal_ = Collections.unmodifiableList(topLevelRepeatedMessageVal_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.topLevelRepeatedMessageVal_ = topLevelRepeatedMessageVal_;
            } else {
                result.topLevelRepeatedMessageVal_ = topLevelRepeatedMessageValBuilder_.build();
            }
            // Enum numbers sit in a plain list of Integer, so they are wrapped as unmodifiable
            // rather than frozen.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                topLevelRepeatedEnumVal_ = Collections.unmodifiableList(topLevelRepeatedEnumVal_);
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.topLevelRepeatedEnumVal_ = topLevelRepeatedEnumVal_;
            // The case is copied last, after the slot it describes.
            result.topLevelOneOfCase_ = topLevelOneOfCase_;
            // Marks the builder as built, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clone() {
            return super.clone();
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four that follow leave the work to the superclass, which
            // already returns this Builder.
            return super.setField(field, value);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public no.obnelin.protoc.interfaces.package2.TopLevel.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TopLevel takes the typed merge below; any other message is merged by the
            // superclass through field descriptors.
            if (other instanceof TopLevel) {
                return mergeFrom((TopLevel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    // Scalars are copied only when set to a non-default value; repeated fields are appended.
    public TopLevel.Builder mergeFrom(TopLevel other) {
      // Merging the default instance changes nothing, so the method returns at once, without even
      // calling onChanged.
      if (other == TopLevel.getDefaultInstance()) {
        return this;
      }
      // Scalars without presence copy only non-default values: if this builder holds 5 and other
      // holds 0, the 5 stays. A zero in other can never clear a value here.
      if (other.getTopLevelDoubleVal() != 0.0) {
        setTopLevelDoubleVal(other.getTopLevelDoubleVal());
      }
      if (other.getTopLevelFloatVal() != 0.0F) {
        setTopLevelFloatVal(other.getTopLevelFloatVal());
      }
      if (other.getTopLevelInt64Val() != 0L) {
        setTopLevelInt64Val(other.getTopLevelInt64Val());
      }
      if (other.getTopLevelUint64Val() != 0L) {
        setTopLevelUint64Val(other.getTopLevelUint64Val());
      }
      if (other.getTopLevelInt32Val() != 0) {
        setTopLevelInt32Val(other.getTopLevelInt32Val());
      }
      if (other.getTopLevelFixed64Val() != 0L) {
        setTopLevelFixed64Val(other.getTopLevelFixed64Val());
      }
      if (other.getTopLevelFixed32Val() != 0) {
        setTopLevelFixed32Val(other.getTopLevelFixed32Val());
      }
      if (other.getTopLevelBoolVal()) {
        setTopLevelBoolVal(other.getTopLevelBoolVal());
      }
      // The stored form, String or ByteString, is copied directly. The setter's null check is not
      // needed because the field of another message is never null.
      if (!other.getTopLevelStringVal().isEmpty()) {
        topLevelStringVal_ = other.topLevelStringVal_;
        onChanged();
      }
      if (other.getTopLevelBytesVal() != ByteString.EMPTY) {
        setTopLevelBytesVal(other.getTopLevelBytesVal());
      }
      if (other.getTopLevelSfixed32Val() != 0) {
        setTopLevelSfixed32Val(other.getTopLevelSfixed32Val());
      }
      if (other.getTopLevelSfixed64Val() != 0L) {
        setTopLevelSfixed64Val(other.getTopLevelSfixed64Val());
      }
      if (other.getTopLevelSint32Val() != 0) {
        setTopLevelSint32Val(other.getTopLevelSint32Val());
      }
      if (other.getTopLevelSint64Val() != 0L) {
        setTopLevelSint64Val(other.getTopLevelSint64Val());
      }
      // The nested message is merged field by field into any existing value, not replaced.
      if (other.hasTopLevelMessageVal()) {
        mergeTopLevelMessageVal(other.getTopLevelMessageVal());
      }
      // The raw number is copied, keeping numbers EnumType lacks.
      if (other.topLevelEnumVal_ != 0) {
        setTopLevelEnumValValue(other.getTopLevelEnumValValue());
      }
      // Repeated fields append. If this builder's list is empty, it adopts the frozen list of
      // other by reference and clears the bit, so the first later write copies it; otherwise it
      // takes ownership and appends. With [1] here and [2, 3] in other, the result is [1, 2, 3].
      if (!other.topLevelRepeatedDoubleVal_.isEmpty()) {
        if (topLevelRepeatedDoubleVal_.isEmpty()) {
          topLevelRepeatedDoubleVal_ = other.topLevelRepeatedDoubleVal_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTopLevelRepeatedDoubleValIsMutable();
          topLevelRepeatedDoubleVal_.addAll(other.topLevelRepeatedDoubleVal_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedFloatVal_.isEmpty()) {
        if (topLevelRepeatedFloatVal_.isEmpty()) {
          topLevelRepeatedFloatVal_ = other.topLevelRepeatedFloatVal_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTopLevelRepeatedFloatValIsMutable();
          topLevelRepeatedFloatVal_.addAll(other.topLevelRepeatedFloatVal_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedInt64Val_.isEmpty()) {
        if (topLevelRepeatedInt64Val_.isEmpty()) {
          topLevelRepeatedInt64Val_ = other.topLevelRepeatedInt64Val_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTopLevelRepeatedInt64ValIsMutable();
          topLevelRepeatedInt64Val_.addAll(other.topLevelRepeatedInt64Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedUint64Val_.isEmpty()) {
        if (topLevelRepeatedUint64Val_.isEmpty()) {
          topLevelRepeatedUint64Val_ = other.topLevelRepeatedUint64Val_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTopLevelRepeatedUint64ValIsMutable();
          topLevelRepeatedUint64Val_.addAll(other.topLevelRepeatedUint64Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedInt32Val_.isEmpty()) {
        if (topLevelRepeatedInt32Val_.isEmpty()) {
          topLevelRepeatedInt32Val_ = other.topLevelRepeatedInt32Val_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTopLevelRepeatedInt32ValIsMutable();
          topLevelRepeatedInt32Val_.addAll(other.topLevelRepeatedInt32Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedFixed64Val_.isEmpty()) {
        if (topLevelRepeatedFixed64Val_.isEmpty()) {
          topLevelRepeatedFixed64Val_ = other.topLevelRepeatedFixed64Val_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTopLevelRepeatedFixed64ValIsMutable();
          topLevelRepeatedFixed64Val_.addAll(other.topLevelRepeatedFixed64Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedFixed32Val_.isEmpty()) {
        if (topLevelRepeatedFixed32Val_.isEmpty()) {
          topLevelRepeatedFixed32Val_ = other.topLevelRepeatedFixed32Val_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureTopLevelRepeatedFixed32ValIsMutable();
          topLevelRepeatedFixed32Val_.addAll(other.topLevelRepeatedFixed32Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedBoolVal_.isEmpty()) {
        if (topLevelRepeatedBoolVal_.isEmpty()) {
          topLevelRepeatedBoolVal_ = other.topLevelRepeatedBoolVal_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureTopLevelRepeatedBoolValIsMutable();
          topLevelRepeatedBoolVal_.addAll(other.topLevelRepeatedBoolVal_);
        }
        onChanged();
      }
      // The string list follows the same rule: adopt when this list is empty, otherwise copy and
      // append.
      if (!other.topLevelRepeatedStringVal_.isEmpty()) {
        if (topLevelRepeatedStringVal_.isEmpty()) {
          topLevelRepeatedStringVal_ = other.topLevelRepeatedStringVal_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureTopLevelRepeatedStringValIsMutable();
          topLevelRepeatedStringVal_.addAll(other.topLevelRepeatedStringVal_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedBytesVal_.isEmpty()) {
        if (topLevelRepeatedBytesVal_.isEmpty()) {
          topLevelRepeatedBytesVal_ = other.topLevelRepeatedBytesVal_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureTopLevelRepeatedBytesValIsMutable();
          topLevelRepeatedBytesVal_.addAll(other.topLevelRepeatedBytesVal_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedSfixed32Val_.isEmpty()) {
        if (topLevelRepeatedSfixed32Val_.isEmpty()) {
          topLevelRepeatedSfixed32Val_ = other.topLevelRepeatedSfixed32Val_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureTopLevelRepeatedSfixed32ValIsMutable();
          topLevelRepeatedSfixed32Val_.addAll(other.topLevelRepeatedSfixed32Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedSfixed64Val_.isEmpty()) {
        if (topLevelRepeatedSfixed64Val_.isEmpty()) {
          topLevelRepeatedSfixed64Val_ = other.topLevelRepeatedSfixed64Val_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureTopLevelRepeatedSfixed64ValIsMutable();
          topLevelRepeatedSfixed64Val_.addAll(other.topLevelRepeatedSfixed64Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedSint32Val_.isEmpty()) {
        if (topLevelRepeatedSint32Val_.isEmpty()) {
          topLevelRepeatedSint32Val_ = other.topLevelRepeatedSint32Val_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureTopLevelRepeatedSint32ValIsMutable();
          topLevelRepeatedSint32Val_.addAll(other.topLevelRepeatedSint32Val_);
        }
        onChanged();
      }
      if (!other.topLevelRepeatedSint64Val_.isEmpty()) {
        if (topLevelRepeatedSint64Val_.isEmpty()) {
          topLevelRepeatedSint64Val_ = other.topLevelRepeatedSint64Val_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureTopLevelRepeatedSint64ValIsMutable();
          topLevelRepeatedSint64Val_.addAll(other.topLevelRepeatedSint64Val_);
        }
        onChanged();
      }
      // With a field builder present, an empty one is disposed of and the list of other is adopted
      // as for the plain lists; a field builder is then made again only if alwaysUseFieldBuilders
      // requires it. A non-empty field builder gets the messages of other appended.
      if (topLevelRepeatedMessageValBuilder_ == null) {
        if (!other.topLevelRepeatedMessageVal_.isEmpty()) {
          if (topLevelRepeatedMessageVal_.isEmpty()) {
            topLevelRepeatedMessageVal_ = other.topLevelRepeatedMessageVal_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureTopLevelRepeatedMessageValIsMutable();
            topLevelRepeatedMessageVal_.addAll(other.topLevelRepeatedMessageVal_);
          }
          onChanged();
        }
      } else if (!other.topLevelRepeatedMessageVal_.isEmpty()) {
        if (topLevelRepeatedMessageValBuilder_.isEmpty()) {
          topLevelRepeatedMessageValBuilder_.dispose();
          topLevelRepeatedMessageValBuilder_ = null;
          topLevelRepeatedMessageVal_ = other.topLevelRepeatedMessageVal_;
          bitField0_ = (bitField0_ & ~0x00004000);
          topLevelRepeatedMessageValBuilder_ = TopLevel.alwaysUseFieldBuilders
              ? getTopLevelRepeatedMessageValFieldBuilder() : null;
        } else {
          topLevelRepeatedMessageValBuilder_.addAllMessages(other.topLevelRepeatedMessageVal_);
        }
      }
      if (!other.topLevelRepeatedEnumVal_.isEmpty()) {
        if (topLevelRepeatedEnumVal_.isEmpty()) {
          topLevelRepeatedEnumVal_ = other.topLevelRepeatedEnumVal_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureTopLevelRepeatedEnumValIsMutable();
          topLevelRepeatedEnumVal_.addAll(other.topLevelRepeatedEnumVal_);
        }
        onChanged();
      }
      // The active member of other replaces whatever member this builder holds; when other has
      // none, this builder keeps its member. The slot of the string member is copied as stored,
      // String or ByteString.
      switch (other.getTopLevelOneOfCase()) {
        case TOP_LEVEL_ONE_OF_STRING_VAL: {
          topLevelOneOfCase_ = 51;
          topLevelOneOf_ = other.topLevelOneOf_;
          onChanged();
          break;
        }
        case TOP_LEVEL_ONE_OF_DOUBLE_VAL: {
          setTopLevelOneOfDoubleVal(other.getTopLevelOneOfDoubleVal());
          break;
        }
        default: {
          break;
        }
      }
      // Unknown fields are merged, not replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TopLevel.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards. If parsing fails, the finally block
      // still merges the partial message attached to the exception, and the underlying
      // IOException, when there is one, is rethrown in place of the wrapper.
      TopLevel parsedMessage = null;
      try {
        parsedMessage = TopLevel.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopLevel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as the slot of the message: case 0, 51 or 52, and a value read only under its
     * matching case.
     */
    private int topLevelOneOfCase_ = 0;
    private Object topLevelOneOf_;
    /**
     * One bit per repeated field: 0x01 double, 0x02 float, 0x04 int64, 0x08 uint64, 0x10 int32,
     * 0x20 fixed64, 0x40 fixed32, 0x80 bool, 0x100 string, 0x200 bytes, 0x400 sfixed32,
     * 0x800 sfixed64, 0x1000 sint32, 0x2000 sint64, 0x4000 message and 0x8000 enum. A set bit
     * means the builder holds a private mutable list. A clear bit means the list is a shared
     * empty default or has already been handed to a built message, so it must be copied before
     * any write.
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

    @Override
    public TopLevelOneOfCase
        getTopLevelOneOfCase() {
      return TopLevelOneOfCase.forNumber(
          topLevelOneOfCase_);
    }

    /**
     * Clears whichever member is set.
     */
    public TopLevel.Builder clearTopLevelOneOf() {
      topLevelOneOfCase_ = 0;
      topLevelOneOf_ = null;
      onChanged();
      return this;
    }

    @Override
    public double getTopLevelDoubleVal() {
      return topLevelDoubleVal_;
    }

    @Override
    public TopLevel.Builder setTopLevelDoubleVal(double value) {
      // Stores any value, including 0. Since writeTo skips zeros, setting 0 has the same effect on
      // the wire as clearing.
      topLevelDoubleVal_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelDoubleVal() {
      topLevelDoubleVal_ = 0.0;
      onChanged();
      return this;
    }

    @Override
    public float getTopLevelFloatVal() {
      return topLevelFloatVal_;
    }

    @Override
    public TopLevel.Builder setTopLevelFloatVal(float value) {
      topLevelFloatVal_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelFloatVal() {
      topLevelFloatVal_ = 0.0F;
      onChanged();
      return this;
    }

    @Override
    public long getTopLevelInt64Val() {
      return topLevelInt64Val_;
    }

    @Override
    public TopLevel.Builder setTopLevelInt64Val(long value) {
      topLevelInt64Val_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelInt64Val() {
      topLevelInt64Val_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getTopLevelUint64Val() {
      return topLevelUint64Val_;
    }

    @Override
    public TopLevel.Builder setTopLevelUint64Val(long value) {
      // Takes the 64 bits of an unsigned value as a signed long.
      topLevelUint64Val_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelUint64Val() {
      topLevelUint64Val_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public int getTopLevelInt32Val() {
      return topLevelInt32Val_;
    }

    @Override
    public TopLevel.Builder setTopLevelInt32Val(int value) {
      topLevelInt32Val_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelInt32Val() {
      topLevelInt32Val_ = 0;
      onChanged();
      return this;
    }

    @Override
    public long getTopLevelFixed64Val() {
      return topLevelFixed64Val_;
    }

    @Override
    public TopLevel.Builder setTopLevelFixed64Val(long value) {
      topLevelFixed64Val_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelFixed64Val() {
      topLevelFixed64Val_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public int getTopLevelFixed32Val() {
      return topLevelFixed32Val_;
    }

    @Override
    public TopLevel.Builder setTopLevelFixed32Val(int value) {
      topLevelFixed32Val_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelFixed32Val() {
      topLevelFixed32Val_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean getTopLevelBoolVal() {
      return topLevelBoolVal_;
    }

    @Override
    public TopLevel.Builder setTopLevelBoolVal(boolean value) {
      topLevelBoolVal_ = value;
      onChanged();
      return this;
    }


        public Builder clearTopLevelBoolVal() {

            topLevelBoolVal_ = false;
            onChanged();
            return this;
        }

        /**
         * String and bytes start as empty values rather than null; a null message value means it
         * has not been set. The empty string is the default, and mergeFrom treats it as unset.
         */
        private Object topLevelStringVal_ = "";

        /**
         * @return The topLevelStringVal.
         */
        @Override
        public String getTopLevelStringVal() {
            // Same lazy decoding as the message's getter, caching the String in the builder's
            // field.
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
            Object ref = topLevelStringVal_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes; a later setTopLevelStringVal replaces them.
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
            // Null is refused here so that the message field is never null.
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

            // Resets to the value in the default instance, the empty string.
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
            // Bytes that are not valid UTF-8 are rejected with an exception before being stored,
            // so this field never holds bytes that the stream parser's UTF-8 check would reject.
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
            // Null is refused; clearTopLevelBytesVal resets to the empty default instead.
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

        /**
         * Plain value used while topLevelMessageValBuilder_ is null. Once a field builder exists,
         * it holds the value and this field is null.
         */
        private SimpleType topLevelMessageVal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelMessageValBuilder_;

        /**
         * @return Whether the topLevelMessageVal field is set.
         */
        @Override
        public boolean hasTopLevelMessageVal() {
            // Either holder counts as set. Once a field builder has been created, the field stays
            // present even if it holds only default content.
            return topLevelMessageValBuilder_ != null || topLevelMessageVal_ != null;
        }

        /**
         * @return The topLevelMessageVal.
         */
        @Override
        public SimpleType getTopLevelMessageVal() {
            if (topLevelMessageValBuilder_ == null) {
                return topLevelMessageVal_ == null ? SimpleType.getDefaultInstance() : topLevelMessageVal_;
            } else {
                return topLevelMessageValBuilder_.getMessage();
            }
        }

        @Override
        public Builder setTopLevelMessageVal(SimpleType value) {
            // Without a field builder, null is refused here; with one, the value goes to that
            // builder.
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
                // The given builder is built now, so later edits to it do not reach this field.
                topLevelMessageVal_ = builderForValue.build();
                onChanged();
            } else {
                topLevelMessageValBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value by building a merged copy; with nothing set, the given
         * message is taken as is.
         */
        public Builder mergeTopLevelMessageVal(SimpleType value) {
            if (topLevelMessageValBuilder_ == null) {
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
                topLevelMessageVal_ = null;
                topLevelMessageValBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to a field builder and marks it changed. Edits through the returned
         * nested builder then flow back into this field, and the field counts as set.
         */
        public SimpleType.Builder getTopLevelMessageValBuilder() {

            onChanged();
            return getTopLevelMessageValFieldBuilder().getBuilder();
        }

        @Override
        public SimpleTypeOrBuilder getTopLevelMessageValOrBuilder() {
            if (topLevelMessageValBuilder_ != null) {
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
            // Created on first request, seeded with the current value or the default of
            // SimpleType, and linked to this builder as parent so nested edits are reported. The
            // plain field is then nulled, leaving the field builder as the only holder.
            if (topLevelMessageValBuilder_ == null) {
                topLevelMessageValBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>(
                                getTopLevelMessageVal(),
                                getParentForChildren(),
                                isClean());
                topLevelMessageVal_ = null;
            }
            return topLevelMessageValBuilder_;
        }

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

            // Accepts any int, including numbers EnumType does not define.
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

            // Stores the number of the constant; reading it back as an enum goes through valueOf.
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
            // Same lookup as the message's getter: an empty string unless case 51 is active.
            Object ref = "";
            if (topLevelOneOfCase_ == 51) {
                ref = topLevelOneOf_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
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
            // Setting this member switches the case to 51 and discards any double held for 52.
            topLevelOneOfCase_ = 51;
            topLevelOneOf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string topLevelOneOfStringVal = 51;</code>
         */
        public Builder clearTopLevelOneOfStringVal() {
            // Does nothing unless the string member is active, so it never clears the double
            // member.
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
            // The bytes must be valid UTF-8; they are checked before the case changes.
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
                // Unboxes the Double stored under case 52; any other case returns 0.
                return (Double) topLevelOneOf_;
            }
            return 0.0;
        }

        @Override
        public Builder setTopLevelOneOfDoubleVal(double value) {

            topLevelOneOfCase_ = 52;
            // Autoboxed into the Object slot, replacing any string member.
            topLevelOneOf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double topLevelOneOfDoubleVal = 52;</code>
         */
        public Builder clearTopLevelOneOfDoubleVal() {
            if (topLevelOneOfCase_ == 52) {
                topLevelOneOfCase_ = 0;
                topLevelOneOf_ = null;
                onChanged();
            }
            return this;
        }

        // Repeated value definitions. All start out as empty lists (not null)
        private Internal.DoubleList topLevelRepeatedDoubleVal_ = emptyDoubleList();

        /**
         * Copies the list on the first write after it was shared, whether it is the shared
         * default, a list adopted in mergeFrom or one handed to a message by buildPartial.
         * mutableCopy keeps the current elements, and the bit stops further copies until ownership
         * is given up again.
         */
        private void ensureTopLevelRepeatedDoubleValIsMutable() {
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
            // An owned list is wrapped so that callers cannot change builder state through it. An
            // unowned one is already frozen or the shared default and is returned as is.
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

            ensureTopLevelRepeatedDoubleValIsMutable();
            // The index must already exist; set does not grow the list.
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
            // Appends each element of values to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, topLevelRepeatedDoubleVal_);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedDoubleVal() {
            // Back to the shared default with the bit cleared, so no copy is made until the next
            // write.
            topLevelRepeatedDoubleVal_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.FloatList topLevelRepeatedFloatVal_ = emptyFloatList();

        private void ensureTopLevelRepeatedFloatValIsMutable() {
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
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedInt64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedInt64ValIsMutable() {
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
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedUint64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedUint64ValIsMutable() {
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
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Internal.IntList topLevelRepeatedInt32Val_ = emptyIntList();

        private void ensureTopLevelRepeatedInt32ValIsMutable() {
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
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private Internal.LongList topLevelRepeatedFixed64Val_ = emptyLongList();

        private void ensureTopLevelRepeatedFixed64ValIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                topLevelRepeatedFixed64Val_ = mutableCopy(topLevelRepeatedFixed64Val_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<Long> getTopLevelRepeatedFixed64ValList() {
            return ((bitField0_ & 0x00000020) != 0) ? Collections.unmodifiableList(topLevelRepeatedFixed64Val_) : topLevelRepeatedFixed64Val_;
        }

        @Override
        public int getTopLevelRepeatedFixed64ValCount() {
            return topLevelRepeatedFixed64Val_.size();
        }

        @Override
        public long getTopLevelRepeatedFixed64Val(int index) {
            return topLevelRepeatedFixed64Val_.getLong(index);
        }

        public TopLevel.Builder setTopLevelRepeatedFixed64Val(
                int index,
                long value) {
            ensureTopLevelRepeatedFixed64ValIsMutable();
            topLevelRepeatedFixed64Val_.setLong(index, value);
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
            AbstractMessageLite.Builder.addAll(values, topLevelRepeatedFixed64Val_);
            onChanged();
            return this;
        }

        public Builder clearTopLevelRepeatedFixed64Val() {
            topLevelRepeatedFixed64Val_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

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
         * <p>
         * Starts as the shared empty string list, which must be replaced before strings are added.
         */
        private LazyStringList topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;

        private void ensureTopLevelRepeatedStringValIsMutable() {
            if ((bitField0_ & 0x00000100) == 0) {
                // Copies the current elements into a fresh LazyStringArrayList.
                topLevelRepeatedStringVal_ = new LazyStringArrayList(topLevelRepeatedStringVal_);
                bitField0_ |= 0x00000100;
            }
        }

        @Override
        public ProtocolStringList getTopLevelRepeatedStringValList() {
            // Always wrapped, even when owned, so callers can read the list but cannot change it.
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

        public TopLevel.Builder addTopLevelRepeatedStringValBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            checkByteStringIsUtf8(value);
            ensureTopLevelRepeatedStringValIsMutable();
            // Stored as a ByteString after the UTF-8 check, and decoded only when read as a
            // String.
            topLevelRepeatedStringVal_.add(value);
            onChanged();
            return this;
        }

        private List<ByteString> topLevelRepeatedBytesVal_ = Collections.emptyList();

        private void ensureTopLevelRepeatedBytesValIsMutable() {
            if ((bitField0_ & 0x00000200) == 0) {
                // The bytes, message and enum lists are plain ArrayLists, so their mutable copy is
                // a new ArrayList of the current elements.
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
         * Holds the messages only while topLevelRepeatedMessageValBuilder_ is null.
         */
        private List<SimpleType> topLevelRepeatedMessageVal_ = Collections.emptyList();

        /**
         * Null until a field builder is requested. Once created, it, not
         * topLevelRepeatedMessageVal_, holds the messages, and the 0x00004000 bit is no longer
         * consulted.
         */
        private RepeatedFieldBuilderV3<SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelRepeatedMessageValBuilder_;

        private void ensureTopLevelRepeatedMessageValIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                topLevelRepeatedMessageVal_ = new ArrayList<SimpleType>(topLevelRepeatedMessageVal_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public List<SimpleType> getTopLevelRepeatedMessageValList() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // Wrapped so that callers cannot change builder state through the returned list.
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


        public Builder setTopLevelRepeatedMessageVal(
                int index, SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.set(index, value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTopLevelRepeatedMessageVal(
                int index, SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.set(index, builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                int index, SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(index, value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                // The given builder is built now, so later changes to it are not seen.
                topLevelRepeatedMessageVal_.add(builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                int index, SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(index, builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder addAllTopLevelRepeatedMessageVal(
                Iterable<? extends SimpleType> values) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, topLevelRepeatedMessageVal_);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTopLevelRepeatedMessageVal() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                topLevelRepeatedMessageVal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position; later elements shift down one index.
         */
        public Builder removeTopLevelRepeatedMessageVal(int index) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.remove(index);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.remove(index);
            }
            return this;
        }

        public SimpleType.Builder getTopLevelRepeatedMessageValBuilder(
                int index) {
            // Requesting a nested builder switches the whole field to field-builder mode, which
            // then holds every element.
            return getTopLevelRepeatedMessageValFieldBuilder().getBuilder(index);
        }

        @Override
        public SimpleTypeOrBuilder getTopLevelRepeatedMessageValOrBuilder(
                int index) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                return topLevelRepeatedMessageVal_.get(index);
            } else {
                return topLevelRepeatedMessageValBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends SimpleTypeOrBuilder>
        getTopLevelRepeatedMessageValOrBuilderList() {
            if (topLevelRepeatedMessageValBuilder_ != null) {
                return topLevelRepeatedMessageValBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(topLevelRepeatedMessageVal_);
            }
        }

        public SimpleType.Builder addTopLevelRepeatedMessageValBuilder() {
            // Appends a new element seeded from the default instance of SimpleType and returns its
            // builder for editing.
            return getTopLevelRepeatedMessageValFieldBuilder().addBuilder(
                    SimpleType.getDefaultInstance());
        }

        public SimpleType.Builder addTopLevelRepeatedMessageValBuilder(
                int index) {
            return getTopLevelRepeatedMessageValFieldBuilder().addBuilder(
                    index, SimpleType.getDefaultInstance());
        }

        public java.util.List<SimpleType.Builder>
        getTopLevelRepeatedMessageValBuilderList() {
            return getTopLevelRepeatedMessageValFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>
        getTopLevelRepeatedMessageValFieldBuilder() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // Seeded with the current list and a flag saying whether this builder owns it, so
                // the field builder knows whether it may change that list in place or must copy it
                // first. The plain list is then nulled.
                topLevelRepeatedMessageValBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>(
                        topLevelRepeatedMessageVal_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                topLevelRepeatedMessageVal_ = null;
            }
            return topLevelRepeatedMessageValBuilder_;
        }

        private java.util.List<Integer> topLevelRepeatedEnumVal_ = java.util.Collections.emptyList();

        private void ensureTopLevelRepeatedEnumValIsMutable() {
            if ((bitField0_ & 0x00008000) == 0) {
                topLevelRepeatedEnumVal_ = new java.util.ArrayList<Integer>(topLevelRepeatedEnumVal_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedEnumVal.
         */
        @Override
        public java.util.List<EnumType> getTopLevelRepeatedEnumValList()

        {
            // Wraps the current list; elements are converted to EnumType as they are read.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, EnumType>(topLevelRepeatedEnumVal_, topLevelRepeatedEnumVal_converter_);
        }

        /**
         * @return The count of topLevelRepeatedEnumVal.
         */
        @Override
        public int getTopLevelRepeatedEnumValCount() {
            return topLevelRepeatedEnumVal_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedEnumVal at the given index.
         */
        @Override
        public EnumType getTopLevelRepeatedEnumVal(int index) {
            return topLevelRepeatedEnumVal_converter_.convert(topLevelRepeatedEnumVal_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedEnumVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedEnumVal(
                int index, EnumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopLevelRepeatedEnumValIsMutable();
            // Stores the number of the constant.
            topLevelRepeatedEnumVal_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedEnumVal(EnumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopLevelRepeatedEnumValIsMutable();
            topLevelRepeatedEnumVal_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedEnumVal(
                Iterable<? extends EnumType> values) {
            ensureTopLevelRepeatedEnumValIsMutable();
            // Appends the number of each value; a null element throws when getNumber is called on
            // it, after any earlier elements were added.
            for (EnumType value : values) {
                topLevelRepeatedEnumVal_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedEnumVal() {
            topLevelRepeatedEnumVal_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for topLevelRepeatedEnumVal.
         */
        @Override
        public java.util.List<Integer>
        getTopLevelRepeatedEnumValValueList() {
            // Wrapped so that callers cannot change the builder's list.
            return java.util.Collections.unmodifiableList(topLevelRepeatedEnumVal_);
        }

        /**
         * @param index The index of the element to return.
         * @return The enum numeric values on the wire of topLevelRepeatedEnumVal at the given index.
         */
        @Override
        public int getTopLevelRepeatedEnumValValue(int index) {
            return topLevelRepeatedEnumVal_.get(index);
        }

        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for topLevelRepeatedEnumVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedEnumValValue(
                int index, int value) {
            ensureTopLevelRepeatedEnumValIsMutable();
            // Any int is accepted, including numbers EnumType lacks.
            topLevelRepeatedEnumVal_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedEnumValValue(int value) {
            ensureTopLevelRepeatedEnumValIsMutable();
            topLevelRepeatedEnumVal_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopLevelRepeatedEnumValValue(
                Iterable<Integer> values) {
            ensureTopLevelRepeatedEnumValIsMutable();
            // Each Integer is unboxed, so a null element throws, after any earlier elements were
            // added.
            for (int value : values) {
                topLevelRepeatedEnumVal_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines
            // sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty instance, created once when the class loads. It is returned by both
     * getDefaultInstance and getDefaultInstanceForType, and serves as the base for new builders.
     */
    private static final TopLevel DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new TopLevel();
    }

    public static TopLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance shared by the parseFrom methods, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<TopLevel>
            PARSER = new com.google.protobuf.AbstractParser<TopLevel>() {
        @Override
        public TopLevel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Partial parse: required-field checks are left to the parser's public entry points.
            // Parsing is delegated to the stream constructor. Both parser() and getParserForType
            // return this same instance.
            return new TopLevel(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TopLevel> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<TopLevel> getParserForType() {
        return PARSER;
    }

    @Override
    public TopLevel getDefaultInstanceForType() {
        // The same shared default instance that the static getter returns.
        return DEFAULT_INSTANCE;
    }

}
