/*
 * Resolves data-binding layouts and variable ids for this package and supplies the binding mappers
 * of six other packages it depends on. Both layout tables start empty and nothing here fills them.
 * As a result, both getDataBinder overloads return null and getLayoutId returns 0 for any tag. The
 * only populated table is InnerBrLookup, which lets convertBrIdToString turn the numbers in BR
 * back into names. collectDependencies returns a new list of the other packages' mappers on each
 * call.
 */
package henry.dev.mywallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty, so get(layoutId) returns SparseIntArray's default of 0 for every id, and the
   * positive-id checks below do not pass.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id would mark a known layout, and such a layout requires the view to carry a tag.
    // With the table empty, control goes straight to returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. Any other tag is looked up in InnerLayoutIdLookup, and a miss
    // there gives null, which is mapped to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 49 give null. For
    // example, 15 gives "clickListener".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.luseen.spacenavigation.DataBinderMapperImpl());
    result.add(new henry.dev.mywallet.core.DataBinderMapperImpl());
    result.add(new henry.dev.mywallet.feature_backup_restore.DataBinderMapperImpl());
    result.add(new henry.dev.mywallet.feature_pin.DataBinderMapperImpl());
    result.add(new henry.dev.mywallet.feature_wallet.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 50 fits ids 0 through 49. Each entry pairs a BR constant's value with that
     * constant's name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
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
      sKeys.put(14, "checkPinViewModel");
      sKeys.put(15, "clickListener");
      sKeys.put(16, "configPinViewModel");
      sKeys.put(17, "debtDetailViewModel");
      sKeys.put(18, "debtLoanTransaction");
      sKeys.put(19, "debtNotReliefViewModel");
      sKeys.put(20, "debtReliefViewModel");
      sKeys.put(21, "debtTransDetailViewModel");
      sKeys.put(22, "debtViewModel");
      sKeys.put(23, "editAccountViewModel");
      sKeys.put(24, "editCategoryViewModel");
      sKeys.put(25, "editDebtTransViewModel");
      sKeys.put(26, "editDebtViewModel");
      sKeys.put(27, "editHistoryViewModel");
      sKeys.put(28, "editTransferViewModel");
      sKeys.put(29, "exportViewModel");
      sKeys.put(30, "filterHistoryViewModel");
      sKeys.put(31, "googleDriveViewModel");
      sKeys.put(32, "header");
      sKeys.put(33, "historyDetailViewModel");
      sKeys.put(34, "historyReport");
      sKeys.put(35, "historyTransaction");
      sKeys.put(36, "historyTransferDetailViewModel");
      sKeys.put(37, "historyViewModel");
      sKeys.put(38, "icon");
      sKeys.put(39, "iconChoiceViewModel");
      sKeys.put(40, "item");
      sKeys.put(41, "loanNotReliefViewModel");
      sKeys.put(42, "loanReliefViewModel");
      sKeys.put(43, "reportAsListViewModel");
      sKeys.put(44, "reportByCategoryViewModel");
      sKeys.put(45, "reportViewModel");
      sKeys.put(46, "searchHistoryViewModel");
      sKeys.put(47, "setPinViewModel");
      sKeys.put(48, "settingViewModel");
      sKeys.put(49, "text");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Has no entries, so getLayoutId finds no match for any tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
