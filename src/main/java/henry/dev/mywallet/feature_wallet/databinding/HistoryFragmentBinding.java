/*
 * Declares the History screen binding: public final references to the sixteen views the layout
 * exposes, plus the HistoryViewModel variable the layout binds to. The class is abstract, so a
 * subclass supplies setHistoryViewModel and the binding logic. Every inflate and bind route passes
 * R.layout.history_fragment to the data binding library. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), while the deprecated forms take an explicit component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel;

public abstract class HistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnArrowLeft;

  @NonNull
  public final RelativeLayout btnArrowRight;

  @NonNull
  public final LinearLayout layoutNoHistory;

  @NonNull
  public final ConstraintLayout layoutRangeDate;

  @NonNull
  public final ConstraintLayout layoutSummaryHistory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final View summaryLine;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView txtAmountSummaryExpense;

  @NonNull
  public final TextView txtAmountSummaryIncome;

  @NonNull
  public final TextView txtAmountSummaryTotal;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelSummaryExpense;

  @NonNull
  public final TextView txtLabelSummaryIncome;

  @NonNull
  public final TextView txtLabelSummaryTotal;

  @Bindable
  protected HistoryViewModel mHistoryViewModel;

  /**
   * _localFieldCount sizes the observer slots for the LiveData fields a subclass watches. The
   * views arrive already located, in parameter order.
   */
  protected HistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnArrowLeft, RelativeLayout btnArrowRight, LinearLayout layoutNoHistory,
      ConstraintLayout layoutRangeDate, ConstraintLayout layoutSummaryHistory,
      NestedScrollView nestedScrollView, RecyclerView recyclerHistory, View summaryLine,
      SwipeRefreshLayout swipeToRefresh, TextView txtAmountSummaryExpense,
      TextView txtAmountSummaryIncome, TextView txtAmountSummaryTotal, TextView txtDate,
      TextView txtLabelSummaryExpense, TextView txtLabelSummaryIncome,
      TextView txtLabelSummaryTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowLeft = btnArrowLeft;
    this.btnArrowRight = btnArrowRight;
    this.layoutNoHistory = layoutNoHistory;
    this.layoutRangeDate = layoutRangeDate;
    this.layoutSummaryHistory = layoutSummaryHistory;
    this.nestedScrollView = nestedScrollView;
    this.recyclerHistory = recyclerHistory;
    this.summaryLine = summaryLine;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAmountSummaryExpense = txtAmountSummaryExpense;
    this.txtAmountSummaryIncome = txtAmountSummaryIncome;
    this.txtAmountSummaryTotal = txtAmountSummaryTotal;
    this.txtDate = txtDate;
    this.txtLabelSummaryExpense = txtLabelSummaryExpense;
    this.txtLabelSummaryIncome = txtLabelSummaryIncome;
    this.txtLabelSummaryTotal = txtLabelSummaryTotal;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and rebound. The parameter
   * is nullable.
   */
  public abstract void setHistoryViewModel(@Nullable HistoryViewModel historyViewModel);

  @Nullable
  public HistoryViewModel getHistoryViewModel() {
    return mHistoryViewModel;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the history layout and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<HistoryFragmentBinding>inflateInternal(inflater, R.layout.history_fragment, null, false, component);
  }

  public static HistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the history
    // layout.
    return (HistoryFragmentBinding)bind(component, view, R.layout.history_fragment);
  }
}
