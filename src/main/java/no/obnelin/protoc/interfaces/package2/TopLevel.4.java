package no.obnelin.protoc.interfaces.package2;

public final class TopLevel extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xxx.package2.TopLevel)
    TopLevelOrBuilder, TopLevelI {

  /**
   * Holds 0 when no oneof member is set, otherwise the field number of the active member, 51 or
   * 52.
   */
  private int topLevelOneOfCase_ = 0;

  /**
   * Stored as the wire int so that numbers missing from the enum survive a round trip.
   */
  private int topLevelEnumVal_;

  private java.util.List<Integer> topLevelRepeatedEnumVal_;

  /**
   * A shared empty instance that serves as the base for new builders.
   */
  private static final TopLevel DEFAULT_INSTANCE = new TopLevel();

  private static final com.google.protobuf.Parser<TopLevel>
      PARSER = new com.google.protobuf.AbstractParser<TopLevel>() {
    @Override
    public TopLevel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parse: required-field checks are left to the parser's public entry points.
      return new TopLevel(input, extensionRegistry);
    }
  };

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopLevel)) {
      // Objects that are not TopLevel fall back to the superclass comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    TopLevel other = (TopLevel) obj;

    // Doubles are compared by bit pattern, not with ==, so NaN equals NaN and 0.0 differs from
    // -0.0. This matches the bits that hashCode feeds in, which keeps equals and hashCode
    // consistent.
    if (Double.doubleToLongBits(getTopLevelDoubleVal())
        != Double.doubleToLongBits(
            other.getTopLevelDoubleVal())) return false;
    // Floats are compared by bit pattern for the same reason as the double field above.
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
    // Presence is compared first. An unset message field and one set to an empty message are not
    // equal, and the values are only compared when both sides hold one.
    if (hasTopLevelMessageVal() != other.hasTopLevelMessageVal()) return false;
    if (hasTopLevelMessageVal()) {
      if (!getTopLevelMessageVal()
          .equals(other.getTopLevelMessageVal())) return false;
    }
    // The raw stored int is compared rather than the enum constant, so two distinct unrecognized
    // numbers still compare unequal.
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
    // The backing lists of raw enum ints are compared directly, for the same reason as the single
    // enum field.
    if (!topLevelRepeatedEnumVal_.equals(other.topLevelRepeatedEnumVal_)) return false;
    // The oneof cases must match before the switch, because the switch reads only this object's
    // case and then calls the other side's getter for the same member.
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
      // With no oneof member set, or an unknown case, there is no value to compare.
      case 0:
      default:
    }
    // Unknown fields take part, so messages differing only in unrecognized wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached, and 0 means not yet computed. A hash that really is 0 is recomputed on
    // every call. Caching relies on the message never changing after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (37 * hash + n) and then its value (53 * hash + v), so equal
    // values in different fields hash differently.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getTopLevelDoubleVal()));
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        getTopLevelFloatVal());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelInt64Val());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelUint64Val());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getTopLevelInt32Val();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelFixed64Val());
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getTopLevelFixed32Val();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTopLevelBoolVal());
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getTopLevelStringVal().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getTopLevelBytesVal().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getTopLevelSfixed32Val();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelSfixed64Val());
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getTopLevelSint32Val();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTopLevelSint64Val());
    // The message field is hashed only when present, mirroring equals.
    if (hasTopLevelMessageVal()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getTopLevelMessageVal().hashCode();
    }
    hash = (37 * hash) + 16;
    // The raw enum number is hashed, in line with equals.
    hash = (53 * hash) + topLevelEnumVal_;
    // Empty repeated fields add nothing, so every empty list hashes the same as an absent one.
    // Numbers 101 and up tag the repeated fields.
    if (getTopLevelRepeatedDoubleValCount() > 0) {
      hash = (37 * hash) + 101;
      hash = (53 * hash) + getTopLevelRepeatedDoubleValList().hashCode();
    }
    if (getTopLevelRepeatedFloatValCount() > 0) {
      hash = (37 * hash) + 102;
      hash = (53 * hash) + getTopLevelRepeatedFloatValList().hashCode();
    }
    if (getTopLevelRepeatedInt64ValCount() > 0) {
      hash = (37 * hash) + 103;
      hash = (53 * hash) + getTopLevelRepeatedInt64ValList().hashCode();
    }
    if (getTopLevelRepeatedUint64ValCount() > 0) {
      hash = (37 * hash) + 104;
      hash = (53 * hash) + getTopLevelRepeatedUint64ValList().hashCode();
    }
    if (getTopLevelRepeatedInt32ValCount() > 0) {
      hash = (37 * hash) + 105;
      hash = (53 * hash) + getTopLevelRepeatedInt32ValList().hashCode();
    }
    if (getTopLevelRepeatedFixed64ValCount() > 0) {
      hash = (37 * hash) + 106;
      hash = (53 * hash) + getTopLevelRepeatedFixed64ValList().hashCode();
    }
    if (getTopLevelRepeatedFixed32ValCount() > 0) {
      hash = (37 * hash) + 107;
      hash = (53 * hash) + getTopLevelRepeatedFixed32ValList().hashCode();
    }
    if (getTopLevelRepeatedBoolValCount() > 0) {
      hash = (37 * hash) + 108;
      hash = (53 * hash) + getTopLevelRepeatedBoolValList().hashCode();
    }
    if (getTopLevelRepeatedStringValCount() > 0) {
      hash = (37 * hash) + 109;
      hash = (53 * hash) + getTopLevelRepeatedStringValList().hashCode();
    }
    if (getTopLevelRepeatedBytesValCount() > 0) {
      hash = (37 * hash) + 110;
      hash = (53 * hash) + getTopLevelRepeatedBytesValList().hashCode();
    }
    if (getTopLevelRepeatedSfixed32ValCount() > 0) {
      hash = (37 * hash) + 111;
      hash = (53 * hash) + getTopLevelRepeatedSfixed32ValList().hashCode();
    }
    if (getTopLevelRepeatedSfixed64ValCount() > 0) {
      hash = (37 * hash) + 112;
      hash = (53 * hash) + getTopLevelRepeatedSfixed64ValList().hashCode();
    }
    if (getTopLevelRepeatedSint32ValCount() > 0) {
      hash = (37 * hash) + 113;
      hash = (53 * hash) + getTopLevelRepeatedSint32ValList().hashCode();
    }
    if (getTopLevelRepeatedSint64ValCount() > 0) {
      hash = (37 * hash) + 114;
      hash = (53 * hash) + getTopLevelRepeatedSint64ValList().hashCode();
    }
    if (getTopLevelRepeatedMessageValCount() > 0) {
      hash = (37 * hash) + 115;
      hash = (53 * hash) + getTopLevelRepeatedMessageValList().hashCode();
    }
    if (getTopLevelRepeatedEnumValCount() > 0) {
      hash = (37 * hash) + 116;
      hash = (53 * hash) + topLevelRepeatedEnumVal_.hashCode();
    }
    // Only the active oneof member is hashed, tagged with its field number, 51 or 52.
    switch (topLevelOneOfCase_) {
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getTopLevelOneOfStringVal().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getTopLevelOneOfDoubleVal()));
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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
   * Stream variants declare IOException, since read failures as well as malformed data can
   * surface.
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
   * Reads a varint length prefix before the message body. This lets several messages share one
   * stream, and it returns null at a clean end of stream.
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopLevel prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is already empty, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code xxx.package2.TopLevel}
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
      // The reflection accessor table is set up lazily on first use.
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
      // When the flag is set, the nested builder for the repeated message field is created up
      // front instead of on first access.
      if (TopLevel.alwaysUseFieldBuilders) {
        getTopLevelRepeatedMessageValFieldBuilder();
      }
    }
  }

}
