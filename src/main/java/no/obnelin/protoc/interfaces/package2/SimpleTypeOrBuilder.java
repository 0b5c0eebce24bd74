package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SimpleType and its Builder, giving the string as text or as UTF-8 bytes.
 */
public interface SimpleTypeOrBuilder extends
    MessageOrBuilder {

  String getSimpleTypeStringVal();

  ByteString
      getSimpleTypeStringValBytes();
}
