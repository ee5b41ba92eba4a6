/*
 * Binds one history row that carries a note. It copies a HistoryTransaction's time, category,
 * account, icon, sign, amount and note into the row's views, and sends taps on the root layout to
 * a HistoryListener. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that the set bits
 * cover. The click listener is attached only on a pass that follows invalidateAll. It reads the
 * current listener and transaction when the tap happens, so replacing either one needs no view
 * update.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implementing OnClickListener.Listener lets the single mCallback53 instance call back into
 * _internalCallbackOnClick with its source id when the root view is tapped.
 */
public class ItemHistoryWithNoteBindingImpl extends ItemHistoryWithNoteBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids are views with no bound expression. Mapping them to slots 9, 10 and 11
        // lets mapBindings still place them in the bindings array so the parent constructor
        // receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_icon, 9);
        sViewsWithIds.put(R.id.layout_data, 10);
        sViewsWithIds.put(R.id.iv_note, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public ItemHistoryWithNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, slots 0 to 11. Slot 0 holds the root
        // ConstraintLayout and slots 9 to 11 hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHistoryWithNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each array slot is cast to the view type that the parent constructor expects in
        // that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing these tags removes the markers that mapBindings used to locate the bound views.
        this.ivCategory.setTag(null);
        this.layoutNote.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtNote.setTag(null);
        this.txtTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback53 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback53 exists, because the first binding pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with bit 0x4 alone. Every view
                // update in executeBindings tests a mask that contains 0x4, so this one bit redoes
                // all views and reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClickListener, although that
            // bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than clickListener or historyTransaction. A value of the
     * wrong type for a known id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener) variable);
        }
        else if (BR.historyTransaction == variableId) {
            setHistoryTransaction((henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so the rebind this requests touches no
            // view. Taps still reach the new listener because _internalCallbackOnClick reads
            // mClickListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setHistoryTransaction(@Nullable henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction HistoryTransaction) {
        this.mHistoryTransaction = HistoryTransaction;
        synchronized(this) {
            // Bit 0x2 is covered by mask 0x6, so a new transaction refreshes every data view in
            // the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyTransaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyTransactionTime = null;
        double historyTransactionAmount = 0.0;
        henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener clickListener = mClickListener;
        int layoutNoteVisibility = 0;
        java.lang.String historyTransactionCategoryIcon = null;
        int historyTransactionNoteLength = 0;
        boolean layoutNoteNoteIsEmpty = false;
        java.lang.String historyTransactionCategoryName = null;
        henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyTransaction = mHistoryTransaction;
        java.lang.String historyTransactionNote = null;
        java.lang.String historyTransactionSign = null;
        java.lang.String historyTransactionAccountName = null;

        // Mask 0x6 means the transaction changed (0x2) or everything was invalidated (0x4). With a
        // null transaction all locals keep their defaults: null strings, 0.0 as the amount and an
        // empty note.
        if ((dirtyFlags & 0x6L) != 0) {



                if (historyTransaction != null) {
                    // read historyTransaction.time
                    historyTransactionTime = historyTransaction.getTime();
                    // read historyTransaction.categoryName
                    historyTransactionCategoryName = historyTransaction.getCategoryName();
                    // read historyTransaction.amount
                    historyTransactionAmount = historyTransaction.getAmount();
                    // read historyTransaction.categoryIcon
                    historyTransactionCategoryIcon = historyTransaction.getCategoryIcon();
                    // read historyTransaction.note
                    historyTransactionNote = historyTransaction.getNote();
                    // read historyTransaction.sign
                    historyTransactionSign = historyTransaction.getSign();
                    // read historyTransaction.accountName
                    historyTransactionAccountName = historyTransaction.getAccountName();
                }


                // read historyTransaction.note.length
                historyTransactionNoteLength = ((historyTransactionNote) != null) ? (historyTransactionNote.length()) : (0);
                // read historyTransaction.note.empty
                layoutNoteNoteIsEmpty = (historyTransactionNoteLength) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(layoutNoteNoteIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read historyTransaction.note.empty ? View.GONE : View.VISIBLE
                layoutNoteVisibility = ((layoutNoteNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a note "lunch" has length 5, so layoutNote and line are both set to VISIBLE. A
        // null or "" note has length 0, so both are set to GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, historyTransactionCategoryIcon);
            this.layoutNote.setVisibility(layoutNoteVisibility);
            this.line.setVisibility(layoutNoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, historyTransactionAccountName);
            // txtAmount gets two adapters: one is driven by the sign string and the other by the
            // numeric amount.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtAmount, historyTransactionSign);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, historyTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, historyTransactionCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, historyTransactionNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, historyTransactionTime);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on full invalidation and not on
        // each transaction change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener clickListener = mClickListener;
        // historyTransaction
        henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyTransaction = mHistoryTransaction;



        // The listener and transaction are taken into locals at tap time. A null listener drops
        // the tap, while a null transaction is still passed to onClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(historyTransaction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): historyTransaction
        flag 2 (0x4L): null
        flag 3 (0x8L): historyTransaction.note.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): historyTransaction.note.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
