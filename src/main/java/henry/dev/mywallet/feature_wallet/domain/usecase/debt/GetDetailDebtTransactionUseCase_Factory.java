/*
 * Builds a new GetDetailDebtTransactionUseCase each time get() runs, combining the mapper and debt
 * repository that its two providers supply. The factory holds nothing but those providers, so any
 * sharing of the dependencies depends on how the providers are bound.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetDetailDebtTransactionUseCase; it keeps providers, so both dependencies are
 * fetched at get() time.
 */
public final class GetDetailDebtTransactionUseCase_Factory implements Factory<GetDetailDebtTransactionUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public GetDetailDebtTransactionUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public GetDetailDebtTransactionUseCase get() {
    // The mapper is fetched before the repository, following Java's left-to-right argument order.
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call and resolves neither provider.
   */
  public static GetDetailDebtTransactionUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new GetDetailDebtTransactionUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  /**
   * Usable on its own when both dependencies are already at hand.
   */
  public static GetDetailDebtTransactionUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new GetDetailDebtTransactionUseCase(errorUtil, debtRepository);
  }
}
