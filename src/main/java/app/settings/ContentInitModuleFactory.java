/*
 * Dagger factory for ContentInitModule. create() wraps providers for the API client manager and
 * the EPG module, and get() resolves both and builds the module through newInstance.
 */
package app.settings;

import app.epg3.EpgModule;
import app.network.ApiClientManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContentInitModuleFactory implements Factory<ContentInitModule> {
  public final Provider<ApiClientManager> cmsPublicModuleProvider;

  public final Provider<EpgModule> epgModuleProvider;

  public ContentInitModuleFactory(Provider<ApiClientManager> cmsPublicModuleProvider,
      Provider<EpgModule> epgModuleProvider) {
    this.cmsPublicModuleProvider = cmsPublicModuleProvider;
    this.epgModuleProvider = epgModuleProvider;
  }

  /**
   * Makes a new ContentInitModule on every call, since the factory keeps no reference to one it
   * built.
   */
  @Override
  public ContentInitModule get() {
    return newInstance(cmsPublicModuleProvider.get(), epgModuleProvider.get());
  }

  public static ContentInitModuleFactory create(Provider<ApiClientManager> cmsPublicModuleProvider,
      Provider<EpgModule> epgModuleProvider) {
    return new ContentInitModuleFactory(cmsPublicModuleProvider, epgModuleProvider);
  }

  /**
   * Null arguments reach the ContentInitModule constructor, which rejects them.
   */
  public static ContentInitModule newInstance(ApiClientManager cmsPublicModule,
      EpgModule epgModule) {
    return new ContentInitModule(cmsPublicModule, epgModule);
  }
}
