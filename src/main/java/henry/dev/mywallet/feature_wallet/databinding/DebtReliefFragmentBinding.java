/*
 * Holds typed references to the debt_relief_fragment layout's empty-state LinearLayout,
 * RecyclerView and SwipeRefreshLayout, plus a bindable DebtReliefViewModel. Bindings come from the
 * static inflate and bind methods. These pass R.layout.debt_relief_fragment to ViewDataBinding and
 * cast the result to this type. The setter is abstract, so how the view model's state reaches the
 * views depends on the concrete subclass the library returns.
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

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel;

public abstract class DebtReliefFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recyclerData;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  protected DebtReliefViewModel mDebtReliefViewModel;

  /**
   * The view arguments must follow the order the subclass supplies them in. _localFieldCount is
   * the number of LiveData slots that subclass observes.
   */
  protected DebtReliefFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoData, RecyclerView recyclerData, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.recyclerData = recyclerData;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setDebtReliefViewModel(@Nullable DebtReliefViewModel debtReliefViewModel);

  @Nullable
  public DebtReliefViewModel getDebtReliefViewModel() {
    // Returns the last view model stored by the setter, or null before one is set.
    return mDebtReliefViewModel;
  }

  @NonNull
  public static DebtReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebtReliefFragmentBinding>inflateInternal(inflater, R.layout.debt_relief_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebtReliefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebtReliefFragmentBinding>inflateInternal(inflater, R.layout.debt_relief_fragment, null, false, component);
  }

  @NonNull
  public static DebtReliefFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtReliefFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds over a view tree already inflated from debt_relief_fragment and casts the result;
    // component may be null.
    return (DebtReliefFragmentBinding)bind(component, view, R.layout.debt_relief_fragment);
  }
}
