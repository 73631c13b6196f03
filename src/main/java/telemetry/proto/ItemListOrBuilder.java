/*
 * Indexed read access to a repeated list of items, shared by a message and its builder.
 */
package telemetry.proto;

import java.util.List;

public interface ItemListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<ItemList.Item>
      getItemList();
  ItemList.Item getItem(int index);
  int getItemCount();
}
