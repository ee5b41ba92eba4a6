/*
 * Keeps the category-income screen in step with its view model. The empty-list layout is shown or
 * hidden from a LiveData<Boolean>, and add-button clicks go to the view model. The setter, the
 * LiveData change callback and invalidateAll each record a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the object lock and updates only the
 * views they name. A single click listener is built in the constructor and attached on the first
 * binding pass.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class CategoryIncomeFragmentBindingImpl extends CategoryIncomeFragmentBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the swipe-refresh and recycler views are found by id, into slots 3 and 4 of the
        // five-slot array. Slots 0 to 2 (root, empty-list layout, add button) have no entry here,
        // and their tags are cleared in the constructor once read.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_to_refresh, 3);
        sViewsWithIds.put(R.id.recycler_category_income, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback62;

    public CategoryIncomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryIncomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0. executeBindings registers the
        // empty-list LiveData there, and onFieldChange receives its changes.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.btnAdd.setTag(null);
        this.layoutNoCategoryIncome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // The listener built above returns source id 1 on each click. invalidateAll marks the
        // binding dirty so the first pass attaches it and sets the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4. Because 0x4 is inside the 0x7 mask, the next
                // pass both reattaches the listener and recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change has been recorded but executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false and changes nothing for any other variable id, so a caller learns whether
        // this layout uses that variable.
        if (BR.categoryIncomeViewModel == variableId) {
            setCategoryIncomeViewModel((henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryIncomeViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel CategoryIncomeViewModel) {
        // The field is set before bit 0x2, so the next pass sees the new view model, reads its
        // LiveData again and moves the slot 0 registration.
        this.mCategoryIncomeViewModel = CategoryIncomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryIncomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked; changes on any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryIncomeViewModelLayoutNoCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryIncomeViewModelLayoutNoCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> CategoryIncomeViewModelLayoutNoCategoryVisible, int fieldId) {
        // Bit 0x1 is set and a change reported only when fieldId equals BR._all; other ids return
        // false untouched.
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
        // Copying and zeroing under the lock means a change that lands during this pass sets new
        // bits for another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> categoryIncomeViewModelLayoutNoCategoryVisible = null;
        int categoryIncomeViewModelLayoutNoCategoryVisibleViewGONEViewVISIBLE = 0;
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel categoryIncomeViewModel = mCategoryIncomeViewModel;

        // A LiveData change, a new view model or a full invalidation (bits 0x1, 0x2, 0x4) each
        // force visibility to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (categoryIncomeViewModel != null) {
                    // read categoryIncomeViewModel.layoutNoCategoryVisible
                    categoryIncomeViewModelLayoutNoCategoryVisible = categoryIncomeViewModel.getLayoutNoCategoryVisible();
                }
                // Registers the current LiveData on slot 0 so its later changes reach
                // onFieldChange; null is passed when there is no view model.
                updateLiveDataRegistration(0, categoryIncomeViewModelLayoutNoCategoryVisible);


                // Without a LiveData the value stays null. safeUnbox then maps null to false, so
                // the layout goes GONE when the view model, the LiveData or its value is missing.
                if (categoryIncomeViewModelLayoutNoCategoryVisible != null) {
                    // read categoryIncomeViewModel.layoutNoCategoryVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue = categoryIncomeViewModelLayoutNoCategoryVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryIncomeViewModel.layoutNoCategoryVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue);
            // Bit 0x10 records the true branch and 0x8 the false one, in the local flag copy. For
            // example, a value of true gives View.VISIBLE, while false or null gives View.GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(categoryIncomeViewModel.layoutNoCategoryVisible.getValue()) ? View.VISIBLE : View.GONE
                categoryIncomeViewModelLayoutNoCategoryVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryIncomeViewModelLayoutNoCategoryVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x4, so the listener is set on the constructor's pass and after
        // invalidations, not on each LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With View.GONE the empty-list layout takes no space in the layout, not merely
            // becomes invisible.
            this.layoutNoCategoryIncome.setVisibility(categoryIncomeViewModelLayoutNoCategoryVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categoryIncomeViewModel
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryIncomeViewModel categoryIncomeViewModel = mCategoryIncomeViewModel;
        // categoryIncomeViewModel != null
        boolean categoryIncomeViewModelJavaLangObjectNull = false;



        // One read into a local means the null check and the call use the same view model. If none
        // is set, the click is ignored.
        categoryIncomeViewModelJavaLangObjectNull = (categoryIncomeViewModel) != (null);
        if (categoryIncomeViewModelJavaLangObjectNull) {


            categoryIncomeViewModel.onClickBtnAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryIncomeViewModel.layoutNoCategoryVisible
        flag 1 (0x2L): categoryIncomeViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(categoryIncomeViewModel.layoutNoCategoryVisible.getValue()) is false
        flag 4 (0x10L): safeUnbox(categoryIncomeViewModel.layoutNoCategoryVisible.getValue()) is true
    flag mapping end*/
}
