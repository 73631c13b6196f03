/*
 * Read access shared by a message and its builder: an optional name, a type and two repeated tag
 * lists, one of them deprecated.
 */
package telemetry.proto;

import java.util.List;

public interface NamesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  List<String>
      getTagList();
  int getTagCount();
  /**
   * The index must be below getTagCount(); the bytes form holds the tag's UTF-8 encoding.
   */
  String getTag(int index);
  com.google.protobuf.ByteString
      getTagBytes(int index);

  String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  @Deprecated List<String>
      getLegacyTagList();
  @Deprecated int getLegacyTagCount();
  @Deprecated String getLegacyTag(int index);
  @Deprecated com.google.protobuf.ByteString
      getLegacyTagBytes(int index);
}
