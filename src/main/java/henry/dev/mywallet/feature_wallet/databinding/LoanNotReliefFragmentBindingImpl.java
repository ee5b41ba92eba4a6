/*
 * Binds a LoanNotReliefViewModel to the loan-not-relief layout, and the only view property it sets
 * is layoutNoData's visibility, driven by the model's Boolean LiveData. Setting the model, a
 * change to that LiveData, or invalidateAll each sets a bit in the shared mDirtyFlags mask and
 * asks for a rebind. executeBindings later takes and clears that mask under synchronized(this). It
 * then points observer slot 0 at the current LiveData and shows or hides layoutNoData. The flag
 * mapping at the end of the class names each bit.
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
 * Keeps one observed slot (local field 0) for the no-data LiveData, plus a long bit mask of
 * pending changes.
 */
public class LoanNotReliefFragmentBindingImpl extends LoanNotReliefFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Views found by id go to these array indices, which must match the casts in the private
        // constructor; for example, swipe_to_refresh lands at index 2 and is cast to
        // SwipeRefreshLayout there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(R.id.recycler_data, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoanNotReliefFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root ConstraintLayout, index 1 is
        // layoutNoData, and indices 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoanNotReliefFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is slot 0 used by updateLiveDataRegistration
        // and onFieldChange; the view arguments follow the parameter order, so index 3 is passed
        // before index 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.layoutNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first bind, so
        // layoutNoData is set to GONE even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; the view is not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter call, a LiveData change or invalidateAll has not been
            // applied to the view yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loanNotReliefViewModel == variableId) {
            setLoanNotReliefViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanNotReliefViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel LoanNotReliefViewModel) {
        // Null is accepted; the next bind then reads no LiveData and hides layoutNoData.
        this.mLoanNotReliefViewModel = LoanNotReliefViewModel;
        synchronized(this) {
            // Flag 1 lies inside the 0x7 mask, so the next bind reads the LiveData from the new
            // model again and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanNotReliefViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and leaves the mask
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanNotReliefViewModelLayoutNoDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanNotReliefViewModelLayoutNoDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> LoanNotReliefViewModelLayoutNoDataVisible, int fieldId) {
        // Only a BR._all notification sets flag 0 and returns true; other field ids change
        // nothing.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> loanNotReliefViewModelLayoutNoDataVisible = null;
        int loanNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean loanNotReliefViewModelLayoutNoDataVisibleGetValue = null;
        boolean loanNotReliefViewModelLayoutNoDataVisibleSafeUnbox = false;
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanNotReliefViewModel loanNotReliefViewModel = mLoanNotReliefViewModel;

        // Flags 0 to 2 all lead to the same recompute; for example, a setter call leaves 0x2, and
        // 0x2 & 0x7 = 2, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loanNotReliefViewModel != null) {
                    // read loanNotReliefViewModel.layoutNoDataVisible
                    loanNotReliefViewModelLayoutNoDataVisible = loanNotReliefViewModel.getLayoutNoDataVisible();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when null, so a replaced model's LiveData no longer reaches slot 0.
                updateLiveDataRegistration(0, loanNotReliefViewModelLayoutNoDataVisible);


                if (loanNotReliefViewModelLayoutNoDataVisible != null) {
                    // read loanNotReliefViewModel.layoutNoDataVisible.getValue()
                    loanNotReliefViewModelLayoutNoDataVisibleGetValue = loanNotReliefViewModelLayoutNoDataVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loanNotReliefViewModel.layoutNoDataVisible.getValue())
                loanNotReliefViewModelLayoutNoDataVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loanNotReliefViewModelLayoutNoDataVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(loanNotReliefViewModelLayoutNoDataVisibleSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // if loanNotReliefViewModel.layoutNoDataVisible.getValue() {  true:VISIBLE  false:GONE
            loanNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = ((loanNotReliefViewModelLayoutNoDataVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: true gives View.VISIBLE (0); false, a null value, a null LiveData or a
            // null model all unbox to false and give View.GONE (8).
            this.layoutNoData.setVisibility(loanNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanNotReliefViewModel.layoutNoDataVisible
        flag 1 (0x2L): loanNotReliefViewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): !loanNotReliefViewModel.layoutNoDataVisible.getValue()
        flag 4 (0x10L): loanNotReliefViewModel.layoutNoDataVisible.getValue()
    flag mapping end*/
}
