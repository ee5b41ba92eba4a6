/*
 * Binds a LoanReliefViewModel to the loan-relief layout and keeps layoutNoData's visibility in
 * step with the model's Boolean LiveData. The setter, the LiveData callback and invalidateAll
 * write bits into mDirtyFlags under synchronized(this) and request a rebind. executeBindings
 * consumes the bits in one locked swap, re-registers slot 0 on the current LiveData, and writes
 * VISIBLE or GONE. No other view property is set here.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * One observed slot, local field 0, holds the LiveData; the flag mapping at the end of the class
 * lists the mask bits.
 */
public class LoanReliefFragmentBindingImpl extends LoanReliefFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // The two views bound only by id are placed at array indices 2 and 3, which the private
        // constructor then casts to their types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(R.id.recycler_data, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoanReliefFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root at 0, layoutNoData at 1, then the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanReliefFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches slot 0 in updateLiveDataRegistration and onFieldChange; bindings[3]
        // is passed before bindings[2] because the arguments follow the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the root view refer back to this binding.
        setRootTag(root);
        // Resets the mask to 0x4 and schedules a first pass; with no model yet, the value unboxes
        // to false and layoutNoData becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because bit 0x4 alone triggers the full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, LiveData change or invalidateAll until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.loanReliefViewModel is handled; any other id returns false, and a wrong non-null
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.loanReliefViewModel == variableId) {
            setLoanReliefViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanReliefViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel LoanReliefViewModel) {
        this.mLoanReliefViewModel = LoanReliefViewModel;
        synchronized(this) {
            // Flag 1 is set so the next pass fetches getLayoutNoDataVisible() from the new model,
            // which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanReliefViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanReliefViewModelLayoutNoDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanReliefViewModelLayoutNoDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> LoanReliefViewModelLayoutNoDataVisible, int fieldId) {
        // A BR._all notification sets flag 0 and returns true; any other field id returns false
        // and marks nothing.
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
        // Swapping under the lock means a change that arrives mid-pass leaves its bit for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> loanReliefViewModelLayoutNoDataVisible = null;
        int loanReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean loanReliefViewModelLayoutNoDataVisibleGetValue = null;
        boolean loanReliefViewModelLayoutNoDataVisibleSafeUnbox = false;
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel loanReliefViewModel = mLoanReliefViewModel;

        // Any of flags 0 to 2 recomputes the value; for example, a LiveData change leaves 0x1, and
        // 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loanReliefViewModel != null) {
                    // read loanReliefViewModel.layoutNoDataVisible
                    loanReliefViewModelLayoutNoDataVisible = loanReliefViewModel.getLayoutNoDataVisible();
                }
                // Registering each pass keeps slot 0 on the current LiveData, and null clears it
                // when the model or its LiveData is absent.
                updateLiveDataRegistration(0, loanReliefViewModelLayoutNoDataVisible);


                if (loanReliefViewModelLayoutNoDataVisible != null) {
                    // read loanReliefViewModel.layoutNoDataVisible.getValue()
                    loanReliefViewModelLayoutNoDataVisibleGetValue = loanReliefViewModelLayoutNoDataVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loanReliefViewModel.layoutNoDataVisible.getValue())
                loanReliefViewModelLayoutNoDataVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loanReliefViewModelLayoutNoDataVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(loanReliefViewModelLayoutNoDataVisibleSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // if loanReliefViewModel.layoutNoDataVisible.getValue() {  true:VISIBLE  false:GONE
            loanReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = ((loanReliefViewModelLayoutNoDataVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A stored true yields View.VISIBLE (0); false, null, or a missing model or LiveData
            // yields View.GONE (8).
            this.layoutNoData.setVisibility(loanReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanReliefViewModel.layoutNoDataVisible
        flag 1 (0x2L): loanReliefViewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): !loanReliefViewModel.layoutNoDataVisible.getValue()
        flag 4 (0x10L): loanReliefViewModel.layoutNoDataVisible.getValue()
    flag mapping end*/
}
