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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtActivity;
import henry.dev.mywallet.di.provider.DebtDetailActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.di.provider.EditDebtActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.DeleteDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDebtRemainingUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDebtTransHistoryTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel_Factory;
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
 * Holds the providers for the application-wide view models and their dependencies. The activity
 * subcomponents below read them through DaggerApplicationComponent.this, so each one shares these
 * providers instead of making its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<DebtRepositoryImpl> debtRepositoryImplProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  /**
   * Built once per EditDebtActivity instance, and keeps that activity as the source of the debt
   * id. Only this subcomponent can supply EditDebtViewModel, because its provider lives here and
   * not in the outer component.
   */
  private final class EditDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent {
    private Provider<EditDebtActivity> arg0Provider;

    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    private Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateDebtUseCase> updateDebtUseCaseProvider;

    private Provider<EditDebtViewModel> editDebtViewModelProvider;

    private Provider<Integer> provideDebtIdProvider;

    /**
     * The activity is already known to be non-null; the factory below checks it before calling
     * this.
     */
    private EditDebtActivitySubcomponentImpl(EditDebtActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a new map holding all the application-wide view model providers plus the
      // one provider this subcomponent owns, so a factory obtained here can create
      // EditDebtViewModel while factories from other subcomponents cannot. The raw Provider casts
      // are needed because Provider<X> is not a Provider<ViewModel> under Java generics.
      // ImmutableMap's builder throws on a duplicate key, so a class may appear only once in this
      // chain.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(EditDebtViewModel.class, (Provider) editDebtViewModelProvider).build();

    }

    /**
     * A new factory is built on every call, so each injection gets its own factory over the
     * current provider map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Steps run in dependency order: the activity binding, then the debt id, then the use cases,
     * then the view model that takes all of them.
     */
    private void initialize(final EditDebtActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Must come after arg0Provider is assigned, because create() receives the field's current
      // value; swapping the two lines would hand it null.
      this.provideDebtIdProvider = EditDebtActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
      // The outer providers are read here, when the subcomponent is built, not when a view model
      // is requested. The outer component must therefore have assigned cloudErrorMapperProvider
      // and the repository providers before any subcomponent factory is called.
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteHistoryByDebtIdExceptDebtTransUseCaseProvider = DeleteHistoryByDebtIdExceptDebtTransUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.accountRepositoryImplProvider);
      this.updateDebtUseCaseProvider = UpdateDebtUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      // Must stay last in initialize: the factory takes the provider references as they are at
      // this moment, so every provider passed here has to be assigned above, or it would hold
      // null.
      this.editDebtViewModelProvider = EditDebtViewModel_Factory.create(provideDebtIdProvider, getDetailDebtTransactionUseCaseProvider, deleteHistoryByDebtIdExceptDebtTransUseCaseProvider, getAccountItemUseCaseProvider, DaggerApplicationComponent.this.addHistoryUseCaseProvider, updateDebtUseCaseProvider);
    }

    @Override
    public void inject(EditDebtActivity activity) {
      injectEditDebtActivity(activity);
    }

    /**
     * Fields are set in order from the base class outward: the Android injector, then the
     * BaseActivity field, then this activity's view model factory. A new DummyInjectableField is
     * created on each injection.
     */
    private EditDebtActivity injectEditDebtActivity(EditDebtActivity instance) {
      // The activity receives the outer component's dispatching injector, not one scoped to this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // This factory's map includes EditDebtViewModel, so the activity can ask it for that type.
      EditDebtActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class EditDebtActivitySubcomponentFactory implements ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent create(EditDebtActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new EditDebtActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Built once per DebtDetailActivity instance. It owns the DebtDetailViewModel provider and the
   * debt id taken from that activity.
   */
  private final class DebtDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent {
    private Provider<DebtDetailActivity> arg0Provider;

    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    private Provider<DeleteDebtUseCase> deleteDebtUseCaseProvider;

    private Provider<DeleteHistoryByDebtIdUseCase> deleteHistoryByDebtIdUseCaseProvider;

    private Provider<GetDebtTransHistoryTransactionUseCase> getDebtTransHistoryTransactionUseCaseProvider;

    private Provider<GetDebtRemainingUseCase> getDebtRemainingUseCaseProvider;

    private Provider<DebtDetailViewModel> debtDetailViewModelProvider;

    private Provider<Integer> provideDebtIdProvider;

    private DebtDetailActivitySubcomponentImpl(DebtDetailActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same shape as the edit-debt map, but the last entry is this subcomponent's
      // DebtDetailViewModel provider. Keys must stay unique, or build() throws.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(DebtDetailViewModel.class, (Provider) debtDetailViewModelProvider).build();

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same order rule as the edit-debt subcomponent: the activity binding first, the view model
     * provider last.
     */
    private void initialize(final DebtDetailActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Depends on arg0Provider from the line above; the debt id comes from the activity instance
      // this subcomponent was built for.
      this.provideDebtIdProvider = DebtDetailActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
      // Read from the outer component when this subcomponent is built, so those providers must
      // already be assigned.
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteDebtUseCaseProvider = DeleteDebtUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.deleteHistoryByDebtIdUseCaseProvider = DeleteHistoryByDebtIdUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getDebtRemainingUseCaseProvider = GetDebtRemainingUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.getDebtTransHistoryTransactionUseCaseProvider = GetDebtTransHistoryTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.historyRepositoryImplProvider);
      // Assigned after all six of its inputs, since their current references are what get passed.
      // The order of the two lines above it does not matter, as neither depends on the other.
      this.debtDetailViewModelProvider = DebtDetailViewModel_Factory.create(provideDebtIdProvider, getDetailDebtTransactionUseCaseProvider, deleteDebtUseCaseProvider, deleteHistoryByDebtIdUseCaseProvider, getDebtRemainingUseCaseProvider, getDebtTransHistoryTransactionUseCaseProvider);
    }

    @Override
    public void inject(DebtDetailActivity activity) {
      injectDebtDetailActivity(activity);
    }

    /**
     * Same injection order as for EditDebtActivity, but the factory here is the one that can
     * create DebtDetailViewModel.
     */
    private DebtDetailActivity injectDebtDetailActivity(DebtDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      DebtDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class DebtDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent create(DebtDetailActivity activity) {
      // A null activity fails here with NullPointerException, so the constructor never sees null.
      Preconditions.checkNotNull(activity);
      return new DebtDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class AddDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent {
    private AddDebtActivitySubcomponentImpl(AddDebtActivity activity) {

    }

    @Override
    public void inject(AddDebtActivity activity) {
    }
  }
}
