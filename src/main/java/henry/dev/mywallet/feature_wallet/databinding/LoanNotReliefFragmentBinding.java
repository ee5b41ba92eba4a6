/*
 * Abstract binding for the loan list screen that has no relief yet. It exposes a no-data layout, a
 * RecyclerView and a SwipeRefreshLayout, and holds one bindable LoanNotReliefViewModel whose
 * setter a subclass implements. Each inflate and bind overload resolves to inflateInternal or bind
 * with R.layout.loan_not_relief_fragment, using the default component unless one is passed.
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
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel;

public abstract class LoanNotReliefFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recyclerData;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * getLoanNotReliefViewModel returns this field as it stands, null until the setter runs.
   */
  @Bindable
  protected LoanNotReliefViewModel mLoanNotReliefViewModel;

  /**
   * The three views are assigned in parameter order, so a subclass must pass them as layoutNoData,
   * recyclerData, swipeToRefresh.
   */
  protected LoanNotReliefFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNoData, RecyclerView recyclerData,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.recyclerData = recyclerData;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setLoanNotReliefViewModel(
      @Nullable LoanNotReliefViewModel loanNotReliefViewModel);

  @Nullable
  public LoanNotReliefViewModel getLoanNotReliefViewModel() {
    return mLoanNotReliefViewModel;
  }

  @NonNull
  public static LoanNotReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form passes the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanNotReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanNotReliefFragmentBinding>inflateInternal(inflater, R.layout.loan_not_relief_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoanNotReliefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanNotReliefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root, which
    // suits returning it from a fragment's view creation.
    return ViewDataBinding.<LoanNotReliefFragmentBinding>inflateInternal(inflater, R.layout.loan_not_relief_fragment, null, false, component);
  }

  @NonNull
  public static LoanNotReliefFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanNotReliefFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from loan_not_relief_fragment and casts the result to
    // this type.
    return (LoanNotReliefFragmentBinding)bind(component, view, R.layout.loan_not_relief_fragment);
  }
}
