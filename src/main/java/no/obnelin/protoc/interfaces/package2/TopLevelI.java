/*
 * Read-only contract for the message assembled through TopLevelBuilderI: one getter per
 * single-valued field and one List getter per list field, with list elements boxed. Only the
 * SimpleType-valued field has a has-method, so for the other fields this interface offers no way
 * to tell a set value from an unset one.
 */
package no.obnelin.protoc.interfaces.package2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface TopLevelI extends MessageLite {

  double getTopLevelDoubleVal();

  float getTopLevelFloatVal();

  long getTopLevelInt64Val();

  long getTopLevelUint64Val();

  int getTopLevelInt32Val();

  long getTopLevelFixed64Val();

  int getTopLevelFixed32Val();

  boolean getTopLevelBoolVal();

  String getTopLevelStringVal();

  ByteString getTopLevelBytesVal();

  int getTopLevelSfixed32Val();

  long getTopLevelSfixed64Val();

  int getTopLevelSint32Val();

  long getTopLevelSint64Val();

  /**
   * Paired with hasTopLevelMessageVal below, the only presence check this interface declares.
   */
  SimpleType getTopLevelMessageVal();

  boolean hasTopLevelMessageVal();

  EnumType getTopLevelEnumVal();

  String getTopLevelOneOfStringVal();

  double getTopLevelOneOfDoubleVal();

  List<Double> getTopLevelRepeatedDoubleValList();

  List<Float> getTopLevelRepeatedFloatValList();

  List<Long> getTopLevelRepeatedInt64ValList();

  List<Long> getTopLevelRepeatedUint64ValList();

  List<Integer> getTopLevelRepeatedInt32ValList();

  List<Long> getTopLevelRepeatedFixed64ValList();

  List<Integer> getTopLevelRepeatedFixed32ValList();

  List<Boolean> getTopLevelRepeatedBoolValList();

  List<String> getTopLevelRepeatedStringValList();

  List<ByteString> getTopLevelRepeatedBytesValList();

  List<Integer> getTopLevelRepeatedSfixed32ValList();

  List<Long> getTopLevelRepeatedSfixed64ValList();

  List<Integer> getTopLevelRepeatedSint32ValList();

  List<Long> getTopLevelRepeatedSint64ValList();

  List<SimpleType> getTopLevelRepeatedMessageValList();

  List<EnumType> getTopLevelRepeatedEnumValList();
}
