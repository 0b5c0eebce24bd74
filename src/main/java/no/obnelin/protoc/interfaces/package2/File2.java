/*
 * Builds the protobuf file descriptor once, at class load, from serialized descriptor data plus
 * the Xsd file descriptor it depends on. It then takes the message types at indexes 0 and 1 and
 * pairs each descriptor with a field accessor table. Generated message classes in the package read
 * these package-private fields for reflective field access. getDescriptor exposes the built file
 * descriptor, and the extension registration methods add nothing.
 */
package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import xsd.Xsd;

public final class File2 {
  /**
   * Descriptor of the message type at index 0 of the built file, assigned in the static
   * initializer.
   */
  static final Descriptors.Descriptor
    internal_static_xxx_package2_TopLevel_descriptor;
  /**
   * Binds TopLevel's descriptor to accessor names, so reflective get/set calls reach the generated
   * methods.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xxx_package2_TopLevel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xxx_package2_SimpleType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xxx_package2_SimpleType_fieldAccessorTable;
  /**
   * Assigned only in the static block below; getDescriptor returns this reference.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // A serialized file descriptor split into concatenated literals; any change to a byte alters
    // or breaks the parsed descriptor.
    String[] descriptorData = {"\n\013file2.proto\022\014xxx.package2\032\txsd.proto\"\233\n\n" +
            "\010TopLevel\022\034\n\024top_level_double_val\030\001 \001(\001\022\033\n\023top_le" +
            "vel_float_val\030\002 \001(\002\022\033\n\023top_level_int64_val" +
            "\030\003 \001(\003\022\034\n\024top_level_uint64_val\030\004 \001(\004\022\033\n\023to" +
            "p_level_int32_val\030\005 \001(\005\022\035\n\025top_level_fixe" +
            "d64_val\030\006 \001(\006\022\035\n\025top_level_fixed32_val\030\007 " +
            "\001(\007\022\032\n\022top_level_bool_val\030\010 \001(\010\022\034\n\024top_lev" +
            "el_string_val\030\t \001(\t\022\033\n\023top_level_bytes_val" +
            "\030\n \001(\014\022\036\n\026top_level_sfixed32_val\030\013 \001(\017\022\036\n" +
            "\026top_level_sfixed64_val\030\014 \001(\020\022\034\n\024top_level" +
            "_sint32_val\030\r \001(\021\022\034\n\024top_level_sint64_val\030" +
            "\016 \001(\022\0227\n\025top_level_message_val\030\017 \001(\0132\030.xxx" +
            ".package2.SimpleType\0222\n\022top_level_enum_val" +
            "\030\020 \001(\0162\026.xxx.package2.EnumType\022%\n\033top_lev" +
            "el_one_of_string_val\0303 \001(\tH\000\022%\n\033top_level" +
            "_one_of_double_val\0304 \001(\001H\000\022%\n\035top_level_r" +
            "epeated_double_val\030e \003(\001\022$\n\034top_level_rep" +
            "eated_float_val\030f \003(\002\022$\n\034top_level_repeat" +
            "ed_int64_val\030g \003(\003\022%\n\035top_level_repeated_u" +
            "int64_val\030h \003(\004\022$\n\034top_level_repeated_int3" +
            "2_val\030i \003(\005\022&\n\036top_level_repeated_fixed64_" +
            "val\030j \003(\006\022&\n\036top_level_repeated_fixed32_va" +
            "l\030k \003(\007\022#\n\033top_level_repeated_bool_val\030l " +
            "\003(\010\022%\n\035top_level_repeated_string_val\030m \003(" +
            "\t\022$\n\034top_level_repeated_bytes_val\030n \003(\014\022\'" +
            "\n\037top_level_repeated_sfixed32_val\030o \003(\017\022\'" +
            "\n\037top_level_repeated_sfixed64_val\030p \003(\020\022%" +
            "\n\035top_level_repeated_sint32_val\030q \003(\021\022%\n\035" +
            "top_level_repeated_sint64_val\030r \003(\022\022@\n\036to" +
            "p_level_repeated_message_val\030s \003(\0132\030.xxx." +
            "package2.SimpleType\022;\n\033top_level_repeated" +
            "_enum_val\030t \003(\0162\026.xxx.package2.EnumTypeB\017" +
            "\n\rTopLevelOneOf\",\n\nSimpleType\022\036\n\026simple_" +
            "type_string_val\030\001 \001(\t*.\n\010EnumType\022\020\n\014ENUM" +
            "_VALUE_1\020\000\022\020\n\014ENUM_VALUE_2\020\001B)\n%no.obnelin" +
            ".protoc.interfaces.package2P\001b\006proto3"};
    // Parses the data and resolves cross-file type references against the dependency array, so
    // Xsd's descriptor must be built before this runs.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Xsd.getDescriptor(),
        });
    // Message types keep the order they have in the serialized data, so reordering types there
    // would shift this index.
    internal_static_xxx_package2_TopLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 34 field names follow field declaration order, with the oneof name last; a mismatch in
    // order or count would pair fields with the wrong accessors.
    internal_static_xxx_package2_TopLevel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xxx_package2_TopLevel_descriptor,
        new String[] { "TopLevelDoubleVal", "TopLevelFloatVal",
            "TopLevelInt64Val", "TopLevelUint64Val", "TopLevelInt32Val",
            "TopLevelFixed64Val", "TopLevelFixed32Val", "TopLevelBoolVal",
            "TopLevelStringVal", "TopLevelBytesVal", "TopLevelSfixed32Val",
            "TopLevelSfixed64Val", "TopLevelSint32Val", "TopLevelSint64Val",
            "TopLevelMessageVal", "TopLevelEnumVal", "TopLevelOneOfStringVal",
            "TopLevelOneOfDoubleVal", "TopLevelRepeatedDoubleVal",
            "TopLevelRepeatedFloatVal", "TopLevelRepeatedInt64Val",
            "TopLevelRepeatedUint64Val", "TopLevelRepeatedInt32Val",
            "TopLevelRepeatedFixed64Val", "TopLevelRepeatedFixed32Val",
            "TopLevelRepeatedBoolVal", "TopLevelRepeatedStringVal",
            "TopLevelRepeatedBytesVal", "TopLevelRepeatedSfixed32Val",
            "TopLevelRepeatedSfixed64Val", "TopLevelRepeatedSint32Val",
            "TopLevelRepeatedSint64Val", "TopLevelRepeatedMessageVal",
            "TopLevelRepeatedEnumVal", "TopLevelOneOf", });
    // Index 1 is the second message type in the serialized data; it has one field, so the name
    // array holds a single entry.
    internal_static_xxx_package2_SimpleType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xxx_package2_SimpleType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xxx_package2_SimpleType_descriptor,
        new String[] { "SimpleTypeStringVal", });
    // The returned value is discarded; the call only makes sure Xsd's class initialization has
    // run.
    Xsd.getDescriptor();
  }

  /**
   * Private constructor: the class only holds static descriptor state and is never instantiated.
   */
  private File2() {}

  /**
   * Empty body, so a registry passed here gains no entries from this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of recursing into this method, so both registry
   * kinds end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned by the static initializer, which finishes before another class
   * can call this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
