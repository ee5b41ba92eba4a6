/*
 * Keeps the no-data panel of debt_not_relief_fragment in step with a DebtNotReliefViewModel by
 * observing its layoutNoDataVisible LiveData. Three paths set a bit in mDirtyFlags and request a
 * rebind: the setter, the LiveData callback through onFieldChange, and invalidateAll.
 * executeBindings then takes and clears the bits under the lock, re-reads the LiveData and turns
 * its Boolean into VISIBLE or GONE on layoutNoData. The list and refresh views are located but
 * receive no bound values in this class.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class DebtNotReliefFragmentBindingImpl extends DebtNotReliefFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id. Slot 0 (the root) and slot 1 (layoutNoData) come from
        // binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(R.id.recycler_data, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DebtNotReliefFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, layoutNoData, swipe_to_refresh and recycler_data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DebtNotReliefFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, index 0, which observes layoutNoDataVisible.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the binding tags on the two tagged views now that their references are held.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Starts with only bit 0x4 set. Since mask 0x7 includes it, the first pass evaluates the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Assigning it replaces other pending bits, which would
                // add nothing because 0x4 already makes every section run.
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
        if (BR.debtNotReliefViewModel == variableId) {
            setDebtNotReliefViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebtNotReliefViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel DebtNotReliefViewModel) {
        this.mDebtNotReliefViewModel = DebtNotReliefViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x7, so the next pass re-reads layoutNoDataVisible from the
            // new view model and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debtNotReliefViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtNotReliefViewModelLayoutNoDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebtNotReliefViewModelLayoutNoDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DebtNotReliefViewModelLayoutNoDataVisible, int fieldId) {
        // Sets bit 0x1 on a whole-value emission and returns true so that the base class schedules
        // the rebind.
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
        int debtNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> debtNotReliefViewModelLayoutNoDataVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDebtNotReliefViewModelLayoutNoDataVisibleGetValue = false;
        java.lang.Boolean debtNotReliefViewModelLayoutNoDataVisibleGetValue = null;


        // Reading and zeroing the flags in one locked step means a change arriving mid-pass causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtNotReliefViewModel debtNotReliefViewModel = mDebtNotReliefViewModel;
        if ((dirtyFlags & 0x7L) != 0) {


                if (debtNotReliefViewModel != null) {
                    // read debtNotReliefViewModel.layoutNoDataVisible
                    debtNotReliefViewModelLayoutNoDataVisible = debtNotReliefViewModel.getLayoutNoDataVisible();
                }
                // Registered even when null, which drops an observer left on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, debtNotReliefViewModelLayoutNoDataVisible);


                if (debtNotReliefViewModelLayoutNoDataVisible != null) {
                    // read debtNotReliefViewModel.layoutNoDataVisible.getValue()
                    debtNotReliefViewModelLayoutNoDataVisibleGetValue = debtNotReliefViewModelLayoutNoDataVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(debtNotReliefViewModel.layoutNoDataVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDebtNotReliefViewModelLayoutNoDataVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(debtNotReliefViewModelLayoutNoDataVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDebtNotReliefViewModelLayoutNoDataVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(debtNotReliefViewModel.layoutNoDataVisible.getValue()) ? View.VISIBLE : View.GONE
                debtNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxDebtNotReliefViewModelLayoutNoDataVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever bit 0x1, 0x2 or 0x4 is set. TRUE gives View.VISIBLE. FALSE, or a null
            // anywhere along the chain (which safeUnbox turns into false), gives View.GONE, so the
            // panel takes no space.
            this.layoutNoData.setVisibility(debtNotReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debtNotReliefViewModel.layoutNoDataVisible
        flag 1 (0x2L): debtNotReliefViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(debtNotReliefViewModel.layoutNoDataVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(debtNotReliefViewModel.layoutNoDataVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
