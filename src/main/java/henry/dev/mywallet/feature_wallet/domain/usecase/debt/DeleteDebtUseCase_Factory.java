/*
 * Builds DeleteDebtUseCase objects from an error mapper and a debt repository. get() pulls one of
 * each from its providers and hands them to newInstance, which calls the constructor in that
 * argument order. Every call yields a new use case.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for DeleteDebtUseCase; neither provider is touched until get() is called.
 */
public final class DeleteDebtUseCase_Factory implements Factory<DeleteDebtUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public DeleteDebtUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public DeleteDebtUseCase get() {
    // The mapper provider is queried before the repository provider; if either one throws, no use
    // case is built.
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  /**
   * Static, so a factory can be made from the two providers without an existing instance.
   */
  public static DeleteDebtUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new DeleteDebtUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  public static DeleteDebtUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new DeleteDebtUseCase(errorUtil, debtRepository);
  }
}
