/*
 * Turns the stored account and listener into view state for the account row. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock and updates only the views the set bits cover. A click on the
 * root layout goes through mCallback63 to _internalCallbackOnClick, which reads the current
 * listener and account when the click happens. invalidateAll, called from the constructor, sets
 * the bit that installs that click handler.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountListener;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ItemAccountBindingImpl extends ItemAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only btnArrowRight is located by id, and it goes into slot 4. The other four views are
        // found by their binding tags, and the 5 passed to mapBindings is the size of the
        // resulting array.
        sViewsWithIds.put(R.id.btn_arrow_right, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot: 0 root layout, 1
        // ivAccount, 2 txtAccount, 3 txtTotalAmount, 4 btnArrowRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then lets this
        // binding be looked up again from the root view.
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass. That pass fills the views from the still-null account and installs the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. That is
                // harmless, because 0x4 alone passes the 0x6 test in executeBindings and every
                // view is redrawn anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including 0x1, which matches no view work,
            // until the next pass clears them all.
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
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountListener) variable);
        }
        else if (BR.account == variableId) {
            setAccount((henry.dev.mywallet.feature_wallet.domain.model.AccountItem) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false. A known id with a value of
            // the wrong type fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable AccountListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 causes no view update, because the click path reads mClickListener directly.
            // The rebind only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable AccountItem Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Example: starting from 0, mDirtyFlags becomes 0x2. Since 0x2 & 0x6 is nonzero, the
            // next pass redraws the icon, active state, name, strike-through and amount. Since 0x2
            // & 0x4 is zero, the click handler is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter that races this pass either
        // lands before the copy and is drawn now, or lands after the clear and leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountListener clickListener = mClickListener;
        int accountActive = 0;
        AccountItem account = mAccount;
        double txtTotalAmountJavaLangStringEmpty = 0.0;
        java.lang.String accountIcon = null;
        java.lang.String txtAccountJavaLangStringParamACCOUNT = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // For a null account the defaults stay in place: null icon, null name, active 0
                // and amount 0.0. This overwrites whatever an earlier account had drawn instead of
                // keeping it.
                if (account != null) {
                    // read account.getIcon()
                    accountIcon = account.getIcon();
                    // read account.getName()
                    txtAccountJavaLangStringParamACCOUNT = account.getName();
                    // read account.getActive()
                    accountActive = account.getActive();

                        // read account.getTotalAmount()
                        txtTotalAmountJavaLangStringEmpty = account.getTotalAmount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.setCategoryImage(this.ivAccount, accountIcon);
            BindingUtilsKt.isImageActive(this.ivAccount, accountActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, txtAccountJavaLangStringParamACCOUNT);
            BindingUtilsKt.setStrikeThrough(this.txtAccount, accountActive);
            BindingUtilsKt.setTransactionAmount(this.txtTotalAmount, txtTotalAmountJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, which happens only through invalidateAll. The
            // single handler object then serves every later account and listener.
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        AccountListener clickListener = mClickListener;
        // account
        AccountItem account = mAccount;



        // A null listener makes the click do nothing. A null account is passed to the listener as
        // null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(account);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
/* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): account
        flag 2 (0x4L): null
    flag mapping end*/
