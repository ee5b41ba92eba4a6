/*
 * Keeps the debt_fragment views in step with a DebtViewModel. Two summary cards show the remaining
 * amount and count of debts and of loans, and a tap on either card is forwarded to the view model.
 * Changes are recorded as bits in mDirtyFlags and come from three places: setDebtViewModel, either
 * observed LiveData through onFieldChange, and invalidateAll. Each of these leads to a rebind
 * request. executeBindings then takes and clears the bits under the same lock, re-reads only the
 * summaries whose bits are set, and writes them to the views. The two click listeners are built
 * once in the constructor and attached on the pass that carries the invalidateAll bit.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

public class DebtFragmentBindingImpl extends DebtFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id to its slot in the bindings array. Slots 7 to 18 are
        // filled by id, while slots 0 to 6 come from views carrying binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.iv_debt, 9);
        sViewsWithIds.put(R.id.summary_line, 10);
        sViewsWithIds.put(R.id.txt_label_remaining_amount, 11);
        sViewsWithIds.put(R.id.layout_remaining_count, 12);
        sViewsWithIds.put(R.id.txt_label_remaining_count, 13);
        sViewsWithIds.put(R.id.iv_loan, 14);
        sViewsWithIds.put(R.id.summary_line_loan, 15);
        sViewsWithIds.put(R.id.txt_label_remaining_amount_loan, 16);
        sViewsWithIds.put(R.id.layout_remaining_count_loan, 17);
        sViewsWithIds.put(R.id.txt_label_remaining_count_loan, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Created in the constructor with source ids 1 and 2: mCallback15 for the debt card and
     * mCallback16 for the loan card. That id is the value _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback16;

    public DebtFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: index 0 is the root ConstraintLayout, 1 to 6 are the tagged cards and text
        // views, and 7 to 18 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DebtFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the LiveData slot count. Slot 0 watches debtSummary and slot 1 watches loanSummary,
        // matching the cases in onFieldChange and the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags on the views reached through tags (slots 0 to 6), now that their
        // references are held in fields.
        this.cardDebtSummary.setTag(null);
        this.cardLoanSummary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.txtAmount.setTag(null);
        this.txtAmountLoan.setTag(null);
        this.txtCount.setTag(null);
        this.txtCountLoan.setTag(null);
        // Tags the root so that a later lookup on the same view finds this binding instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Leaves only bit 0x8 set. Since both masks 0xd and 0xe include 0x8, the first
        // executeBindings attaches the listeners and also binds both summaries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already forces every section of
                // executeBindings to run, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x8, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which lets generic callers see that this layout
        // does not declare that variable.
        if (BR.debtViewModel == variableId) {
            setDebtViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebtViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel DebtViewModel) {
        // The field is stored before the bit is set. Bit 0x4 is in both section masks, so the next
        // pass re-reads both summaries and moves both LiveData registrations to the new view
        // model's objects.
        this.mDebtViewModel = DebtViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that debtViewModel changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.debtViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is debtSummary and 1 is
        // loanSummary. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtViewModelDebtSummary((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.DebtSummary>) object, fieldId);
            case 1 :
                return onChangeDebtViewModelLoanSummary((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.LoanSummary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebtViewModelDebtSummary(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.DebtSummary> DebtViewModelDebtSummary, int fieldId) {
        // Only a whole-value change (BR._all, the id a LiveData emission arrives with) sets bit
        // 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtViewModelLoanSummary(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.LoanSummary> DebtViewModelLoanSummary, int fieldId) {
        // Same rule as the debt summary, but for slot 1, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int debtViewModelDebtSummaryRemainingCount = 0;
        double debtViewModelLoanSummaryRemainingAmount = 0;
        int debtViewModelLoanSummaryRemainingCount = 0;
        androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.DebtSummary> debtViewModelDebtSummary = null;
        henry.dev.mywallet.feature_wallet.presentation.debt.model.DebtSummary debtViewModelDebtSummaryGetValue = null;
        androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.presentation.debt.model.LoanSummary> debtViewModelLoanSummary = null;
        double debtViewModelDebtSummaryRemainingAmount = 0;
        henry.dev.mywallet.feature_wallet.presentation.debt.model.LoanSummary debtViewModelLoanSummaryGetValue = null;


        // Copies and clears the flags in one locked step. A change that lands during the rest of
        // this pass sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel debtViewModel = mDebtViewModel;
        // 0xf covers every input bit, so when none is set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd is debtSummary (0x1), view model (0x4) and invalidateAll (0x8).
                // Example: a new loan emission sets only 0x2. Since 0x2 & 0xd is 0, this block and
                // the debt text views are skipped, while 0x2 & 0xe is 2, so the loan views rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (debtViewModel != null) {
                            // read debtViewModel.debtSummary
                            debtViewModelDebtSummary = debtViewModel.getDebtSummary();
                        }
                        // Called even when the LiveData is null, so an observer left on a previous
                        // view model's LiveData in slot 0 is dropped.
                        updateLiveDataRegistration(0, debtViewModelDebtSummary);


                        if (debtViewModelDebtSummary != null) {
                            // read debtViewModel.debtSummary.getValue()
                            debtViewModelDebtSummaryGetValue = debtViewModelDebtSummary.getValue();
                        }


                        // With no view model, no LiveData, or no value yet, count and amount keep
                        // their defaults of 0 and 0.0. The views are then written with zeros
                        // rather than left showing old numbers.
                        if (debtViewModelDebtSummaryGetValue != null) {
                            // read debtViewModel.debtSummary.getValue().remainingCount
                            debtViewModelDebtSummaryRemainingCount = debtViewModelDebtSummaryGetValue.getRemainingCount();
                            // read debtViewModel.debtSummary.getValue().remainingAmount
                            debtViewModelDebtSummaryRemainingAmount = debtViewModelDebtSummaryGetValue.getRemainingAmount();
                        }
                }
                // Mask 0xe is loanSummary (0x2), view model (0x4) and invalidateAll (0x8). This
                // block mirrors the debt block but uses slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (debtViewModel != null) {
                            // read debtViewModel.loanSummary
                            debtViewModelLoanSummary = debtViewModel.getLoanSummary();
                        }
                        updateLiveDataRegistration(1, debtViewModelLoanSummary);


                        if (debtViewModelLoanSummary != null) {
                            // read debtViewModel.loanSummary.getValue()
                            debtViewModelLoanSummaryGetValue = debtViewModelLoanSummary.getValue();
                        }


                        if (debtViewModelLoanSummaryGetValue != null) {
                            // read debtViewModel.loanSummary.getValue().remainingCount
                            debtViewModelLoanSummaryRemainingCount = debtViewModelLoanSummaryGetValue.getRemainingCount();
                            // read debtViewModel.loanSummary.getValue().remainingAmount
                            debtViewModelLoanSummaryRemainingAmount = debtViewModelLoanSummaryGetValue.getRemainingAmount();
                        }
                }
        }
        // Listeners are set only on the invalidateAll pass. They read mDebtViewModel at click
        // time, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardDebtSummary.setOnClickListener(mCallback15);
            this.cardLoanSummary.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Turning the raw amount and count into text is left to the BindingUtilsKt helpers.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, debtViewModelDebtSummaryRemainingAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionCount(this.txtCount, debtViewModelDebtSummaryRemainingCount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmountLoan, debtViewModelLoanSummaryRemainingAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionCount(this.txtCountLoan, debtViewModelLoanSummaryRemainingCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debtViewModel
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtViewModel debtViewModel = mDebtViewModel;
        // debtViewModel != null
        boolean debtViewModelJavaLangObjectNull = false;



        // mDebtViewModel was read once into a local, so a concurrent setDebtViewModel cannot swap
        // it between the null check and the call. With no view model, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // debtViewModel != null
                debtViewModelJavaLangObjectNull = (debtViewModel) != (null);
                if (debtViewModelJavaLangObjectNull) {



                    // Source id 1 belongs to mCallback15, which is attached to cardDebtSummary.
                    debtViewModel.onClickBtnDebt();
                }
                break;
            }
            case 2: {
                // debtViewModel != null
                debtViewModelJavaLangObjectNull = (debtViewModel) != (null);
                if (debtViewModelJavaLangObjectNull) {



                    // Source id 2 belongs to mCallback16, which is attached to cardLoanSummary.
                    debtViewModel.onClickBtnLoan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debtViewModel.debtSummary
        flag 1 (0x2L): debtViewModel.loanSummary
        flag 2 (0x4L): debtViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
