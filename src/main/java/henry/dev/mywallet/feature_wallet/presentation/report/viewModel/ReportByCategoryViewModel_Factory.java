/*
 * Builds ReportByCategoryViewModel instances from five value providers and two use-case providers:
 * a history summary and a history report. get reads all seven and passes them through newInstance
 * to the constructor in the same order.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistoryReportUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.report.GetHistorySummaryUseCase;

import javax.inject.Provider;

public final class ReportByCategoryViewModel_Factory implements Factory<ReportByCategoryViewModel> {
  /**
   * Unboxed to int in newInstance, so a null Integer here throws NullPointerException.
   */
  private final Provider<Integer> dateRangeTypeProvider;

  /**
   * This provider and the next three all yield Strings. Mixing up their order in create compiles
   * cleanly but sends the wrong strings to the view model.
   */
  private final Provider<String> customStartDateProvider;

  private final Provider<String> customEndDateProvider;

  private final Provider<String> signProvider;

  private final Provider<String> selectedDateProvider;

  /**
   * The two use-case providers have different types, so a swap between them is caught at compile
   * time, unlike the String providers.
   */
  private final Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider;

  private final Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider;

  public ReportByCategoryViewModel_Factory(Provider<Integer> dateRangeTypeProvider,
                                           Provider<String> customStartDateProvider,
                                           Provider<String> customEndDateProvider,
                                           Provider<String> signProvider,
                                           Provider<String> selectedDateProvider,
                                           Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider,
                                           Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider) {
    this.dateRangeTypeProvider = dateRangeTypeProvider;
    this.customStartDateProvider = customStartDateProvider;
    this.customEndDateProvider = customEndDateProvider;
    this.signProvider = signProvider;
    this.selectedDateProvider = selectedDateProvider;
    this.getHistorySummaryUseCaseProvider = getHistorySummaryUseCaseProvider;
    this.getHistoryReportUseCaseProvider = getHistoryReportUseCaseProvider;
  }

  @Override
  public ReportByCategoryViewModel get() {
    // Each call builds a new view model and calls get on every provider again. The order must
    // match newInstance's parameter list.
    return newInstance(dateRangeTypeProvider.get(), customStartDateProvider.get(), customEndDateProvider.get(), signProvider.get(), selectedDateProvider.get(), getHistorySummaryUseCaseProvider.get(), getHistoryReportUseCaseProvider.get());
  }

  /**
   * The parameter order defines the mapping from provider to constructor argument. For example,
   * customEndDate passed first would land in customStartDate's slot after dateRangeType.
   */
  public static ReportByCategoryViewModel_Factory create(Provider<Integer> dateRangeTypeProvider,
                                                         Provider<String> customStartDateProvider,
                                                         Provider<String> customEndDateProvider,
                                                         Provider<String> signProvider,
                                                         Provider<String> selectedDateProvider,
                                                         Provider<GetHistorySummaryUseCase> getHistorySummaryUseCaseProvider,
                                                         Provider<GetHistoryReportUseCase> getHistoryReportUseCaseProvider) {
    return new ReportByCategoryViewModel_Factory(dateRangeTypeProvider, customStartDateProvider, customEndDateProvider, signProvider, selectedDateProvider, getHistorySummaryUseCaseProvider, getHistoryReportUseCaseProvider);
  }

  /**
   * Builds the view model from plain values without providers. dateRangeType is a primitive, so it
   * can't be null here.
   */
  public static ReportByCategoryViewModel newInstance(int dateRangeType, String customStartDate,
                                                      String customEndDate, String sign,
                                                      String selectedDate,
                                                      GetHistorySummaryUseCase getHistorySummaryUseCase,
                                                      GetHistoryReportUseCase getHistoryReportUseCase) {
    return new ReportByCategoryViewModel(dateRangeType, customStartDate, customEndDate, sign, selectedDate, getHistorySummaryUseCase, getHistoryReportUseCase);
  }
}
