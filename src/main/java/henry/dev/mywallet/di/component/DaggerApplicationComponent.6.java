package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtTransDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtTransActivity;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtNotReliefFragment;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtReliefFragment;
import henry.dev.mywallet.di.provider.EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.UpdateDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel_Factory;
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
 * Root object graph for the app. Application-wide providers live in these fields, and every nested
 * subcomponent reads them through DaggerApplicationComponent.this, so a subcomponent sees whatever
 * provider the field holds at the time it is built or called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  /**
   * App-wide ViewModelProvider.Factory handed to DebtNotReliefFragment and DebtReliefFragment.
   * EditDebtTransActivity does not use it and builds its own factory instead.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<DebtRepositoryImpl> debtRepositoryImplProvider;

  private Provider<DebtTransRepositoryImpl> debtTransRepositoryImplProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private final class DebtActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent create(DebtActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new DebtActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph scoped to one DebtActivity. It also owns the factories for the two fragments hosted by
   * that activity, so those fragments can only be injected through this activity's injector.
   */
  private final class DebtActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent {
    private Provider<DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory> debtNotReliefFragmentSubcomponentFactoryProvider;

    private Provider<DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory> debtReliefFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here so both fragment factory providers are set before inject or any
     * fragment lookup can happen.
     */
    private DebtActivitySubcomponentImpl(DebtActivity instance) {

      initialize(instance);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new injector, with a new map, on every call rather than caching one. The second
      // argument is the string-keyed map, which is always empty here, so only class keys are
      // resolved.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DebtActivity instance) {
      // Each get() returns a new stateless factory. No factory exists until a
      // DebtNotReliefFragment is actually injected.
      this.debtNotReliefFragmentSubcomponentFactoryProvider = new Provider<DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory>() {
        @Override
        public DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory get() {
          return new DebtNotReliefFragmentSubcomponentFactory();
        }
      };
      this.debtReliefFragmentSubcomponentFactoryProvider = new Provider<DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory>() {
        @Override
        public DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory get() {
          return new DebtReliefFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DebtActivity activity) {
      injectDebtActivity(activity);
    }

    /**
     * Members go in supertype-first order: the Dagger Android injector, then the BaseActivity
     * field. DebtActivity gets no view model factory of its own here.
     */
    private DebtActivity injectDebtActivity(DebtActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField is created for every injection, so no instance is shared
      // between activities.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    private final class DebtNotReliefFragmentSubcomponentFactory implements DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory {
      @Override
      public DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent create(DebtNotReliefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DebtNotReliefFragmentSubcomponentImpl(instance);
      }
    }

    private final class DebtNotReliefFragmentSubcomponentImpl implements DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent {
      /**
       * The fragment instance is not stored. Nothing in this graph depends on the fragment itself.
       */
      private DebtNotReliefFragmentSubcomponentImpl(DebtNotReliefFragment instance) {

      }

      @Override
      public void inject(DebtNotReliefFragment fragment) {
        injectDebtNotReliefFragment(fragment);
      }

      private DebtNotReliefFragment injectDebtNotReliefFragment(DebtNotReliefFragment instance) {
        // Uses the enclosing activity subcomponent's injector, not the application one. Children
        // of this fragment therefore resolve against the same fragment map as DebtActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // Fragments under DebtActivity get the app-wide factory. A view model bound only inside an
        // activity subcomponent, such as EditDebtTransViewModel, is not reachable from here.
        DebtNotReliefFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DebtReliefFragmentSubcomponentFactory implements DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory {
      @Override
      public DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent create(DebtReliefFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DebtReliefFragmentSubcomponentImpl(instance);
      }
    }

    private final class DebtReliefFragmentSubcomponentImpl implements DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent {
      private DebtReliefFragmentSubcomponentImpl(DebtReliefFragment instance) {

      }

      @Override
      public void inject(DebtReliefFragment fragment) {
        injectDebtReliefFragment(fragment);
      }

      private DebtReliefFragment injectDebtReliefFragment(DebtReliefFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        DebtReliefFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class DebtTransDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent {
    private Provider<DebtTransDetailActivity> activityProvider;

    private Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider;

    private Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

    private Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

    private Provider<DebtTransDetailViewModel> debtTransDetailViewModelProvider;

  }

  private final class EditDebtTransActivitySubcomponentFactory implements ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent create(EditDebtTransActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditDebtTransActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph scoped to one EditDebtTransActivity. It exists so the view model can be given the debt
   * transaction id read from that activity instance.
   */
  private final class EditDebtTransActivitySubcomponentImpl implements ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent {
    private Provider<EditDebtTransActivity> activityProvider;

    /**
     * Boxed Integer because Provider needs an object type. The value comes from the activity, not
     * from the application graph.
     */
    private Provider<Integer> provideDebtTransIdProvider;

    private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

    private Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

    private Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateDebtTransUseCase> updateDebtTransUseCaseProvider;

    private Provider<EditDebtTransViewModel> editDebtTransViewModelProvider;

    /**
     * initialize must complete before inject, since getViewModelFactory reads
     * editDebtTransViewModelProvider.
     */
    private EditDebtTransActivitySubcomponentImpl(EditDebtTransActivity instance) {

      initialize(instance);
    }

    /**
     * Copies every app-level view model binding and adds EditDebtTransViewModel, which only this
     * subcomponent can build. The raw (Provider) casts are needed because Provider<SomeViewModel>
     * is not a Provider<ViewModel> under Java generics. ImmutableMap's builder throws at build()
     * if a class key is put twice, so adding a view model here that is also bound elsewhere in
     * this list breaks injection.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) DaggerApplicationComponent.this.splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) DaggerApplicationComponent.this.settingViewModelProvider).put(HistoryViewModel.class, (Provider) DaggerApplicationComponent.this.historyViewModelProvider).put(AccountViewModel.class, (Provider) DaggerApplicationComponent.this.accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) DaggerApplicationComponent.this.categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) DaggerApplicationComponent.this.categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) DaggerApplicationComponent.this.addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) DaggerApplicationComponent.this.accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) DaggerApplicationComponent.this.addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) DaggerApplicationComponent.this.configPinViewModelProvider).put(SetPinViewModel.class, (Provider) DaggerApplicationComponent.this.setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) DaggerApplicationComponent.this.checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) DaggerApplicationComponent.this.googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) DaggerApplicationComponent.this.reportViewModelProvider).put(AddDebtViewModel.class, (Provider) DaggerApplicationComponent.this.addDebtViewModelProvider).put(DebtViewModel.class, (Provider) DaggerApplicationComponent.this.debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) DaggerApplicationComponent.this.debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) DaggerApplicationComponent.this.loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) DaggerApplicationComponent.this.searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) DaggerApplicationComponent.this.exportViewModelProvider).put(EditDebtTransViewModel.class, (Provider) editDebtTransViewModelProvider).build();
    }

    /**
     * Returns a new factory, backed by a newly built map, on each call. Each activity injection
     * gets its own factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each create call receives the current value of the fields it is
     * passed, so moving a line above the line that assigns one of its inputs would hand that
     * factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditDebtTransActivity instance) {
      // Wraps this exact activity instance. The id provider below reads from it, which ties the
      // subcomponent to a single activity.
      this.activityProvider = InstanceFactory.create(instance);
      this.provideDebtTransIdProvider = EditDebtTransActivityProviders_Companion_ProvideDebtTransIdFactory.create(activityProvider);
      // All use cases here share the application's CloudErrorMapper provider. Only the repository
      // provider differs between them.
      this.getDetailDebtTransactionUseCaseProvider = GetDetailDebtTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtRepositoryImplProvider);
      this.getDetailDebtTransTransactionUseCaseProvider = GetDetailDebtTransTransactionUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtTransRepositoryImplProvider);
      this.deleteHistoryByDebtTransIdUseCaseProvider = DeleteHistoryByDebtTransIdUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.accountRepositoryImplProvider);
      this.updateDebtTransUseCaseProvider = UpdateDebtTransUseCase_Factory.create(DaggerApplicationComponent.this.cloudErrorMapperProvider, DaggerApplicationComponent.this.debtTransRepositoryImplProvider);
      // Arguments are positional and must follow EditDebtTransViewModel_Factory's parameter order.
      // Five providers are local to this subcomponent, while addHistoryUseCaseProvider comes from
      // the application graph.
      this.editDebtTransViewModelProvider = EditDebtTransViewModel_Factory.create(provideDebtTransIdProvider, getDetailDebtTransactionUseCaseProvider, getDetailDebtTransTransactionUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider, getAccountItemUseCaseProvider, DaggerApplicationComponent.this.addHistoryUseCaseProvider, updateDebtTransUseCaseProvider);
    }

    @Override
    public void inject(EditDebtTransActivity activity) {
      injectEditDebtTransActivity(activity);
    }

    private EditDebtTransActivity injectEditDebtTransActivity(EditDebtTransActivity instance) {
      // Unlike DebtActivity, this activity gets the application-level injector, because this
      // subcomponent declares no fragment bindings of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Receives the local factory, not bindViewModelFactoryProvider, so requests for
      // EditDebtTransViewModel resolve to the provider built for this activity.
      EditDebtTransActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
