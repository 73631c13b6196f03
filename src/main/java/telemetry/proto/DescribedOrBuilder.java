/*
 * Read access shared by a message and its builder: an enabled flag and an optional text
 * description.
 */
package telemetry.proto;

public interface DescribedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean isEnabled();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
