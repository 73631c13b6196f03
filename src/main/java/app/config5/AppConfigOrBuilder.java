/*
 * Read-only view shared by a configuration message and its builder: optional app info and
 * identity, a repeated list of config items, and a project number.
 */
package app.config5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppConfigOrBuilder extends MessageLiteOrBuilder {
    appinfo.AppInfoProto.AppInfo getAppInfo();

    AppIdentity getAppIdentity();

    ConfigItem getItems(int index);

    int getItemsCount();

    List<ConfigItem> getItemsList();

    String getProjectNumber();

    ByteString getProjectNumberBytes();

    boolean hasAppIdentity();

    boolean hasAppInfo();
}
