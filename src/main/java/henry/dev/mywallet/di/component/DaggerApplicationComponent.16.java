package henry.dev.mywallet.di.component;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import henry.dev.mywallet.di.builder.ActivityBuilder_ProvideInfoActivity;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryExpenseFragment;
import henry.dev.mywallet.di.provider.CategoryActivityProviders_ProvideCategoryIncomeFragment;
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
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryExpenseFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment;
import henry.dev.mywallet.feature_wallet.presentation.category.view.CategoryIncomeFragment_MembersInjector;
import henry.dev.mywallet.feature_wallet.presentation.category.view.EditCategoryActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.AddDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.DebtDetailActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.EditDebtActivity;
import henry.dev.mywallet.feature_wallet.presentation.debt.view.LoanActivity;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory>
      accountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory>
      accountChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory>
      addAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory>
      addCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory>
      addDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory>
      addDebtTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory>
      addHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory>
      addTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCategoryChoiceActivity.CategoryChoiceActivitySubcomponent.Factory>
      categoryChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideCheckPinActivity.CheckPinActivitySubcomponent.Factory>
      checkPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideConfigPinActivity.ConfigPinActivitySubcomponent.Factory>
      configPinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtActivity.DebtActivitySubcomponent.Factory>
      debtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtDetailActivity.DebtDetailActivitySubcomponent.Factory>
      debtDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideDebtTransDetailActivity.DebtTransDetailActivitySubcomponent.Factory>
      debtTransDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditAccountActivity.EditAccountActivitySubcomponent.Factory>
      editAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditCategoryActivity.EditCategoryActivitySubcomponent.Factory>
      editCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditDebtActivity.EditDebtActivitySubcomponent.Factory>
      editDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditDebtTransActivity.EditDebtTransActivitySubcomponent.Factory>
      editDebtTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditHistoryActivity.EditHistoryActivitySubcomponent.Factory>
      editHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideEditTransferActivity.EditTransferActivitySubcomponent.Factory>
      editTransferActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideExportActivity.ExportActivitySubcomponent.Factory>
      exportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideFilterHistoryActivity.FilterHistoryActivitySubcomponent.Factory>
      filterHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideGoogleDriveActivity.GoogleDriveActivitySubcomponent.Factory>
      googleDriveActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideHistoryDetailActivity.HistoryDetailActivitySubcomponent.Factory>
      historyDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideHistoryTransferDetailActivity.HistoryTransferDetailActivitySubcomponent.Factory>
      historyTransferDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideIconChoiceActivity.IconChoiceActivitySubcomponent.Factory>
      iconChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory>
      infoActivitySubcomponentFactoryProvider;

  private final class CategoryActivitySubcomponentImpl implements ActivityBuilder_ProvideCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Builds a new map on every call, so each injector gets its own copy. Every provider field
     * read here must already be assigned: a null value makes the immutable map builder throw, and
     * a class listed twice makes build() throw as well. Only the exact classes listed can be
     * injected through the resulting injector, and a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because each field is typed to its own factory
      // interface, and Java generics do not treat those as the map's
      // Provider<AndroidInjector.Factory<?>> value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(
              SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider)
          .put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider)
          .put(
              EditCategoryActivity.class,
              (Provider) editCategoryActivitySubcomponentFactoryProvider)
          .put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider)
          .put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider)
          .put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider)
          .put(
              FilterHistoryActivity.class,
              (Provider) filterHistoryActivitySubcomponentFactoryProvider)
          .put(
              HistoryDetailActivity.class,
              (Provider) historyDetailActivitySubcomponentFactoryProvider)
          .put(
              HistoryTransferDetailActivity.class,
              (Provider) historyTransferDetailActivitySubcomponentFactoryProvider)
          .put(
              CategoryChoiceActivity.class,
              (Provider) categoryChoiceActivitySubcomponentFactoryProvider)
          .put(
              AccountChoiceActivity.class,
              (Provider) accountChoiceActivitySubcomponentFactoryProvider)
          .put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider)
          .put(
              AddTransferActivity.class,
              (Provider) addTransferActivitySubcomponentFactoryProvider)
          .put(
              EditHistoryActivity.class,
              (Provider) editHistoryActivitySubcomponentFactoryProvider)
          .put(
              EditTransferActivity.class,
              (Provider) editTransferActivitySubcomponentFactoryProvider)
          .put(
              ConfigPinActivity.class,
              (Provider) configPinActivitySubcomponentFactoryProvider)
          .put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider)
          .put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider)
          .put(
              GoogleDriveActivity.class,
              (Provider) googleDriveActivitySubcomponentFactoryProvider)
          .put(
              ReportByCategoryActivity.class,
              (Provider) reportByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReportAsListActivity.class,
              (Provider) reportAsListActivitySubcomponentFactoryProvider)
          .put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider)
          .put(
              DebtDetailActivity.class,
              (Provider) debtDetailActivitySubcomponentFactoryProvider)
          .put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider)
          .put(
              AddDebtTransActivity.class,
              (Provider) addDebtTransActivitySubcomponentFactoryProvider)
          .put(
              DebtTransDetailActivity.class,
              (Provider) debtTransDetailActivitySubcomponentFactoryProvider)
          .put(
              EditDebtTransActivity.class,
              (Provider) editDebtTransActivitySubcomponentFactoryProvider)
          .put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider)
          .put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider)
          .put(
              SearchHistoryActivity.class,
              (Provider) searchHistoryActivitySubcomponentFactoryProvider)
          .put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider)
          .put((Class) CategoryExpenseFragment.class, (Provider) categoryExpenseFragmentSubcomponentFactoryProvider)
          .put((Class) CategoryIncomeFragment.class, (Provider) categoryIncomeFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector handed to the activity and to both fragments. Because its map also holds the two
     * fragment factories, those fragments can only be injected through this activity's injector,
     * not the outer component's.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so the class-keyed entries above are the only bindings this
      // injector can find.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Sets up the providers for the fragment subcomponent factories of this activity.
    private void initialize(CategoryActivity activity) {

      // Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called, or
      // the map receives a null provider and fails to build.
      categoryExpenseFragmentSubcomponentFactoryProvider = new Provider<CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory>() {
        @Override
        public CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent.Factory get() {
          // A new factory on every get(). The factory holds no state, so repeated calls are
          // interchangeable.
          return new CategoryExpenseFragmentSubcomponentFactory();
        }
      };

      categoryIncomeFragmentSubcomponentFactoryProvider = new Provider<CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory>() {
        @Override
        public CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory get() {
          // Same as the expense provider above: a new stateless factory on each get().
          return new CategoryIncomeFragmentSubcomponentFactory();
        }
      };

    }

    /**
     * The activity passed in is the one injected. The instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }

    /**
     * Fills the fields declared by the Dagger activity base class and by BaseActivity. Each call
     * builds a fresh dispatching injector and map rather than sharing one.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each injected activity gets its own DummyInjectableField, and instances are never shared
      // between activities.
      BaseActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
      return instance;
    }

    /**
     * Subcomponent for one expense fragment. It keeps no reference to the fragment, so the
     * instance to fill is passed to inject.
     */
    private final class CategoryExpenseFragmentSubcomponentImpl implements CategoryActivityProviders_ProvideCategoryExpenseFragment.CategoryExpenseFragmentSubcomponent {
      /**
       * The fragment argument is unused. The same fragment is expected again in inject.
       */
      private CategoryExpenseFragmentSubcomponentImpl(CategoryExpenseFragment fragment) {
      }

      @Override
      public void inject(CategoryExpenseFragment fragment) {
        injectCategoryExpenseFragment(fragment);
      }

      /**
       * Order of steps: base-class fields first, then the fragment's own view model factory. Every
       * call rebuilds the dispatching injector, so its lookup entries always come from this
       * activity subcomponent.
       */
      private CategoryExpenseFragment injectCategoryExpenseFragment(CategoryExpenseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // bindViewModelFactoryProvider is read on every injection. Whether the same factory comes
        // back each time depends on how that provider is scoped.
        CategoryExpenseFragment_MembersInjector.injectViewModelFactory(
            instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hands out a new income fragment subcomponent for each fragment being injected.
     */
    private final class CategoryIncomeFragmentSubcomponentFactory implements CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent.Factory {
      @Override
      public CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent create(CategoryIncomeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CategoryIncomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one income fragment. Like the expense one, it keeps no reference to the
     * fragment.
     */
    private final class CategoryIncomeFragmentSubcomponentImpl implements CategoryActivityProviders_ProvideCategoryIncomeFragment.CategoryIncomeFragmentSubcomponent {
      /**
       * The fragment argument is unused. The instance to fill arrives through inject.
       */
      private CategoryIncomeFragmentSubcomponentImpl(CategoryIncomeFragment fragment) {
      }

      @Override
      public void inject(CategoryIncomeFragment fragment) {
        injectCategoryIncomeFragment(fragment);
      }

      /**
       * Mirrors the expense fragment path: dispatching injector, then dummy field, then view model
       * factory. A new DummyInjectableField is made per fragment.
       */
      private CategoryIncomeFragment injectCategoryIncomeFragment(CategoryIncomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // Read anew for each income fragment instance, like the expense fragment above.
        CategoryIncomeFragment_MembersInjector.injectViewModelFactory(
            instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
