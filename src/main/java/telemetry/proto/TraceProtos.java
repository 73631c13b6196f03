package telemetry.proto;

public final class TraceProtos {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // this file declares no extensions
  }
}
