package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCheckPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideConfigPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideGoogleDriveActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideSetPinActivity;
import henry.dev.mywallet.di.provider.EditTransferActivityProviders_Companion_ProvideHistoryIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity_MembersInjector;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity_MembersInjector;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.AccountRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryTransferRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetDetailHistoryTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.GetHistoryTransferFeeByTransferIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.UpdateHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.GetDetailHistoryTransferTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.historyTransfer.UpdateHistoryTransferUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds providers for view models, repositories and use
 * cases, and builds a nested subcomponent for each activity through that activity's Factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the component-wide view-model factory handed to activities that need no
   * activity-specific bindings.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  private Provider<AccountRepositoryImpl> accountRepositoryImplProvider;

  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

  private Provider<HistoryTransferRepositoryImpl> historyTransferRepositoryImplProvider;

  /**
   * This provider is shared with the edit-transfer subcomponent, which passes it to
   * EditTransferViewModel.
   */
  private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

  /**
   * This creates one subcomponent per EditTransferActivity instance passed in. Each call yields a
   * separate graph with its own history-id provider.
   */
  private final class EditTransferActivitySubcomponentFactory implements ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent create(EditTransferActivity instance) {
      // A null activity fails fast with NullPointerException here, before any provider is built
      // around it.
      Preconditions.checkNotNull(instance);
      return new EditTransferActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the per-activity graph for one EditTransferActivity. Its providers are set once in
   * initialize and live as long as this subcomponent.
   */
  private final class EditTransferActivitySubcomponentImpl implements ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent {
    private Provider<EditTransferActivity> arg0Provider;

    /**
     * This history id comes from the activity wrapped in arg0Provider. It is the first argument
     * EditTransferViewModel receives.
     */
    private Provider<Integer> provideHistoryIdProvider;

    private Provider<GetDetailHistoryTransferTransactionUseCase> getDetailHistoryTransferTransactionUseCaseProvider;

    private Provider<DeleteHistoryByTransferIdUseCase> deleteHistoryByTransferIdUseCaseProvider;

    private Provider<GetHistoryTransferFeeByTransferIdUseCase> getHistoryTransferFeeByTransferIdUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateHistoryTransferUseCase> updateHistoryTransferUseCaseProvider;

    private Provider<EditTransferViewModel> editTransferViewModelProvider;

    private EditTransferActivitySubcomponentImpl(EditTransferActivity editTransferActivityParam) {
      initialize(editTransferActivityParam);
    }

    /**
     * A new factory and a new map are built on every call. Two injections of the same activity
     * therefore never share a factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Suppresses the raw-type warning from the Provider casts in the map literal below.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds the application-wide view-model providers plus EditTransferViewModel, 24
      // entries in all. The raw Provider casts are needed because Provider<SettingViewModel> is
      // not a Provider<ViewModel> in Java generics. ImmutableMap.Builder.build throws
      // IllegalArgumentException on a duplicate key, so adding a class that is already listed
      // fails at injection time.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditTransferViewModel.class, (Provider) editTransferViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditTransferActivity editTransferActivityParam) {
      // The activity is wrapped with InstanceFactory and stored in arg0Provider in the same
      // statement, so the history-id provider reads its value from this exact activity. This line
      // must stay first: every later provider in the chain ends in editTransferViewModelProvider,
      // which needs provideHistoryIdProvider to be non-null when it is built.
      this.provideHistoryIdProvider = EditTransferActivityProviders_Companion_ProvideHistoryIdFactory.create(this.arg0Provider = InstanceFactory.create(editTransferActivityParam));
      this.getDetailHistoryTransferTransactionUseCaseProvider = GetDetailHistoryTransferTransactionUseCase_Factory.create(cloudErrorMapperProvider, historyTransferRepositoryImplProvider);
      this.deleteHistoryByTransferIdUseCaseProvider = DeleteHistoryByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      this.getHistoryTransferFeeByTransferIdUseCaseProvider = GetHistoryTransferFeeByTransferIdUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
      this.getAccountItemUseCaseProvider = GetAccountItemUseCase_Factory.create(cloudErrorMapperProvider, accountRepositoryImplProvider);
      this.updateHistoryTransferUseCaseProvider = UpdateHistoryTransferUseCase_Factory.create(cloudErrorMapperProvider, historyTransferRepositoryImplProvider);
      // The argument order must match the EditTransferViewModel_Factory.create signature.
      // cloudErrorMapperProvider, the repository providers and addHistoryUseCaseProvider are
      // outer-component fields read when this subcomponent is built. They must already be
      // assigned, because a null read here is captured and fails only when the view model is
      // requested.
      this.editTransferViewModelProvider = EditTransferViewModel_Factory.create(provideHistoryIdProvider, getDetailHistoryTransferTransactionUseCaseProvider, deleteHistoryByTransferIdUseCaseProvider, getHistoryTransferFeeByTransferIdUseCaseProvider, getAccountItemUseCaseProvider, addHistoryUseCaseProvider, updateHistoryTransferUseCaseProvider);
    }

    @Override
    public void inject(EditTransferActivity activity) {
      injectEditTransferActivity(activity);
    }

    private EditTransferActivity injectEditTransferActivity(EditTransferActivity instance) {
      // Members are injected base class first: the Android injector, then the BaseActivity field,
      // then the view-model factory the activity itself declares.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A fresh DummyInjectableField is created for every injection. No instance is shared across
      // activities.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // This activity gets a factory built from its own map, not the shared
      // bindViewModelFactoryProvider. That map is the only one here that maps
      // EditTransferViewModel, whose provider depends on this activity's history id.
      EditTransferActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * This is the per-activity graph for EditHistoryActivity. It has the same layout as the
   * edit-transfer graph: an activity provider, a history-id provider and the use cases that feed
   * EditHistoryViewModel.
   */
  private final class EditHistoryActivitySubcomponentImpl implements ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent {
    private Provider<EditHistoryActivity> arg0Provider;

    private Provider<Integer> provideHistoryIdProvider;

    private Provider<GetDetailHistoryTransactionUseCase> getDetailHistoryTransactionUseCaseProvider;

    private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

    private Provider<UpdateHistoryUseCase> updateHistoryUseCaseProvider;

    private Provider<EditHistoryViewModel> editHistoryViewModelProvider;

    private EditHistoryActivitySubcomponentImpl(EditHistoryActivity editHistoryActivityParam) {
      initialize(editHistoryActivityParam);
    }
  }

  private final class GoogleDriveActivitySubcomponentFactory implements ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent create(GoogleDriveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GoogleDriveActivitySubcomponentImpl(instance);
    }
  }

  private final class GoogleDriveActivitySubcomponentImpl implements ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent {
    private GoogleDriveActivity injectGoogleDriveActivity(GoogleDriveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // The shared factory is used because GoogleDriveViewModel needs no per-activity values.
      GoogleDriveActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CheckPinActivitySubcomponentFactory implements ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent create(CheckPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CheckPinActivitySubcomponentImpl(instance);
    }
  }

  private final class CheckPinActivitySubcomponentImpl implements ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent {
    /**
     * The activity argument is not kept. This subcomponent has no bindings of its own and takes
     * everything from the outer component.
     */
    private CheckPinActivitySubcomponentImpl(CheckPinActivity checkPinActivityParam) {
    }

    @Override
    public void inject(CheckPinActivity activity) {
      injectCheckPinActivity(activity);
    }

    private CheckPinActivity injectCheckPinActivity(CheckPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // The shared factory is read at injection time. CheckPinViewModel must be among the outer
      // component's bindings for the activity to obtain it.
      CheckPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SetPinActivitySubcomponentFactory implements ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent create(SetPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SetPinActivitySubcomponentImpl(instance);
    }
  }

  private final class SetPinActivitySubcomponentImpl implements ActivityBuilder_ProvideSetPinActivity.SetPinActivitySubcomponent {
    /**
     * The activity argument is not kept. Injection uses only outer-component providers.
     */
    private SetPinActivitySubcomponentImpl(SetPinActivity setPinActivityParam) {
    }

    @Override
    public void inject(SetPinActivity activity) {
      injectSetPinActivity(activity);
    }

    private SetPinActivity injectSetPinActivity(SetPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // The shared factory is read at injection time, so the outer component must be fully
      // initialized before a SetPinActivity is injected.
      SetPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConfigPinActivitySubcomponentFactory implements ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent create(ConfigPinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConfigPinActivitySubcomponentImpl(instance);
    }
  }

  private final class ConfigPinActivitySubcomponentImpl implements ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent {
    /**
     * The activity argument is not kept. Injection uses only outer-component providers.
     */
    private ConfigPinActivitySubcomponentImpl(ConfigPinActivity configPinActivityParam) {
    }

    @Override
    public void inject(ConfigPinActivity activity) {
      injectConfigPinActivity(activity);
    }

    private ConfigPinActivity injectConfigPinActivity(ConfigPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // The shared factory is read at injection time, so the outer component must be fully
      // initialized before a ConfigPinActivity is injected.
      ConfigPinActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }
}
