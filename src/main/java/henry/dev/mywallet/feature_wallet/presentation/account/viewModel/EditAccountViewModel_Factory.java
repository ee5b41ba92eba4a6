/*
 * Assembles EditAccountViewModel from the id of the account it edits plus five use cases: reading,
 * deleting and updating the account, looking up transfer ids for an account, and deleting history
 * by an array of transfer ids. The six providers are captured once. get() pulls a value from each
 * in a fixed order and passes them to newInstance, whose parameter order matches the view model
 * constructor. The same account id and use cases can also be passed straight to newInstance
 * without any providers.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel;

import dagger.internal.Factory;

import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase;

import javax.inject.Provider;

public final class EditAccountViewModel_Factory implements Factory<EditAccountViewModel> {
  /**
   * Supplies the boxed id of the account to edit. It is unboxed to int when passed to newInstance,
   * so a null from this provider throws a NullPointerException.
   */
  private final Provider<Integer> idProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<GetTransferIdByAccountIdUseCase> getTransferIdByAccountIdUseCaseProvider;

  private final Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider;

  public EditAccountViewModel_Factory(Provider<Integer> idProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetTransferIdByAccountIdUseCase> getTransferIdByAccountIdUseCaseProvider,
      Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider) {
    this.idProvider = idProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.getTransferIdByAccountIdUseCaseProvider = getTransferIdByAccountIdUseCaseProvider;
    this.deleteHistoryByTransferIdArrayUseCaseProvider = deleteHistoryByTransferIdArrayUseCaseProvider;
  }

  @Override
  public EditAccountViewModel get() {
    // Each provider is asked exactly once per call, from left to right. The Integer from
    // idProvider is auto-unboxed here into newInstance's int parameter, so every new view model
    // gets whatever id the binding yields at that moment.
    return newInstance(idProvider.get(), getAccountUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), updateAccountUseCaseProvider.get(), getTransferIdByAccountIdUseCaseProvider.get(), deleteHistoryByTransferIdArrayUseCaseProvider.get());
  }

  public static EditAccountViewModel_Factory create(Provider<Integer> idProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetTransferIdByAccountIdUseCase> getTransferIdByAccountIdUseCaseProvider,
      Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider) {
    return new EditAccountViewModel_Factory(idProvider, getAccountUseCaseProvider, deleteAccountUseCaseProvider, updateAccountUseCaseProvider, getTransferIdByAccountIdUseCaseProvider, deleteHistoryByTransferIdArrayUseCaseProvider);
  }

  /**
   * This method takes a primitive int, so the id must already be resolved. Callers without
   * providers can build the view model directly through it, passing the five use cases in the same
   * order the constructor expects.
   */
  public static EditAccountViewModel newInstance(int id, GetAccountUseCase getAccountUseCase,
      DeleteAccountUseCase deleteAccountUseCase, UpdateAccountUseCase updateAccountUseCase,
      GetTransferIdByAccountIdUseCase getTransferIdByAccountIdUseCase,
      DeleteHistoryByTransferIdArrayUseCase deleteHistoryByTransferIdArrayUseCase) {
    return new EditAccountViewModel(id, getAccountUseCase, deleteAccountUseCase, updateAccountUseCase, getTransferIdByAccountIdUseCase, deleteHistoryByTransferIdArrayUseCase);
  }
}
