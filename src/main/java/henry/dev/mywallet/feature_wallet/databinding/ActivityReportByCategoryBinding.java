/*
 * Declares the data-binding type for activity_report_by_category. It exposes twelve views, among
 * them a PieChart, a RecyclerView, two arrow buttons and the date and total texts, plus one
 * bindable ReportByCategoryViewModel. The static inflate and bind methods all end in
 * ViewDataBinding, which inflates or maps the layout and returns the matching binding. The view
 * fields are fixed at construction, while the view model is swapped through the abstract setter.
 * The overloads without a component use DataBindingUtil's default one; the deprecated ones take it
 * explicitly.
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

import com.github.mikephil.charting.charts.PieChart;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel;

public abstract class ActivityReportByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnArrowLeft;

  @NonNull
  public final RelativeLayout btnArrowRight;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final LinearLayout layoutNoReport;

  @NonNull
  public final ConstraintLayout layoutRangeDate;

  @NonNull
  public final LinearLayout layoutReport;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerReport;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelTotal;

  @NonNull
  public final TextView txtTotalAmount;

  @Bindable
  protected ReportByCategoryViewModel mReportByCategoryViewModel;

  /**
   * Takes views the caller has already resolved; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityReportByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnArrowLeft, RelativeLayout btnArrowRight,
      PieChart chart, LinearLayout layoutNoReport, ConstraintLayout layoutRangeDate,
      LinearLayout layoutReport, NestedScrollView nestedScrollView, RecyclerView recyclerReport,
      SwipeRefreshLayout swipeToRefresh, TextView txtDate, TextView txtLabelTotal,
      TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowLeft = btnArrowLeft;
    this.btnArrowRight = btnArrowRight;
    this.chart = chart;
    this.layoutNoReport = layoutNoReport;
    this.layoutRangeDate = layoutRangeDate;
    this.layoutReport = layoutReport;
    this.nestedScrollView = nestedScrollView;
    this.recyclerReport = recyclerReport;
    this.swipeToRefresh = swipeToRefresh;
    this.txtDate = txtDate;
    this.txtLabelTotal = txtLabelTotal;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * Left abstract so the implementing class can store the value and request a rebind; null is
   * accepted.
   */
  public abstract void setReportByCategoryViewModel(
      @Nullable ReportByCategoryViewModel reportByCategoryViewModel);

  @Nullable
  public ReportByCategoryViewModel getReportByCategoryViewModel() {
    // Returns the last view model set, or null if none has been set.
    return mReportByCategoryViewModel;
  }

  @NonNull
  public static ActivityReportByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view tree is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout inflateInternal inflates and which binding class it
    // returns, typed here by the type argument.
    return ViewDataBinding.<ActivityReportByCategoryBinding>inflateInternal(inflater, R.layout.activity_report_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller adds getRoot
    // to a container itself.
    return ViewDataBinding.<ActivityReportByCategoryBinding>inflateInternal(inflater, R.layout.activity_report_by_category, null, false, component);
  }

  public static ActivityReportByCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportByCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind builds the binding registered for activity_report_by_category, which is why the cast to
    // this type holds for views of this layout.
    return (ActivityReportByCategoryBinding)bind(component, view, R.layout.activity_report_by_category);
  }
}
