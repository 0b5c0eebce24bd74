package no.obnelin.protoc.interfaces.package2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message parsed from the protobuf wire format. Singular fields are 1 to 16, the oneof
 * uses 51 and 52, and repeated fields are 101 to 116.
 */
public final class TopLevel extends com.google.protobuf.GeneratedMessageV3
        implements TopLevelI, TopLevelOrBuilder {

    /**
     * 0 means no oneof member is set. 51 means topLevelOneOf_ holds a String, and 52 means it
     * holds a boxed Double.
     */
    private int topLevelOneOfCase_;
    private Object topLevelOneOf_;
    private double topLevelDoubleVal_;
    private float topLevelFloatVal_;
    private long topLevelInt64Val_;
    private long topLevelUint64Val_;
    private int topLevelInt32Val_;
    private long topLevelFixed64Val_;
    private int topLevelFixed32Val_;
    private boolean topLevelBoolVal_;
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
    private static final long serialVersionUID = 0L;

    // Use TopLevel.newBuilder() to construct.
    private TopLevel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Every field gets its protobuf default. The repeated fields share immutable empty lists until
     * parsing first writes to them.
     */
    private TopLevel() {
        topLevelOneOfCase_ = 0;

        topLevelStringVal_ = "";
        topLevelBytesVal_ = ByteString.EMPTY;
        topLevelEnumVal_ = 0;
        // These empties are shared and immutable. Parsing must replace one with a new list before
        // adding to it, which is what the bit mask tracks.
        topLevelRepeatedDoubleVal_ = emptyDoubleList();
        topLevelRepeatedFloatVal_ = emptyFloatList();
        topLevelRepeatedInt64Val_ = emptyLongList();
        topLevelRepeatedUint64Val_ = emptyLongList();
        topLevelRepeatedInt32Val_ = emptyIntList();
        topLevelRepeatedFixed64Val_ = emptyLongList();
        topLevelRepeatedFixed32Val_ = emptyIntList();
        topLevelRepeatedBoolVal_ = emptyBooleanList();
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
     * Gives the runtime a fresh instance holding only default values.
     */
    @Override @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TopLevel();
    }

    /**
     * Holds fields that were not recognized during parsing, built when parsing finishes.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private TopLevel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Default values must be in place before any field is read. Absent fields keep them, and
        // the lists are replaced only on first use.
        this();
        // Fails fast on a null registry, before anything is read from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, set once this parse has swapped the shared empty default for
        // a fresh mutable list. Appends must wait for the swap, and the finally block freezes only
        // lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, so 9 is
                // field 1 with a 64-bit value (1*8 + 1), and 810 is field 101 as a
                // length-delimited packed run (101*8 + 2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which is the normal end of a top-level
                    // message.
                    case 0:
                        done = true;
                        break;
                    // Singular scalars simply overwrite, so if a field appears more than once, the
                    // last value wins.
                    case 9: {

                        topLevelDoubleVal_ = input.readDouble();
                        break;
                    }
                    case 21: {

                        topLevelFloatVal_ = input.readFloat();
                        break;
                    }
                    case 24: {

                        topLevelInt64Val_ = input.readInt64();
                        break;
                    }
                    case 32: {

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
                    // Field 9 (9*8 + 2). Bytes that are not valid UTF-8 make this throw
                    // InvalidProtocolBufferException.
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
                    // Field 13 uses zigzag coding, so small negatives stay short on the wire. A
                    // wire value of 3 decodes to -2, and 2 decodes to 1.
                    case 104: {

                        topLevelSint32Val_ = input.readSInt32();
                        break;
                    }
                    case 112: {

                        topLevelSint64Val_ = input.readSInt64();
                        break;
                    }
                    // Field 15 (15*8 + 2). A second occurrence merges into the message already
                    // read instead of replacing it, as the wire format requires for embedded
                    // messages.
                    case 122: {
                        // Stays null on the first occurrence, so the parsed message is stored as
                        // read and nothing is merged.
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
                    // Field 16 (16*8). The raw number is stored unchecked, so numbers the enum
                    // does not name still survive a round trip.
                    case 128: {
                        int rawValue = input.readEnum();

                        topLevelEnumVal_ = rawValue;
                        break;
                    }
                    // Field 51 of the oneof (51*8 + 2). Reading either oneof member replaces
                    // whatever member was read before it, so the last one on the wire wins.
                    case 410: {
                        String s = input.readStringRequireUtf8();
                        topLevelOneOfCase_ = 51;
                        topLevelOneOf_ = s;
                        break;
                    }
                    // Field 52 of the oneof (52*8 + 1). The double is boxed because it shares the
                    // Object slot with the string member.
                    case 417: {
                        topLevelOneOfCase_ = 52;
                        topLevelOneOf_ = input.readDouble();
                        break;
                    }
                    // Unpacked form of field 101. Both forms are accepted and append to the same
                    // list, in wire order.
                    case 809: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            topLevelRepeatedDoubleVal_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        topLevelRepeatedDoubleVal_.addDouble(input.readDouble());
                        break;
                    }
                    // Packed form of field 101: a length prefix, then doubles back to back until
                    // the pushed limit. For example, length 16 holds two doubles.
                    case 810: {
                        int length = input.readRawVarint32();
                        // The limit stops reads at the end of the packed payload. A value that
                        // runs past it makes the read throw rather than consume the next field.
                        int limit = input.pushLimit(length);
                        // A zero-length packed run does not allocate, so the field keeps the
                        // shared empty list and its bit stays clear.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedDoubleVal_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topLevelRepeatedDoubleVal_.addDouble(input.readDouble());
                        }
                        // Restores the outer limit. Without it, every later field in the message
                        // would be cut off at the end of this packed run.
                        input.popLimit(limit);
                        break;
                    }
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
                    // Field 102 arrives either packed (818 = 102*8 + 2) or one value per tag (821
                    // = 102*8 + 5). The case order is irrelevant; only the tag matters.
                    case 821: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            topLevelRepeatedFloatVal_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        topLevelRepeatedFloatVal_.addFloat(input.readFloat());
                        break;
                    }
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
                    // Strings, bytes and messages are length-delimited and have no packed form, so
                    // each element comes with its own tag.
                    case 874: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            topLevelRepeatedStringVal_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        topLevelRepeatedStringVal_.add(s);
                        break;
                    }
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
                    case 922: {
                        if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                            topLevelRepeatedMessageVal_ = new ArrayList<SimpleType>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        topLevelRepeatedMessageVal_.add(
                                input.readMessage(SimpleType.parser(), extensionRegistry));
                        break;
                    }
                    // Unpacked field 116. As with the singular enum, each raw number is kept
                    // without checking it against the enum.
                    case 928: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00008000) != 0)) {
                            topLevelRepeatedEnumVal_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        topLevelRepeatedEnumVal_.add(rawValue);
                        break;
                    }
                    // Packed enums allocate inside the loop, so an empty run also leaves the
                    // shared empty list in place.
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
                    // Unrecognized fields are kept in unknownFields rather than dropped, so they
                    // are written out again on serialization. A false return means an end-group
                    // tag closed this message.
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
            // Attaching this partly filled message lets callers inspect whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, so callers handle
            // only one checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing throws, so the partial message attached to the exception
            // still holds read-only lists and its unknown fields.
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
                // Strings are frozen through an unmodifiable view instead of makeImmutable,
                // because LazyStringList is not a primitive list.
                topLevelRepeatedStringVal_ = topLevelRepeatedStringVal_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000200) != 0)) {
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
            // Message, bytes and enum lists are plain Java lists, so they are wrapped rather than
            // frozen in place.
            if (((mutable_bitField0_ & 0x00004000) != 0)) {
                topLevelRepeatedMessageVal_ = Collections.unmodifiableList(topLevelRepeatedMessageVal_);
            }
            if (((mutable_bitField0_ & 0x00008000) != 0)) {
                topLevelRepeatedEnumVal_ = Collections.unmodifiableList(topLevelRepeatedEnumVal_);
            }
            // Built in the finally block, so the unknown fields are present even on a message
            // attached to a parse error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
