/*
 * Declares the typed view fields and the bindable view-model slot for the category-income layout,
 * and leaves setCategoryIncomeViewModel to a concrete subclass. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout, and both bind overloads end in
 * ViewDataBinding.bind with it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel;

public abstract class CategoryIncomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final LinearLayout layoutNoCategoryIncome;

  @NonNull
  public final RecyclerView recyclerCategoryIncome;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * The subclass setter stores the view model here. It is null until one is set, and
   * getCategoryIncomeViewModel returns it as stored.
   */
  @Bindable
  protected CategoryIncomeViewModel mCategoryIncomeViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the concrete subclass
   * passes 1, for its one LiveData.
   */
  protected CategoryIncomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, LinearLayout layoutNoCategoryIncome,
      RecyclerView recyclerCategoryIncome, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.layoutNoCategoryIncome = layoutNoCategoryIncome;
    this.recyclerCategoryIncome = recyclerCategoryIncome;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setCategoryIncomeViewModel(
      @Nullable CategoryIncomeViewModel categoryIncomeViewModel);

  @Nullable
  public CategoryIncomeViewModel getCategoryIncomeViewModel() {
    return mCategoryIncomeViewModel;
  }

  @NonNull
  public static CategoryIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryIncomeFragmentBinding>inflateInternal(inflater, R.layout.category_income_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to put the returned root
    // into a container.
    return ViewDataBinding.<CategoryIncomeFragmentBinding>inflateInternal(inflater, R.layout.category_income_fragment, null, false, component);
  }

  public static CategoryIncomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryIncomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, for this view and this layout, to the abstract
    // type.
    return (CategoryIncomeFragmentBinding)bind(component, view, R.layout.category_income_fragment);
  }
}
