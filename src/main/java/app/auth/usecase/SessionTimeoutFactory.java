/*
 * Builds SessionTimeout objects from one CRM provider. get() resolves the provider and passes the
 * module to newInstance, which calls SessionTimeout's injectable constructor.
 */
package app.auth.usecase;

import app.network.client.CrmComponents;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionTimeoutFactory implements Factory<SessionTimeout> {
  public final Provider<CrmComponents> crmModuleProvider;

  public SessionTimeoutFactory(Provider<CrmComponents> crmModuleProvider) {
    this.crmModuleProvider = crmModuleProvider;
  }

  @Override
  public SessionTimeout get() {
    // Resolves the CRM provider and constructs a new SessionTimeout on every call; this factory
    // holds no instance of its own.
    return newInstance(crmModuleProvider.get());
  }

  public static SessionTimeoutFactory create(Provider<CrmComponents> crmModuleProvider) {
    return new SessionTimeoutFactory(crmModuleProvider);
  }

  public static SessionTimeout newInstance(CrmComponents crmModule) {
    return new SessionTimeout(crmModule);
  }
}
