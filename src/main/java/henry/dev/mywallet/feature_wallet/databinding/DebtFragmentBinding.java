/*
 * Holds typed references to the views of the debt_fragment layout, along with the bindable
 * DebtViewModel that drives them. Static factories either inflate R.layout.debt_fragment or attach
 * to a view tree that is already inflated. Both routes go through ViewDataBinding and cast its
 * result to this type. Callers then hand over a view model through setDebtViewModel, whose body
 * lives in the subclass and schedules a rebind of the views. The view fields are final and set
 * once in the constructor, so they keep pointing at the same views for the life of the binding.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel;

public abstract class DebtFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDebtSummary;

  @NonNull
  public final CardView cardLoanSummary;

  @NonNull
  public final ImageView ivDebt;

  @NonNull
  public final ImageView ivLoan;

  @NonNull
  public final ConstraintLayout layoutRemainingCount;

  @NonNull
  public final ConstraintLayout layoutRemainingCountLoan;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View summaryLine;

  @NonNull
  public final View summaryLineLoan;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountLoan;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtCountLoan;

  @NonNull
  public final TextView txtLabelRemainingAmount;

  @NonNull
  public final TextView txtLabelRemainingAmountLoan;

  @NonNull
  public final TextView txtLabelRemainingCount;

  @NonNull
  public final TextView txtLabelRemainingCountLoan;

  @Bindable
  protected DebtViewModel mDebtViewModel;

  /**
   * The subclass passes the views in exactly this order after casting them from its bindings
   * array. Swapping two arguments of the same type would still compile but would wire fields to
   * the wrong views. _localFieldCount is the number of LiveData slots the subclass observes, which
   * is 2 for this layout.
   */
  protected DebtFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDebtSummary, CardView cardLoanSummary, ImageView ivDebt, ImageView ivLoan,
      ConstraintLayout layoutRemainingCount, ConstraintLayout layoutRemainingCountLoan,
      NestedScrollView nestedScrollView, View summaryLine, View summaryLineLoan,
      SwipeRefreshLayout swipeToRefresh, TextView txtAmount, TextView txtAmountLoan,
      TextView txtCount, TextView txtCountLoan, TextView txtLabelRemainingAmount,
      TextView txtLabelRemainingAmountLoan, TextView txtLabelRemainingCount,
      TextView txtLabelRemainingCountLoan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDebtSummary = cardDebtSummary;
    this.cardLoanSummary = cardLoanSummary;
    this.ivDebt = ivDebt;
    this.ivLoan = ivLoan;
    this.layoutRemainingCount = layoutRemainingCount;
    this.layoutRemainingCountLoan = layoutRemainingCountLoan;
    this.nestedScrollView = nestedScrollView;
    this.summaryLine = summaryLine;
    this.summaryLineLoan = summaryLineLoan;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAmount = txtAmount;
    this.txtAmountLoan = txtAmountLoan;
    this.txtCount = txtCount;
    this.txtCountLoan = txtCountLoan;
    this.txtLabelRemainingAmount = txtLabelRemainingAmount;
    this.txtLabelRemainingAmountLoan = txtLabelRemainingAmountLoan;
    this.txtLabelRemainingCount = txtLabelRemainingCount;
    this.txtLabelRemainingCountLoan = txtLabelRemainingCountLoan;
  }

  /**
   * Null is accepted. The next binding pass then writes zero amounts and counts to both summary
   * cards, and taps on the cards are ignored.
   */
  public abstract void setDebtViewModel(@Nullable DebtViewModel debtViewModel);

  @Nullable
  public DebtViewModel getDebtViewModel() {
    // Returns the view model last passed to setDebtViewModel, or null before the first call.
    return mDebtViewModel;
  }

  @NonNull
  public static DebtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot true the
    // inflated root is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this factory to debt_fragment. The returned binding is cast to
    // this type without a check.
    return ViewDataBinding.<DebtFragmentBinding>inflateInternal(inflater, R.layout.debt_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and the caller must attach
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebtFragmentBinding>inflateInternal(inflater, R.layout.debt_fragment, null, false, component);
  }

  @NonNull
  public static DebtFragmentBinding bind(@NonNull View view) {
    // Binds over a view tree that was already inflated from debt_fragment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DebtFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.debt_fragment over view and casts it; component may be
    // null.
    return (DebtFragmentBinding)bind(component, view, R.layout.debt_fragment);
  }
}
