/*
 * Keeps the empty-state layout's visibility in step with the view model: it is shown when
 * layoutNoCategoryVisible holds true and hidden otherwise. Setting a model, or a change in the
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, re-reads the LiveData, re-registers its observer and
 * applies the visibility. Bit 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full
 * invalidation.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ActivityCategoryChoiceBindingImpl extends ActivityCategoryChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map sends view ids to slots in the bindings array: swipe_to_refresh to 2 and
        // recycler_category to 3. Slots 0 and 1, the root and the empty-state layout, are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 2);
        sViewsWithIds.put(R.id.recycler_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCategoryChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. It matches the single LiveData slot 0
        // that executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.layoutNoCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so later lookups for that view return
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the visibility even before
        // a model exists; with no model the layout ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits rather than adding to them.
                // executeBindings tests the mask 0x7, so each of the three bits leads to the same
                // refresh.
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
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.categoryChoiceViewModel == variableId) {
            setCategoryChoiceViewModel((henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryChoiceViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel CategoryChoiceViewModel) {
        this.mCategoryChoiceViewModel = CategoryChoiceViewModel;
        synchronized(this) {
            // 0x2 records that the model reference changed, and notifyPropertyChanged informs any
            // listeners on this binding's bindable property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryChoiceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; it is the LiveData registered in executeBindings, and any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryChoiceViewModelLayoutNoCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryChoiceViewModelLayoutNoCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> CategoryChoiceViewModelLayoutNoCategoryVisible, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class
        // the field change needs a rebind.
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
        // The flags are copied and zeroed inside the lock, so a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int AndroidXDatabindingViewDataBindingSafeUnboxLayoutNoCategoryVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> CategoryChoiceViewModelLayoutNoCategoryVisible = null;
        java.lang.Boolean categoryChoiceViewModelLayoutNoCategoryVisibleGetValue = null;
        boolean androidXDataBindingViewDataBindingSafeUnboxLayoutNoCategoryVisible = false;
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel categoryChoiceViewModel = mCategoryChoiceViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (categoryChoiceViewModel != null) {
                    // read categoryChoiceViewModel.layoutNoCategoryVisible
                    CategoryChoiceViewModelLayoutNoCategoryVisible = categoryChoiceViewModel.getLayoutNoCategoryVisible();
                }
                // Registration runs even when the LiveData is null. This drops any observer left
                // on an earlier model's LiveData, so the old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, CategoryChoiceViewModelLayoutNoCategoryVisible);


                if (CategoryChoiceViewModelLayoutNoCategoryVisible != null) {
                    // read categoryChoiceViewModel.layoutNoCategoryVisible.getValue()
                    categoryChoiceViewModelLayoutNoCategoryVisibleGetValue = CategoryChoiceViewModelLayoutNoCategoryVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryChoiceViewModel.layoutNoCategoryVisible.getValue())
                androidXDataBindingViewDataBindingSafeUnboxLayoutNoCategoryVisible = androidx.databinding.ViewDataBinding.safeUnbox(categoryChoiceViewModelLayoutNoCategoryVisibleGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidXDataBindingViewDataBindingSafeUnboxLayoutNoCategoryVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // safeUnbox turns a null model, a null LiveData or a null value into false. For
            // example, before the LiveData holds any value the empty-state layout is GONE; only
            // true makes it VISIBLE.
            if(androidXDataBindingViewDataBindingSafeUnboxLayoutNoCategoryVisible) {
                    AndroidXDatabindingViewDataBindingSafeUnboxLayoutNoCategoryVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                    AndroidXDatabindingViewDataBindingSafeUnboxLayoutNoCategoryVisibleViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        // The visibility is written only on passes where some dirty bit in 0x7 was set; a pass
        // with no such bits leaves the view untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutNoCategory.setVisibility(AndroidXDatabindingViewDataBindingSafeUnboxLayoutNoCategoryVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
