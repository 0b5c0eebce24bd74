/*
 * Defines one string-valued protobuf extension on message options and builds the file descriptor
 * that describes it. The static initializer parses serialized descriptor data, with the standard
 * descriptor file as its dependency, then binds the extension to that descriptor. Callers add the
 * extension to a registry through registerAllExtensions so that parsed options can carry it.
 */
package xsd;

public final class Xsd {
    private Xsd() {}

    public static final int BASE_TYPE_FIELD_NUMBER = 1101;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(xsd.Xsd.baseType);
    }

    /**
     * The full registry extends the lite one, so this overload just delegates.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Starts unbound; the static block's internalInit gives it a descriptor when the class loads.
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MessageOptions,
            String> baseType = com.google.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    String.class,
                    null);


    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\txsd.proto\022\003xsd\032 google/protobuf/descripto" +
                        "r.proto:3\n\tbase_type\022\037.google.protobuf.Me" +
                        "ssageOptions\030\315\010 \001(\tb\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Binds to the first extension that the descriptor data declares.
        baseType.internalInit(descriptor.getExtensions().get(0));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
