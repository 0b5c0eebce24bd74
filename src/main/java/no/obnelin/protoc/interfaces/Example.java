/*
 * Builds one TopLevel from the arguments through the builder interface, serializes it, parses the
 * bytes back and prints the text form and then each field read through the read-only interface.
 * The first argument fills both the top-level string and the nested message's string. The
 * remaining numbers form the repeated int64 list, and their sum becomes the double oneof member.
 * Last, the same text travels as the base_type extension of a MessageOptions and is read back
 * through a registry.
 */
package no.obnelin.protoc.interfaces;

import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;

import java.util.ArrayList;
import java.util.List;

import no.obnelin.protoc.interfaces.package2.SimpleType;
import no.obnelin.protoc.interfaces.package2.TopLevel;
import no.obnelin.protoc.interfaces.package2.TopLevelBuilderI;
import no.obnelin.protoc.interfaces.package2.TopLevelI;
import xsd.Xsd;

/**
 * Builds a TopLevel from the command line through TopLevelBuilderI, writes it to bytes, parses it
 * back and prints it, then reads the text back as the xsd base_type of a MessageOptions.
 * Usage: Example TEXT NUMBER...
 */
public final class Example {
    private Example() {}

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example TEXT NUMBER...");
            System.exit(2);
        }
        String text = args[0];
        List<Long> numbers = new ArrayList<>();
        // A double because it fills the double oneof member; sums above 2^53 in magnitude lose
        // precision.
        double sum = 0;
        for (int i = 1; i < args.length; i++) {
            // A non-numeric argument throws NumberFormatException out of main before anything is
            // printed.
            long number = Long.parseLong(args[i]);
            numbers.add(number);
            sum += number;
        }

        TopLevelBuilderI builder = TopLevel.newBuilder();
        builder.setTopLevelStringVal(text)
                .setTopLevelMessageVal(SimpleType.newBuilder().setSimpleTypeStringVal(text).build())
                .addAllTopLevelRepeatedInt64Val(numbers)
                .setTopLevelOneOfDoubleVal(sum);
        byte[] bytes = builder.build().toByteArray();
        System.out.println("bytes: " + bytes.length);

        TopLevel parsed = TopLevel.parseFrom(bytes);
        // print, not println: the text form already ends each field line with a newline.
        System.out.print(parsed);
        TopLevelI view = parsed;
        System.out.println("string: " + view.getTopLevelStringVal());
        System.out.println("message: " + view.getTopLevelMessageVal().getSimpleTypeStringVal());
        System.out.println("numbers: " + view.getTopLevelRepeatedInt64ValList());
        System.out.println("sum: " + view.getTopLevelOneOfDoubleVal());

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Without this registration the parse below would leave the extension among the unknown
        // fields.
        Xsd.registerAllExtensions(registry);
        byte[] options = MessageOptions.newBuilder().setExtension(Xsd.baseType, text).build().toByteArray();
        System.out.println("base_type: " + MessageOptions.parseFrom(options, registry).getExtension(Xsd.baseType));
    }
}
