package app.trace;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {

  // There are no extensions to register.
  public static void registerAll(ExtensionRegistryLite registry) {

  }
}
