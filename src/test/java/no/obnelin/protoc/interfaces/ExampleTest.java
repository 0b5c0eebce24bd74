/*
 * Runs Example.main with the text hi and the single number 300, capturing standard output, and
 * checks the byte count, the text form and the printed lines in order.
 */
package no.obnelin.protoc.interfaces;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExampleTest {

  @Test
  public void printsTheRoundTrippedMessageForItsInput() throws Exception {
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    // Autoflushing UTF-8 stream, so everything main prints is in the buffer before it is read.
    System.setOut(new PrintStream(captured, true, "UTF-8"));
    try {
      Example.main(new String[] {"hi", "300"});
    } finally {
      // Restored in finally so a throwing main does not leave later tests writing into the buffer.
      System.setOut(saved);
    }
    String out = captured.toString(StandardCharsets.UTF_8);
    // string 1+1+2, message 1+1+(1+1+2), oneof double 2+8, packed int64 300: 2+1+2.
    assertTrue(out, out.startsWith("bytes: 25\n"));
    assertTrue(out, out.contains("top_level_string_val: \"hi\"\n"));
    assertTrue(out, out.contains("top_level_repeated_int64_val: 300\n"));
    assertTrue(out, out.contains("top_level_one_of_double_val: 300.0\n"));
    assertTrue(out, out.contains("message: hi\nnumbers: [300]\nsum: 300.0\n"));
    assertTrue(out, out.endsWith("base_type: hi\n"));
  }
}
