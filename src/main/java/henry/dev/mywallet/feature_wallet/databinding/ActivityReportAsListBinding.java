/*
 * Declares the data-binding type for activity_report_as_list: seven views found in the layout plus
 * one bindable ReportAsListViewModel variable. Callers inflate or bind through the static methods,
 * which all delegate to ViewDataBinding, passing DataBindingUtil's default component unless one is
 * given. The subclass that ViewDataBinding returns fills the fields. Once the view model is set,
 * that subclass keeps the views in step with it.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel;

public abstract class ActivityReportAsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoHistory;

  @NonNull
  public final ConstraintLayout layoutSummaryHistory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView txtAmountSummaryTotal;

  @NonNull
  public final TextView txtLabelSummaryTotal;

  @Bindable
  protected ReportAsListViewModel mReportAsListViewModel;

  protected ActivityReportAsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoHistory, ConstraintLayout layoutSummaryHistory,
      NestedScrollView nestedScrollView, RecyclerView recyclerHistory,
      SwipeRefreshLayout swipeToRefresh, TextView txtAmountSummaryTotal,
      TextView txtLabelSummaryTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoHistory = layoutNoHistory;
    this.layoutSummaryHistory = layoutSummaryHistory;
    this.nestedScrollView = nestedScrollView;
    this.recyclerHistory = recyclerHistory;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAmountSummaryTotal = txtAmountSummaryTotal;
    this.txtLabelSummaryTotal = txtLabelSummaryTotal;
  }

  /**
   * The subclass stores the value and schedules the views to be refreshed from it; null is
   * accepted.
   */
  public abstract void setReportAsListViewModel(@Nullable ReportAsListViewModel reportAsListViewModel);

  @Nullable
  public ReportAsListViewModel getReportAsListViewModel() {
    // Returns the last value set, or null if none has been set.
    return mReportAsListViewModel;
  }

  @NonNull
  public static ActivityReportAsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and maps its views into a binding of this type; with
    // attachToRoot true, the tree is added to root.
    return ViewDataBinding.<ActivityReportAsListBinding>inflateInternal(inflater, R.layout.activity_report_as_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportAsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportAsListBinding>inflateInternal(inflater, R.layout.activity_report_as_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityReportAsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportAsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for the view; the result is
    // cast to this type.
    return (ActivityReportAsListBinding)bind(component, view, R.layout.activity_report_as_list);
  }
}
