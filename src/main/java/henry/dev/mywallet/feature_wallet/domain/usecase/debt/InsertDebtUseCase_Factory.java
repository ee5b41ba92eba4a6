/*
 * Produces InsertDebtUseCase objects, one new instance per get(), each built from the
 * CloudErrorMapper and DebtRepository that its providers return on that call. The static create
 * and newInstance methods build the factory and the use case respectively.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.debt;

import dagger.internal.Factory;

import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.feature_wallet.domain.repository.DebtRepository;

import javax.inject.Provider;

/**
 * Dagger factory for InsertDebtUseCase; the mapper and repository are looked up on each get().
 */
public final class InsertDebtUseCase_Factory implements Factory<InsertDebtUseCase> {
  private final Provider<CloudErrorMapper> errorUtilProvider;

  private final Provider<DebtRepository> debtRepositoryProvider;

  public InsertDebtUseCase_Factory(Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    this.errorUtilProvider = errorUtilProvider;
    this.debtRepositoryProvider = debtRepositoryProvider;
  }

  @Override
  public InsertDebtUseCase get() {
    // If a provider hands back the same repository each time, separate use cases share that one
    // reference.
    return newInstance(errorUtilProvider.get(), debtRepositoryProvider.get());
  }

  public static InsertDebtUseCase_Factory create(
      Provider<CloudErrorMapper> errorUtilProvider,
      Provider<DebtRepository> debtRepositoryProvider) {
    return new InsertDebtUseCase_Factory(errorUtilProvider, debtRepositoryProvider);
  }

  /**
   * Mapper first, repository second, as the constructor expects.
   */
  public static InsertDebtUseCase newInstance(CloudErrorMapper errorUtil,
      DebtRepository debtRepository) {
    return new InsertDebtUseCase(errorUtil, debtRepository);
  }
}
