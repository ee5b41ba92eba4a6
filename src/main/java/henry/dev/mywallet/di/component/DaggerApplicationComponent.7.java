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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtTransActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtTransDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtActivity;
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory;
import henry.dev.mywallet.di.provider.AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory;
import henry.dev.mywallet.di.provider.DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;
import henry.dev.mywallet.feature_wallet.data.source.repository.DebtTransRepositoryImpl;
import henry.dev.mywallet.feature_wallet.data.source.repository.HistoryRepositoryImpl;
import henry.dev.mywallet.feature_wallet.domain.usecase.account.GetAccountItemUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.GetDetailDebtTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debt.UpdateDebtUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.DeleteDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.GetDetailDebtTransTransactionUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.debtTrans.InsertDebtTransUseCase_Factory;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.AddHistoryUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtIdExceptDebtTransUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase;
import henry.dev.mywallet.feature_wallet.domain.usecase.history.DeleteHistoryByDebtTransIdUseCase_Factory;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel_Factory;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel_Factory;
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
 * Holds the application-wide providers that each activity subcomponent below reads directly
 * through the enclosing instance. Every view model provider kept here ends up in the factory map
 * of each subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<GoogleDriveViewModel> googleDriveViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<CategoryExpenseViewModel> categoryExpenseViewModelProvider;

    private Provider<CategoryIncomeViewModel> categoryIncomeViewModelProvider;

    private Provider<ConfigPinViewModel> configPinViewModelProvider;

    private Provider<SetPinViewModel> setPinViewModelProvider;

    private Provider<CheckPinViewModel> checkPinViewModelProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<AccountChoiceViewModel> accountChoiceViewModelProvider;

    private Provider<AddHistoryViewModel> addHistoryViewModelProvider;

    private Provider<AddTransferViewModel> addTransferViewModelProvider;

    private Provider<ExportViewModel> exportViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<AddDebtViewModel> addDebtViewModelProvider;

    private Provider<DebtViewModel> debtViewModelProvider;

    private Provider<DebtNotReliefViewModel> debtNotReliefViewModelProvider;

    private Provider<DebtReliefViewModel> debtReliefViewModelProvider;

    private Provider<LoanNotReliefViewModel> loanNotReliefViewModelProvider;

    private Provider<LoanReliefViewModel> loanReliefViewModelProvider;

    private Provider<SearchHistoryViewModel> searchHistoryViewModelProvider;

    private Provider<CloudErrorMapper> cloudErrorMapperProvider;

    private Provider<AddHistoryUseCase> addHistoryUseCaseProvider;

    private Provider<DebtTransRepositoryImpl> debtTransRepositoryImplProvider;

    private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

    /**
     * Subcomponent for one DebtTransDetailActivity instance. Its providers are bound to that
     * activity and live as long as this object.
     */
    private final class DebtTransDetailActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent {
        private Provider<DebtTransDetailActivity> arg0Provider;

        private Provider<GetDetailDebtTransTransactionUseCase> getDetailDebtTransTransactionUseCaseProvider;

        private Provider<DeleteDebtTransUseCase> deleteDebtTransUseCaseProvider;

        private Provider<DeleteHistoryByDebtTransIdUseCase> deleteHistoryByDebtTransIdUseCaseProvider;

        private Provider<DebtTransDetailViewModel> debtTransDetailViewModelProvider;

        private Provider<Integer> provideDebtTransIdProvider;

        /**
         * Wiring runs once here, so every provider field is assigned before inject can be called.
         */
        private DebtTransDetailActivitySubcomponentImpl(DebtTransDetailActivity activity) {
          initialize(activity);
        }

        /**
         * Each key class must appear only once, because the ImmutableMap builder throws on
         * duplicate keys at build(). The raw Provider casts are needed because Provider<X> is not
         * a Provider<ViewModel> under Java generics. Only this activity's own view model is added
         * next to the shared ones, so AddDebtTransViewModel cannot be looked up through this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
) {
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(DebtTransDetailViewModel.class, (Provider) debtTransDetailViewModelProvider).build();
        }

        /**
         * Builds a new map and a new factory on every call rather than caching one.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each factory is handed the current value of a field, so a provider must
         * be assigned before the line that passes it on. Moving a line above its dependency would
         * hand a null provider to the factory. The outer providers used here must likewise be set
         * before this subcomponent is created.
         */
        private void initialize(final DebtTransDetailActivity activity) {
          this.arg0Provider = InstanceFactory.create(activity);
          // The id comes through the activity each time the provider is asked. It is therefore
          // read when the view model is built, not when this subcomponent is created.
          this.provideDebtTransIdProvider = DebtTransDetailActivityProviders_Companion_ProvideDebtTransIdFactory.create(arg0Provider);
          // These use case factories are not wrapped in a scoping provider here, so each request
          // builds new use case instances.
          this.getDetailDebtTransTransactionUseCaseProvider = GetDetailDebtTransTransactionUseCase_Factory.create(cloudErrorMapperProvider, debtTransRepositoryImplProvider);
          this.deleteDebtTransUseCaseProvider = DeleteDebtTransUseCase_Factory.create(cloudErrorMapperProvider, debtTransRepositoryImplProvider);
          this.deleteHistoryByDebtTransIdUseCaseProvider = DeleteHistoryByDebtTransIdUseCase_Factory.create(cloudErrorMapperProvider, historyRepositoryImplProvider);
          // Argument order follows the DebtTransDetailViewModel_Factory signature: id, detail
          // lookup, delete, then history delete.
          this.debtTransDetailViewModelProvider = DebtTransDetailViewModel_Factory.create(provideDebtTransIdProvider, getDetailDebtTransTransactionUseCaseProvider, deleteDebtTransUseCaseProvider, deleteHistoryByDebtTransIdUseCaseProvider);
        }

        @Override
        public void inject(DebtTransDetailActivity activity) {
          injectDebtTransDetailActivity(activity);
        }

        /**
         * Fills the members declared on DaggerAppCompatActivity, then BaseActivity, then the
         * concrete activity, and returns the same instance it was given.
         */
        private DebtTransDetailActivity injectDebtTransDetailActivity(
            DebtTransDetailActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // A new DummyInjectableField is created for every injection; no instance is shared
          // between activities.
          BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
          DebtTransDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Entry point used to build the subcomponent for a given activity.
       */
      private final class DebtTransDetailActivitySubcomponentFactory implements ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent create(DebtTransDetailActivity activity) {
          // A null activity fails here, before any subcomponent state is created.
          Preconditions.checkNotNull(activity);
          return new DebtTransDetailActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Subcomponent for one AddDebtTransActivity instance. It follows the same pattern as the
       * detail subcomponent, but its map exposes AddDebtTransViewModel instead of
       * DebtTransDetailViewModel.
       */
      private final class AddDebtTransActivitySubcomponentImpl implements ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent {
        private Provider<AddDebtTransActivity> arg0Provider;

        private Provider<Integer> provideDebtIdProvider;

        private Provider<Integer> provideDebtTypeProvider;

        private Provider<InsertDebtTransUseCase> insertDebtTransUseCaseProvider;

        private Provider<AddDebtTransViewModel> addDebtTransViewModelProvider;

        private AddDebtTransActivitySubcomponentImpl(AddDebtTransActivity activity) {
          initialize(activity);
        }

        /**
         * Same shared entries as the detail map plus AddDebtTransViewModel. Keys must stay unique
         * or build() throws.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
) {
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(25).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(CategoryExpenseViewModel.class, (Provider) categoryExpenseViewModelProvider).put(CategoryIncomeViewModel.class, (Provider) categoryIncomeViewModelProvider).put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider).put(AccountChoiceViewModel.class, (Provider) accountChoiceViewModelProvider).put(AddHistoryViewModel.class, (Provider) addHistoryViewModelProvider).put(AddTransferViewModel.class, (Provider) addTransferViewModelProvider).put(ConfigPinViewModel.class, (Provider) configPinViewModelProvider).put(SetPinViewModel.class, (Provider) setPinViewModelProvider).put(CheckPinViewModel.class, (Provider) checkPinViewModelProvider).put(GoogleDriveViewModel.class, (Provider) googleDriveViewModelProvider).put(ReportViewModel.class, (Provider) reportViewModelProvider).put(AddDebtViewModel.class, (Provider) addDebtViewModelProvider).put(DebtViewModel.class, (Provider) debtViewModelProvider).put(DebtNotReliefViewModel.class, (Provider) debtNotReliefViewModelProvider).put(DebtReliefViewModel.class, (Provider) debtReliefViewModelProvider).put(LoanNotReliefViewModel.class, (Provider) loanNotReliefViewModelProvider).put(LoanReliefViewModel.class, (Provider) loanReliefViewModelProvider).put(SearchHistoryViewModel.class, (Provider) searchHistoryViewModelProvider).put(ExportViewModel.class, (Provider) exportViewModelProvider).put(AddDebtTransViewModel.class, (Provider) addDebtTransViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Both integer providers depend on arg0Provider, and the view model provider depends on
         * all the providers above it. Keep this assignment order.
         */
        private void initialize(final AddDebtTransActivity activity) {
          this.arg0Provider = InstanceFactory.create(activity);
          // Debt id and debt type are separate Integer providers taken from the same activity.
          // Passing them in swapped order to the view model factory would still compile, because
          // both are Provider<Integer>.
          this.provideDebtIdProvider = AddDebtTransActivityProviders_Companion_ProvideDebtIdFactory.create(arg0Provider);
          this.provideDebtTypeProvider = AddDebtTransActivityProviders_Companion_ProvideDebtTypeFactory.create(arg0Provider);
          this.insertDebtTransUseCaseProvider = InsertDebtTransUseCase_Factory.create(cloudErrorMapperProvider, debtTransRepositoryImplProvider);
          // addHistoryUseCaseProvider comes from the enclosing component and is shared with the
          // other consumers that use it there. The insert use case provider is created per
          // subcomponent.
          this.addDebtTransViewModelProvider = AddDebtTransViewModel_Factory.create(provideDebtIdProvider, provideDebtTypeProvider, insertDebtTransUseCaseProvider, addHistoryUseCaseProvider);
        }

        @Override
        public void inject(AddDebtTransActivity activity) {
          injectAddDebtTransActivity(activity);
        }

        /**
         * Injection order matches the detail activity: base class members first, then the
         * activity's own view model factory.
         */
        private AddDebtTransActivity injectAddDebtTransActivity(AddDebtTransActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
          AddDebtTransActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class AddDebtTransActivitySubcomponentFactory implements ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent create(AddDebtTransActivity activity) {
          Preconditions.checkNotNull(activity);
          return new AddDebtTransActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Subcomponent for one EditDebtActivity instance. Its debt id provider is separate from the
       * one in the add subcomponent, because it is bound to a different activity.
       */
      private final class EditDebtActivitySubcomponentImpl implements ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent {
        private Provider<EditDebtActivity> arg0Provider;

        private Provider<GetDetailDebtTransactionUseCase> getDetailDebtTransactionUseCaseProvider;

        private Provider<Integer> provideDebtIdProvider;

        private Provider<UpdateDebtUseCase> updateDebtUseCaseProvider;

        private Provider<GetAccountItemUseCase> getAccountItemUseCaseProvider;

        private Provider<DeleteHistoryByDebtIdExceptDebtTransUseCase> deleteHistoryByDebtIdExceptDebtTransUseCaseProvider;

        private Provider<EditDebtViewModel> editDebtViewModelProvider;

        /**
         * Providers are assigned in initialize, so they must not be read before the constructor
         * returns.
         */
        private EditDebtActivitySubcomponentImpl(EditDebtActivity activity) {
          initialize(activity);
        }

      }
}
