package henry.dev.mywallet.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import henry.dev.mywallet.core.base.BaseActivity_MembersInjector;
import henry.dev.mywallet.core.base.BaseFragment_MembersInjector;
import henry.dev.mywallet.core.base.DummyInjectableField;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAccountChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddDebtTransActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideAddTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCategoryChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideCheckPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideConfigPinActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideDebtTransDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditAccountActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditCategoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditDebtTransActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideEditTransferActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideExportActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideFilterHistoryActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideGoogleDriveActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideHistoryTransferDetailActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideIconChoiceActivity;
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideLoanActivity;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtNotReliefFragment;
import henry.dev.mywallet.di.provider.DebtActivityProviders_ProvideDebtReliefFragment;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanNotReliefFragment;
import henry.dev.mywallet.di.provider.LoanActivityProviders_ProvideLoanReliefFragment;
import henry.dev.mywallet.feature_backup_restore.presentation.view.GoogleDriveActivity;
import henry.dev.mywallet.feature_pin.presentation.checkPin.view.CheckPinActivity;
import henry.dev.mywallet.feature_pin.presentation.configPin.view.ConfigPinActivity;
import henry.dev.mywallet.feature_pin.presentation.setPin.view.SetPinActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AccountChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.AddAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.account.view.EditAccountActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.AddCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanNotReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanReliefFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.AddDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.DebtTransDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.view.EditDebtTransActivity;
import henry.dev.mywallet.feature_wallet.presentation.export.view.ExportActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.AddHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.EditHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.HistoryDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.history.view.SearchHistoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.AddTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.EditTransferActivity;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.view.HistoryTransferDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.icon.view.IconChoiceActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportAsListActivity;
import henry.dev.mywallet.feature_wallet.presentation.report.view.ReportByCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.setting.view.InfoActivity;
import henry.dev.mywallet.presentation.view.MainActivity;
import henry.dev.mywallet.presentation.view.SplashScreenActivity;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: it holds one provider per activity subcomponent factory. The activity
 * subcomponents are inner classes, so they read these providers, and bindViewModelFactoryProvider,
 * straight from the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory> accountChoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory> addCategoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory> addDebtActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory> addDebtTransActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory> addHistoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory> addTransferActivitySubcomponentFactoryProvider;
  /**
   * The fragments in the loan subcomponent call get() on this provider at every injection. It is
   * not read once per activity.
   */
  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;
  private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory> categoryChoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory> checkPinActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory> configPinActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory> debtActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory> debtDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory> debtTransDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory> editAccountActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory> editCategoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory> editDebtActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory> editDebtTransActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory> editHistoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory> editTransferActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory> exportActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory> filterHistoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory> googleDriveActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory> historyDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory> historyTransferDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory> iconChoiceActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single LoanActivity. Its fragment factories are nested inside it, so
   * fragment injection goes through this activity's dispatching injector.
   */
  private final class LoanActivitySubcomponentImpl implements ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent {
    /**
     * The activity argument is not kept. Unlike the debt subcomponent, this one has no
     * per-activity providers to set up.
     */
    private LoanActivitySubcomponentImpl(LoanActivity loanActivity) {

    }

    @Override
    public void inject(LoanActivity activity) {
      // The instance returned by injectLoanActivity is discarded. Injection works only through
      // side effects on the activity passed in.
      injectLoanActivity(activity);
    }

    private LoanActivity injectLoanActivity(LoanActivity instance) {
      // The fields are written superclass first: the android injector, then the BaseActivity
      // field. With the android injector set, the activity can later pass its fragments to that
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new DummyInjectableField is built for every injection, so no two activities share one.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Builds the LoanNotReliefFragment subcomponent inside the enclosing loan activity's
     * subcomponent.
     */
    private final class LoanNotReliefFragmentSubcomponentFactory implements LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent.Factory {
      @Override
      public LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent create(LoanNotReliefFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new LoanNotReliefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoanNotReliefFragmentSubcomponentImpl implements LoanActivityProviders_ProvideLoanNotReliefFragment.LoanNotReliefFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Every field is set later in inject, not at construction.
       */
      private LoanNotReliefFragmentSubcomponentImpl(LoanNotReliefFragment loanNotReliefFragment) {

      }

      @Override
      public void inject(LoanNotReliefFragment fragment) {
        injectLoanNotReliefFragment(fragment);
      }

      private LoanNotReliefFragment injectLoanNotReliefFragment(LoanNotReliefFragment instance) {
        // This is the enclosing activity subcomponent's dispatching injector, not one of the
        // fragment's own. Anything this fragment injects resolves through the activity-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // The subclass field is set last, after the DaggerFragment and BaseFragment fields. The
        // writes do not depend on each other, so the order only follows the class hierarchy.
        LoanNotReliefFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoanReliefFragmentSubcomponentFactory implements LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent.Factory {
      @Override
      public LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent create(LoanReliefFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LoanReliefFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoanReliefFragmentSubcomponentImpl implements LoanActivityProviders_ProvideLoanReliefFragment.LoanReliefFragmentSubcomponent {
      private LoanReliefFragmentSubcomponentImpl(LoanReliefFragment loanReliefFragment) {

      }

      @Override
      public void inject(LoanReliefFragment fragment) {
        injectLoanReliefFragment(fragment);
      }

      private LoanReliefFragment injectLoanReliefFragment(LoanReliefFragment instance) {
        // Same order as the not-relief fragment: the android injector, then the base field, then
        // the view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        LoanReliefFragment_MembersInjector.injectViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class LoanActivitySubcomponentFactory implements ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ProvideLoanActivity.LoanActivitySubcomponent create(LoanActivity activity) {
      // A null activity fails fast with NullPointerException and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new LoanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one DebtActivity. It owns providers for the two debt fragment factories, so
   * its injector map has fragment entries as well as activity entries.
   */
  private final class DebtActivitySubcomponentImpl implements ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent {
    /**
     * Both providers must be non-null before the map below is built, because ImmutableMap rejects
     * null values with NullPointerException.
     */
    private Provider<DebtActivityProviders_ProvideDebtNotReliefFragment.DebtNotReliefFragmentSubcomponent.Factory> debtNotReliefFragmentSubcomponentFactoryProvider;
    private Provider<DebtActivityProviders_ProvideDebtReliefFragment.DebtReliefFragmentSubcomponent.Factory> debtReliefFragmentSubcomponentFactoryProvider;

    private DebtActivitySubcomponentImpl(DebtActivity debtActivity) {
      // This call happens in the constructor, so the fragment factory providers are in place
      // before any caller can read the injector map.
      initialize(debtActivity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is untyped, so the result is cast to the typed map without a check. A provider
      // of the wrong factory type would only fail later, at lookup. build() throws
      // IllegalArgumentException if a class is put twice, so each class may appear once. A new map
      // is built on every call. Only the two debt fragments appear among the activity entries; a
      // fragment class with no entry here cannot be injected through this subcomponent.
      return (Map) ImmutableMap.builder().put(SplashScreenActivity.class, splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, exportActivitySubcomponentFactoryProvider).put(DebtNotReliefFragment.class, debtNotReliefFragmentSubcomponentFactoryProvider).put(DebtReliefFragment.class, debtReliefFragmentSubcomponentFactoryProvider).build();
    }
  }
}
