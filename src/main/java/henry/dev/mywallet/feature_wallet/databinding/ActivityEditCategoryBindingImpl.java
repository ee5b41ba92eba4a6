/*
 * Binds an EditCategoryViewModel to the edit-category screen in both directions. Its four LiveData
 * values (submit-enabled flag, active flag, name, icon) flow into the submit button, the
 * activation switch, the name field and the category image, and edits to the name field or the
 * switch are written back into the name and active LiveData. Changes are tracked as bits in
 * mDirtyFlags: setters and LiveData observers set bits and request a rebind, and executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Clicks on the
 * icon, delete and submit views reach _internalCallbackOnClick through three listeners numbered 1
 * to 3, which call the matching view-model methods.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ActivityEditCategoryBindingImpl extends ActivityEditCategoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 6 to 12 so mapBindings can place those views in the
        // array. Slots 0 to 5 do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.txt_label_category, 7);
        sViewsWithIds.put(R.id.txt_label_activation, 8);
        sViewsWithIds.put(R.id.txt_desc_activation, 9);
        sViewsWithIds.put(R.id.iv_delete, 10);
        sViewsWithIds.put(R.id.txt_label_delete, 11);
        sViewsWithIds.put(R.id.layout_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners, each tagged with the source id that _internalCallbackOnClick switches on.
     * mCallback33 is id 3 (submit), mCallback32 is id 2 (delete) and mCallback31 is id 1 (icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityEditCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array (indices 0 to 12), and the private constructor casts
        // those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots. It matches registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The root and the views in slots 1 to 5 have their tags reset to null after mapping. The
        // views reached only through sViewsWithIds are left as they are.
        this.btnDeleteCategory.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtCategoryName.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchActivation.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback33 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback32 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback31 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // The all-ones initializer of mDirtyFlags runs before this constructor body, and
        // invalidateAll then replaces it with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.editCategoryViewModel == variableId) {
            setEditCategoryViewModel((henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in every update mask, so a new model, or null, makes the next pass re-read and
     * re-register all four LiveData fields. Listeners are not attached again because 0x20 is not
     * set. With null, the boolean values fall back to false and the text and icon name to null.
     */
    public void setEditCategoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel EditCategoryViewModel) {
        this.mEditCategoryViewModel = EditCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditCategoryViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditCategoryViewModelActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditCategoryViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditCategoryViewModelIcon((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all marks flag 0 (0x1); any other field id returns
     * false. The next three handlers follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeEditCategoryViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> EditCategoryViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCategoryViewModelActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditCategoryViewModelActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCategoryViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> EditCategoryViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCategoryViewModelIcon(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> EditCategoryViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock. A bit set while this pass runs
        // therefore stays set and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActiveBoolean = false;
        boolean viewModelSubmitButtonEnableBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActive = null;
        java.lang.String viewModelIconName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitButtonEnable = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon viewModelIconGetValue = null;

        // 0x3f covers all six flags. Each block below tests its own bit plus 0x10 (model replaced)
        // and 0x20 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a submitButtonEnable change sets 0x1. Since 0x1 & 0x31 is not 0, while 0x1
            // masked with 0x32, 0x34 or 0x38 is 0, only this value is read and only btnSubmit is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitButtonEnable
                        viewModelSubmitButtonEnable = viewModel.getSubmitButtonEnable();
                    }
                    // Runs even when the LiveData is null, so a model swap moves observer slot 0
                    // to the new object or drops the old observation.
                    updateLiveDataRegistration(0, viewModelSubmitButtonEnable);


                    // safeUnbox turns a null Boolean into false, so an unset value leaves the
                    // submit button disabled.
                    if (viewModelSubmitButtonEnable != null) {
                        // read viewModel.submitButtonEnable.getValue()
                        viewModelSubmitButtonEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonEnable.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.active
                        viewModelActive = viewModel.getActive();
                    }
                    updateLiveDataRegistration(1, viewModelActive);


                    // A null active value also unboxes to false, which leaves the switch
                    // unchecked.
                    if (viewModelActive != null) {
                        // read viewModel.active.getValue()
                        viewModelActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActive.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 2 observes the name LiveData. Its changes mark 0x4, which refreshes
                    // only the name field.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(3, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // The image receives a name only when both the LiveData and its Icon are
                    // non-null. Otherwise setCategoryImage is called with null.
                    if (viewModelIconGetValue != null) {
                        // read viewModel.icon.getValue().getName()
                        viewModelIconName = viewModelIconGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnDeleteCategory.setOnClickListener(mCallback32);
            // Listeners and watchers are attached only on a full refresh (0x20). A model swap
            // keeps the same listeners, which read mEditCategoryViewModel when they fire.
            this.btnSubmit.setOnClickListener(mCallback33);
            // The last argument wires the inverse listener, so each text change is copied into
            // viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCategoryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCategoryNameandroidTextAttrChanged);
            this.ivCategory.setOnClickListener(mCallback31);
            // Checked changes go to switchActivationandroidCheckedAttrChanged, which writes them
            // into viewModel.active.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchActivation, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchActivationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.btnSubmit.setEnabled(viewModelSubmitButtonEnableBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCategoryName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, viewModelIconName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivation, viewModelActiveBoolean);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the numbers given to mCallback31 to mCallback33. Each case reads
        // the model field once into a local and calls it only when it is non-null, so a click
        // before a model is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnSubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnDelete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnIcon();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCategoryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtCategoryName and copies the current text into
        // viewModel.name. If the model or its name LiveData is null, it returns without effect.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCategoryName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, including this binding's slot
                    // 2. That marks 0x4, so the next pass writes the name back into the field.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchActivationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch state into viewModel.active whenever the checked state changes. If the
        // model or its active LiveData is null, it does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.active.getValue()
            //         is viewModel.active.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchActivation.isChecked();
            // localize variables for thread safety
            // viewModel.active != null
            boolean viewModelActiveJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel viewModel = mEditCategoryViewModel;
            // viewModel.active
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActive = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActive = viewModel.getActive();

                viewModelActiveJavaLangObjectNull = (viewModelActive) != (null);
                if (viewModelActiveJavaLangObjectNull) {


                    // This marks flag 0x2 through observer slot 1, and the next pass then sets the
                    // switch to the value it already shows.
                    viewModelActive.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitButtonEnable
        flag 1 (0x2L): viewModel.active
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
