/*
 * Assembles EditCategoryViewModel objects from four providers: an Integer id plus use cases for
 * getting, updating and deleting a category. get() resolves all four and hands them to
 * newInstance, which calls the view model constructor with the same argument order.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase;

import javax.inject.Provider;

public final class EditCategoryViewModel_Factory implements Factory<EditCategoryViewModel> {
  /**
   * Boxed Integer whose value is unboxed into the int id parameter of newInstance, so a null from
   * this provider throws NullPointerException inside get().
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

  private final Provider<UpdateCategoryUseCase> updateCategoryUseCaseProvider;

  private final Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

  public EditCategoryViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<UpdateCategoryUseCase> updateCategoryUseCaseProvider,
      Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider) {
    this.idProvider = idProvider;
    this.getCategoryUseCaseProvider = getCategoryUseCaseProvider;
    this.updateCategoryUseCaseProvider = updateCategoryUseCaseProvider;
    this.deleteCategoryUseCaseProvider = deleteCategoryUseCaseProvider;
  }

  @Override
  public EditCategoryViewModel get() {
    // Arguments are evaluated left to right, so the id provider is queried first and the delete
    // use case provider last. Every get() call queries all four again.
    return newInstance(idProvider.get(), getCategoryUseCaseProvider.get(), updateCategoryUseCaseProvider.get(), deleteCategoryUseCaseProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor and simply wraps it; nothing is
   * resolved until get() runs.
   */
  public static EditCategoryViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetCategoryUseCase> getCategoryUseCaseProvider,
      Provider<UpdateCategoryUseCase> updateCategoryUseCaseProvider,
      Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider) {
    return new EditCategoryViewModel_Factory(idProvider, getCategoryUseCaseProvider, updateCategoryUseCaseProvider, deleteCategoryUseCaseProvider);
  }

  public static EditCategoryViewModel newInstance(int id,
      GetCategoryUseCase getCategoryUseCase, UpdateCategoryUseCase updateCategoryUseCase,
      DeleteCategoryUseCase deleteCategoryUseCase) {
    return new EditCategoryViewModel(id, getCategoryUseCase, updateCategoryUseCase, deleteCategoryUseCase);
  }
}
