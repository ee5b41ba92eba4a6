/*
 * Maps Android layout resource ids and the tags on inflated root views to this module's binding
 * classes, and maps binding-variable ids back to their names. getDataBinder first converts a
 * platform resource id into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one tag expected for that layout before it constructs the
 * matching binding. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and are
 * filled once by static initializers, so calls share only read-only state and may come in any
 * order.
 */
package henry.dev.mywallet.feature_wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.databinding.ActivityAccountBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAccountChoiceBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddAccountBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddCategoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddDebtBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddDebtTransBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddHistoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityAddTransferBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityCategoryChoiceBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityDebtDetailBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityDebtTransDetailBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditAccountBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditCategoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditDebtBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditDebtTransBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditHistoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityEditTransferBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityExportBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityFilterHistoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityHistoryDetailBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityHistoryTransferDetailBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityIconChoiceBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityReportAsListBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivityReportByCategoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ActivitySearchHistoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.CategoryExpenseFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.CategoryIncomeFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.DebtFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.DebtNotReliefFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.DebtReliefFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.HistoryFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemAccountBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemAccountChoiceBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemCategoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemCategoryChoiceBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemChoiceWithIconBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemDebtLoanTransactionBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryHeaderBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryLoadingBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemHistoryWithNoteBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemIconBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ItemReportBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.LoanNotReliefFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.LoanReliefFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.ReportFragmentBindingImpl;
import henry.dev.mywallet.feature_wallet.databinding.SettingFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper so callers can use it through that abstract type. Apart from the
 * static tables it holds no state, so one instance can answer any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 47 with no gaps, and each one has its own case in
   * getDataBinder. Zero is left unused because SparseIntArray.get returns 0 for a missing key. A
   * new layout must take the next positive number and be added in three places: the static block,
   * the switch and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTCHOICE = 2;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDCATEGORY = 4;

  private static final int LAYOUT_ACTIVITYADDDEBT = 5;

  private static final int LAYOUT_ACTIVITYADDDEBTTRANS = 6;

  private static final int LAYOUT_ACTIVITYADDHISTORY = 7;

  private static final int LAYOUT_ACTIVITYADDTRANSFER = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYCHOICE = 9;

  /**
   * Constants are ordered alphabetically by layout name, so activity layouts come first and
   * fragment and item layouts follow; the numbers carry no other meaning.
   */
  private static final int LAYOUT_ACTIVITYDEBTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYDEBTTRANSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYEDITACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYEDITCATEGORY = 13;

  private static final int LAYOUT_ACTIVITYEDITDEBT = 14;

  private static final int LAYOUT_ACTIVITYEDITDEBTTRANS = 15;

  private static final int LAYOUT_ACTIVITYEDITHISTORY = 16;

  private static final int LAYOUT_ACTIVITYEDITTRANSFER = 17;

  private static final int LAYOUT_ACTIVITYEXPORT = 18;

  private static final int LAYOUT_ACTIVITYFILTERHISTORY = 19;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 20;

  private static final int LAYOUT_ACTIVITYHISTORYTRANSFERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYICONCHOICE = 22;

  private static final int LAYOUT_ACTIVITYREPORTASLIST = 23;

  private static final int LAYOUT_ACTIVITYREPORTBYCATEGORY = 24;

  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 25;

  /**
   * Numbers 26 to 31 and 44 to 47 are fragment layouts, placed among the others only by
   * alphabetical order.
   */
  private static final int LAYOUT_CATEGORYEXPENSEFRAGMENT = 26;

  private static final int LAYOUT_CATEGORYINCOMEFRAGMENT = 27;

  private static final int LAYOUT_DEBTFRAGMENT = 28;

  private static final int LAYOUT_DEBTNOTRELIEFFRAGMENT = 29;

  private static final int LAYOUT_DEBTRELIEFFRAGMENT = 30;

  private static final int LAYOUT_HISTORYFRAGMENT = 31;

  /**
   * Numbers 32 to 43 cover layouts whose names start with item_. Because the order is
   * alphabetical, the loan, report and setting fragments come after them.
   */
  private static final int LAYOUT_ITEMACCOUNT = 32;

  private static final int LAYOUT_ITEMACCOUNTCHOICE = 33;

  private static final int LAYOUT_ITEMCATEGORY = 34;

  private static final int LAYOUT_ITEMCATEGORYCHOICE = 35;

  private static final int LAYOUT_ITEMCHOICEWITHICON = 36;

  private static final int LAYOUT_ITEMDEBTLOANTRANSACTION = 37;

  /**
   * The four history row layouts, 38 to 41, each get their own number and binding class, so a row
   * type cannot share another's binding.
   */
  private static final int LAYOUT_ITEMHISTORY = 38;

  private static final int LAYOUT_ITEMHISTORYHEADER = 39;

  private static final int LAYOUT_ITEMHISTORYLOADING = 40;

  private static final int LAYOUT_ITEMHISTORYWITHNOTE = 41;

  private static final int LAYOUT_ITEMICON = 42;

  private static final int LAYOUT_ITEMREPORT = 43;

  private static final int LAYOUT_LOANNOTRELIEFFRAGMENT = 44;

  private static final int LAYOUT_LOANRELIEFFRAGMENT = 45;

  private static final int LAYOUT_REPORTFRAGMENT = 46;

  /**
   * Highest local number; the SparseIntArray capacity below matches this count.
   */
  private static final int LAYOUT_SETTINGFRAGMENT = 47;

  /**
   * Translates R.layout ids into the final constants above. A switch can only use compile-time
   * constants as case labels, which is why getDataBinder switches on these numbers instead of on
   * the resource ids themselves.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one layout resource with its local number. If a layout is missing here,
    // getDataBinder returns null for it even when a matching case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_choice, LAYOUT_ACTIVITYACCOUNTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_category, LAYOUT_ACTIVITYADDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_debt, LAYOUT_ACTIVITYADDDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_debt_trans, LAYOUT_ACTIVITYADDDEBTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_history, LAYOUT_ACTIVITYADDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_transfer, LAYOUT_ACTIVITYADDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_choice, LAYOUT_ACTIVITYCATEGORYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debt_detail, LAYOUT_ACTIVITYDEBTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debt_trans_detail, LAYOUT_ACTIVITYDEBTTRANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account, LAYOUT_ACTIVITYEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_category, LAYOUT_ACTIVITYEDITCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_debt, LAYOUT_ACTIVITYEDITDEBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_debt_trans, LAYOUT_ACTIVITYEDITDEBTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_history, LAYOUT_ACTIVITYEDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_transfer, LAYOUT_ACTIVITYEDITTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export, LAYOUT_ACTIVITYEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_history, LAYOUT_ACTIVITYFILTERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_transfer_detail, LAYOUT_ACTIVITYHISTORYTRANSFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_choice, LAYOUT_ACTIVITYICONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_as_list, LAYOUT_ACTIVITYREPORTASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_by_category, LAYOUT_ACTIVITYREPORTBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
    // Fragment layouts are registered in the same table and pass the same tag check as activity
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_expense_fragment, LAYOUT_CATEGORYEXPENSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_income_fragment, LAYOUT_CATEGORYINCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debt_fragment, LAYOUT_DEBTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debt_not_relief_fragment, LAYOUT_DEBTNOTRELIEFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debt_relief_fragment, LAYOUT_DEBTRELIEFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment, LAYOUT_HISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_choice, LAYOUT_ITEMACCOUNTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_choice, LAYOUT_ITEMCATEGORYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_with_icon, LAYOUT_ITEMCHOICEWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debt_loan_transaction, LAYOUT_ITEMDEBTLOANTRANSACTION);
    // Example: R.layout.item_history stores 38, which later selects case LAYOUT_ITEMHISTORY.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_header, LAYOUT_ITEMHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_loading, LAYOUT_ITEMHISTORYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_with_note, LAYOUT_ITEMHISTORYWITHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ITEMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_not_relief_fragment, LAYOUT_LOANNOTRELIEFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_relief_fragment, LAYOUT_LOANRELIEFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_fragment, LAYOUT_REPORTFRAGMENT);
    // Last of the 47 entries. Keys must stay unique, because a second put with the same resource
    // id would overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.item_icon reads
   * back 42, passes the > 0 check and reaches case LAYOUT_ITEMICON. If the root tag is exactly
   * "layout/item_icon_0", a new ItemIconBindingImpl is returned; any other tag throws
   * IllegalArgumentException naming item_icon and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table reads back as 0, the SparseIntArray default, and the next check
    // treats that as a layout not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known to this module reach the tag check. Any other id falls through to return
    // null without the view being read at all.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view actually matches layoutId. It is read
      // once and reused by every case.
      final Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException, before any case runs, instead of
      // producing the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one exact tag string, one binding constructor, and an
      // IllegalArgumentException otherwise. Each case returns or throws, so none falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // Calling equals on the literal rather than on tag lets the comparison accept any tag
          // object. A tag of another class, or a String with different text, simply fails it.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // The tag shares the activity_account prefix with the case above, but equals needs the
        // whole string, so "layout/activity_account_0" cannot match here and would throw.
        case  LAYOUT_ACTIVITYACCOUNTCHOICE: {
          if ("layout/activity_account_choice_0".equals(tag)) {
            return new ActivityAccountChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCATEGORY: {
          if ("layout/activity_add_category_0".equals(tag)) {
            return new ActivityAddCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEBT: {
          if ("layout/activity_add_debt_0".equals(tag)) {
            return new ActivityAddDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_debt is invalid. Received: " + tag);
        }
        // The tags for activity_add_debt and activity_add_debt_trans differ only by _trans.
        // Because the match is exact, each layout id accepts only its own tag.
        case  LAYOUT_ACTIVITYADDDEBTTRANS: {
          if ("layout/activity_add_debt_trans_0".equals(tag)) {
            return new ActivityAddDebtTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_debt_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHISTORY: {
          if ("layout/activity_add_history_0".equals(tag)) {
            return new ActivityAddHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTRANSFER: {
          if ("layout/activity_add_transfer_0".equals(tag)) {
            return new ActivityAddTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYCHOICE: {
          if ("layout/activity_category_choice_0".equals(tag)) {
            return new ActivityCategoryChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBTDETAIL: {
          if ("layout/activity_debt_detail_0".equals(tag)) {
            return new ActivityDebtDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBTTRANSDETAIL: {
          if ("layout/activity_debt_trans_detail_0".equals(tag)) {
            return new ActivityDebtTransDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debt_trans_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITACCOUNT: {
          if ("layout/activity_edit_account_0".equals(tag)) {
            return new ActivityEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCATEGORY: {
          if ("layout/activity_edit_category_0".equals(tag)) {
            return new ActivityEditCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDEBT: {
          if ("layout/activity_edit_debt_0".equals(tag)) {
            return new ActivityEditDebtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_debt is invalid. Received: " + tag);
        }
        // This is the edit counterpart of LAYOUT_ACTIVITYADDDEBTTRANS, number 15 against 6. The
        // two have separate tags and binding classes, so neither layout can be bound with the
        // other's binding.
        case  LAYOUT_ACTIVITYEDITDEBTTRANS: {
          if ("layout/activity_edit_debt_trans_0".equals(tag)) {
            return new ActivityEditDebtTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_debt_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITHISTORY: {
          if ("layout/activity_edit_history_0".equals(tag)) {
            return new ActivityEditHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTRANSFER: {
          if ("layout/activity_edit_transfer_0".equals(tag)) {
            return new ActivityEditTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPORT: {
          if ("layout/activity_export_0".equals(tag)) {
            return new ActivityExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_export is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERHISTORY: {
          if ("layout/activity_filter_history_0".equals(tag)) {
            return new ActivityFilterHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDETAIL: {
          if ("layout/activity_history_detail_0".equals(tag)) {
            return new ActivityHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
        }
        // Passing the tag of activity_history_detail with this layout id throws; it does not build
        // ActivityHistoryDetailBindingImpl.
        case  LAYOUT_ACTIVITYHISTORYTRANSFERDETAIL: {
          if ("layout/activity_history_transfer_detail_0".equals(tag)) {
            return new ActivityHistoryTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONCHOICE: {
          if ("layout/activity_icon_choice_0".equals(tag)) {
            return new ActivityIconChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTASLIST: {
          if ("layout/activity_report_as_list_0".equals(tag)) {
            return new ActivityReportAsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_as_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTBYCATEGORY: {
          if ("layout/activity_report_by_category_0".equals(tag)) {
            return new ActivityReportByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHHISTORY: {
          if ("layout/activity_search_history_0".equals(tag)) {
            return new ActivitySearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
        }
        // First fragment layout in the numbering, 26, and it follows the same exact-tag rule as
        // the activities.
        case  LAYOUT_CATEGORYEXPENSEFRAGMENT: {
          if ("layout/category_expense_fragment_0".equals(tag)) {
            return new CategoryExpenseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_expense_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYINCOMEFRAGMENT: {
          if ("layout/category_income_fragment_0".equals(tag)) {
            return new CategoryIncomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_income_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBTFRAGMENT: {
          if ("layout/debt_fragment_0".equals(tag)) {
            return new DebtFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debt_fragment is invalid. Received: " + tag);
        }
        // Debt and loan layouts each come in relief and not_relief forms, numbers 29, 30, 44 and
        // 45. Each has its own tag and binding, so swapping a tag between them throws.
        case  LAYOUT_DEBTNOTRELIEFFRAGMENT: {
          if ("layout/debt_not_relief_fragment_0".equals(tag)) {
            return new DebtNotReliefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debt_not_relief_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBTRELIEFFRAGMENT: {
          if ("layout/debt_relief_fragment_0".equals(tag)) {
            return new DebtReliefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debt_relief_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENT: {
          if ("layout/history_fragment_0".equals(tag)) {
            return new HistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTCHOICE: {
          if ("layout/item_account_choice_0".equals(tag)) {
            return new ItemAccountChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCHOICE: {
          if ("layout/item_category_choice_0".equals(tag)) {
            return new ItemCategoryChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICEWITHICON: {
          if ("layout/item_choice_with_icon_0".equals(tag)) {
            return new ItemChoiceWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_with_icon is invalid. Received: " + tag);
        }
        // Number 37. The tag must name item_debt_loan_transaction in full; a debt_ or loan_ prefix
        // alone matches nothing.
        case  LAYOUT_ITEMDEBTLOANTRANSACTION: {
          if ("layout/item_debt_loan_transaction_0".equals(tag)) {
            return new ItemDebtLoanTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_debt_loan_transaction is invalid. Received: " + tag);
        }
        // Numbers 38 to 41 are four separate row layouts. For example, the item_history_header tag
        // passed with R.layout.item_history throws, even though both are history rows.
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYHEADER: {
          if ("layout/item_history_header_0".equals(tag)) {
            return new ItemHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLOADING: {
          if ("layout/item_history_loading_0".equals(tag)) {
            return new ItemHistoryLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYWITHNOTE: {
          if ("layout/item_history_with_note_0".equals(tag)) {
            return new ItemHistoryWithNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_with_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICON: {
          if ("layout/item_icon_0".equals(tag)) {
            return new ItemIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
        }
        // Number 43. The tag must be "layout/item_report_0" exactly; the report_fragment tag with
        // this id throws.
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANNOTRELIEFFRAGMENT: {
          if ("layout/loan_not_relief_fragment_0".equals(tag)) {
            return new LoanNotReliefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_not_relief_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANRELIEFFRAGMENT: {
          if ("layout/loan_relief_fragment_0".equals(tag)) {
            return new LoanReliefFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_relief_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFRAGMENT: {
          if ("layout/report_fragment_0".equals(tag)) {
            return new ReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_fragment is invalid. Received: " + tag);
        }
        // Highest local number, 47. The switch has no default, so a positive local number without
        // a case would leave the switch and return null.
        case  LAYOUT_SETTINGFRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that INTERNAL_LAYOUT_ID_LOOKUP does not contain, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is an array of views. A null or empty array returns null at
   * once. For a known layout it requires a tag on the first view, and because there is no switch
   * here it returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number translation as the single-view method, so unknown
    // ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/report_fragment_0" maps to
   * R.layout.report_fragment. A null tag returns 0 without touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block. Under Java class
    // initialization rules, the 47-entry map is therefore built on the first call rather than when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because returning tmpVal directly would throw
    // NullPointerException for an unknown tag. Zero is the not-found value, matching the > 0
    // convention used in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null when the id has no entry, which is what
   * SparseArray.get gives for a missing key. Example: 14 yields "clickListener" and 46 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers loading of InnerBrLookup and its static
    // block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two other mappers: the base adapters mapper from the data binding library and the core
   * module's mapper. Both are created fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are required because both classes share this class's simple name,
    // DataBinderMapperImpl.
    result.add(new henry.dev.mywallet.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names keyed by numeric id: 46 entries, one for each id from 0 to 45 with no
   * gaps, matching the capacity passed to SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Keys are inserted in ascending order, so each SparseArray.put lands at the end of its
      // sorted arrays and shifts no earlier entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "accountChoiceViewModel");
      sKeys.put(3, "accountViewModel");
      sKeys.put(4, "addAccountViewModel");
      sKeys.put(5, "addCategoryViewModel");
      sKeys.put(6, "addDebtTransViewModel");
      sKeys.put(7, "addDebtViewModel");
      sKeys.put(8, "addHistoryViewModel");
      sKeys.put(9, "addTransferViewModel");
      sKeys.put(10, "category");
      sKeys.put(11, "categoryChoiceViewModel");
      sKeys.put(12, "categoryExpenseViewModel");
      sKeys.put(13, "categoryIncomeViewModel");
      // Names for single objects such as clickListener, account, category, item and text sit among
      // the view-model names because the list is sorted alphabetically, not grouped by use.
      sKeys.put(14, "clickListener");
      sKeys.put(15, "debtDetailViewModel");
      sKeys.put(16, "debtLoanTransaction");
      sKeys.put(17, "debtNotReliefViewModel");
      sKeys.put(18, "debtReliefViewModel");
      sKeys.put(19, "debtTransDetailViewModel");
      sKeys.put(20, "debtViewModel");
      sKeys.put(21, "editAccountViewModel");
      sKeys.put(22, "editCategoryViewModel");
      sKeys.put(23, "editDebtTransViewModel");
      sKeys.put(24, "editDebtViewModel");
      sKeys.put(25, "editHistoryViewModel");
      sKeys.put(26, "editTransferViewModel");
      sKeys.put(27, "exportViewModel");
      sKeys.put(28, "filterHistoryViewModel");
      sKeys.put(29, "header");
      sKeys.put(30, "historyDetailViewModel");
      sKeys.put(31, "historyReport");
      sKeys.put(32, "historyTransaction");
      sKeys.put(33, "historyTransferDetailViewModel");
      sKeys.put(34, "historyViewModel");
      sKeys.put(35, "icon");
      sKeys.put(36, "iconChoiceViewModel");
      sKeys.put(37, "item");
      sKeys.put(38, "loanNotReliefViewModel");
      sKeys.put(39, "loanReliefViewModel");
      sKeys.put(40, "reportAsListViewModel");
      sKeys.put(41, "reportByCategoryViewModel");
      sKeys.put(42, "reportViewModel");
      sKeys.put(43, "searchHistoryViewModel");
      sKeys.put(44, "settingViewModel");
      // Last id, 45. Any lookup for 46 or above, or for a negative id, returns null.
      sKeys.put(45, "text");
    }
  }

  /**
   * Maps tag strings to R.layout ids. Its 47 keys are the same literals the cases in getDataBinder
   * compare against, so a changed tag must be changed in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP. Order has no effect on a
      // HashMap; it only makes the two lists easy to compare.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_account_choice_0", R.layout.activity_account_choice);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_category_0", R.layout.activity_add_category);
      sKeys.put("layout/activity_add_debt_0", R.layout.activity_add_debt);
      sKeys.put("layout/activity_add_debt_trans_0", R.layout.activity_add_debt_trans);
      sKeys.put("layout/activity_add_history_0", R.layout.activity_add_history);
      sKeys.put("layout/activity_add_transfer_0", R.layout.activity_add_transfer);
      sKeys.put("layout/activity_category_choice_0", R.layout.activity_category_choice);
      sKeys.put("layout/activity_debt_detail_0", R.layout.activity_debt_detail);
      sKeys.put("layout/activity_debt_trans_detail_0", R.layout.activity_debt_trans_detail);
      sKeys.put("layout/activity_edit_account_0", R.layout.activity_edit_account);
      sKeys.put("layout/activity_edit_category_0", R.layout.activity_edit_category);
      sKeys.put("layout/activity_edit_debt_0", R.layout.activity_edit_debt);
      sKeys.put("layout/activity_edit_debt_trans_0", R.layout.activity_edit_debt_trans);
      sKeys.put("layout/activity_edit_history_0", R.layout.activity_edit_history);
      sKeys.put("layout/activity_edit_transfer_0", R.layout.activity_edit_transfer);
      sKeys.put("layout/activity_export_0", R.layout.activity_export);
      sKeys.put("layout/activity_filter_history_0", R.layout.activity_filter_history);
      sKeys.put("layout/activity_history_detail_0", R.layout.activity_history_detail);
      sKeys.put("layout/activity_history_transfer_detail_0", R.layout.activity_history_transfer_detail);
      sKeys.put("layout/activity_icon_choice_0", R.layout.activity_icon_choice);
      sKeys.put("layout/activity_report_as_list_0", R.layout.activity_report_as_list);
      sKeys.put("layout/activity_report_by_category_0", R.layout.activity_report_by_category);
      sKeys.put("layout/activity_search_history_0", R.layout.activity_search_history);
      sKeys.put("layout/category_expense_fragment_0", R.layout.category_expense_fragment);
      sKeys.put("layout/category_income_fragment_0", R.layout.category_income_fragment);
      sKeys.put("layout/debt_fragment_0", R.layout.debt_fragment);
      sKeys.put("layout/debt_not_relief_fragment_0", R.layout.debt_not_relief_fragment);
      sKeys.put("layout/debt_relief_fragment_0", R.layout.debt_relief_fragment);
      sKeys.put("layout/history_fragment_0", R.layout.history_fragment);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_choice_0", R.layout.item_account_choice);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_choice_0", R.layout.item_category_choice);
      sKeys.put("layout/item_choice_with_icon_0", R.layout.item_choice_with_icon);
      sKeys.put("layout/item_debt_loan_transaction_0", R.layout.item_debt_loan_transaction);
      // The four history row layouts have distinct tags, so getLayoutId tells a header, loading or
      // noted row apart from a plain item_history row.
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_header_0", R.layout.item_history_header);
      sKeys.put("layout/item_history_loading_0", R.layout.item_history_loading);
      sKeys.put("layout/item_history_with_note_0", R.layout.item_history_with_note);
      sKeys.put("layout/item_icon_0", R.layout.item_icon);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/loan_not_relief_fragment_0", R.layout.loan_not_relief_fragment);
      sKeys.put("layout/loan_relief_fragment_0", R.layout.loan_relief_fragment);
      sKeys.put("layout/report_fragment_0", R.layout.report_fragment);
      // Last of the 47 tags. A duplicate key here would silently replace the earlier value, as
      // HashMap.put does.
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
    }
  }
}
