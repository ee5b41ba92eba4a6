/*
 * Supplies FilterHistoryViewModel instances through Dagger's Factory interface. The view model
 * takes filter settings (a date range type, selected account and category id lists, and custom
 * start and end date strings) plus use cases for account choices and for income and expense
 * category choices. get() reads each of the eight providers once per call and forwards the values
 * to newInstance, which calls the constructor in the same order; create only wraps the providers.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountChoiceUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoriesChoiceUseCase;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FilterHistoryViewModel_Factory implements Factory<FilterHistoryViewModel> {
  /**
   * newInstance unboxes this to int, so a null value here throws NullPointerException in get().
   */
  private final Provider<Integer> dateRangeTypeProvider;

  /**
   * This provider and the next share the type ArrayList<Integer>, so the compiler cannot catch a
   * swap; the account list must stay ahead of the category list in every argument list.
   */
  private final Provider<ArrayList<Integer>> selectedAccountProvider;

  private final Provider<ArrayList<Integer>> selectedCategoryProvider;

  /**
   * The start and end dates are both String providers, so position alone keeps their meaning.
   */
  private final Provider<String> customStartDateProvider;

  private final Provider<String> customEndDateProvider;

  private final Provider<GetAccountChoiceUseCase> getAccountChoiceUseCaseProvider;

  /**
   * The income and expense category use cases have the same type and are told apart only by slot;
   * income comes first in the constructor, create, get() and newInstance.
   */
  private final Provider<GetCategoriesChoiceUseCase> getCategoriesIncomeChoiceUseCaseProvider;

  private final Provider<GetCategoriesChoiceUseCase> getCategoriesExpenseChoiceUseCaseProvider;

  public FilterHistoryViewModel_Factory(Provider<Integer> dateRangeTypeProvider,
      Provider<ArrayList<Integer>> selectedAccountProvider,
      Provider<ArrayList<Integer>> selectedCategoryProvider,
      Provider<String> customStartDateProvider, Provider<String> customEndDateProvider,
      Provider<GetAccountChoiceUseCase> getAccountChoiceUseCaseProvider,
      Provider<GetCategoriesChoiceUseCase> getCategoriesIncomeChoiceUseCaseProvider,
      Provider<GetCategoriesChoiceUseCase> getCategoriesExpenseChoiceUseCaseProvider) {
    this.dateRangeTypeProvider = dateRangeTypeProvider;
    this.selectedAccountProvider = selectedAccountProvider;
    this.selectedCategoryProvider = selectedCategoryProvider;
    this.customStartDateProvider = customStartDateProvider;
    this.customEndDateProvider = customEndDateProvider;
    this.getAccountChoiceUseCaseProvider = getAccountChoiceUseCaseProvider;
    this.getCategoriesIncomeChoiceUseCaseProvider = getCategoriesIncomeChoiceUseCaseProvider;
    this.getCategoriesExpenseChoiceUseCaseProvider = getCategoriesExpenseChoiceUseCaseProvider;
  }

  @Override
  public FilterHistoryViewModel get() {
    // Each call yields a new view model built from whatever the providers return at that moment.
    return newInstance(dateRangeTypeProvider.get(), selectedAccountProvider.get(), selectedCategoryProvider.get(), customStartDateProvider.get(), customEndDateProvider.get(), getAccountChoiceUseCaseProvider.get(), getCategoriesIncomeChoiceUseCaseProvider.get(), getCategoriesExpenseChoiceUseCaseProvider.get());
  }

  public static FilterHistoryViewModel_Factory create(Provider<Integer> dateRangeTypeProvider,
      Provider<ArrayList<Integer>> selectedAccountProvider,
      Provider<ArrayList<Integer>> selectedCategoryProvider,
      Provider<String> customStartDateProvider, Provider<String> customEndDateProvider,
      Provider<GetAccountChoiceUseCase> getAccountChoiceUseCaseProvider,
      Provider<GetCategoriesChoiceUseCase> getCategoriesIncomeChoiceUseCaseProvider,
      Provider<GetCategoriesChoiceUseCase> getCategoriesExpenseChoiceUseCaseProvider) {
    return new FilterHistoryViewModel_Factory(dateRangeTypeProvider, selectedAccountProvider, selectedCategoryProvider, customStartDateProvider, customEndDateProvider, getAccountChoiceUseCaseProvider, getCategoriesIncomeChoiceUseCaseProvider, getCategoriesExpenseChoiceUseCaseProvider);
  }

  public static FilterHistoryViewModel newInstance(int dateRangeType,
      ArrayList<Integer> selectedAccount, ArrayList<Integer> selectedCategory,
      String customStartDate, String customEndDate, GetAccountChoiceUseCase gacuc,
      GetCategoriesChoiceUseCase incomeGccuc, GetCategoriesChoiceUseCase expenseGccuc) {
    return new FilterHistoryViewModel(dateRangeType, selectedAccount, selectedCategory, customStartDate, customEndDate, gacuc, incomeGccuc, expenseGccuc);
  }
}
