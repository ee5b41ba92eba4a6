/*
 * Maps the stored account and choice listener onto the account choice row. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits under the lock, redraws the image, name and amount when bit 0x2 or 0x4 is set, and installs
 * the root click handler only when bit 0x4 is set. Clicks go through mCallback94 to
 * _internalCallbackOnClick, which passes the account current at click time to the listener, if
 * there is one.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountChoiceListener;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ItemAccountChoiceBindingImpl extends ItemAccountChoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is located by id. All four slots come from binding tags, which is
     * why 4 is passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public ItemAccountChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 ivAccount, 2 txtAccount, 3 txtTotalAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view. setRootTag then ties this
        // binding to the root view so it can be found from it later.
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4, so the first pass draws the views from the null account and
        // attaches mCallback94.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits, but 0x4 on its own already matches the 0x6
                // mask, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the setters and executeBindings, so it never
            // sees a half-updated flag word.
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
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountChoiceListener) variable);
        }
        else if (BR.account == variableId) {
            setAccount((henry.dev.mywallet.feature_wallet.domain.model.AccountItem) variable);
        }
        else {
            // Returns false for ids this row does not know. A value of the wrong type for a known
            // id throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable AccountChoiceListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view depends on bit 0x1, because the click path reads mClickListener directly. A
            // new listener takes effect on the next click, with no redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable AccountItem Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Example: with mDirtyFlags at 0, it becomes 0x2. The test 0x2 & 0x6 passes, so all
            // three views are refreshed, but 0x2 & 0x4 is zero, so the click handler stays as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed together. Any setter that runs after this block leaves its
        // bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountChoiceListener clickListener = mClickListener;
        int accountActive = 0;
        AccountItem account = mAccount;
        double txtTotalAmountJavaLangStringEmpty = 0.0;
        java.lang.String accountIcon = null;
        java.lang.String txtAccountJavaLangStringParamACCOUNT = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If account is null, the defaults of null icon, 0 active, null name and 0.0
                // amount are drawn, clearing the previous row's values.
                if (account != null) {
                    // read account.getIcon()
                    accountIcon = account.getIcon();
                    // read account.getActive()
                    accountActive = account.getActive();
                    // read account.getName()
                    txtAccountJavaLangStringParamACCOUNT = account.getName();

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

            // This happens only in a pass that follows invalidateAll, because no setter sets 0x4.
            this.mboundView0.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // account
        AccountItem account = mAccount;
        // clickListener
        AccountChoiceListener clickListener = mClickListener;



        // Both fields were read into locals before the check, so the null test and the call use
        // the same listener. With no listener the click is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(account);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a field change to
        // react to.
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
