package telemetry.proto;

public final class SpanProtos {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // this file declares no extensions
  }
}
