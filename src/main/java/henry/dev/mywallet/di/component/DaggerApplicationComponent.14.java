package henry.dev.mywallet.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.core.base.data.mapper.CloudErrorMapper;
import henry.dev.mywallet.core.base.viewModel.ViewModelFactory;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideIconChoiceActivity;
import henry.dev.mywallet.di.provider.EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory;
import henry.dev.mywallet.di.provider.IconChoiceActivityProviders_Companion_ProvideIconTypeFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.CategoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.IconRepositoryImpl_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.DeleteAccountUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.DeleteCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.GetCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.category.UpdateCategoryUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByTransferIdArrayUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.icon.GetIconsUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel_Factory;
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
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;
import henry.dev.mywallet.presentation.viewModel.SplashScreenViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The provider fields below are shared by every activity subcomponent, which reads
 * them through the enclosing instance. They must be assigned before any subcomponent is created or
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

  private Provider<AddTransferViewModel> addTransferViewModelProvider;

  private Provider<AddDebtViewModel> addDebtViewModelProvider;

  private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

  private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<DebtViewModel> debtViewModelProvider;

  private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

  private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

  private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

  private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

  private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<ExportViewModel> exportViewModelProvider;

  private Provider<ReportViewModel> reportViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<ConfigPinViewModel> configPinViewModelProvider;

  private Provider<CheckPinViewModel> checkPinViewModelProvider;

  private Provider<SetPinViewModel> setPinViewModelProvider;

  private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

  /**
   * Application-level ViewModel factory. The add-account screen takes its factory from here, while
   * the category and icon screens build their own.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

  /**
   * Error mapper passed to every use case built in the subcomponents below.
   */
  private Provider<CloudErrorMapper> cloudErrorMapperProvider;

  /**
   * Shared with the category use cases built in each edit-category subcomponent.
   */
  private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

  /**
   * Scope for one EditCategoryActivity. It adds the category-specific providers on top of the
   * application-level ones, which it reads from the enclosing component.
   */
  private final class EditCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent {
    private Provider<DeleteCategoryUseCase> deleteCategoryUseCaseProvider;

    private Provider<GetCategoryUseCase> getCategoryUseCaseProvider;

    private Provider<UpdateCategoryUseCase> updateCategoryUseCaseProvider;

    private Provider<EditCategoryViewModel> editCategoryViewModelProvider;

    private Provider<EditCategoryActivity> arg0Provider;

    private Provider<Integer> provideCategoryIdProvider;

    private EditCategoryActivitySubcomponentImpl(EditCategoryActivity activityParam) {

      initialize(activityParam);

    }

    /**
     * Builds the lookup table for this activity. It holds the ViewModel providers shared at
     * application level plus EditCategoryViewModel, which exists only inside this subcomponent. A
     * new map is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry maps a ViewModel class to the provider that builds it. Guava's ImmutableMap
      // builder throws on build if the same class is put twice, so a ViewModel must appear only
      // once. The raw Provider casts are needed because a Provider of a subclass is not a
      // Provider<ViewModel> under Java generics. Nothing checks the cast, so the key class and its
      // provider must match by hand.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(EditCategoryViewModel.class, (Provider) editCategoryViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, so two injections never share one factory
     * instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires the per-activity providers. The order matters because each create call takes the
     * providers already assigned: the activity first, then the id, then the use cases, then the
     * ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditCategoryActivity activityParam) {
      // Wraps the activity given at creation so providers that depend on it can read it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Must follow arg0Provider, because the category-id provider reads from it. The id therefore
      // comes from the activity passed to create, not from the one later passed to inject.
      this.provideCategoryIdProvider = EditCategoryActivityProviders_Companion_ProvideCategoryIdFactory.create(arg0Provider);
      // The three category use cases share the application-level error mapper and repository
      // providers, so they use the same underlying repository provider as the rest of the app.
      this.getCategoryUseCaseProvider = GetCategoryUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      this.updateCategoryUseCaseProvider = UpdateCategoryUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      this.deleteCategoryUseCaseProvider = DeleteCategoryUseCase_Factory.create(cloudErrorMapperProvider, categoryRepositoryImplProvider);
      // This create call takes the four providers as they are at this moment. They must already be
      // assigned above, or the view model factory would hold null providers.
      this.editCategoryViewModelProvider = EditCategoryViewModel_Factory.create(provideCategoryIdProvider, getCategoryUseCaseProvider, updateCategoryUseCaseProvider, deleteCategoryUseCaseProvider);
    }

    @Override
    public void inject(EditCategoryActivity activity) {
      injectEditCategoryActivity(activity);
    }

    /**
     * Fields are filled in this order: the Android injector, then the dummy field, then the
     * ViewModel factory. Each call builds a new ViewModelFactory and a new DummyInjectableField.
     */
    private EditCategoryActivity injectEditCategoryActivity(EditCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      EditCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class EditCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent create(EditCategoryActivity activity) {
      // Rejects a null activity with a NullPointerException before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new EditCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This activity needs no providers of its own. The constructor ignores the activity, and
   * injection uses the shared providers only.
   */
  private final class AddCategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent {
    private AddCategoryActivitySubcomponentImpl(AddCategoryActivity activityParam) {
    }

    @Override
    public void inject(AddCategoryActivity activity) {
      injectAddCategoryActivity(activity);
    }

    /**
     * Unlike the edit screens, the map passed here holds only the shared ViewModel entries.
     */
    private AddCategoryActivity injectAddCategoryActivity(AddCategoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // This factory's map has no EditCategoryViewModel or IconChoiceViewModel entry, so those
      // cannot be created from this activity.
      AddCategoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AddCategoryActivitySubcomponentFactory implements ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent create(AddCategoryActivity activity) {
      // Null activities fail here, even though the constructor does not use the argument.
      Preconditions.checkNotNull(activity);
      return new AddCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one IconChoiceActivity. It adds the icon-type and icon use-case providers on top of
   * the application-level ones.
   */
  private final class IconChoiceActivitySubcomponentImpl implements ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent {
    private Provider<GetIconsUseCase> getIconsUseCaseProvider;

    private Provider<IconChoiceViewModel> iconChoiceViewModelProvider;

    private Provider<IconChoiceActivity> arg0Provider;

    private Provider<Integer> provideIconTypeProvider;

    private IconChoiceActivitySubcomponentImpl(IconChoiceActivity activityParam) {

      initialize(activityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same shared entries as the edit-category map, but the last entry is IconChoiceViewModel.
      // The same rules apply: no duplicate keys, and each key class must match its provider's
      // type.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(IconChoiceViewModel.class, (Provider) iconChoiceViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IconChoiceActivity activityParam) {
      // Must come before provideIconTypeProvider, which reads the icon type from this activity
      // instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideIconTypeProvider = IconChoiceActivityProviders_Companion_ProvideIconTypeFactory.create(arg0Provider);
      // The icon repository provider takes no dependencies and is created fresh for this
      // subcomponent.
      this.getIconsUseCaseProvider = GetIconsUseCase_Factory.create(cloudErrorMapperProvider, (Provider) IconRepositoryImpl_Factory.create());
      // Both inputs must already be assigned above. The ViewModel factory takes them at this
      // point.
      this.iconChoiceViewModelProvider = IconChoiceViewModel_Factory.create(provideIconTypeProvider, getIconsUseCaseProvider);
    }

    @Override
    public void inject(IconChoiceActivity activity) {
      injectIconChoiceActivity(activity);
    }

    private IconChoiceActivity injectIconChoiceActivity(IconChoiceActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      IconChoiceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IconChoiceActivitySubcomponentFactory implements ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent create(IconChoiceActivity activity) {
      // Rejects a null activity before the icon-type provider captures it.
      Preconditions.checkNotNull(activity);
      return new IconChoiceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state. The activity passed to the constructor is ignored.
   */
  private final class AddAccountActivitySubcomponentImpl implements ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent {
    private AddAccountActivitySubcomponentImpl(AddAccountActivity activityParam) {
    }

    @Override
    public void inject(AddAccountActivity activity) {
      injectAddAccountActivity(activity);
    }

    private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      // Uses the application-level ViewModel factory rather than building a per-activity map. Only
      // ViewModels registered at application level are available here.
      AddAccountActivity_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddAccountActivitySubcomponentFactory implements ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent create(AddAccountActivity activity) {
      // Null check on the activity before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new AddAccountActivitySubcomponentImpl(activity);
    }
  }

  private final class EditAccountActivitySubcomponentImpl implements ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent {
    private Provider<EditAccountActivity> arg0Provider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<DeleteHistoryByTransferIdArrayUseCase> deleteHistoryByTransferIdArrayUseCaseProvider;
  }
}
