/*
 * Keeps the activity_report_as_list views in step with a ReportAsListViewModel. Setting the view
 * model, or a change in any of its three observed LiveData, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later snapshots and clears those bits and recomputes only the
 * expressions whose bits are set. The no-history panel's visibility follows a Boolean LiveData,
 * and the summary amount view takes its text from a Double LiveData and its colour from a String
 * LiveData. Reads and writes of mDirtyFlags happen under the binding's own lock.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportAsListViewModel;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ActivityReportAsListBindingImpl extends ActivityReportAsListBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without expressions are found by id and stored in these array slots; slots 0 to 2
        // (root, layoutNoHistory, txtAmountSummaryTotal) are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.layout_summary_history, 5);
        sViewsWithIds.put(R.id.txt_label_summary_total, 6);
        sViewsWithIds.put(R.id.recycler_history, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityReportAsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one for each index 0 to 7 used below; mapBindings fills an Object
        // array of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportAsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching localFieldId 0, 1 and 2 in
        // onFieldChange; each bindings index is cast to the view type of the matching parameter.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                );
        // The views found by tag have their binding tags cleared once they are mapped.
        this.layoutNoHistory.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAmountSummaryTotal.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return it.
        setRootTag(root);
        // Schedules a first pass so the views reflect the view model as soon as bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each of the masks 0x19, 0x1a and 0x1c in
                // executeBindings includes it, so the next pass recomputes every expression.
                // Assigning instead of OR-ing drops earlier bits, because 0x10 already covers
                // them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was ignored; the cast throws if a value of another type is passed under this
        // id.
        if (BR.reportAsListViewModel == variableId) {
            setReportAsListViewModel((ReportAsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportAsListViewModel(@Nullable ReportAsListViewModel ReportAsListViewModel) {
        this.mReportAsListViewModel = ReportAsListViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. All three masks contain it, so the next pass re-reads
            // and re-registers all three LiveData, moving the observers off the old model's.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners first; requestRebind only schedules the pass, so the views
        // update later.
        notifyPropertyChanged(BR.reportAsListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0
        // sign, 1 summary total, 2 no-history visibility. Other ids mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReportAsListViewModelSignLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportAsListViewModelSummaryTotal((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeReportAsListViewModelLayoutNoHistoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportAsListViewModelSignLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ReportAsListViewModelSignLiveData, int fieldId) {
        // LiveData changes are reported as BR._all, so only that marks flag 0x1; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportAsListViewModelSummaryTotal(androidx.lifecycle.LiveData<java.lang.Double> ReportAsListViewModelSummaryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportAsListViewModelLayoutNoHistoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ReportAsListViewModelLayoutNoHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears under the lock, so a change arriving while views update sets fresh
        // bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportAsListViewModelSignLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> reportAsListViewModelLayoutNoHistoryVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportAsListViewModelSignLiveData = null;
        double reportAsListViewModelSummaryTotalGetValue = 0.0;
        ReportAsListViewModel reportAsListViewModel = mReportAsListViewModel;
        int reportAsListViewModelLayoutNoHistoryVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Double> reportAsListViewModelSummaryTotal = null;
        java.lang.Double reportAsListViewModelSummaryTotalGetValueJavaLangDouble = null;
        java.lang.Boolean reportAsListViewModelLayoutNoHistoryVisibleGetValue = null;

        // 0x1f covers flags 0 to 4, the bits that need a read from the view model; the branch bits
        // 0x20 and 0x40 lie outside it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the sign changed, the view model was replaced, or
            // everything was invalidated. For example, a summary-total change alone gives 0x2, and
            // 0x2 & 0x19 is 0, so the sign is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (reportAsListViewModel != null) {
                        // read reportAsListViewModel.signLiveData
                        reportAsListViewModelSignLiveData = reportAsListViewModel.getSignLiveData();
                    }
                    // Observes slot 0's current LiveData and drops the observer on any previous
                    // one; with a null view model the slot is cleared.
                    updateLiveDataRegistration(0, reportAsListViewModelSignLiveData);


                    if (reportAsListViewModelSignLiveData != null) {
                        // read reportAsListViewModel.signLiveData.getValue()
                        reportAsListViewModelSignLiveDataGetValue = reportAsListViewModelSignLiveData.getValue();
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, the same pattern for the summary total.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (reportAsListViewModel != null) {
                        // read reportAsListViewModel.summaryTotal
                        reportAsListViewModelSummaryTotal = reportAsListViewModel.getSummaryTotal();
                    }
                    updateLiveDataRegistration(1, reportAsListViewModelSummaryTotal);


                    if (reportAsListViewModelSummaryTotal != null) {
                        // read reportAsListViewModel.summaryTotal.getValue()
                        reportAsListViewModelSummaryTotalGetValueJavaLangDouble = reportAsListViewModelSummaryTotal.getValue();
                    }

                    // read safeUnbox(reportAsListViewModel.summaryTotal.getValue())
                    reportAsListViewModelSummaryTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reportAsListViewModelSummaryTotalGetValueJavaLangDouble);
            }
            // 0x1c is 0x4 | 0x8 | 0x10, for the no-history panel.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (reportAsListViewModel != null) {
                        // read reportAsListViewModel.layoutNoHistoryVisible
                        reportAsListViewModelLayoutNoHistoryVisible = reportAsListViewModel.getLayoutNoHistoryVisible();
                    }
                    updateLiveDataRegistration(2, reportAsListViewModelLayoutNoHistoryVisible);


                    if (reportAsListViewModelLayoutNoHistoryVisible != null) {
                        // read reportAsListViewModel.layoutNoHistoryVisible.getValue()
                        reportAsListViewModelLayoutNoHistoryVisibleGetValue = reportAsListViewModelLayoutNoHistoryVisible.getValue();
                    }

                    // read safeUnbox(reportAsListViewModel.layoutNoHistoryVisible.getValue())
                    boolean reportAsListViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(reportAsListViewModelLayoutNoHistoryVisibleGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(reportAsListViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(reportAsListViewModel.layoutNoHistoryVisible.getValue()) ? View.VISIBLE : View.GONE
                    reportAsListViewModelLayoutNoHistoryVisibleViewVISIBLEViewGONE = ((reportAsListViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is touched only when
        // the value behind it was recomputed above.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutNoHistory.setVisibility(reportAsListViewModelLayoutNoHistoryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Colour and amount go to the same view through separate helpers, each called only
            // when its own source, the view model or a full refresh is flagged; a sign change
            // alone recolours without resetting the text.
            BindingUtilsKt.setTextColorAmount(this.txtAmountSummaryTotal, reportAsListViewModelSignLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryTotal, reportAsListViewModelSummaryTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportAsListViewModel.signLiveData
        flag 1 (0x2L): reportAsListViewModel.summaryTotal
        flag 2 (0x4L): reportAsListViewModel.layoutNoHistoryVisible
        flag 3 (0x8L): reportAsListViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): reportAsListViewModel.layoutNoHistoryVisible.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): reportAsListViewModel.layoutNoHistoryVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
