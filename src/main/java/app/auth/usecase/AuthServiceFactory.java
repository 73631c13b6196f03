/*
 * Builds ValidateRegisterInfoUseCase objects from a single AppConfigManager provider: get()
 * resolves that provider and passes the value to newInstance, which calls the constructor.
 */
package app.auth.usecase;

import app.config3.AppConfigManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The Singleton scope is only recorded as metadata here. get() keeps no instance and constructs a
 * new use case on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthServiceFactory implements Factory<ValidateRegisterInfoUseCase> {
  public final Provider<AppConfigManager> repositoryProvider;

  public AuthServiceFactory(Provider<AppConfigManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateRegisterInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AuthServiceFactory create(Provider<AppConfigManager> repositoryProvider) {
    return new AuthServiceFactory(repositoryProvider);
  }

  public static ValidateRegisterInfoUseCase newInstance(AppConfigManager repository) {
    return new ValidateRegisterInfoUseCase(repository);
  }
}
