/*
 * Declares the view handles and the ReportViewModel slot for the report_fragment layout, plus
 * static factories that inflate or bind that layout. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes one. That call then hands
 * R.layout.report_fragment to ViewDataBinding and casts the result to this type. A subclass
 * supplies all 24 views through the constructor and implements setReportViewModel.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;

/**
 * Abstract, so the view fields are set once by a subclass constructor and only mReportViewModel
 * changes later.
 */
public abstract class ReportFragmentBinding extends ViewDataBinding {

    /**
     * A RelativeLayout rather than a Button, so click handling is attached to the container.
     */
    @NonNull
    public final android.widget.RelativeLayout btnArrowLeft;
    @NonNull
    public final android.widget.RelativeLayout btnArrowRight;
    /**
     * A TextView used as a tap target, not a Button widget.
     */
    @NonNull
    public final TextView btnDetailExpense;
    @NonNull
    public final TextView btnDetailIncome;
    /**
     * PieChart views from the charting library, one for expense and one for income.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartExpense;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartIncome;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final android.widget.RelativeLayout layoutInfo;
    /**
     * The empty-state container for the report screen.
     */
    @NonNull
    public final android.widget.LinearLayout layoutNoReport;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRangeDate;
    @NonNull
    public final android.widget.LinearLayout layoutSummaryExpense;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSummaryHistory;
    @NonNull
    public final android.widget.LinearLayout layoutSummaryIncome;
    /**
     * The scrolling container, held in its own field so code can reach it directly.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * A plain View, typed only as View.
     */
    @NonNull
    public final View summaryLine;
    /**
     * Wraps the content; its refresh listener is set outside this class.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final TextView txtAmountSummaryExpense;
    @NonNull
    public final TextView txtAmountSummaryIncome;
    @NonNull
    public final TextView txtAmountSummaryTotal;
    /**
     * The TextView showing the current date range next to the arrow containers.
     */
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtLabelSummaryExpense;
    @NonNull
    public final TextView txtLabelSummaryIncome;
    @NonNull
    public final TextView txtLabelSummaryTotal;
    @NonNull
    public final TextView txtNote;
    // variables
    @Bindable
    protected henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel mReportViewModel;

    /**
     * Views are passed by position, so a subclass must supply all 24 in exactly this order; a
     * swapped pair of same-typed TextViews would still compile but bind the wrong views.
     */
    protected ReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout btnArrowLeft
        , android.widget.RelativeLayout btnArrowRight
        , TextView btnDetailExpense
        , TextView btnDetailIncome
        , com.github.mikephil.charting.charts.PieChart chartExpense
        , com.github.mikephil.charting.charts.PieChart chartIncome
        , ImageView ivInfo
        , android.widget.RelativeLayout layoutInfo
        , android.widget.LinearLayout layoutNoReport
        , androidx.constraintlayout.widget.ConstraintLayout layoutRangeDate
        , android.widget.LinearLayout layoutSummaryExpense
        , androidx.constraintlayout.widget.ConstraintLayout layoutSummaryHistory
        , android.widget.LinearLayout layoutSummaryIncome
        , androidx.core.widget.NestedScrollView nestedScrollView
        , View summaryLine
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , TextView txtAmountSummaryExpense
        , TextView txtAmountSummaryIncome
        , TextView txtAmountSummaryTotal
        , TextView txtDate
        , TextView txtLabelSummaryExpense
        , TextView txtLabelSummaryIncome
        , TextView txtLabelSummaryTotal
        , TextView txtNote
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrowLeft = btnArrowLeft;
        this.btnArrowRight = btnArrowRight;
        this.btnDetailExpense = btnDetailExpense;
        this.btnDetailIncome = btnDetailIncome;
        this.chartExpense = chartExpense;
        this.chartIncome = chartIncome;
        this.ivInfo = ivInfo;
        this.layoutInfo = layoutInfo;
        this.layoutNoReport = layoutNoReport;
        this.layoutRangeDate = layoutRangeDate;
        this.layoutSummaryExpense = layoutSummaryExpense;
        this.layoutSummaryHistory = layoutSummaryHistory;
        this.layoutSummaryIncome = layoutSummaryIncome;
        this.nestedScrollView = nestedScrollView;
        this.summaryLine = summaryLine;
        this.swipeToRefresh = swipeToRefresh;
        this.txtAmountSummaryExpense = txtAmountSummaryExpense;
        this.txtAmountSummaryIncome = txtAmountSummaryIncome;
        this.txtAmountSummaryTotal = txtAmountSummaryTotal;
        this.txtDate = txtDate;
        this.txtLabelSummaryExpense = txtLabelSummaryExpense;
        this.txtLabelSummaryIncome = txtLabelSummaryIncome;
        this.txtLabelSummaryTotal = txtLabelSummaryTotal;
        this.txtNote = txtNote;
    }
    /**
     * Each implementation decides which views the model drives.
     */
    public abstract void setReportViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel ReportViewModel);

    /**
     * Returns the model last set, or null before any call.
     */
    @Nullable
    public henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel getReportViewModel() {
        return mReportViewModel;
    }

    @NonNull
    public static ReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root immediately.
        return (ReportFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and
        // without parent layout params.
        return (ReportFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from report_fragment.
     */
    public static ReportFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for report_fragment to this type.
        return (ReportFragmentBinding)bind(component, view, R.layout.report_fragment);
    }
}
