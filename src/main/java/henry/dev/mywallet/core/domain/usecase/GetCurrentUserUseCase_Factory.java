/*
 * Builds a GetCurrentUserUseCase from a CloudErrorMapper and a UserRepository, each taken from a
 * provider. create stores both providers. get resolves them on every call and hands the results to
 * newInstance, which calls the constructor directly.
 */
package henry.dev.mywallet.core.domain.usecase;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.domain.repository.UserRepository;

import javax.inject.Provider;

public final class GetCurrentUserUseCase_Factory implements Factory<GetCurrentUserUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetCurrentUserUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetCurrentUserUseCase get() {
    return newInstance(errorUtilProvider.get(), userRepositoryProvider.get());
  }

  public static GetCurrentUserUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetCurrentUserUseCase_Factory(errorUtilProvider, userRepositoryProvider);
  }

  public static GetCurrentUserUseCase newInstance(CloudErrorMapper errorUtil,
      UserRepository userRepository) {
    return new GetCurrentUserUseCase(errorUtil, userRepository);
  }
}
