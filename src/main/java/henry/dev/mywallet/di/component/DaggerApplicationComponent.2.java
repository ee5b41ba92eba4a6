package henry.dev.mywallet.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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

/**
 * The raw (Provider) casts in the injector map need this suppression. A Provider of one
 * subcomponent's Factory is not a Provider<AndroidInjector.Factory<?>>, because Java generics are
 * invariant, so each entry has to pass through the raw type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each of these fields holds the provider of one activity's subcomponent factory. They are read
  // only when the injector map is built, so every field must be assigned before the map is first
  // requested. ImmutableMap.Builder.put throws NullPointerException on a null value, so an
  // unassigned field fails at that point.
  private Provider<ActivityBuilder_ProvideAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAccountChoiceActivity.AccountChoiceActivitySubcomponent.Factory> accountChoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddAccountActivity.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddCategoryActivity.AddCategoryActivitySubcomponent.Factory> addCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtActivity.AddDebtActivitySubcomponent.Factory> addDebtActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddDebtTransActivity.AddDebtTransActivitySubcomponent.Factory> addDebtTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddHistoryActivity.AddHistoryActivitySubcomponent.Factory> addHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ProvideAddTransferActivity.AddTransferActivitySubcomponent.Factory> addTransferActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuilder_ProvideInfoActivity.InfoActivitySubcomponent.Factory> infoActivitySubcomponentFactoryProvider;

  // Builds the table the dispatching injector uses to find the factory for an activity. Each call
  // creates a fresh map, so nothing is cached between calls. The keys are exact classes. A
  // subclass of a listed activity has no entry of its own and gets no injection through this
  // table.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Each activity class may appear here only once. ImmutableMap.Builder.build() throws
    // IllegalArgumentException on a duplicate key, so an activity added twice makes building the
    // injector fail rather than one entry silently replacing the other. The order of the puts does
    // not affect lookup; it only fixes the map's iteration order. To register a new activity, add
    // both its provider field and a put here. A field without a put leaves that activity with no
    // factory.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(EditAccountActivity.class, (Provider) editAccountActivitySubcomponentFactoryProvider).put(EditCategoryActivity.class, (Provider) editCategoryActivitySubcomponentFactoryProvider).put(IconChoiceActivity.class, (Provider) iconChoiceActivitySubcomponentFactoryProvider).put(AddAccountActivity.class, (Provider) addAccountActivitySubcomponentFactoryProvider).put(AddCategoryActivity.class, (Provider) addCategoryActivitySubcomponentFactoryProvider).put(FilterHistoryActivity.class, (Provider) filterHistoryActivitySubcomponentFactoryProvider).put(HistoryDetailActivity.class, (Provider) historyDetailActivitySubcomponentFactoryProvider).put(HistoryTransferDetailActivity.class, (Provider) historyTransferDetailActivitySubcomponentFactoryProvider).put(CategoryChoiceActivity.class, (Provider) categoryChoiceActivitySubcomponentFactoryProvider).put(AccountChoiceActivity.class, (Provider) accountChoiceActivitySubcomponentFactoryProvider).put(AddHistoryActivity.class, (Provider) addHistoryActivitySubcomponentFactoryProvider).put(AddTransferActivity.class, (Provider) addTransferActivitySubcomponentFactoryProvider).put(EditHistoryActivity.class, (Provider) editHistoryActivitySubcomponentFactoryProvider).put(EditTransferActivity.class, (Provider) editTransferActivitySubcomponentFactoryProvider).put(ConfigPinActivity.class, (Provider) configPinActivitySubcomponentFactoryProvider).put(SetPinActivity.class, (Provider) setPinActivitySubcomponentFactoryProvider).put(CheckPinActivity.class, (Provider) checkPinActivitySubcomponentFactoryProvider).put(GoogleDriveActivity.class, (Provider) googleDriveActivitySubcomponentFactoryProvider).put(ReportByCategoryActivity.class, (Provider) reportByCategoryActivitySubcomponentFactoryProvider).put(ReportAsListActivity.class, (Provider) reportAsListActivitySubcomponentFactoryProvider).put(AddDebtActivity.class, (Provider) addDebtActivitySubcomponentFactoryProvider).put(DebtDetailActivity.class, (Provider) debtDetailActivitySubcomponentFactoryProvider).put(EditDebtActivity.class, (Provider) editDebtActivitySubcomponentFactoryProvider).put(AddDebtTransActivity.class, (Provider) addDebtTransActivitySubcomponentFactoryProvider).put(DebtTransDetailActivity.class, (Provider) debtTransDetailActivitySubcomponentFactoryProvider).put(EditDebtTransActivity.class, (Provider) editDebtTransActivitySubcomponentFactoryProvider).put(DebtActivity.class, (Provider) debtActivitySubcomponentFactoryProvider).put(LoanActivity.class, (Provider) loanActivitySubcomponentFactoryProvider).put(SearchHistoryActivity.class, (Provider) searchHistoryActivitySubcomponentFactoryProvider).put(ExportActivity.class, (Provider) exportActivitySubcomponentFactoryProvider).build();
  }

  // Creates the injector that activities are injected through. Because the map is rebuilt on each
  // call, every returned injector holds its own map. An activity whose class is not a key in that
  // map cannot be injected: DispatchingAndroidInjector.inject throws IllegalArgumentException for
  // it instead of skipping it.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the map keyed by class-name strings. It is always empty here, so
    // every binding comes from the class-keyed map in the first argument. Entries from both maps
    // are combined by class name inside the injector. A future string-keyed entry must therefore
    // not name a class already listed above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

}
