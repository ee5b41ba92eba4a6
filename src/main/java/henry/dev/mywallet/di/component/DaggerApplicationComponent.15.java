package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditAccountActivity;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryExpenseFragment;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryIncomeFragment;
import henry.dev.mywallet.di.provider.EditAccountActivityProviders_Companion_ProvideAccountIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.UpdateAccountUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetTransferIdByAccountIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph. The view model and repository providers held here are read by the activity
 * subcomponents below, so they must be set before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<HistoryTransferRepositoryImpl> historyTransferRepositoryImplProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  /**
   * Object graph for one EditAccountActivity instance. It adds the account id and the edit-screen
   * use cases on top of the shared providers of the enclosing component.
   */
  private final class EditAccountActivitySubcomponentImpl implements ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent {
    private Provider<Integer> provideAccountIdProvider;

    private Provider<EditAccountActivity> arg0Provider;

    private Provider<GetAccountUseCase> getAccountUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

    private Provider<GetTransferIdByAccountIdUseCase> getTransferIdByAccountIdUseCaseProvider;

    private Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider;

    private Provider<EditAccountViewModel> editAccountViewModelProvider;

    /**
     * All wiring is done once per activity instance, when the subcomponent is created.
     */
    private EditAccountActivitySubcomponentImpl(EditAccountActivity editAccountActivity) {

      initialize(editAccountActivity);
    }

    private void initialize(final EditAccountActivity editAccountActivity) {
      // This must come first, because the account id provider on the next line is built from it.
      this.arg0Provider = InstanceFactory.create(editAccountActivity);
      this.provideAccountIdProvider = EditAccountActivityProviders_Companion_ProvideAccountIdFactory.create(arg0Provider);
      // The outer fields are read at this moment, so the enclosing component's error mapper and
      // repository providers must already be assigned. A field that is still null would be passed
      // on as null.
      this.getAccountUseCaseProvider = GetAccountUseCase_Factory.create(cloudErrorMapperProvider, accountRepositoryImplProvider);
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(cloudErrorMapperProvider, accountRepositoryImplProvider);
      this.updateAccountUseCaseProvider = UpdateAccountUseCase_Factory.create(cloudErrorMapperProvider, accountRepositoryImplProvider);
      this.getTransferIdByAccountIdUseCaseProvider = GetTransferIdByAccountIdUseCase_Factory.create(cloudErrorMapperProvider, historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdArrayUseCaseProvider = DeleteHistoryByTransferIdArrayUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      // This must stay last. Each argument is the current value of a field, so moving this line
      // above any of the five use-case assignments would hand the factory a null provider. The
      // arguments must match the factory's parameter order.
      this.editAccountViewModelProvider = EditAccountViewModel_Factory.create(provideAccountIdProvider, getAccountUseCaseProvider, deleteAccountUseCaseProvider, updateAccountUseCaseProvider, getTransferIdByAccountIdUseCaseProvider, deleteHistoryByTransferIdArrayUseCaseProvider);
    }

    @Override
    public void inject(EditAccountActivity editAccountActivity) {
      injectEditAccountActivity(editAccountActivity);
    }

    private EditAccountActivity injectEditAccountActivity(EditAccountActivity instance) {
      // Members are set in this order: the Android injector, then the base-activity field, then
      // the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField is created on every injection, so no instance is shared between
      // activities.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditAccountActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * A new factory and a new map are built on every call. Nothing is cached between injections.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has 24 entries. Twenty-three come from the enclosing component.
      // EditAccountViewModel is the one added here, because its provider depends on this
      // activity's account id. Guava's builder throws when the same class key is added twice or
      // when a provider is null. Adding a view model therefore means one new put with a key not
      // already present. The raw casts widen each Provider<X> to Provider<ViewModel> so that all
      // entries fit the single value type.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditAccountViewModel.class, (Provider) editAccountViewModelProvider).build();
    }
  }

  /**
   * Creates one EditAccountActivitySubcomponentImpl per activity passed in.
   */
  private final class EditAccountActivitySubcomponentFactory implements ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent create(EditAccountActivity editAccountActivity) {
      // A null activity fails here, before any wiring starts.
      Preconditions.checkNotNull(editAccountActivity);
      return new EditAccountActivitySubcomponentImpl(editAccountActivity);
    }
  }

  /**
   * Object graph for CategoryActivity. It holds factories for the expense and income fragment
   * subcomponents, so each fragment gets its own graph under this activity.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent {
    private Provider<CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory> categoryExpenseFragmentSubcomponentFactoryProvider;

    private Provider<CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory> categoryIncomeFragmentSubcomponentFactoryProvider;

    /**
     * Wiring runs once per CategoryActivity instance, when the subcomponent is constructed.
     */
    private CategoryActivitySubcomponentImpl(CategoryActivity categoryActivity) {

      initialize(categoryActivity);
    }
  }
}
