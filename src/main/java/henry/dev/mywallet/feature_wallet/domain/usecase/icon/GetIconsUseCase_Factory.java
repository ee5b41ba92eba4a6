/*
 * Builds GetIconsUseCase objects on request. get() takes one CloudErrorMapper and one
 * IconRepository from the stored providers and passes them to newInstance, which calls the
 * constructor. create wraps the providers for the injection graph, while newInstance builds a use
 * case directly from values that are already in hand.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.icon;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.IconRepository;

import javax.inject.Provider;

public final class GetIconsUseCase_Factory implements Factory<GetIconsUseCase> {
  /**
   * This provider is read afresh on each get(), so whether mappers are shared depends on the
   * provider behind it, not on this class.
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<IconRepository> iconRepositoryProvider;

  public GetIconsUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<IconRepository> iconRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.iconRepositoryProvider = iconRepositoryProvider;
  }

  @Override
  public GetIconsUseCase get() {
    // Nothing is cached, so each call builds a new use case. The error mapper is fetched before
    // the repository.
    return newInstance(errorUtilProvider.get(), iconRepositoryProvider.get());
  }

  public static GetIconsUseCase_Factory create(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<IconRepository> iconRepositoryProvider) {
    return new GetIconsUseCase_Factory(errorUtilProvider, iconRepositoryProvider);
  }

  /**
   * The argument order must match the GetIconsUseCase constructor: error mapper first, repository
   * second.
   */
  public static GetIconsUseCase newInstance(CloudErrorMapper errorUtil,
      IconRepository iconRepository) {
    return new GetIconsUseCase(errorUtil, iconRepository);
  }
}
