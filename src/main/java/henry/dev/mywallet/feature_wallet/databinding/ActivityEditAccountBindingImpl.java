/*
 * Binds an account-editing screen to an EditAccountViewModel in both directions. Values flow out
 * of four LiveData fields on the model (active, icon, submit-enable and name) into the switch,
 * icon image, submit button and name field. Setters and LiveData changes set bits in mDirtyFlags,
 * and executeBindings clears them. Edits flow back through two inverse listeners that copy the
 * field text and the switch state into the model's MutableLiveData. Three click listeners send
 * taps on the icon, the delete row and the submit button to the model through
 * _internalCallbackOnClick. All listeners are attached in a pass that carries bit 0x20.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel;

public class ActivityEditAccountBindingImpl extends ActivityEditAccountBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 hold views that have ids but no bound values; slot 0 is the root and slots
        // 1 to 5 are the bound views.
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.txt_label_account, 7);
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
     * Each callback carries a source id (3, 2 or 1) that _internalCallbackOnClick uses to pick the
     * model method; all three are created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editAccountViewModel.name.getValue()
            //         is editAccountViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccountName);
            // localize variables for thread safety
            // editAccountViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> editAccountViewModelName = null;
            // editAccountViewModel.name != null
            boolean editAccountViewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel viewModel = mEditAccountViewModel;


            // Runs when the text in edtAccountName changes and copies it into the model's name
            // LiveData; with no model, or a null name LiveData, the edit is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                editAccountViewModelName = viewModel.getName();

                editAccountViewModelNameJavaLangObjectNull = (editAccountViewModelName) != (null);
                if (editAccountViewModelNameJavaLangObjectNull) {




                    // Storing the value marks bit 0x8 through onChangeEditAccountViewModelName, so
                    // the next pass hands the same text back to TextViewBindingAdapter.setText.
                    editAccountViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener, for the switch: its checked state is copied into the active
     * MutableLiveData, and the copy is skipped when the model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener switchActivationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editAccountViewModel.active.getValue()
            //         is editAccountViewModel.active.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switchActivation.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // editAccountViewModel.active
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> editAccountViewModelActive = null;
            // editAccountViewModel.active != null
            boolean editAccountViewModelActiveJavaLangObjectNull = false;
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel viewModel = mEditAccountViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                editAccountViewModelActive = viewModel.getActive();

                editAccountViewModelActiveJavaLangObjectNull = (editAccountViewModelActive) != (null);
                if (editAccountViewModelActiveJavaLangObjectNull) {




                    editAccountViewModelActive.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, which the private constructor casts
        // to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local ids 0 to 3 in onFieldChange.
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
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the bound views and the root; the id-only views at slots 6 to
        // 12 keep theirs.
        this.btnDeleteAccount.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtAccountName.setTag(null);
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchActivation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        // Source ids: 3 for submit, 2 for delete and 1 for the icon. They must match the cases in
        // _internalCallbackOnClick, and the views they are attached to in executeBindings.
        mCallback99 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback98 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // This must follow the callback creation, because the first pass attaches those callbacks
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask in executeBindings contains
                // it, including the listener block's.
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
        // editAccountViewModel is the only variable this binding knows; any other id returns false
        // and the value is ignored.
        if (BR.editAccountViewModel == variableId) {
            setEditAccountViewModel((EditAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditAccountViewModel(@Nullable EditAccountViewModel EditAccountViewModel) {
        // A new model sets 0x10, which all four read masks include, but not the 0x20 listener
        // block. The listeners need no reattaching because they read mEditAccountViewModel when an
        // event fires.
        this.mEditAccountViewModel = EditAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editAccountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 active, 1 icon, 2 submitButtonEnable and 3 name; an unknown slot returns
        // false, meaning nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditAccountViewModelActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditAccountViewModelIcon((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon>) object, fieldId);
            case 2 :
                return onChangeEditAccountViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEditAccountViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAccountViewModelActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditAccountViewModelActive, int fieldId) {
        // Only BR._all marks bit 0x1, which drives only the switch's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAccountViewModelIcon(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> EditAccountViewModelIcon, int fieldId) {
        // Bit 0x2 drives only the icon image on ivAccount.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAccountViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> EditAccountViewModelSubmitButtonEnable, int fieldId) {
        // Bit 0x4 drives only whether btnSubmit is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAccountViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> EditAccountViewModelName, int fieldId) {
        // Bit 0x8 drives only the text of edtAccountName.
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean editAccountViewModelActiveSafeUnbox = false;
        java.lang.Boolean editAccountViewModelActiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> editAccountViewModelActive = null;
        java.lang.String editAccountViewModelIconName = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon editAccountViewModelIconGetValue = null;
        boolean editAccountViewModelSubmitButtonEnableSafeUnbox = false;
        java.lang.Boolean editAccountViewModelSubmitButtonEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> editAccountViewModelSubmitButtonEnable = null;
        java.lang.String editAccountViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editAccountViewModelName = null;
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel editAccountViewModel = mEditAccountViewModel;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> editAccountViewModelIcon = null;

        if ((dirtyFlags & 0x31L) != 0) {

                if (editAccountViewModel != null) {
                    // read editAccountViewModel.active
                    editAccountViewModelActive = editAccountViewModel.getActive();
                }
                updateLiveDataRegistration(0, editAccountViewModelActive);


                // safeUnbox below turns a null Boolean into false, so a missing model, LiveData or
                // value leaves the switch unchecked.
                if (editAccountViewModelActive != null) {
                    // read editAccountViewModel.active.getValue()
                    editAccountViewModelActiveGetValue = editAccountViewModelActive.getValue();
                }
                // read safeUnbox(editAccountViewModel.active.getValue())
                editAccountViewModelActiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(editAccountViewModelActiveGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (editAccountViewModel != null) {
                    // read editAccountViewModel.icon
                    editAccountViewModelIcon = editAccountViewModel.getIcon();
                }
                updateLiveDataRegistration(1, editAccountViewModelIcon);


                if (editAccountViewModelIcon != null) {
                    // read editAccountViewModel.icon.getValue()
                    editAccountViewModelIconGetValue = editAccountViewModelIcon.getValue();
                }


                // A null icon value leaves the name null, and setCategoryImage then receives null.
                if (editAccountViewModelIconGetValue != null) {
                    // read editAccountViewModel.icon.getValue().getName()
                    editAccountViewModelIconName = editAccountViewModelIconGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (editAccountViewModel != null) {
                    // read editAccountViewModel.submitButtonEnable
                    editAccountViewModelSubmitButtonEnable = editAccountViewModel.getSubmitButtonEnable();
                }
                updateLiveDataRegistration(2, editAccountViewModelSubmitButtonEnable);


                // As with active, a null submit-enable value unboxes to false, and btnSubmit is
                // disabled.
                if (editAccountViewModelSubmitButtonEnable != null) {
                    // read editAccountViewModel.submitButtonEnable.getValue()
                    editAccountViewModelSubmitButtonEnableGetValue = editAccountViewModelSubmitButtonEnable.getValue();
                }
                // read safeUnbox(editAccountViewModel.submitButtonEnable.getValue())
                editAccountViewModelSubmitButtonEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(editAccountViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (editAccountViewModel != null) {
                    // read editAccountViewModel.name
                    editAccountViewModelName = editAccountViewModel.getName();
                }
                updateLiveDataRegistration(3, editAccountViewModelName);


                if (editAccountViewModelName != null) {
                    // read editAccountViewModel.name.getValue()
                    editAccountViewModelNameGetValue = editAccountViewModelName.getValue();
                }
        }
        // Runs only when 0x20 is set, which means after construction or invalidateAll. Example:
        // the constructor leaves dirtyFlags at 0x20, so the first pass attaches every listener
        // and, since 0x20 is in every mask, also fills every view.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDeleteAccount.setOnClickListener(mCallback99);
            this.btnSubmit.setOnClickListener(mCallback100);
                    // Only the inverse listener is supplied, as the after-change hook; the three
                    // typed text hooks are null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccountNameandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback98);
                    // No user checked-change listener is passed, only the inverse listener that
                    // feeds active.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchActivation, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchActivationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnSubmit.setEnabled(editAccountViewModelSubmitButtonEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccountName, editAccountViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, editAccountViewModelIconName);
        }
        // The switch is set last in the pass, after the listener from the 0x20 block is attached.
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivation, editAccountViewModelActiveSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // editAccountViewModel
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel editAccountViewModel = null;
        // editAccountViewModel != null
        boolean editAccountViewModelJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener that fired. Each case re-reads
        // mEditAccountViewModel, so taps reach the current model and are ignored while none is
        // set; an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // editAccountViewModel
                editAccountViewModel = mEditAccountViewModel;
                // editAccountViewModel != null
                editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
                if (editAccountViewModelJavaLangObjectNull) {

                    // editAccountViewModel.onClickBtnSubmit()
                    editAccountViewModel.onClickBtnSubmit();
                }
                break;
            }
            case 2: {
                // editAccountViewModel
                editAccountViewModel = mEditAccountViewModel;
                // editAccountViewModel != null
                editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
                if (editAccountViewModelJavaLangObjectNull) {

                    // editAccountViewModel.onClickBtnDelete()
                    editAccountViewModel.onClickBtnDelete();
                }
                break;
            }
            case 1: {
                // editAccountViewModel
                editAccountViewModel = mEditAccountViewModel;
                // editAccountViewModel != null
                editAccountViewModelJavaLangObjectNull = (editAccountViewModel) != (null);
                if (editAccountViewModelJavaLangObjectNull) {

                    // editAccountViewModel.onClickBtnIcon()
                    editAccountViewModel.onClickBtnIcon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
