/*
 * Checks that the base_type extension on MessageOptions is read as an extension only when the
 * parse gets a registry filled by Xsd.registerAllExtensions; otherwise it stays an unknown field.
 */
package xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class XsdTest {

  @Test
  public void baseTypeIsReadOnlyWithTheRegisteredExtension() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes the extension's field number and string directly, as they appear inside serialized
    // options.
    out.writeString(Xsd.BASE_TYPE_FIELD_NUMBER, "xs:string");
    out.flush();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Xsd.registerAllExtensions(registry);
    MessageOptions withRegistry = MessageOptions.parseFrom(bytes.toByteArray(), registry);
    assertTrue(withRegistry.hasExtension(Xsd.baseType));
    assertEquals("xs:string", withRegistry.getExtension(Xsd.baseType));

    MessageOptions without = MessageOptions.parseFrom(bytes.toByteArray());
    assertFalse(without.hasExtension(Xsd.baseType));
    // The test expects 1101 to be the number written above, kept raw among the unknown fields.
    assertTrue(without.getUnknownFields().hasField(1101));
  }
}
