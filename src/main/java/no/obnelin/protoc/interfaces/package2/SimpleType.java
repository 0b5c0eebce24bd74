/*
 * SimpleType is an immutable protobuf message with one string field, number 1, plus any unknown
 * fields read from the wire. Bytes come in through the static parseFrom family. Every overload
 * delegates to PARSER, which runs the private stream constructor. Messages are also made by the
 * nested Builder, whose buildPartial copies its field into a new instance. The string is held as
 * either a String or a UTF-8 ByteString and is converted lazily the first time the other form is
 * asked for, caching the result in the same field. Serialized size and hash are memoized in
 * inherited fields after their first computation.
 */
package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimpleType extends GeneratedMessageV3 implements SimpleTypeI, SimpleTypeOrBuilder {
  private static final long serialVersionUID = 0L;

  private SimpleType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance and starts the field at the empty string, which writeTo
   * and the typed mergeFrom treat as unset.
   */
  private SimpleType() {
    simpleTypeStringVal_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SimpleType();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3
   * | 2), a length-delimited string that must be valid UTF-8 or parsing fails. Any other tag goes
   * to parseUnknownField, which keeps it in unknownFields; a false return from it also ends the
   * loop. A repeated tag 10 overwrites the field, so the last value wins.
   */
  private SimpleType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            String s = input.readStringRequireUtf8();
            simpleTypeStringVal_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_SimpleType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_SimpleType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            no.obnelin.protoc.interfaces.package2.SimpleType.class, SimpleType.Builder.class);
  }

  public static final int SIMPLE_TYPE_STRING_VAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other in place;
   * volatile so a swapped value is visible to other threads reading the field.
   */
  private volatile Object simpleTypeStringVal_;

  /**
   * On first call, decodes a ByteString left by parsing and stores the String back, so later calls
   * skip the decoding.
   */
  @Override
  public String getSimpleTypeStringVal() {
    Object ref = simpleTypeStringVal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      simpleTypeStringVal_ = s;
      return s;
    }
  }

  /**
   * Mirror of getSimpleTypeStringVal: encodes a String to UTF-8 once and keeps the ByteString,
   * which writeTo and getSerializedSize ask for on each use.
   */
  @Override
  public ByteString
      getSimpleTypeStringValBytes() {
    Object ref = simpleTypeStringVal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      simpleTypeStringVal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unchecked, 1 initialized and 0 not; there are no required fields, so the first check
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is skipped when empty, so the default message serializes to zero bytes and a message
    // holding "" writes only its unknown fields.
    if (!getSimpleTypeStringValBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, simpleTypeStringVal_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSimpleTypeStringValBytes().isEmpty()) {
      // Example: "ab" adds 4 bytes, one tag byte (10), one length byte (2) and two bytes of text.
      size += GeneratedMessageV3.computeStringSize(1, simpleTypeStringVal_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof no.obnelin.protoc.interfaces.package2.SimpleType)) {
      return super.equals(obj);
    }
    no.obnelin.protoc.interfaces.package2.SimpleType other = (no.obnelin.protoc.interfaces.package2.SimpleType) obj;

    // Compares decoded text, so a String on one side and a ByteString with the same UTF-8 bytes on
    // the other still count as equal.
    if (!getSimpleTypeStringVal()
        .equals(other.getSimpleTypeStringVal())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes descriptor, field number, value and unknown fields with distinct primes, using the
    // same inputs equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIMPLE_TYPE_STRING_VAL_FIELD_NUMBER;
    hash = (53 * hash) + getSimpleTypeStringVal().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all hand the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure surfaces as a plain
   * IOException.
   */
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read in
   * turn from one stream; returns null if the stream is already at its end.
   */
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static no.obnelin.protoc.interfaces.package2.SimpleType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static no.obnelin.protoc.interfaces.package2.SimpleType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * A new Builder starts from the default instance, with the field at "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(no.obnelin.protoc.interfaces.package2.SimpleType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips mergeFrom for the default instance, since it has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SimpleType. Setters and merges change simpleTypeStringVal_ and call
   * onChanged, and build or buildPartial copy the current value into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimpleTypeBuilderI,
      no.obnelin.protoc.interfaces.package2.SimpleTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_SimpleType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_SimpleType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              no.obnelin.protoc.interfaces.package2.SimpleType.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (no.obnelin.protoc.interfaces.package2.SimpleType.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the field to "" after the superclass clears its own state, so a cleared builder
     * builds a message equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      simpleTypeStringVal_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return no.obnelin.protoc.interfaces.package2.File2.internal_static_xxx_package2_SimpleType_descriptor;
    }

    @Override
    public no.obnelin.protoc.interfaces.package2.SimpleType getDefaultInstanceForType() {
      return no.obnelin.protoc.interfaces.package2.SimpleType.getDefaultInstance();
    }

    /**
     * The check cannot fail, because SimpleType.isInitialized always returns true, so build
     * returns the same as buildPartial.
     */
    @Override
    public no.obnelin.protoc.interfaces.package2.SimpleType build() {
      no.obnelin.protoc.interfaces.package2.SimpleType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public no.obnelin.protoc.interfaces.package2.SimpleType buildPartial() {
      // super(builder) takes the builder's unknown fields; the field value is then copied by
      // reference in whichever form, String or ByteString, it holds.
      no.obnelin.protoc.interfaces.package2.SimpleType result = new no.obnelin.protoc.interfaces.package2.SimpleType(this);
      result.simpleTypeStringVal_ = simpleTypeStringVal_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is a SimpleType and the reflective superclass merge
     * for any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof no.obnelin.protoc.interfaces.package2.SimpleType) {
        return mergeFrom((no.obnelin.protoc.interfaces.package2.SimpleType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(no.obnelin.protoc.interfaces.package2.SimpleType other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == no.obnelin.protoc.interfaces.package2.SimpleType.getDefaultInstance()) return this;
      // Only a non-empty value overwrites: merging "" into a builder holding "x" leaves "x", while
      // merging "y" replaces it.
      if (!other.getSimpleTypeStringVal().isEmpty()) {
        simpleTypeStringVal_ = other.simpleTypeStringVal_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. On a parse error, the
     * partial message attached by the stream constructor is still merged in the finally block. The
     * exception is then rethrown, unwrapped to its IOException cause where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      no.obnelin.protoc.interfaces.package2.SimpleType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (no.obnelin.protoc.interfaces.package2.SimpleType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting at "".
     */
    private Object simpleTypeStringVal_ = "";

    @Override
    public String getSimpleTypeStringVal() {
      Object ref = simpleTypeStringVal_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        simpleTypeStringVal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getSimpleTypeStringValBytes() {
      Object ref = simpleTypeStringVal_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        simpleTypeStringVal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A null argument throws NullPointerException and leaves the current value unchanged.
     */
    @Override
    public Builder setSimpleTypeStringVal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      simpleTypeStringVal_ = value;
      onChanged();
      return this;
    }

    public Builder clearSimpleTypeStringVal() {
      
      simpleTypeStringVal_ = getDefaultInstance().getSimpleTypeStringVal();
      onChanged();
      return this;
    }

    public Builder setSimpleTypeStringValBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8 check applied
  // when field 1 is parsed.
  checkByteStringIsUtf8(value);
      
      simpleTypeStringVal_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once in the static initializer; newBuilder, toBuilder and the typed mergeFrom start from
   * this instance or compare against it.
   */
  private static final no.obnelin.protoc.interfaces.package2.SimpleType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new no.obnelin.protoc.interfaces.package2.SimpleType();
  }

  public static no.obnelin.protoc.interfaces.package2.SimpleType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom builds
   * a message straight from the stream constructor.
   */
  private static final Parser<SimpleType>
      PARSER = new AbstractParser<SimpleType>() {
    @Override
    public SimpleType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimpleType(input, extensionRegistry);
    }
  };

  public static Parser<SimpleType> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimpleType> getParserForType() {
    return PARSER;
  }

  @Override
  public no.obnelin.protoc.interfaces.package2.SimpleType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
