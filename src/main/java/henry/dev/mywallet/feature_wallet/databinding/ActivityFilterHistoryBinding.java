/*
 * Defines the abstract binding for the history filter screen's layout. It exposes final references
 * to start date, end date and submit buttons, a chip group with five chips, a custom date
 * ConstraintLayout and three RecyclerViews. These sit beside three LinearLayouts, a scroll
 * container and six labels, plus a bindable FilterHistoryViewModel slot. inflate overloads build
 * it from R.layout.activity_filter_history via ViewDataBinding.inflateInternal, while bind
 * overloads wrap an existing view. The concrete subclass supplies setFilterHistoryViewModel, and
 * the getter returns whatever that stored.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel;

public abstract class ActivityFilterHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEndDate;

  @NonNull
  public final AppCompatButton btnStartDate;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipCustom;

  @NonNull
  public final Chip chipDaily;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipMonthly;

  @NonNull
  public final Chip chipYearly;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutCustomDate;

  @NonNull
  public final LinearLayout layoutNoAccount;

  @NonNull
  public final LinearLayout layoutNoCategoryExpense;

  @NonNull
  public final LinearLayout layoutNoCategoryIncome;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerAccountChoice;

  @NonNull
  public final RecyclerView recyclerCategoryExpenseChoice;

  @NonNull
  public final RecyclerView recyclerCategoryIncomeChoice;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelCategoryExpense;

  @NonNull
  public final TextView txtLabelCategoryIncome;

  @NonNull
  public final TextView txtLabelDateRange;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelStartDate;

  /**
   * Null until the subclass setter assigns it, so getFilterHistoryViewModel can return null.
   */
  @Bindable
  protected FilterHistoryViewModel mFilterHistoryViewModel;

  /**
   * Views arrive in alphabetical order of their field names. Many parameters share a type (three
   * AppCompatButtons, four Chips, three RecyclerViews, six TextViews), so a caller that swaps two
   * still compiles but binds the wrong view.
   */
  protected ActivityFilterHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEndDate, AppCompatButton btnStartDate,
      AppCompatButton btnSubmit, Chip chipAll, Chip chipCustom, Chip chipDaily, ChipGroup chipGroup,
      Chip chipMonthly, Chip chipYearly, RelativeLayout layoutButton,
      ConstraintLayout layoutCustomDate, LinearLayout layoutNoAccount,
      LinearLayout layoutNoCategoryExpense, LinearLayout layoutNoCategoryIncome,
      NestedScrollView nestedScrollView, RecyclerView recyclerAccountChoice,
      RecyclerView recyclerCategoryExpenseChoice, RecyclerView recyclerCategoryIncomeChoice,
      TextView txtLabelAccount, TextView txtLabelCategoryExpense, TextView txtLabelCategoryIncome,
      TextView txtLabelDateRange, TextView txtLabelEndDate, TextView txtLabelStartDate) {
    // _localFieldCount is the number of observable slots the subclass will track; the base class
    // also keeps the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.btnSubmit = btnSubmit;
    this.chipAll = chipAll;
    this.chipCustom = chipCustom;
    this.chipDaily = chipDaily;
    this.chipGroup = chipGroup;
    this.chipMonthly = chipMonthly;
    this.chipYearly = chipYearly;
    this.layoutButton = layoutButton;
    this.layoutCustomDate = layoutCustomDate;
    this.layoutNoAccount = layoutNoAccount;
    this.layoutNoCategoryExpense = layoutNoCategoryExpense;
    this.layoutNoCategoryIncome = layoutNoCategoryIncome;
    this.nestedScrollView = nestedScrollView;
    this.recyclerAccountChoice = recyclerAccountChoice;
    this.recyclerCategoryExpenseChoice = recyclerCategoryExpenseChoice;
    this.recyclerCategoryIncomeChoice = recyclerCategoryIncomeChoice;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelCategoryExpense = txtLabelCategoryExpense;
    this.txtLabelCategoryIncome = txtLabelCategoryIncome;
    this.txtLabelDateRange = txtLabelDateRange;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelStartDate = txtLabelStartDate;
  }

  public abstract void setFilterHistoryViewModel(@Nullable FilterHistoryViewModel filterHistoryViewModel);

  @Nullable
  public FilterHistoryViewModel getFilterHistoryViewModel() {
    return mFilterHistoryViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component; a true attachToRoot adds the inflated tree
   * to root.
   */
  @NonNull
  public static ActivityFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the filter layout through the base class with an explicit component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterHistoryBinding>inflateInternal(inflater, R.layout.activity_filter_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is inflated standalone without layout parameters
   * from any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterHistoryBinding>inflateInternal(inflater, R.layout.activity_filter_history, null, false, component);
  }

  /**
   * Uses the default component for an already inflated view.
   */
  public static ActivityFilterHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for this view's binding under the filter layout id, then narrows it to
    // this type.
    return (ActivityFilterHistoryBinding)bind(component, view, R.layout.activity_filter_history);
  }
}
