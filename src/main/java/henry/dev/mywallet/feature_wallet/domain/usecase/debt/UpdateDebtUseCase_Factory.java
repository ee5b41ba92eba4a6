/*
 * Creates UpdateDebtUseCase objects from an error mapper and a debt repository resolved through
 * providers. get() fetches both and routes them through newInstance, so the constructor call lives
 * in one place and every get() returns a new object.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for UpdateDebtUseCase; holding providers defers dependency lookup to get().
 */
public final class UpdateDebtUseCase_Factory implements Factory<UpdateDebtUseCase> {
  /**
   * The provider is kept for the factory's lifetime and queried again on each get().
   */
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public UpdateDebtUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public UpdateDebtUseCase get() {
    // The mapper provider runs first; an exception from either provider leaves no use case
    // created.
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  public static UpdateDebtUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new UpdateDebtUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  public static UpdateDebtUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new UpdateDebtUseCase(errorUtil, debtRepository);
  }
}
