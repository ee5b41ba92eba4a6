/*
 * Keeps the report-by-category screen in step with a ReportByCategoryViewModel. Four LiveData
 * values from it drive the date text, the total amount shown in txtTotalAmount, and which of two
 * layouts is visible, while the two arrow buttons call back into the view model. Setting the view
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose mask bits are set. Observers are attached by slot number (0 to 3) inside
 * executeBindings, so a LiveData is watched only after a binding pass has read it from the view
 * model.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so the OnClickListener objects on both arrow buttons report
 * back to _internalCallbackOnClick with their source id.
 */
public class ActivityReportByCategoryBindingImpl extends ActivityReportByCategoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {
    /**
     * Null because the layout includes no other bound layouts, so hasPendingBindings only has to
     * look at this object's own flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that carry an id but no binding
     * expression; slots 7 to 12 are filled this way, while slots 0 to 6 are the views whose tags
     * the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Created with source id 1 and attached to btnArrowLeft, so _internalCallbackOnClick routes it
     * to onClickBtnBack.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 2; attached to btnArrowRight and routed to onClickBtnForward.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback50;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.layout_range_date, 7);
        sViewsWithIds.put(R.id.swipe_to_refresh, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.chart, 10);
        sViewsWithIds.put(R.id.txt_label_total, 11);
        sViewsWithIds.put(R.id.recycler_report, 12);
    }

    /**
     * mapBindings walks the root view and returns an array of 13 views, indexed 0 to 12, which the
     * private constructor casts into the typed fields.
     */
    public ActivityReportByCategoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReportByCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views; the root instead gets the
        // binding's own tag through setRootTag.
        this.btnArrowLeft.setTag(null);
        this.btnArrowRight.setTag(null);
        this.layoutNoReport.setTag(null);
        this.layoutReport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        // Both listeners are created once and reused; they reach the views only in a full rebind,
        // because executeBindings attaches them under the 0x20 bit alone.
        mCallback50 = new OnClickListener(this, 2);
        // Schedules the first binding pass; until it runs, no LiveData is observed.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x20 (full rebind). That bit is part of every mask in
     * executeBindings, so the next pass rereads every value and reattaches the click listeners.
     * When the constructor calls this, it also overwrites the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; there are no included
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the BR.reportByCategoryViewModel id; any other id is ignored and
     * reported as false. Passing a value of another type under that id throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (BR.reportByCategoryViewModel == variableId) {
            setReportByCategoryViewModel((henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in all four value masks (0x31, 0x32, 0x34 and 0x38). Swapping the view
     * model therefore makes the next pass fetch each LiveData from the new instance and move the
     * observers onto it. Passing null unregisters them; the date then gets null text, the total
     * 0.0, and the no-report layout is shown.
     */
    @Override
    public void setReportByCategoryViewModel(@androidx.annotation.Nullable henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel ReportByCategoryViewModel) {
        this.mReportByCategoryViewModel = ReportByCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reportByCategoryViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * summaryTotal, 1 date, 2 signType, 3 layoutReportVisible. Returning true makes the base class
     * request a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportByCategoryViewModelSummaryTotal((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeReportByCategoryViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportByCategoryViewModelSignType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportByCategoryViewModelLayoutReportVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the summaryTotal bit, and only for BR._all; any other fieldId is ignored. The
     * three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeReportByCategoryViewModelSummaryTotal(androidx.lifecycle.LiveData<java.lang.Double> ReportByCategoryViewModelSummaryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportByCategoryViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ReportByCategoryViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportByCategoryViewModelSignType(androidx.lifecycle.MutableLiveData<java.lang.String> ReportByCategoryViewModelSignType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportByCategoryViewModelLayoutReportVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ReportByCategoryViewModelLayoutReportVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and zeroed under the lock, so a LiveData change
     * arriving mid-pass sets fresh bits and triggers another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double reportByCategoryViewModelSummaryTotalGetValue = null;
        int layoutReportVisibleGetValueViewVISIBLEViewGONE = 0;
        java.lang.String reportByCategoryViewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportByCategoryViewModelSignType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> reportByCategoryViewModelLayoutReportVisible = null;
        java.lang.String reportByCategoryViewModelSignTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> reportByCategoryViewModelSummaryTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportByCategoryViewModelDate = null;
        int layoutReportVisibleGetValueViewVISIBLEViewGONE1 = 0;
        henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel reportByCategoryViewModel = mReportByCategoryViewModel;
        java.lang.Boolean layoutReportVisibleGetValue = null;

        // 0x3f covers bits 0 to 5, so this block is skipped only when no value, view-model or
        // full-rebind bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is summaryTotal (0x1), view model (0x10) or full rebind (0x20). For example,
            // setting a new view model gives 0x10, and 0x10 & 0x31 is nonzero, so the total is
            // reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (reportByCategoryViewModel != null) {
                        // read ReportByCategoryViewModel.summaryTotal
                        reportByCategoryViewModelSummaryTotal = reportByCategoryViewModel.getSummaryTotal();
                    }
                    // Registers on the LiveData just read, replacing any observer left in slot 0
                    // on a previous instance; with a null view model this passes null and the slot
                    // stops observing.
                    updateLiveDataRegistration(0, reportByCategoryViewModelSummaryTotal);


                    // A LiveData that has never been given a value returns null here; safeUnbox
                    // later turns that into 0.0.
                    if (reportByCategoryViewModelSummaryTotal != null) {
                        // read ReportByCategoryViewModel.summaryTotal.getValue()
                        reportByCategoryViewModelSummaryTotalGetValue = reportByCategoryViewModelSummaryTotal.getValue();
                    }
            }
            // 0x32 groups date (0x2) with the view model and full-rebind bits; the same read,
            // register and getValue steps as above apply to slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (reportByCategoryViewModel != null) {
                        // read ReportByCategoryViewModel.date
                        reportByCategoryViewModelDate = reportByCategoryViewModel.getDate();
                    }
                    updateLiveDataRegistration(1, reportByCategoryViewModelDate);


                    if (reportByCategoryViewModelDate != null) {
                        // read ReportByCategoryViewModel.date.getValue()
                        reportByCategoryViewModelDateGetValue = reportByCategoryViewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (reportByCategoryViewModel != null) {
                        // read ReportByCategoryViewModel.signType
                        reportByCategoryViewModelSignType = reportByCategoryViewModel.getSignType();
                    }
                    updateLiveDataRegistration(2, reportByCategoryViewModelSignType);


                    if (reportByCategoryViewModelSignType != null) {
                        // read ReportByCategoryViewModel.signType.getValue()
                        reportByCategoryViewModelSignTypeGetValue = reportByCategoryViewModelSignType.getValue();
                    }
            }
            // 0x38 groups layoutReportVisible (0x8) with the view model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (reportByCategoryViewModel != null) {
                        // read ReportByCategoryViewModel.layoutReportVisible
                        reportByCategoryViewModelLayoutReportVisible = reportByCategoryViewModel.getLayoutReportVisible();
                    }
                    updateLiveDataRegistration(3, reportByCategoryViewModelLayoutReportVisible);


                    if (reportByCategoryViewModelLayoutReportVisible != null) {
                        // read ReportByCategoryViewModel.layoutReportVisible.getValue()
                        layoutReportVisibleGetValue = reportByCategoryViewModelLayoutReportVisible.getValue();
                    }

                if((dirtyFlags & 0x38L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(layoutReportVisibleGetValue)) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // safeUnbox maps null to false. A value of true gives layoutReport VISIBLE and
                    // layoutNoReport GONE, while false or null gives the reverse, so exactly one
                    // of the two layouts is visible after each pass.
                    layoutReportVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(layoutReportVisibleGetValue))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    layoutReportVisibleGetValueViewVISIBLEViewGONE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(layoutReportVisibleGetValue))? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The click listeners depend on no observed value, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnArrowLeft.setOnClickListener(mCallback49);
            this.btnArrowRight.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutNoReport.setVisibility(layoutReportVisibleGetValueViewVISIBLEViewGONE1);
            this.layoutReport.setVisibility(layoutReportVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, reportByCategoryViewModelDateGetValue);
        }
        // Sign type and total use separate masks on the same txtTotalAmount. A change of signType
        // alone (0x4) only calls setTextColorAmount, and a change of summaryTotal alone (0x1) only
        // calls setTransactionAmount.
        if ((dirtyFlags & 0x34L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtTotalAmount, reportByCategoryViewModelSignTypeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null total reaches setTransactionAmount as 0.0 through safeUnbox.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtTotalAmount, androidx.databinding.ViewDataBinding.safeUnbox(reportByCategoryViewModelSummaryTotalGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the left
        // arrow and 2 for the right arrow; any other id does nothing.
        switch(sourceId) {
            // The view model is read into a local once, so the null check and the call use the
            // same instance even if setReportByCategoryViewModel runs in between. A click with no
            // view model set is dropped.
            case 1: {
                // localize variables for thread safety
                // reportByCategoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel reportByCategoryViewModel = mReportByCategoryViewModel;
                // reportByCategoryViewModel != null
                boolean reportByCategoryViewModelJavaLangObjectNull = false;



                reportByCategoryViewModelJavaLangObjectNull = (reportByCategoryViewModel) != (null);
                if (reportByCategoryViewModelJavaLangObjectNull) {




                    reportByCategoryViewModel.onClickBtnBack();
                }
                break;
            }
            // Same pattern as case 1, but forwards to onClickBtnForward.
            case 2: {
                // localize variables for thread safety
                // reportByCategoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportByCategoryViewModel reportByCategoryViewModel = mReportByCategoryViewModel;
                // reportByCategoryViewModel != null
                boolean reportByCategoryViewModelJavaLangObjectNull = false;



                reportByCategoryViewModelJavaLangObjectNull = (reportByCategoryViewModel) != (null);
                if (reportByCategoryViewModelJavaLangObjectNull) {




                    reportByCategoryViewModel.onClickBtnForward();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportByCategoryViewModel.summaryTotal
        flag 1 (0x2L): reportByCategoryViewModel.date
        flag 2 (0x4L): reportByCategoryViewModel.signType
        flag 3 (0x8L): reportByCategoryViewModel.layoutReportVisible
        flag 4 (0x10L): reportByCategoryViewModel
        flag 5 (0x20L): full rebind
        flags 6, 8 (0x40L, 0x100L): reportByCategoryViewModel.layoutReportVisible.getValue() is false
        flags 7, 9 (0x80L, 0x200L): reportByCategoryViewModel.layoutReportVisible.getValue() is true
    flag mapping end*/
}
