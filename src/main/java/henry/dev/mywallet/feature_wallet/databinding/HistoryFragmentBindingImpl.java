/*
 * Implements the History screen binding, keeping the date label, the three summary amounts, the
 * no-history panel and the two arrow buttons in step with a HistoryViewModel. It observes five
 * LiveData values under local ids 0 to 4: income, no-history flag, total, expense and date. Each
 * change sets its own dirty bit, while a new model sets 0x20 and a full invalidation sets 0x40.
 * executeBindings re-reads only the values whose bit, or the model bit or invalidate bit, is set,
 * then re-registers them and writes the matching views. Arrow clicks come back through
 * _internalCallbackOnClick, which calls the model's back or forward action.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

public class HistoryFragmentBindingImpl extends HistoryFragmentBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 16 are the views found by id. Slots 1 to 7 are bound views that mapBindings
        // locates without an entry here, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_range_date, 8);
        sViewsWithIds.put(R.id.swipe_to_refresh, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.layout_summary_history, 11);
        sViewsWithIds.put(R.id.txt_label_summary_income, 12);
        sViewsWithIds.put(R.id.txt_label_summary_expense, 13);
        sViewsWithIds.put(R.id.summary_line, 14);
        sViewsWithIds.put(R.id.txt_label_summary_total, 15);
        sViewsWithIds.put(R.id.recycler_history, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor and reused. The source id each one
     * receives, 2 here and 1 for mCallback91, is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x40. Bit
     * 0x40 is the only bit that installs the click listeners.
     */
    private long mDirtyFlags = -1L;
    public HistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest index used by sViewsWithIds and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches registrations 0 to 4 in executeBindings. The slots do not
        // follow view order: left arrow 1, date 2, right arrow 3, income 4, expense 5, total 6,
        // no-history panel 7.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.btnArrowLeft.setTag(null);
        this.btnArrowRight.setTag(null);
        this.layoutNoHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountSummaryExpense.setTag(null);
        this.txtAmountSummaryIncome.setTag(null);
        this.txtAmountSummaryTotal.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // The right arrow's listener gets id 2 and the left arrow's gets id 1, matching the
        // forward and back branches of _internalCallbackOnClick.
        mCallback92 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 1);
        // Schedules the first pass at once, so the listeners are attached and the views get
        // defaults before any model is set: 0.0 amounts, null date and a hidden panel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every mask tested in executeBindings
                // includes 0x40, so this single bit already forces every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (BR.historyViewModel == variableId) {
            setHistoryViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x20, which each per-value mask from 0x61 to 0x70 includes. Replacing or clearing the
     * model therefore refreshes all five values and re-registers their LiveData, while the click
     * listeners stay as they are.
     */
    public void setHistoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.historyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration order in executeBindings: 0 income, 1 no-history flag, 2
        // total, 3 expense, 4 date. An unknown id returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHistoryViewModelSummaryIncome((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeHistoryViewModelLayoutNoHistoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHistoryViewModelSummaryTotal((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeHistoryViewModelSummaryExpense((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeHistoryViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler counts only a whole-value change (BR._all) and sets the single bit for its
     * LiveData: 0x1 here, then 0x2, 0x4, 0x8 and 0x10 below.
     */
    private boolean onChangeHistoryViewModelSummaryIncome(androidx.lifecycle.LiveData<java.lang.Double> HistoryViewModelSummaryIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelLayoutNoHistoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> HistoryViewModelLayoutNoHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelSummaryTotal(androidx.lifecycle.LiveData<java.lang.Double> HistoryViewModelSummaryTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelSummaryExpense(androidx.lifecycle.LiveData<java.lang.Double> HistoryViewModelSummaryExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes that arrive mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a value is missing: 0.0 for
        // amounts, false for the panel flag and null for the date text.
        double historyViewModelSummaryExpenseGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryExpenseGetValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.Double> historyViewModelSummaryTotal = null;
        java.lang.String historyViewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> historyViewModelLayoutNoHistoryVisible = null;
        double historyViewModelSummaryIncomeGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryIncomeGetValue = 0.0;
        double historyViewModelSummaryTotalGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryTotalGetValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.Double> historyViewModelSummaryIncome = null;
        int layoutNoHistoryVisibleViewVISIBLEViewGONE = 0;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel historyViewModel = mHistoryViewModel;
        androidx.lifecycle.LiveData<java.lang.Double> historyViewModelSummaryExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> historyViewModelDate = null;
        boolean historyViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewBindingSafeUnboxHistoryViewModelLayoutNoHistoryVisibleGetValue = false;

        // 0x7f is the union of all seven bits, and each inner block tests its own bit together
        // with 0x20 and 0x40. For example, if only the date emits, the flags are 0x10. Masks 0x61,
        // 0x62, 0x64 and 0x68 all miss, so only the date is re-read and only txtDate is written
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.summaryIncome
                        historyViewModelSummaryIncome = historyViewModel.getSummaryIncome();
                    }
                    // Registers even when the value is null, which points observer slot 0 at the
                    // current LiveData, or at nothing when there is none.
                    updateLiveDataRegistration(0, historyViewModelSummaryIncome);


                    // safeUnbox maps a null Double to 0.0, so an unset value is passed on as zero.
                    if (historyViewModelSummaryIncome != null) {
                        // read historyViewModel.summaryIncome.getValue()
                        historyViewModelSummaryIncomeGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryIncomeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelSummaryIncome.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.layoutNoHistoryVisible
                        historyViewModelLayoutNoHistoryVisible = historyViewModel.getLayoutNoHistoryVisible();
                    }
                    updateLiveDataRegistration(1, historyViewModelLayoutNoHistoryVisible);


                    // A null flag unboxes to false, so the no-history panel is GONE unless the
                    // value is true.
                    if (historyViewModelLayoutNoHistoryVisible != null) {
                        // read historyViewModel.layoutNoHistoryVisible.getValue()
                        historyViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewBindingSafeUnboxHistoryViewModelLayoutNoHistoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelLayoutNoHistoryVisible.getValue());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(historyViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewBindingSafeUnboxHistoryViewModelLayoutNoHistoryVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read historyViewModel.layoutNoHistoryVisible.getValue() ? View.VISIBLE : View.GONE
                    layoutNoHistoryVisibleViewVISIBLEViewGONE = ((historyViewModelLayoutNoHistoryVisibleGetValueJavaLangBooleanViewBindingSafeUnboxHistoryViewModelLayoutNoHistoryVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.summaryTotal
                        historyViewModelSummaryTotal = historyViewModel.getSummaryTotal();
                    }
                    updateLiveDataRegistration(2, historyViewModelSummaryTotal);


                    if (historyViewModelSummaryTotal != null) {
                        // read historyViewModel.summaryTotal.getValue()
                        historyViewModelSummaryTotalGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryTotalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelSummaryTotal.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.summaryExpense
                        historyViewModelSummaryExpense = historyViewModel.getSummaryExpense();
                    }
                    updateLiveDataRegistration(3, historyViewModelSummaryExpense);


                    if (historyViewModelSummaryExpense != null) {
                        // read historyViewModel.summaryExpense.getValue()
                        historyViewModelSummaryExpenseGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryExpenseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelSummaryExpense.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.date
                        historyViewModelDate = historyViewModel.getDate();
                    }
                    updateLiveDataRegistration(4, historyViewModelDate);


                    // The date is passed on unchanged, so a null value reaches setText as null.
                    if (historyViewModelDate != null) {
                        // read historyViewModel.date.getValue()
                        historyViewModelDateGetValue = historyViewModelDate.getValue();
                    }
            }
        }
        // Click listeners are set only on a full invalidation, meaning the constructor pass or an
        // invalidateAll call. A model swap leaves them alone because the callbacks read the model
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnArrowLeft.setOnClickListener(mCallback91);
            this.btnArrowRight.setOnClickListener(mCallback92);
        }
        // Each view write is guarded by the same mask used to compute its value. A value not
        // recomputed this pass is therefore never written with its default.
        if ((dirtyFlags & 0x62L) != 0) {

            this.layoutNoHistory.setVisibility(layoutNoHistoryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives 0.0 when the model or value is missing. Displaying the amount is left to
            // setTransactionAmount.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryExpense, historyViewModelSummaryExpenseGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryExpenseGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryIncome, historyViewModelSummaryIncomeGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryIncomeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmountSummaryTotal, historyViewModelSummaryTotalGetValueJavaLangDoubleViewBindingSafeUnboxHistoryViewModelSummaryTotalGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, historyViewModelDateGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean historyViewModelJavaLangObjectNull = false;
        // Reads the model when the click happens, not when the listener was created, so clicks
        // follow the latest setHistoryViewModel. With no model a click does nothing.
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryViewModel historyViewModel = mHistoryViewModel;
        // historyViewModel != null
        historyViewModelJavaLangObjectNull = (historyViewModel) != (null);


        // Source id 2 is the right arrow and id 1 is the left arrow, as assigned in the
        // constructor. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                if (historyViewModelJavaLangObjectNull) {


                    historyViewModel.onClickBtnForward();
                }
                break;
            }
            case 1: {
                if (historyViewModelJavaLangObjectNull) {


                    historyViewModel.onClickBtnBack();
                }
                break;
            }
        }
    }
}
