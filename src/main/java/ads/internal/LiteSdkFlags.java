/*
 * Declares three flags for lite SDK retrieval, each with a string key and a default: two booleans
 * that are off and a long version that defaults to 0.
 */
package ads.internal;

/**
 * Sdk Flags
 */
public final class LiteSdkFlags {

    public static final FlagValue ADAPTER_ENABLED = FlagValue.ofBoolean(
        "gads:lite_sdk_retriever:adapter:enable",
        false
    );

    public static final FlagValue DYNAMITE_VERSION = FlagValue.ofLong(
        "gads:lite_sdk_retriever:dynamite_version",
        0L
    );

    public static final FlagValue VERSION_NUMBER_ENABLED = FlagValue.ofBoolean(
        "gads:lite_sdk_retriever:version_number:enable",
        false
    );

}
