/*
 * Read access shared by a message and its builder: a type string and a map of string labels keyed
 * by string.
 */
package telemetry.proto;

import java.util.Map;

public interface LabelsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getType();
  /**
   * Returns the same type value as getType(), encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();
  Map<String, String>
  getLabelsMap();

  String getLabelOrDefault(
      String key,
      String defaultValue);

  String getLabel(
      String key);
}
