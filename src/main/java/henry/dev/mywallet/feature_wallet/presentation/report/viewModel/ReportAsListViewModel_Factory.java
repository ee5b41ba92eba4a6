/*
 * Builds ReportAsListViewModel instances from six value providers and a
 * GetHistoryTransactionUseCase provider. get reads all seven in order and passes them to
 * newInstance, which forwards them to the constructor in the same order.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransactionUseCase;

import javax.inject.Provider;

public final class ReportAsListViewModel_Factory implements Factory<ReportAsListViewModel> {
  /**
   * Unboxed to int in newInstance. A null Integer from this provider throws NullPointerException.
   */
  private final Provider<Integer> dateRangeTypeProvider;

  /**
   * This provider and the next three all supply Strings. Since the types match, swapping any two
   * in create still compiles but gives the view model the wrong values.
   */
  private final Provider<String> customStartDateProvider;

  private final Provider<String> customEndDateProvider;

  private final Provider<String> signProvider;

  private final Provider<String> selectedDateProvider;

  /**
   * Also unboxed to int, so a null value here fails the same way as dateRangeType.
   */
  private final Provider<Integer> categoryIdProvider;

  private final Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider;

  public ReportAsListViewModel_Factory(Provider<Integer> dateRangeTypeProvider,
                                       Provider<String> customStartDateProvider,
                                       Provider<String> customEndDateProvider,
                                       Provider<String> signProvider,
                                       Provider<String> selectedDateProvider,
                                       Provider<Integer> categoryIdProvider,
                                       Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider) {
    this.dateRangeTypeProvider = dateRangeTypeProvider;
    this.customStartDateProvider = customStartDateProvider;
    this.customEndDateProvider = customEndDateProvider;
    this.signProvider = signProvider;
    this.selectedDateProvider = selectedDateProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.getHistoryTransactionUseCaseProvider = getHistoryTransactionUseCaseProvider;
  }

  @Override
  public ReportAsListViewModel get() {
    // Makes a new view model on each call, with fresh get calls on all seven providers. The
    // argument order must match newInstance's parameters exactly.
    return newInstance(dateRangeTypeProvider.get(), customStartDateProvider.get(), customEndDateProvider.get(), signProvider.get(), selectedDateProvider.get(), categoryIdProvider.get(), getHistoryTransactionUseCaseProvider.get());
  }

  /**
   * The parameter order here fixes which provider fills which constructor slot. For example,
   * passing selectedDate in the sign position would compile without error.
   */
  public static ReportAsListViewModel_Factory create(Provider<Integer> dateRangeTypeProvider,
                                                     Provider<String> customStartDateProvider,
                                                     Provider<String> customEndDateProvider,
                                                     Provider<String> signProvider,
                                                     Provider<String> selectedDateProvider,
                                                     Provider<Integer> categoryIdProvider,
                                                     Provider<GetHistoryTransactionUseCase> getHistoryTransactionUseCaseProvider) {
    return new ReportAsListViewModel_Factory(dateRangeTypeProvider, customStartDateProvider, customEndDateProvider, signProvider, selectedDateProvider, categoryIdProvider, getHistoryTransactionUseCaseProvider);
  }

  /**
   * Lets callers build the view model from plain values without providers. The ints must be
   * non-null primitives here.
   */
  public static ReportAsListViewModel newInstance(int dateRangeType, String customStartDate,
                                                  String customEndDate, String sign,
                                                  String selectedDate, int categoryId,
                                                  GetHistoryTransactionUseCase getHistoryTransactionUseCase) {
    return new ReportAsListViewModel(dateRangeType, customStartDate, customEndDate, sign, selectedDate, categoryId, getHistoryTransactionUseCase);
  }
}
