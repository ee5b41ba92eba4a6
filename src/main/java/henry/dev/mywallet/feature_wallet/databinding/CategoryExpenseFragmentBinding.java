/*
 * Declares the typed view fields and the bindable view-model slot for the category-expense layout,
 * and leaves setCategoryExpenseViewModel to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. Both bind overloads end in
 * ViewDataBinding.bind with the same layout. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryExpenseViewModel;

public abstract class CategoryExpenseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final LinearLayout layoutNoCategoryExpense;

  @NonNull
  public final RecyclerView recyclerCategoryExpense;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The subclass setter stores the view model here. It stays null until one is set, and
   * getCategoryExpenseViewModel then returns null.
   */
  @Bindable
  protected CategoryExpenseViewModel mCategoryExpenseViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks. The concrete subclass
   * passes 1, for its single LiveData.
   */
  protected CategoryExpenseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, LinearLayout layoutNoCategoryExpense,
      RecyclerView recyclerCategoryExpense, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.layoutNoCategoryExpense = layoutNoCategoryExpense;
    this.recyclerCategoryExpense = recyclerCategoryExpense;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setCategoryExpenseViewModel(
      @Nullable CategoryExpenseViewModel categoryExpenseViewModel);

  @Nullable
  public CategoryExpenseViewModel getCategoryExpenseViewModel() {
    return mCategoryExpenseViewModel;
  }

  @NonNull
  public static CategoryExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryExpenseFragmentBinding>inflateInternal(inflater, R.layout.category_expense_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container itself.
    return ViewDataBinding.<CategoryExpenseFragmentBinding>inflateInternal(inflater, R.layout.category_expense_fragment, null, false, component);
  }

  public static CategoryExpenseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryExpenseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this view and this layout is cast to the abstract
    // type.
    return (CategoryExpenseFragmentBinding)bind(component, view, R.layout.category_expense_fragment);
  }
}
