/*
 * Binds a HistoryTransaction and a HistoryListener to the item_history row views. The constructor
 * looks up the views, clears their tags, tags the root and marks every binding dirty. In
 * mDirtyFlags, bit 0x1 records a new click listener, 0x2 a new transaction and 0x4 a full
 * invalidate. The setters set one of these bits and request a rebind. executeBindings takes the
 * flags and clears them under the object lock. It then pushes the transaction's time, category,
 * amount, sign and icon onto the views through BindingUtilsKt and TextViewBindingAdapter. A click
 * on the root view goes through one OnClickListener, which forwards the transaction held at click
 * time to the listener.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ItemHistoryBindingImpl extends ItemHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_icon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the layout's views into a 7-slot array; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order: 1 ivCategory, 6 layoutIcon, 4 txtAccount, 3 txtAmount, 2 txtCategory and 5
        // txtTime. A wrong index here would bind data to the wrong view or throw a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtTime.setTag(null);
        // Marks the root view with this binding now that the child tags have been cleared, so the
        // row can be matched back to its binding.
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both checks in executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x4
                // = 0x4, so all views refresh and the root gets its listener again.
                mDirtyFlags = 0x4L;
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

    @Override
    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener ClickListener) {
        // executeBindings never tests bit 0x1. A new listener takes effect on the next click,
        // because _internalCallbackOnClick reads mClickListener at that moment.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setHistoryTransaction(@Nullable henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction HistoryTransaction) {
        this.mHistoryTransaction = HistoryTransaction;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rewrites every data
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyTransaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while binding runs
        // leaves its bit set for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueHistoryTransactionGetTime = null;
        java.lang.String stringValueHistoryTransactionGetCategoryName = null;
        // If the transaction is null, this stays 0 and the string locals stay null, and those are
        // the values the views are given.
        double doubleValueHistoryTransactionGetAmount = 0f;
        henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener clickListener = mClickListener;
        henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyTransaction = mHistoryTransaction;
        java.lang.String historyTransactionGetCategoryIcon = null;
        java.lang.String stringValueHistoryTransactionGetSign = null;

        // Example: after only setClickListener, flags are 0x1 and 0x1 & 0x6 = 0, so the views are
        // left unchanged. After setHistoryTransaction, 0x2 & 0x6 = 0x2 and the fields are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null transaction, the view updates below still run, with null strings and
                // a 0 amount.
                if (historyTransaction != null) {
                    // read historyTransaction.time
                    stringValueHistoryTransactionGetTime = historyTransaction.getTime();
                    // read historyTransaction.categoryName
                    stringValueHistoryTransactionGetCategoryName = historyTransaction.getCategoryName();
                    // read historyTransaction.amount
                    doubleValueHistoryTransactionGetAmount = historyTransaction.getAmount();
                    // read historyTransaction.categoryIcon
                    historyTransactionGetCategoryIcon = historyTransaction.getCategoryIcon();
                    // read historyTransaction.sign
                    stringValueHistoryTransactionGetSign = historyTransaction.getSign();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.setCategoryImage(this.ivCategory, historyTransactionGetCategoryIcon);
            // Receives the whole transaction (possibly null) rather than one field.
            BindingUtilsKt.setHistoryItemSubTitle(this.txtAccount, historyTransaction);
            // Both calls write to txtAmount: first the text color chosen from the sign string,
            // then the formatted amount.
            BindingUtilsKt.setTextColorAmount(this.txtAmount, stringValueHistoryTransactionGetSign);
            BindingUtilsKt.setTransactionAmount(this.txtAmount, doubleValueHistoryTransactionGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, stringValueHistoryTransactionGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, stringValueHistoryTransactionGetTime);
        }
        // The listener is only attached after a full invalidate, because it reads its data at
        // click time and needs no rebinding when that data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
    }

    /**
     * sourceId is not checked; 1 is the only callback id this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener clickListener = mClickListener;
        // historyTransaction
        henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyTransaction = mHistoryTransaction;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener, the click is ignored. With one, it receives the current transaction,
        // which may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(historyTransaction);
        }
    }
}
