package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of SimpleType that exposes only its string value.
 */
public interface SimpleTypeI extends  MessageLite {

  String getSimpleTypeStringVal();
}
