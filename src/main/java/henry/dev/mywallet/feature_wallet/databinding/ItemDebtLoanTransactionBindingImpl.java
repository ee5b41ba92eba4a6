/*
 * Binds one debt or loan card. A DebtLoanTransaction fills the name, note, end date, paid,
 * remaining and total amounts, a progress bar and a state label, and a tap on the card passes the
 * current transaction to a DebtLoanListener. Setters store the value, set a dirty bit (0x1 for the
 * transaction, 0x2 for the listener, 0x4 for a full refresh) and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates only what they cover. The click handler is
 * attached once, to the card, and reads both variables only when a tap arrives.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ItemDebtLoanTransactionBindingImpl extends ItemDebtLoanTransactionBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_debt, 10);
        sViewsWithIds.put(R.id.head_line, 11);
        sViewsWithIds.put(R.id.layout_progress, 12);
        sViewsWithIds.put(R.id.layout_label_remaining, 13);
        sViewsWithIds.put(R.id.txt_label_paid, 14);
        sViewsWithIds.put(R.id.txt_label_remaining, 15);
        sViewsWithIds.put(R.id.layout_remaining, 16);
        sViewsWithIds.put(R.id.summary_line, 17);
        sViewsWithIds.put(R.id.txt_label_remaining_amount, 18);
        sViewsWithIds.put(R.id.layout_remaining_count, 19);
        sViewsWithIds.put(R.id.txt_label_end_date, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDebtLoanTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots in total. In order: 0 root, 1 card, 2 name, 3 note, 4 state, 5 paid,
        // 6 total, 7 progress, 8 remaining and 9 end date, followed by the id-only views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDebtLoanTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, so the slot numbers jump
        // around. A wrong index here would hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views and the root have their tag cleared. The id-only views in slots 10
        // to 20 are left as they are.
        this.cardDebtSummary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.txtDebtState.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        this.txtPaid.setTag(null);
        this.txtRemaining.setTag(null);
        this.txtTotal.setTag(null);
        // Registers this binding on the root view. The click callback created next carries source
        // id 1.
        setRootTag(root);
        // listeners
        mCallback88 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Comes last so every view field is set before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x4. Because 0x4 lies inside the 0x5 data mask, a full refresh
     * rebinds every data view and also attaches the card's click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests debtLoanTransaction before clickListener. Unknown ids return false, and a value of the
     * wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.debtLoanTransaction == variableId) {
            setDebtLoanTransaction((henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags of 0x1 give 0x1 & 0x5 = 1, so the next pass refreshes every data view. Since 0x1 & 0x4
     * = 0, that pass leaves the click handler alone.
     */
    @Override
    public void setDebtLoanTransaction(@Nullable henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction DebtLoanTransaction) {
        this.mDebtLoanTransaction = DebtLoanTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debtLoanTransaction);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies outside both the 0x5 and 0x4 masks, so a listener change alone updates no view.
     * The card's handler reads mClickListener when the card is tapped.
     */
    @Override
    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps bits set by a concurrent setter
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debtLoanTransactionGetEndDateTime = null;
        java.lang.String debtLoanTransactionName = null;
        double debtLoanTransactionPaidAmount = 0.0;
        double debtLoanTransactionRemainingAmount = 0.0;
        java.lang.String debtLoanTransactionNote = null;
        double debtLoanTransactionTotalAmount = 0.0;
        henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction debtLoanTransaction = mDebtLoanTransaction;
        henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener clickListener = mClickListener;

        // With a null transaction the text values stay null and the three amounts stay 0.0, and
        // these defaults are still handed to the adapters below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (debtLoanTransaction != null) {
                    // read debtLoanTransaction.endDateTime
                    debtLoanTransactionGetEndDateTime = debtLoanTransaction.getEndDateTime();
                    // read debtLoanTransaction.name
                    debtLoanTransactionName = debtLoanTransaction.getName();
                    // read debtLoanTransaction.paidAmount
                    debtLoanTransactionPaidAmount = debtLoanTransaction.getPaidAmount();
                    // read debtLoanTransaction.remainingAmount
                    debtLoanTransactionRemainingAmount = debtLoanTransaction.getRemainingAmount();
                    // read debtLoanTransaction.note
                    debtLoanTransactionNote = debtLoanTransaction.getNote();
                    // read debtLoanTransaction.totalAmount
                    debtLoanTransactionTotalAmount = debtLoanTransaction.getTotalAmount();
                }
        }
        // The click handler goes on the card, not on the root RelativeLayout. It is attached only
        // on a full refresh because the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardDebtSummary.setOnClickListener(mCallback88);
        }
        // setDebtProgress and setDebtState receive the whole transaction, which may be null, while
        // the other adapters receive the single fields read above. Paid, remaining and total all
        // go through setTransactionAmount.
        if ((dirtyFlags & 0x5L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setDebtProgress(this.progress, debtLoanTransaction);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setDebtState(this.txtDebtState, debtLoanTransaction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, debtLoanTransactionGetEndDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, debtLoanTransactionName);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setNote(this.txtNote, debtLoanTransactionNote);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtPaid, debtLoanTransactionPaidAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtRemaining, debtLoanTransactionRemainingAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtTotal, debtLoanTransactionTotalAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debtLoanTransaction
        henry.dev.mywallet.feature_wallet.domain.model.DebtLoanTransaction debtLoanTransaction = mDebtLoanTransaction;
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.debt.DebtLoanListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Both variables are read at tap time. A missing listener drops the tap, and a null
        // transaction is passed on unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(debtLoanTransaction);
        }
    }
}
