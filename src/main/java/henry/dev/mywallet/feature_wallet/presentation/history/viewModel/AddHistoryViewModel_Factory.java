/*
 * Builds AddHistoryViewModel instances through Dagger's Factory interface from a provider of the
 * add-history use case. get() pulls a use case and passes it to newInstance, create wraps a
 * provider, and newInstance builds from a use case already in hand.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;

import javax.inject.Provider;

public final class AddHistoryViewModel_Factory implements Factory<AddHistoryViewModel> {
  private final Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  public AddHistoryViewModel_Factory(Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    this.addHistoryUseCaseProvider = addHistoryUseCaseProvider;
  }

  @Override
  public AddHistoryViewModel get() {
    // Every call builds a separate view model; whether the use case is shared depends on the
    // provider.
    return newInstance(addHistoryUseCaseProvider.get());
  }

  public static AddHistoryViewModel_Factory create(
      Provider<AddHistoryUseCase> addHistoryUseCaseProvider) {
    return new AddHistoryViewModel_Factory(addHistoryUseCaseProvider);
  }

  public static AddHistoryViewModel newInstance(AddHistoryUseCase ahuc) {
    return new AddHistoryViewModel(ahuc);
  }
}
