package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code xxx.package2.EnumType}. Numbers the schema does not name read as
 * UNRECOGNIZED.
 */
public enum EnumType
    implements ProtocolMessageEnum {
  /**
   * <code>ENUM_VALUE_1 = 0;</code>
   */
  ENUM_VALUE_1(0),
  /**
   * <code>ENUM_VALUE_2 = 1;</code>
   */
  ENUM_VALUE_2(1),
  /**
   * Stands for any number the schema does not name. It has no number of its own, so getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static EnumType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null.
   */
  public static EnumType forNumber(int value) {
    // Unnamed numbers give null here, not UNRECOGNIZED; only parsed messages map them to
    // UNRECOGNIZED.
    switch (value) {
      case 0: return ENUM_VALUE_1;
      case 1: return ENUM_VALUE_2;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EnumType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EnumType> internalValueMap =
        new Internal.EnumLiteMap<EnumType>() {
          public EnumType findValueByNumber(int number) {
            return EnumType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the schema's values, so
    // ordinal() matches the descriptor index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // EnumType must stay the first enum declared in File2.
    return File2.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final EnumType[] VALUES = values();

  public static EnumType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Refuses a value descriptor from any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Descriptors created for numbers the schema does not name have index -1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EnumType(int value) {
    this.value = value;
  }
}
