package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Narrow builder contract for SimpleType: set the string, then build a SimpleTypeI.
 */
public interface SimpleTypeBuilderI extends MessageLiteOrBuilder {

  SimpleTypeBuilderI setSimpleTypeStringVal(String value);

SimpleTypeI build();
}
