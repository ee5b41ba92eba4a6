/*
 * Builds ReportViewModel instances from one GetHistorySummaryUseCase provider and two
 * GetHistoryReportUseCase providers, one for income and one for expense. get reads all three and
 * passes them to newInstance in that order.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider;

  /**
   * This field and the next one have the same type, so they are told apart only by position.
   */
  private final Provider<GetHistoryReportUseCase> getHistoryReportIncomeUseCaseProvider;

  private final Provider<GetHistoryReportUseCase> getHistoryReportExpenseUseCaseProvider;

  /**
   * The income and expense providers share a type. Swapping them here or in create still compiles
   * but gives the view model reversed report sources.
   */
  public ReportViewModel_Factory(Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider,
                                 Provider<GetHistoryReportUseCase> getHistoryReportIncomeUseCaseProvider,
                                 Provider<GetHistoryReportUseCase> getHistoryReportExpenseUseCaseProvider) {
    this.getHistorySummaryUseCaseProvider = getHistorySummaryUseCaseProvider;
    this.getHistoryReportIncomeUseCaseProvider = getHistoryReportIncomeUseCaseProvider;
    this.getHistoryReportExpenseUseCaseProvider = getHistoryReportExpenseUseCaseProvider;
  }

  @Override
  public ReportViewModel get() {
    // Creates a new view model on each call and asks each provider again. The order is summary,
    // income, expense.
    return newInstance(getHistorySummaryUseCaseProvider.get(), getHistoryReportIncomeUseCaseProvider.get(), getHistoryReportExpenseUseCaseProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider,
      Provider<GetHistoryReportUseCase> getHistoryReportIncomeUseCaseProvider,
      Provider<GetHistoryReportUseCase> getHistoryReportExpenseUseCaseProvider) {
    return new ReportViewModel_Factory(getHistorySummaryUseCaseProvider, getHistoryReportIncomeUseCaseProvider, getHistoryReportExpenseUseCaseProvider);
  }

  /**
   * Lets a caller build the view model directly. The income use case must come before the expense
   * use case.
   */
  public static ReportViewModel newInstance(GetHistorySummaryUseCase getHistorySummaryUseCase,
                                            GetHistoryReportUseCase getHistoryReportIncomeUseCase,
                                            GetHistoryReportUseCase getHistoryReportExpenseUseCase) {
    return new ReportViewModel(getHistorySummaryUseCase, getHistoryReportIncomeUseCase, getHistoryReportExpenseUseCase);
  }
}
