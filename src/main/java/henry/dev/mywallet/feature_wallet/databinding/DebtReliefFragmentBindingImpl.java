/*
 * Binds the debt relief screen's layout to a DebtReliefViewModel and shows or hides the no-data
 * panel from the model's layoutNoDataVisible LiveData. The shared state is mDirtyFlags. Bit 0x1
 * marks that LiveData as changed, 0x2 marks a new view model and 0x4 marks a full invalidation.
 * Setters and the change callback set bits and request a rebind, and executeBindings later
 * consumes them. executeBindings registers the LiveData again under local field 0 on each pass,
 * and that registration is how later emissions come back through onFieldChange.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class DebtReliefFragmentBindingImpl extends DebtReliefFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids to their slots in the bindings array. Slot 0 is the
        // root, and slot 1 is the no-data layout, which mapBindings finds without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(R.id.recycler_data, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. A
     * fresh binding therefore reports pending bindings until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public DebtReliefFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3: the root, the no-data layout, the swipe-to-refresh
        // view and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DebtReliefFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single LiveData registered
        // at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Resets the view tag once mapBindings has located the view.
        this.layoutNoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so visibility is applied even before any view model is set.
        // With no model the panel starts GONE.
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
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (BR.debtReliefViewModel == variableId) {
            setDebtReliefViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and notifies property observers before requesting a rebind.
     * A null model is accepted and hides the no-data panel on the next pass.
     */
    public void setDebtReliefViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel DebtReliefViewModel) {
        this.mDebtReliefViewModel = DebtReliefViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debtReliefViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the layoutNoDataVisible LiveData. Any other id is not observed here and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtReliefViewModelLayoutNoDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebtReliefViewModelLayoutNoDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> LayoutNoDataVisible, int fieldId) {
        // Only a whole-value change (BR._all) dirties the binding, and returning true reports that
        // a rebind is needed.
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
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int debtReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = 0;
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtReliefViewModel debtReliefViewModel = mDebtReliefViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> debtReliefViewModelLayoutNoDataVisible = null;
        boolean debtReliefViewModelLayoutNoDataVisibleGetValueJavaLangBooleanViewBindingSafeUnboxDebtReliefViewModelLayoutNoDataVisibleGetValue = false;

        // Any of the three bits forces a re-read, because a new model, a new LiveData value or an
        // invalidation can each change the panel's visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (debtReliefViewModel != null) {
                    // read debtReliefViewModel.layoutNoDataVisible
                    debtReliefViewModelLayoutNoDataVisible = debtReliefViewModel.getLayoutNoDataVisible();
                }
                // Registers even when the value is null, which points observer slot 0 at the
                // current model's LiveData, or at nothing when there is none.
                updateLiveDataRegistration(0, debtReliefViewModelLayoutNoDataVisible);


                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData or an unset value all count as false. For example, a value of true
                // yields View.VISIBLE below, and anything else yields View.GONE.
                if (debtReliefViewModelLayoutNoDataVisible != null) {
                    // read debtReliefViewModel.layoutNoDataVisible.getValue()
                    debtReliefViewModelLayoutNoDataVisibleGetValueJavaLangBooleanViewBindingSafeUnboxDebtReliefViewModelLayoutNoDataVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(debtReliefViewModelLayoutNoDataVisible.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(debtReliefViewModelLayoutNoDataVisibleGetValueJavaLangBooleanViewBindingSafeUnboxDebtReliefViewModelLayoutNoDataVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read debtReliefViewModel.layoutNoDataVisible.getValue() ? View.VISIBLE : View.GONE
                debtReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE = ((debtReliefViewModelLayoutNoDataVisibleGetValueJavaLangBooleanViewBindingSafeUnboxDebtReliefViewModelLayoutNoDataVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNoData.setVisibility(debtReliefViewModelLayoutNoDataVisibleViewVISIBLEViewGONE);
        }
    }
}
