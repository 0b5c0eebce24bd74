package no.obnelin.protoc.interfaces.package2;

/**
 * Message class whose writeTo and getSerializedSize follow proto3 rules: a singular scalar equal
 * to its default is left off the wire, and a reader restores it as that default.
 */
public final class TopLevel extends
        com.google.protobuf.GeneratedMessageV3 implements
        TopLevelI, TopLevelOrBuilder {

    /**
     * Oneof discriminator: 0 means no member is set. 51 stores a string in topLevelOneOf_, and 52
     * stores a boxed Double.
     */
    private int topLevelOneOfCase_ = 0;
    private java.lang.Object topLevelOneOf_;

    private double topLevelDoubleVal_;

    private float topLevelFloatVal_;

    private long topLevelInt64Val_;

    private long topLevelUint64Val_;

    private int topLevelInt32Val_;

    private long topLevelFixed64Val_;

    private int topLevelFixed32Val_;

    private boolean topLevelBoolVal_;

    /**
     * Declared as Object, so it can hold a String or a ByteString. That is why emptiness is tested
     * on its byte form rather than on the field itself.
     */
    private volatile java.lang.Object topLevelStringVal_;
    private com.google.protobuf.ByteString topLevelBytesVal_;

    private int topLevelSfixed32Val_;

    private long topLevelSfixed64Val_;

    private int topLevelSint32Val_;

    private long topLevelSint64Val_;

    private SimpleType topLevelMessageVal_;

    private int topLevelEnumVal_;

    private com.google.protobuf.Internal.DoubleList topLevelRepeatedDoubleVal_;
    /**
     * Byte count of the packed payload only, without the tag or the length prefix. It stays -1
     * until getSerializedSize runs, and writeTo sends it as the length prefix.
     */
    private int topLevelRepeatedDoubleValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.FloatList topLevelRepeatedFloatVal_;
    private int topLevelRepeatedFloatValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList topLevelRepeatedInt64Val_;
    private int topLevelRepeatedInt64ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList topLevelRepeatedUint64Val_;
    private int topLevelRepeatedUint64ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.IntList topLevelRepeatedInt32Val_;
    private int topLevelRepeatedInt32ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList topLevelRepeatedFixed64Val_;
    private int topLevelRepeatedFixed64ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.IntList topLevelRepeatedFixed32Val_;
    private int topLevelRepeatedFixed32ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.BooleanList topLevelRepeatedBoolVal_;
    private int topLevelRepeatedBoolValMemoizedSerializedSize = -1;

    private com.google.protobuf.LazyStringList topLevelRepeatedStringVal_;

    private java.util.List<com.google.protobuf.ByteString> topLevelRepeatedBytesVal_;

    private com.google.protobuf.Internal.IntList topLevelRepeatedSfixed32Val_;
    private int topLevelRepeatedSfixed32ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList topLevelRepeatedSfixed64Val_;
    private int topLevelRepeatedSfixed64ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.IntList topLevelRepeatedSint32Val_;
    private int topLevelRepeatedSint32ValMemoizedSerializedSize = -1;

    private com.google.protobuf.Internal.LongList topLevelRepeatedSint64Val_;
    private int topLevelRepeatedSint64ValMemoizedSerializedSize = -1;

    private java.util.List<SimpleType> topLevelRepeatedMessageVal_;

    private java.util.List<java.lang.Integer> topLevelRepeatedEnumVal_;
    /**
     * Unlike the other memoized sizes this one starts at 0, not -1. Every getSerializedSize call
     * assigns it before writeTo reads it.
     */
    private int topLevelRepeatedEnumValMemoizedSerializedSize;

    /**
     * Fields are written in ascending field-number order: 1-16, then the oneof members 51-52, then
     * the repeated fields 101-116.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the packed sizes written below.
        getSerializedSize();
        // Zero-valued scalars are skipped. A NaN compares unequal to 0D, so it is still written.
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
        // The byte form is checked because the field may hold either a String or a ByteString.
        if (!getTopLevelStringValBytes().isEmpty()) {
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
        // Only null means unset. A present but empty nested message is still written as a tag plus
        // a zero length.
        if (topLevelMessageVal_ != null) {
            output.writeMessage(15, getTopLevelMessageVal());
        }
        // The default is whatever number ENUM_VALUE_1 has, not necessarily 0. Any other stored
        // number, including one the enum does not define, is written.
        if (topLevelEnumVal_ != EnumType.ENUM_VALUE_1.getNumber()) {
            output.writeEnum(16, topLevelEnumVal_);
        }
        // At most one of the two oneof branches can match, because the case holds a single value.
        if (topLevelOneOfCase_ == 51) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 51, topLevelOneOf_);
        }
        // This cast requires the oneof object to be a Double whenever the case is 52. Any other
        // type throws ClassCastException here.
        if (topLevelOneOfCase_ == 52) {
            output.writeDouble(
                    52, (double)((java.lang.Double) topLevelOneOf_));
        }
        // 810 is the packed tag for field 101 with wire type 2: 101 * 8 + 2. The packed tags that
        // follow step by 8 per field number, up to 930 for field 116. Each fits in a two-byte
        // varint.
        if (getTopLevelRepeatedDoubleValList().size() > 0) {
            output.writeUInt32NoTag(810);
            output.writeUInt32NoTag(topLevelRepeatedDoubleValMemoizedSerializedSize);
        }
        // On an empty list no header is written and this loop does nothing, so an empty packed
        // field puts no bytes on the wire.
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
        // Repeated strings and bytes are not packed. Each element carries its own tag, and empty
        // elements are still written.
        for (int i = 0; i < topLevelRepeatedStringVal_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 109, topLevelRepeatedStringVal_.getRaw(i));
        }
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
        // Each nested message is length-delimited and tagged separately with field 115.
        for (int i = 0; i < topLevelRepeatedMessageVal_.size(); i++) {
            output.writeMessage(115, topLevelRepeatedMessageVal_.get(i));
        }
        if (getTopLevelRepeatedEnumValList().size() > 0) {
            output.writeUInt32NoTag(930);
            output.writeUInt32NoTag(topLevelRepeatedEnumValMemoizedSerializedSize);
        }
        for (int i = 0; i < topLevelRepeatedEnumVal_.size(); i++) {
            output.writeEnumNoTag(topLevelRepeatedEnumVal_.get(i));
        }
        // Unknown fields are written last, so data read from fields this class does not declare
        // goes out again.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, with -1 meaning not yet computed. It also sets the
     * packed-payload sizes that writeTo depends on.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // Once cached, the size is never recomputed. This is only correct if the message does not
        // change after the first call.
        if (size != -1) return size;

        size = 0;
        // Every presence condition here must match the one in writeTo. If they diverge, the length
        // prefix written for this message by an enclosing message will not match its actual bytes.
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
        if (topLevelOneOfCase_ == 51) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, topLevelOneOf_);
        }
        if (topLevelOneOfCase_ == 52) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(52, (double)((java.lang.Double) topLevelOneOf_));
        }
        {
            int dataSize = 0;
            // For example, 3 doubles give dataSize 24. With the 2-byte tag and a 1-byte length
            // varint, the field totals 27 bytes.
            dataSize = 8 * getTopLevelRepeatedDoubleValList().size();
            size += dataSize;
            if (!getTopLevelRepeatedDoubleValList().isEmpty()) {
                // Two bytes for the packed tag, since 810 exceeds 127 and needs a two-byte varint.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case the value is 0.
            topLevelRepeatedDoubleValMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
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
            int dataSize = 0;
            // Elements are varint-encoded, so the size depends on each value. A negative int64
            // always takes 10 bytes.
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
            int dataSize = 0;
            // A negative int32 is sign-extended to 64 bits, so each negative element costs 10
            // bytes.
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
            // Each bool is one byte on the wire.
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
            int dataSize = 0;
            for (int i = 0; i < topLevelRepeatedStringVal_.size(); i++) {
                dataSize += computeStringSizeNoTag(topLevelRepeatedStringVal_.getRaw(i));
            }
            size += dataSize;
            // Each element repeats tag 874 (109 * 8 + 2), a two-byte varint. Two strings of 3
            // bytes each total (1 + 3) * 2 + 2 * 2 = 12 bytes.
            size += 2 * getTopLevelRepeatedStringValList().size();
        }
        {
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
            int dataSize = 0;
            // ZigZag encoding keeps small negatives short. For example, -1 maps to 1 and takes a
            // single byte.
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
        // computeMessageSize already includes the tag, the length prefix, and the nested size.
        // That size is memoized inside each element for its own writeTo.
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
            if (!getTopLevelRepeatedEnumValList().isEmpty()) {
                size += 2;
                // dataSize is never negative, so computing its length prefix as UInt32 gives the
                // same result as the Int32 form used for the other fields.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            topLevelRepeatedEnumValMemoizedSerializedSize = dataSize;
        }
        // Counted here because writeTo always emits the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

}
