/*
 * Keeps the visibility of layoutNoAccount in step with the layoutNoAccountVisible LiveData of the
 * current AccountChoiceViewModel; the list and refresh views are only located here. Setting the
 * view model, or a LiveData update arriving through onFieldChange, marks a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads the LiveData and updates the visibility. Every bit leads to the same single view
 * update, so no per-view selection is needed.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;

public class ActivityAccountChoiceBindingImpl extends ActivityAccountChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the views found by id; slot 0 is the root and slot 1 is
        // layoutNoAccount.
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(henry.dev.mywallet.feature_wallet.R.id.recycler_account, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // flags: 0x1 layoutNoAccountVisible, 0x2 accountChoiceViewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityAccountChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, layoutNoAccount, swipeToRefresh and recyclerAccount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for layoutNoAccountVisible.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.layoutNoAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last: it sets the full-rebind bit and schedules the first pass once every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction or any change until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding untouched.
        if (BR.accountChoiceViewModel == variableId) {
            setAccountChoiceViewModel((henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then unregisters slot 0 and hides layoutNoAccount, because
     * the value defaults to false.
     */
    public void setAccountChoiceViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel AccountChoiceViewModel) {
        this.mAccountChoiceViewModel = AccountChoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountChoiceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountChoiceViewModelLayoutNoAccountVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountChoiceViewModelLayoutNoAccountVisible(androidx.lifecycle.LiveData<java.lang.Boolean> AccountChoiceViewModelLayoutNoAccountVisible, int fieldId) {
        // LiveData changes report BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears under the lock so a change arriving mid-pass sets new bits and causes another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> accountChoiceViewModelLayoutNoAccountVisible = null;
        int accountChoiceViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = 0;
        boolean accountChoiceViewModelLayoutNoAccountVisibleGetValue = false;
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel accountChoiceViewModel = mAccountChoiceViewModel;

        // 0x7 covers all three bits. Any trigger, for example only a LiveData update with flags
        // 0x1, re-reads the LiveData and re-applies the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (accountChoiceViewModel != null) {
                        // read AccountChoiceViewModel.layoutNoAccountVisible
                        accountChoiceViewModelLayoutNoAccountVisible = accountChoiceViewModel.getLayoutNoAccountVisible();
                    }
                    // Re-registering moves the observer to the LiveData of the current view model,
                    // or removes it when there is no view model.
                    updateLiveDataRegistration(0, accountChoiceViewModelLayoutNoAccountVisible);


                    // safeUnbox maps a null value to false, which leads to GONE.
                    if (accountChoiceViewModelLayoutNoAccountVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AccountChoiceViewModel.layoutNoAccountVisible.getValue())
                        accountChoiceViewModelLayoutNoAccountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountChoiceViewModelLayoutNoAccountVisible.getValue());
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(accountChoiceViewModelLayoutNoAccountVisibleGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AccountChoiceViewModel.layoutNoAccountVisible.getValue()) ? View.VISIBLE : View.GONE
                    accountChoiceViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = ((accountChoiceViewModelLayoutNoAccountVisibleGetValue) ? (android.view.View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE keeps the hidden empty-state layout from taking any space.
            this.layoutNoAccount.setVisibility(accountChoiceViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE);
        }
    }
}
