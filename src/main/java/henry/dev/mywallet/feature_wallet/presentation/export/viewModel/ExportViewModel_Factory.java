/*
 * Builds ExportViewModel instances: get() takes an ExportExcelUseCase from the stored provider on
 * each call and passes it to newInstance, which calls the constructor directly.
 */
package henry.dev.mywallet.feature_wallet.presentation.export.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.export.ExportExcelUseCase;

import javax.inject.Provider;

public final class ExportViewModel_Factory implements Factory<ExportViewModel> {
  private final Provider<ExportExcelUseCase> exportExcelUseCaseProvider;

  public ExportViewModel_Factory(Provider<ExportExcelUseCase> exportExcelUseCaseProvider) {
    this.exportExcelUseCaseProvider = exportExcelUseCaseProvider;
  }

  @Override
  public ExportViewModel get() {
    // Nothing is cached here, so every call constructs a new ExportViewModel around whatever use
    // case the provider returns.
    return newInstance(exportExcelUseCaseProvider.get());
  }

  public static ExportViewModel_Factory create(
      Provider<ExportExcelUseCase> exportExcelUseCaseProvider) {
    return new ExportViewModel_Factory(exportExcelUseCaseProvider);
  }

  public static ExportViewModel newInstance(ExportExcelUseCase exportExcelUseCase) {
    return new ExportViewModel(exportExcelUseCase);
  }
}
