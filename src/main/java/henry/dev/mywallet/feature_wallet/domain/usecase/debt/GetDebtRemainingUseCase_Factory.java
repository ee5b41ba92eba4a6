/*
 * Creates a GetDebtRemainingUseCase on each get() call from a CloudErrorMapper and a
 * DebtRepository, each resolved through its own provider at that moment. newInstance holds the
 * actual constructor call, so get() and direct callers share it.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetDebtRemainingUseCase; dependencies stay behind providers until get() runs.
 */
public final class GetDebtRemainingUseCase_Factory implements Factory<GetDebtRemainingUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public GetDebtRemainingUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public GetDebtRemainingUseCase get() {
    // Arguments are evaluated left to right, mapper first; a failure in either provider stops
    // construction.
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  /**
   * Only stores the providers; create does no lookup.
   */
  public static GetDebtRemainingUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new GetDebtRemainingUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  /**
   * The repository is passed second, matching the constructor.
   */
  public static GetDebtRemainingUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new GetDebtRemainingUseCase(errorUtil, debtRepository);
  }
}
