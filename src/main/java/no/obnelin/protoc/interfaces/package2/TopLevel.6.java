package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with singular scalars, repeated fields of every scalar kind, a repeated
 * message list, a repeated enum and one oneof.
 */
public final class TopLevel extends
    GeneratedMessageV3 implements
    TopLevelI, TopLevelOrBuilder {

  /**
   * Holds the field number of the active oneof member (51 or 52), or 0 when none is set.
   * topLevelOneOf_ holds that member's value.
   */
  private int topLevelOneOfCase_ = 0;
  private Object topLevelOneOf_;
  private double topLevelDoubleVal_;
  private float topLevelFloatVal_;
  private long topLevelInt64Val_;
  private long topLevelUint64Val_;
  private int topLevelInt32Val_;
  private long topLevelFixed64Val_;
  private int topLevelFixed32Val_;
  private boolean topLevelBoolVal_;
  /**
   * Kept as an Object instead of a String, so the stored form may differ from what the getter
   * returns.
   */
  private volatile Object topLevelStringVal_;
  private int topLevelEnumVal_;
  private Internal.DoubleList topLevelRepeatedDoubleVal_;

/**
 * Names the oneof member that is set. Each constant carries its field number, with 0 for none.
 */
public enum TopLevelOneOfCase
    implements Internal.EnumLite {
  TOP_LEVEL_ONE_OF_STRING_VAL(51),
  TOP_LEVEL_ONE_OF_DOUBLE_VAL(52),
  TOPLEVELONEOF_NOT_SET(0);
  private final int value;
  TopLevelOneOfCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TopLevelOneOfCase valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 51 or 52, so callers of getTopLevelOneOfCase must
   * expect null if the stored case ever holds another number.
   */
  public static TopLevelOneOfCase forNumber(int value) {
    switch (value) {
      case 0: return TOPLEVELONEOF_NOT_SET;
      case 51: return TOP_LEVEL_ONE_OF_STRING_VAL;
      case 52: return TOP_LEVEL_ONE_OF_DOUBLE_VAL;
      default: return null;
    }
  }
  /**
   * Returns the field number, matching what forNumber accepts.
   */
  public int getNumber() {
    return this.value;
  }
}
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

  /**
   * Each parse builds a new TopLevel from the stream. It is a partial parse, so no initialization
   * check is made here.
   */
  private static final Parser<TopLevel>
      PARSER = new AbstractParser<TopLevel>() {
    @Override
    public TopLevel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopLevel(input, extensionRegistry);
    }
  };

  /**
   * Mutable builder for TopLevel. Repeated fields start as shared empty lists and are copied on
   * first write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TopLevel.Builder> implements
      TopLevelBuilderI, TopLevelOrBuilder {

    /**
     * Empty string is the default, and mergeFrom treats it as unset.
     */
    private Object topLevelStringVal_ = "";

    private int topLevelEnumVal_ = 0;

    /**
     * Starts as a shared empty list. Its bit in bitField0_ must be set, with the list copied,
     * before elements are added.
     */
    private Internal.DoubleList topLevelRepeatedDoubleVal_ = TopLevel.emptyDoubleList();

    private Internal.FloatList topLevelRepeatedFloatVal_ = TopLevel.emptyFloatList();

    private Internal.LongList topLevelRepeatedInt64Val_ = TopLevel.emptyLongList();

    private Internal.LongList topLevelRepeatedUint64Val_ = TopLevel.emptyLongList();

    private Internal.IntList topLevelRepeatedInt32Val_ = TopLevel.emptyIntList();

    private Internal.LongList topLevelRepeatedFixed64Val_ = TopLevel.emptyLongList();

    private Internal.IntList topLevelRepeatedFixed32Val_ = TopLevel.emptyIntList();

    private Internal.BooleanList topLevelRepeatedBoolVal_ = TopLevel.emptyBooleanList();

    /**
     * Starts as the shared empty string list, which must be replaced before strings are added.
     */
    private LazyStringList topLevelRepeatedStringVal_ = LazyStringArrayList.EMPTY;

    private List<ByteString> topLevelRepeatedBytesVal_ = Collections.emptyList();

    private Internal.IntList topLevelRepeatedSfixed32Val_ = TopLevel.emptyIntList();

    private Internal.LongList topLevelRepeatedSfixed64Val_ = TopLevel.emptyLongList();

    private Internal.IntList topLevelRepeatedSint32Val_ = TopLevel.emptyIntList();

    private Internal.LongList topLevelRepeatedSint64Val_ = TopLevel.emptyLongList();

    private List<SimpleType> topLevelRepeatedMessageVal_ = Collections.emptyList();
    /**
     * Null until a field builder is requested. While it is non-null it, not
     * topLevelRepeatedMessageVal_, holds the messages.
     */
    private RepeatedFieldBuilderV3<SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelRepeatedMessageValBuilder_;

    /**
     * Enum values are kept as raw numbers, so unrecognised numbers survive a merge.
     */
    private List<Integer> topLevelRepeatedEnumVal_ = Collections.emptyList();

    // Scalars are copied only when set to a non-default value; repeated fields are appended.
    public TopLevel.Builder mergeFrom(TopLevel other) {
      // Merging the default instance changes nothing, so it returns before any field is compared.
      if (other == TopLevel.getDefaultInstance()) {
        return this;
      }
      // Scalars are copied only when they differ from the default, so a zero in other never
      // overwrites a value already set here.
      if (other.getTopLevelDoubleVal() != 0.0) {
        setTopLevelDoubleVal(other.getTopLevelDoubleVal());
      }
      // -0.0F != 0.0F is false in Java, so a negative-zero float in other is not copied either.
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
      // Only true is copied, so a false in other never clears a true here.
      if (other.getTopLevelBoolVal()) {
        setTopLevelBoolVal(other.getTopLevelBoolVal());
      }
      if (!other.getTopLevelStringVal().isEmpty()) {
        // Copies the stored object instead of the getter result, so whatever form other holds is
        // kept.
        topLevelStringVal_ = other.topLevelStringVal_;
        onChanged();
      }
      // This compares references, so only the shared ByteString.EMPTY instance counts as unset.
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
      if (other.hasTopLevelMessageVal()) {
        mergeTopLevelMessageVal(other.getTopLevelMessageVal());
      }
      // Compares the raw enum number, so numbers without a matching constant are still merged.
      if (other.topLevelEnumVal_ != 0) {
        setTopLevelEnumValValue(other.getTopLevelEnumValValue());
      }
      if (!other.topLevelRepeatedDoubleVal_.isEmpty()) {
        // When this list is empty, the other message's list is taken as-is instead of being
        // copied. Clearing its bit in bitField0_ records that this builder does not own the list,
        // so it must be made mutable before any write.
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
      // Repeated messages live either in topLevelRepeatedMessageVal_ or in the field builder once
      // it exists. Each branch writes to whichever one is active.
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
        // An empty field builder is disposed and replaced by other's list, shared the same way as
        // the plain lists. A new field builder is created at once only when alwaysUseFieldBuilders
        // is set.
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
      // Other's oneof case replaces whichever case this builder had. TOPLEVELONEOF_NOT_SET in
      // other leaves this builder's oneof unchanged.
      switch (other.getTopLevelOneOfCase()) {
        case TOP_LEVEL_ONE_OF_STRING_VAL: {
          // The string member is stored by copying the raw object and setting the case number 51
          // directly.
          topLevelOneOfCase_ = 51;
          topLevelOneOf_ = other.topLevelOneOf_;
          onChanged();
          break;
        }
        case TOP_LEVEL_ONE_OF_DOUBLE_VAL: {
          // The double member goes through its setter instead of being assigned directly.
          setTopLevelOneOfDoubleVal(other.getTopLevelOneOfDoubleVal());
          break;
        }
        default: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true: nothing in this message has to be set before building.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TopLevel.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A parse failure still merges whatever was read before the error, because the finally block
      // merges any partial message before the unwrapped IOException reaches the caller. The
      // builder therefore keeps those fields. If parsing throws anything else, parsedMessage stays
      // null and nothing is merged.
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

    private int topLevelOneOfCase_ = 0;
    private Object topLevelOneOf_;
    /**
     * One bit per repeated field, from 0x00000001 for the double list up to 0x00008000 for the
     * enum list.
     */
    private int bitField0_;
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
      // Only 0 and 51 are assigned to the case number here, plus whatever
      // setTopLevelOneOfDoubleVal assigns.
      return TopLevelOneOfCase.forNumber(
          topLevelOneOfCase_);
    }

    /**
     * Resets both the case and the value, so no stale value remains once the case is NOT_SET.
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
      // Any value, including 0.0, is stored. A merge from a message holding 0.0 will not carry it
      // over, though.
      topLevelDoubleVal_ = value;
      onChanged();
      return this;
    }

    public TopLevel.Builder clearTopLevelDoubleVal() {
      // Resets to the default that mergeFrom treats as unset.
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
  }
}
