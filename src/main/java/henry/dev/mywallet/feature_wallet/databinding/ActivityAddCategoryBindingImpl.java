/*
 * Keeps the add-category screen's views and its AddCategoryViewModel in sync through a bitmask of
 * dirty flags. Three LiveData fields are observed, with icon in slot 0, submitButtonEnable in slot
 * 1 and name in slot 2, an order that differs from the add-account binding. Replacing the view
 * model or calling invalidateAll sets further bits, and executeBindings takes and clears the mask
 * under a lock, updating only views whose masks match. Text typed in edtCategoryName is written
 * back to the name LiveData, and clicks on ivCategory and btnSubmit are routed by source id
 * through _internalCallbackOnClick.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implements the click Listener so that both click wrappers call back into this one object, told
 * apart by source ids 1 and 2.
 */
public class ActivityAddCategoryBindingImpl extends ActivityAddCategoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tagged views fill slots 0 to 3 (root, edtCategoryName, ivCategory and btnSubmit).
        // These ids take slots 4 to 6: nestedScrollView 4, txt_label_category 5 and layout_button
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.txt_label_category, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCategoryNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtCategoryName once executeBindings has attached it, and
        // copies the text into addCategoryViewModel.name. If the view model or the LiveData is
        // null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of addCategoryViewModel.name.value
            //         is addCategoryViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCategoryName);
            // localize variables for thread safety
            // addCategoryViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> addCategoryViewModelName = null;
            // addCategoryViewModel.name != null
            boolean addCategoryViewModelNameJavaLangObjectNull = false;
            // addCategoryViewModel != null
            boolean addCategoryViewModelJavaLangObjectNull = false;
            // addCategoryViewModel
            henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel addCategoryViewModel = mAddCategoryViewModel;

            addCategoryViewModelJavaLangObjectNull = (addCategoryViewModel) != (null);
            if (addCategoryViewModelJavaLangObjectNull) {

                addCategoryViewModelName = addCategoryViewModel.getName();

                addCategoryViewModelNameJavaLangObjectNull = (addCategoryViewModelName) != (null);
                if (addCategoryViewModelNameJavaLangObjectNull) {

                    // The new value makes slot 2 emit, which sets 0x4 and calls setText on this
                    // EditText again. The adapter returns early because the text already matches.
                    addCategoryViewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17 carries source id 1 for ivCategory and mCallback18 carries source id 2 for
     * btnSubmit; both are attached only during the 0x10 pass.
     */
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings fills 7 view slots: 0 to 3 from tagged views and 4 to 6 from sViewsWithIds.
     */
    public ActivityAddCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields, matching updateLiveDataRegistration slots 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.edtCategoryName.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback18 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        // The constructor ends by scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces all pending bits, including the all-ones start, with
                // 0x10. That bit is in every mask (0x1f, 0x19, 0x1a, 0x1c), so the first pass
                // reads every value and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addCategoryViewModel == variableId) {
            setAddCategoryViewModel((henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which lies in all three field masks 0x19, 0x1a and 0x1c, so the next pass
     * rereads icon, submitButtonEnable and name from the new object. With null, the name text
     * becomes null, a null icon name is passed on and the button is disabled.
     */
    public void setAddCategoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel AddCategoryViewModel) {
        this.mAddCategoryViewModel = AddCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 icon, 1 submitButtonEnable, 2 name. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCategoryViewModelIcon((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon>) object, fieldId);
            case 1 :
                return onChangeAddCategoryViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddCategoryViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all dirties the icon bit 0x1, and any other field id is ignored.
     */
    private boolean onChangeAddCategoryViewModelIcon(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> AddCategoryViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for submitButtonEnable, which uses bit 0x2.
     */
    private boolean onChangeAddCategoryViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddCategoryViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, which uses bit 0x4.
     */
    private boolean onChangeAddCategoryViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> AddCategoryViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: submitButtonEnable emits, slot 1 sets 0x2, and only the 0x1a branch runs, so
     * btnSubmit is enabled or disabled. The icon branch (0x19) and the name branch (0x1c) are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set during the view updates
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> addCategoryViewModelIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddCategoryViewModelSubmitButtonEnableGetValue = false;
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel addCategoryViewModel = mAddCategoryViewModel;
        java.lang.String addCategoryViewModelIconName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addCategoryViewModelName = null;
        java.lang.String addCategoryViewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addCategoryViewModelSubmitButtonEnable = null;
        java.lang.Boolean addCategoryViewModelSubmitButtonEnableGetValue = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon addCategoryViewModelIconGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (addCategoryViewModel != null) {
                        // read addCategoryViewModel.icon
                        addCategoryViewModelIcon = addCategoryViewModel.getIcon();
                    }
                    // Registering on every read moves the observation to the current icon
                    // LiveData, and a null LiveData leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, addCategoryViewModelIcon);


                    if (addCategoryViewModelIcon != null) {
                        // read addCategoryViewModel.icon.value
                        addCategoryViewModelIconGetValue = addCategoryViewModelIcon.getValue();
                    }


                    // Any null along the icon chain leaves addCategoryViewModelIconName null, and
                    // that null is still passed to setCategoryImage.
                    if (addCategoryViewModelIconGetValue != null) {
                        // read addCategoryViewModel.icon.value.name
                        addCategoryViewModelIconName = addCategoryViewModelIconGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (addCategoryViewModel != null) {
                        // read addCategoryViewModel.submitButtonEnable
                        addCategoryViewModelSubmitButtonEnable = addCategoryViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(1, addCategoryViewModelSubmitButtonEnable);


                    // A null Boolean is unboxed to false below, so the button remains disabled
                    // until the LiveData holds true.
                    if (addCategoryViewModelSubmitButtonEnable != null) {
                        // read addCategoryViewModel.submitButtonEnable.value
                        addCategoryViewModelSubmitButtonEnableGetValue = addCategoryViewModelSubmitButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addCategoryViewModel.submitButtonEnable.value)
                    androidxDatabindingViewDataBindingSafeUnboxAddCategoryViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addCategoryViewModelSubmitButtonEnableGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (addCategoryViewModel != null) {
                        // read addCategoryViewModel.name
                        addCategoryViewModelName = addCategoryViewModel.getName();
                    }
                    updateLiveDataRegistration(2, addCategoryViewModelName);


                    if (addCategoryViewModelName != null) {
                        // read addCategoryViewModel.name.value
                        addCategoryViewModelNameGetValue = addCategoryViewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddCategoryViewModelSubmitButtonEnableGetValue);
        }
        // Only invalidateAll sets 0x10, so the click listeners and the text watcher are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCategoryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCategoryNameandroidTextAttrChanged);
            this.ivCategory.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCategoryName, addCategoryViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, addCategoryViewModelIconName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addCategoryViewModel != null
        boolean addCategoryViewModelJavaLangObjectNull = false;
        // addCategoryViewModel
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel addCategoryViewModel = mAddCategoryViewModel;



        // Source id 1 from ivCategory calls onClickBtnIcon and source id 2 from btnSubmit calls
        // onClickBtnSubmit. With no view model set, or for any other id, nothing happens.
        switch(sourceId) {
            case 1: {
                // addCategoryViewModel != null
                addCategoryViewModelJavaLangObjectNull = (addCategoryViewModel) != (null);
                if (addCategoryViewModelJavaLangObjectNull) {
                    addCategoryViewModel.onClickBtnIcon();
                }
                break;
            }
            case 2: {
                // addCategoryViewModel != null
                addCategoryViewModelJavaLangObjectNull = (addCategoryViewModel) != (null);
                if (addCategoryViewModelJavaLangObjectNull) {
                    addCategoryViewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addCategoryViewModel.icon
        flag 1 (0x2L): addCategoryViewModel.submitButtonEnable
        flag 2 (0x4L): addCategoryViewModel.name
        flag 3 (0x8L): addCategoryViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
