/*
 * Singleton holding both modules. initialize(), its only method, clears the API client caches
 * before the EPG module.
 */
package app.settings;

import androidx.compose.runtime.internal.StabilityInferred;
import app.epg3.EpgModule;
import app.network.ApiClientManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Resets the data held by the CMS and EPG modules.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class ContentInitModule {
  @NotNull
  public final ApiClientManager cmsPublicModule;

  @NotNull
  public final EpgModule epgModule;

  @Inject
  public ContentInitModule(@NotNull ApiClientManager cmsPublicModule, @NotNull
      EpgModule epgModule) {
    // A null fails here with a NullPointerException naming the parameter, before any field is set.
    Intrinsics.checkNotNullParameter(cmsPublicModule, "cmsPublicModule");
    Intrinsics.checkNotNullParameter(epgModule, "epgModule");
    this.cmsPublicModule = cmsPublicModule;
    this.epgModule = epgModule;
  }

  /**
   * Runs clearCaches() and then clear(). If the first throws, the EPG module is left untouched.
   */
  public final void initialize() {
    cmsPublicModule.clearCaches();
    epgModule.clear();
  }

  public static final int $stable = 8;
}
