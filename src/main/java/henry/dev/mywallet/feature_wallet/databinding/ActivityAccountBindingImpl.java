/*
 * Binds an AccountViewModel to the account screen. Its totalAmount LiveData drives txtTotalAmount,
 * its layoutNoAccountVisible LiveData shows or hides layoutNoAccount, and btnAdd clicks go to the
 * view model's onClickBtnAdd. Each change, whether a new view model or a LiveData update arriving
 * through onFieldChange, only ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. The constructor must therefore finish storing views and creating the click
 * callback before its closing invalidateAll.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;

public class ActivityAccountBindingImpl extends ActivityAccountBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expressions to their slots in the bindings array; slots
        // 0 to 3 (root, txtTotalAmount, layoutNoAccount, btnAdd) are the expression-bound views
        // and are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.layout_total_account, 4);
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.iv_account, 5);
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.txt_account, 6);
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.swipe_to_refresh, 7);
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.recycler_account, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance for btnAdd, created once with source id 1 and attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    // flags: 0x1 totalAmount, 0x2 layoutNoAccountVisible, 0x4 accountViewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of LiveData slots observed: slot 0 is totalAmount and slot
        // 1 is layoutNoAccountVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The expression-bound views were found through their tags; those tags are cleared once
        // the views are held in fields.
        this.btnAdd.setTag(null);
        this.layoutNoAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTotalAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-rebind bit and schedules the first executeBindings,
        // which attaches mCallback19 and therefore needs it already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask checked in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a generic caller can tell that the variable does
        // not belong to this layout.
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters both LiveData slots and applies the
     * defaults: amount 0.0 and layoutNoAccount GONE.
     */
    public void setAccountViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so both LiveData fields are re-read
            // from the new view model; it is outside 0x8, so the click listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts hold because slots 0 and 1 are only ever registered with those two
                // LiveData fields in executeBindings.
                return onChangeAccountViewModelTotalAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeAccountViewModelLayoutNoAccountVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountViewModelTotalAmount(androidx.lifecycle.LiveData<java.lang.Double> AccountViewModelTotalAmount, int fieldId) {
        // LiveData updates report BR._all. Marking 0x1 makes the next pass refresh only
        // txtTotalAmount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelLayoutNoAccountVisible(androidx.lifecycle.LiveData<java.lang.Boolean> AccountViewModelLayoutNoAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the visibility of layoutNoAccount.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Double> accountViewModelTotalAmount = null;
        int accountViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = 0;
        double accountViewModelTotalAmountGetValue = 0.0;
        boolean accountViewModelLayoutNoAccountVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> accountViewModelLayoutNoAccountVisible = null;
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel accountViewModel = mAccountViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers totalAmount, view model and full rebind. For example, a lone LiveData
            // update with flags 0x1 enters this branch, while flags 0x2 do not.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.totalAmount
                        accountViewModelTotalAmount = accountViewModel.getTotalAmount();
                    }
                    // Re-registering on every pass moves the observer to whatever LiveData the
                    // current view model exposes; with a null view model the slot observes
                    // nothing.
                    updateLiveDataRegistration(0, accountViewModelTotalAmount);


                    // safeUnbox turns a null value into 0.0, so an unset total is passed on as
                    // zero.
                    if (accountViewModelTotalAmount != null) {
                        // read AccountViewModel.totalAmount.getValue()
                        accountViewModelTotalAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelTotalAmount.getValue());
                    }
            }
            // 0xe covers layoutNoAccountVisible, view model and full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (accountViewModel != null) {
                        // read AccountViewModel.layoutNoAccountVisible
                        accountViewModelLayoutNoAccountVisible = accountViewModel.getLayoutNoAccountVisible();
                    }
                    updateLiveDataRegistration(1, accountViewModelLayoutNoAccountVisible);


                    if (accountViewModelLayoutNoAccountVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AccountViewModel.layoutNoAccountVisible.getValue())
                        accountViewModelLayoutNoAccountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountViewModelLayoutNoAccountVisible.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(accountViewModelLayoutNoAccountVisibleGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AccountViewModel.layoutNoAccountVisible.getValue()) ? View.VISIBLE : View.GONE
                    accountViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = ((accountViewModelLayoutNoAccountVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full rebind attaches the listener. Because the callback reads mAccountViewModel
        // at click time, swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAdd.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE rather than INVISIBLE, so the hidden empty-state layout takes no space.
            this.layoutNoAccount.setVisibility(accountViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setTransactionAmount from the utils package receives 0.0 whenever there is no view
            // model, no LiveData or no value.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtTotalAmount, accountViewModelTotalAmountGetValue);
        }
    }
    /**
     * Ignores sourceId because btnAdd is the only callback source here. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // accountViewModel != null
        boolean accountViewModelJavaLangObjectNull = false;
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel accountViewModel = mAccountViewModel;



        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {



            accountViewModel.onClickBtnAdd();
        }
    }
}
