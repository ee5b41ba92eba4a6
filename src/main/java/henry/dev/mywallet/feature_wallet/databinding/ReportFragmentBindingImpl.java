/*
 * Keeps the report screen's views in step with a ReportViewModel. Each LiveData the model exposes
 * (expense and income visibility, three summary amounts and the date text) is observed under a
 * local slot id, and a change sets that slot's bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * LiveData whose bit, the model bit or the full-refresh bit is set, and pushes visibilities,
 * amounts and the date to the views. The four arrow and detail buttons share one click path: each
 * listener carries a source id that _internalCallbackOnClick maps to a view model method. Until a
 * model is set, the views get defaults: zero amounts, hidden summaries and a shown no-report
 * panel.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

/**
 * Acts as its own click receiver: the four listener objects built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class ReportFragmentBindingImpl extends ReportFragmentBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound through this class, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 24 of the bindings array for views that have an id but no
        // bound value; slots 0 to 11 hold the views found through their tags, all of which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_range_date, 12);
        sViewsWithIds.put(R.id.swipe_to_refresh, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.layout_info, 15);
        sViewsWithIds.put(R.id.iv_info, 16);
        sViewsWithIds.put(R.id.txt_note, 17);
        sViewsWithIds.put(R.id.layout_summary_history, 18);
        sViewsWithIds.put(R.id.txt_label_summary_income, 19);
        sViewsWithIds.put(R.id.txt_label_summary_expense, 20);
        sViewsWithIds.put(R.id.summary_line, 21);
        sViewsWithIds.put(R.id.txt_label_summary_total, 22);
        sViewsWithIds.put(R.id.chartIncome, 23);
        sViewsWithIds.put(R.id.chartExpense, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards clicks with a fixed source id: mCallback27 uses 1, mCallback28 uses
     * 2, mCallback29 uses 3 and mCallback30 uses 4.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Resolves the inflated root into a 25-slot array of views, indexed as the private constructor
     * expects, before delegating to it.
     */
    public ReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observed LiveData slots, matching ids 0 to 5
     * in onFieldChange. Each array index handed to a view field must match the slot that view
     * received from sViewsWithIds or its tag.
     */
    private ReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.view.View) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag of each of the twelve tagged views once that view is held in a field.
        this.btnArrowLeft.setTag(null);
        this.btnArrowRight.setTag(null);
        this.btnDetailExpense.setTag(null);
        this.btnDetailIncome.setTag(null);
        this.layoutNoReport.setTag(null);
        this.layoutSummaryExpense.setTag(null);
        this.layoutSummaryIncome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountSummaryExpense.setTag(null);
        this.txtAmountSummaryIncome.setTag(null);
        this.txtAmountSummaryTotal.setTag(null);
        this.txtDate.setTag(null);
        // Links the root view to this binding so that a lookup starting from the view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback30 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback28 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback29 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        // The field initializer has already filled mDirtyFlags with all ones. This replaces that
        // with the full-refresh bit 0x80, and because 0x80 is inside every mask that
        // executeBindings tests, the first pass attaches the click listeners and binds every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set. Every mask in executeBindings includes it, so each view is
                // still rebound and the listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a LiveData change, a new model
            // or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reportViewModel variable is known. Any other id leaves the binding untouched,
        // and the method returns false so the caller can tell the variable was not accepted.
        if (BR.reportViewModel == variableId) {
            setReportViewModel((henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel ReportViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mReportViewModel = ReportViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask but not in the listener check. As a result all six
            // LiveData are looked up again on the new model and their observers move to it, while
            // the click listeners stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.reportViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the LiveData observed in a slot to the handler that marks that
        // slot's bit; ids outside 0 to 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReportViewModelLayoutExpenseReportVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReportViewModelSummaryExpense((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeReportViewModelSummaryTotal((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeReportViewModelSummaryIncome((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeReportViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportViewModelLayoutIncomeReportVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets only its own bit, from 0x1 here up to 0x20 for income
     * visibility. A handler returns true only when the change concerns the whole value (BR._all);
     * for any other field id nothing is marked or rebound.
     */
    private boolean onChangeReportViewModelLayoutExpenseReportVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ReportViewModelLayoutExpenseReportVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelSummaryExpense(androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelSummaryTotal(androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelSummaryIncome(androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The date is the one mutable LiveData of the six, but it is observed the same way, and its
     * bit 0x10 affects only txtDate.
     */
    private boolean onChangeReportViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelLayoutIncomeReportVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ReportViewModelLayoutIncomeReportVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a change that arrives while the
        // views are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ReportViewModelDateGetValue = null;
        int layoutExpenseReportVisibleViewVISIBLEViewGONE = 0;
        boolean ReportViewModelLayoutIncomeReportVisibleGetValue = false;
        boolean ReportViewModelLayoutExpenseReportVisibleGetValue = false;
        boolean layoutNoReportVisible = false;
        int layoutNoReportViewVISIBLEViewGONE = 0;
        int layoutIncomeReportVisibleViewVISIBLEViewGONE1 = 0;
        // Amounts start at 0 and Booleans at false, and safeUnbox turns a null LiveData value into
        // those same defaults. A missing model therefore shows zero amounts and hidden summary
        // layouts.
        java.lang.Double ReportViewModelSummaryExpenseGetValue = 0d;
        java.lang.Boolean ReportViewModelLayoutExpenseReportVisibleGetValue1 = null;
        java.lang.Boolean ReportViewModelLayoutIncomeReportVisibleGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ReportViewModelLayoutExpenseReportVisible = null;
        java.lang.Double ReportViewModelSummaryTotalGetValue = 0d;
        androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelDate = null;
        java.lang.Double ReportViewModelSummaryIncomeGetValue = 0d;
        androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryTotal = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ReportViewModelLayoutIncomeReportVisible = null;
        androidx.lifecycle.LiveData<java.lang.Double> ReportViewModelSummaryIncome = null;
        // Reading the field once keeps the whole pass on one model, even if setReportViewModel
        // runs meanwhile.
        henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel reportViewModel = mReportViewModel;

        // The mask 0xff covers the six LiveData bits, the model bit 0x40 and the full-refresh bit
        // 0x80. Bits above these are set only on the local copy, to record which side of a
        // visibility choice was taken.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the expense-visibility bit plus the model and full-refresh bits, so this
            // block runs for any of those three causes.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getLayoutExpenseReportVisible()
                        ReportViewModelLayoutExpenseReportVisible = reportViewModel.getLayoutExpenseReportVisible();
                    }
                    // Registering slot 0 points its observer at the current LiveData, or drops it
                    // when the model or the LiveData is null, so later changes arrive in
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, ReportViewModelLayoutExpenseReportVisible);


                    if (ReportViewModelLayoutExpenseReportVisible != null) {
                        // read reportViewModel.getLayoutExpenseReportVisible().getValue()
                        ReportViewModelLayoutExpenseReportVisibleGetValue1 = ReportViewModelLayoutExpenseReportVisible.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(reportViewModel.getLayoutExpenseReportVisible().getValue())
                    ReportViewModelLayoutExpenseReportVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelLayoutExpenseReportVisibleGetValue1);
                // Records the chosen branch in the local flags: 0x2000 when expense is visible,
                // 0x1000 when hidden.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(ReportViewModelLayoutExpenseReportVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ReportViewModelLayoutExpenseReportVisibleGetValue ? View.VISIBLE : View.GONE
                    layoutExpenseReportVisibleViewVISIBLEViewGONE = (((ReportViewModelLayoutExpenseReportVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE));
            }
            // The three amounts follow one pattern, using slots 1, 2 and 3 with masks 0xc2, 0xc4
            // and 0xc8. For example, a change to summary income alone sets 0x8, so only the 0xc8
            // block re-reads a value and only txtAmountSummaryIncome is written.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getSummaryExpense()
                        ReportViewModelSummaryExpense = reportViewModel.getSummaryExpense();
                    }
                    updateLiveDataRegistration(1, ReportViewModelSummaryExpense);


                    if (ReportViewModelSummaryExpense != null) {
                        // read reportViewModel.getSummaryExpense().getValue()
                        ReportViewModelSummaryExpenseGetValue = ReportViewModelSummaryExpense.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(reportViewModel.getSummaryExpense().getValue())
                    ReportViewModelSummaryExpenseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelSummaryExpenseGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getSummaryTotal()
                        ReportViewModelSummaryTotal = reportViewModel.getSummaryTotal();
                    }
                    updateLiveDataRegistration(2, ReportViewModelSummaryTotal);


                    if (ReportViewModelSummaryTotal != null) {
                        // read reportViewModel.getSummaryTotal().getValue()
                        ReportViewModelSummaryTotalGetValue = ReportViewModelSummaryTotal.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(reportViewModel.getSummaryTotal().getValue())
                    ReportViewModelSummaryTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelSummaryTotalGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getSummaryIncome()
                        ReportViewModelSummaryIncome = reportViewModel.getSummaryIncome();
                    }
                    updateLiveDataRegistration(3, ReportViewModelSummaryIncome);


                    if (ReportViewModelSummaryIncome != null) {
                        // read reportViewModel.getSummaryIncome().getValue()
                        ReportViewModelSummaryIncomeGetValue = ReportViewModelSummaryIncome.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(reportViewModel.getSummaryIncome().getValue())
                    ReportViewModelSummaryIncomeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelSummaryIncomeGetValue);
            }
            // The date is not unboxed, so a null string goes straight to txtDate.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getDate()
                        ReportViewModelDate = reportViewModel.getDate();
                    }
                    updateLiveDataRegistration(4, ReportViewModelDate);


                    if (ReportViewModelDate != null) {
                        // read reportViewModel.getDate().getValue()
                        ReportViewModelDateGetValue = ReportViewModelDate.getValue();
                    }
            }
            // 0xe1 also contains the expense bit 0x1, so an expense-only change re-reads the
            // income value too, because the no-report check below needs both values.
            if ((dirtyFlags & 0xe1L) != 0) {
                    if (reportViewModel != null) {
                        // read reportViewModel.getLayoutIncomeReportVisible()
                        ReportViewModelLayoutIncomeReportVisible = reportViewModel.getLayoutIncomeReportVisible();
                    }
                    updateLiveDataRegistration(5, ReportViewModelLayoutIncomeReportVisible);


                    if (ReportViewModelLayoutIncomeReportVisible != null) {
                        // read reportViewModel.getLayoutIncomeReportVisible().getValue()
                        ReportViewModelLayoutIncomeReportVisibleGetValue1 = ReportViewModelLayoutIncomeReportVisible.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(reportViewModel.getLayoutIncomeReportVisible().getValue())
                    ReportViewModelLayoutIncomeReportVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelLayoutIncomeReportVisibleGetValue1);
                // Records 0x200 when income is visible and 0x100 when it is hidden; the 0x100 bit
                // gates the expense re-read that follows.
                if((dirtyFlags & 0xe1L) != 0) {
                    if(ReportViewModelLayoutIncomeReportVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe0 leaves out the expense bit, so the income layout's visibility is recomputed
                // only for income, model or full-refresh changes, with the choice recorded in
                // 0x8000 or 0x4000.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(ReportViewModelLayoutIncomeReportVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {

                        // read ReportViewModelLayoutIncomeReportVisibleGetValue ? View.VISIBLE : View.GONE
                        layoutIncomeReportVisibleViewVISIBLEViewGONE1 = ((ReportViewModelLayoutIncomeReportVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
    // the expense visibility is only re-read when the income layout is hidden
    if((dirtyFlags & 0x100L) != 0){
        if (reportViewModel != null) {
            // read reportViewModel.getLayoutExpenseReportVisible()
            ReportViewModelLayoutExpenseReportVisible = reportViewModel.getLayoutExpenseReportVisible();
        }
        // Reads the expense value again here, so that when income is hidden the no-report check
        // below sees the current expense visibility.
        updateLiveDataRegistration(0, ReportViewModelLayoutExpenseReportVisible);


        if (ReportViewModelLayoutExpenseReportVisible != null) {
            // read reportViewModel.getLayoutExpenseReportVisible().getValue()
            ReportViewModelLayoutExpenseReportVisibleGetValue1 = ReportViewModelLayoutExpenseReportVisible.getValue();
        }
        // read ViewDataBinding.safeUnbox(reportViewModel.getLayoutExpenseReportVisible().getValue())
        ReportViewModelLayoutExpenseReportVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ReportViewModelLayoutExpenseReportVisibleGetValue1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(ReportViewModelLayoutExpenseReportVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            // The no-report panel appears only when both summaries are hidden. Income false and
            // expense false give VISIBLE, while either one being true gives GONE.
            if((dirtyFlags & 0xe1L) != 0) {

                    // read !(ReportViewModelLayoutIncomeReportVisibleGetValue || ReportViewModelLayoutExpenseReportVisibleGetValue)
                    layoutNoReportVisible = !(ReportViewModelLayoutIncomeReportVisibleGetValue || ReportViewModelLayoutExpenseReportVisibleGetValue);
                if((dirtyFlags & 0xe1L) != 0) {
                    // Records 0x400 when the panel is shown and 0x800 when it is hidden.
                    if(layoutNoReportVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0xe1L) != 0) {

                        // read (!(ReportViewModelLayoutIncomeReportVisibleGetValue || ReportViewModelLayoutExpenseReportVisibleGetValue)) ? (View.VISIBLE) : (View.GONE)
                        layoutNoReportViewVISIBLEViewGONE = ((!(ReportViewModelLayoutIncomeReportVisibleGetValue || ReportViewModelLayoutExpenseReportVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Listeners are set only on a full refresh, because each click reads the current model
        // itself rather than one captured here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnArrowLeft.setOnClickListener(mCallback27);
            this.btnArrowRight.setOnClickListener(mCallback28);
            this.btnDetailExpense.setOnClickListener(mCallback30);
            this.btnDetailIncome.setOnClickListener(mCallback29);
        }
        // Each view is written only when a bit in its own mask is set. For example, a summary
        // total change (0x4) writes only txtAmountSummaryTotal among the value views.
        if ((dirtyFlags & 0xe1L) != 0) {

            this.layoutNoReport.setVisibility(layoutNoReportViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.layoutSummaryExpense.setVisibility(layoutExpenseReportVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layoutSummaryIncome.setVisibility(layoutIncomeReportVisibleViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // setTransactionAmount receives the unboxed amount, which is 0 when the LiveData or
            // its value is null.
            BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryExpense, ReportViewModelSummaryExpenseGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryIncome, ReportViewModelSummaryIncomeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryTotal, ReportViewModelSummaryTotalGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, ReportViewModelDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click after a model change goes to the new model,
        // and a click while no model is set does nothing.
        henry.dev.mywallet.feature_wallet.presentation.report.viewModel.ReportViewModel reportViewModel = mReportViewModel;
        // reportViewModel != null
        boolean reportViewModelJavaLangObjectNull = false;



        // Source ids come from the constructor's listeners: 1 is the left arrow, 2 the right
        // arrow, 3 income detail and 4 expense detail. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // reportViewModel != null
                reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
                if (reportViewModelJavaLangObjectNull) {




                    reportViewModel.onClickBtnBack();
                }
                break;
            }
            case 2: {
                // reportViewModel != null
                reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
                if (reportViewModelJavaLangObjectNull) {




                    reportViewModel.onClickBtnForward();
                }
                break;
            }
            case 3: {
                // reportViewModel != null
                reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
                if (reportViewModelJavaLangObjectNull) {




                    reportViewModel.onClickBtnIncomeDetail();
                }
                break;
            }
            case 4: {
                // reportViewModel != null
                reportViewModelJavaLangObjectNull = (reportViewModel) != (null);
                if (reportViewModelJavaLangObjectNull) {




                    reportViewModel.onClickBtnExpenseDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportViewModel.layoutExpenseReportVisible
        flag 1 (0x2L): reportViewModel.summaryExpense
        flag 2 (0x4L): reportViewModel.summaryTotal
        flag 3 (0x8L): reportViewModel.summaryIncome
        flag 4 (0x10L): reportViewModel.date
        flag 5 (0x20L): reportViewModel.layoutIncomeReportVisible
        flag 6 (0x40L): reportViewModel
        flag 7 (0x80L): all bindings, including the click listeners
        flag 8 (0x100L): !reportViewModel.layoutIncomeReportVisible.getValue()
        flag 9 (0x200L): reportViewModel.layoutIncomeReportVisible.getValue()
        flag 10 (0x400L): !(reportViewModel.layoutIncomeReportVisible.getValue() || reportViewModel.layoutExpenseReportVisible.getValue())
        flag 11 (0x800L): reportViewModel.layoutIncomeReportVisible.getValue() || reportViewModel.layoutExpenseReportVisible.getValue()
        flag 12 (0x1000L): !reportViewModel.layoutExpenseReportVisible.getValue()
        flag 13 (0x2000L): reportViewModel.layoutExpenseReportVisible.getValue()
        flag 14 (0x4000L): !reportViewModel.layoutIncomeReportVisible.getValue()
        flag 15 (0x8000L): reportViewModel.layoutIncomeReportVisible.getValue()
    flag mapping end*/
}
