/*
 * Keeps the add-account screen's views and its AddAccountViewModel in sync through a bitmask of
 * dirty flags. onFieldChange sets one bit when the view model's name, icon, initial or
 * submitButtonEnable LiveData emits. Replacing the view model sets another bit, and invalidateAll
 * sets the bit for the one-time listener setup. requestRebind then leads to executeBindings, which
 * takes and clears the mask under a lock and refreshes only the views whose bits are set. Text
 * typed into the two EditTexts flows back into the view model through the inverse binding
 * listeners, and icon and submit clicks reach the view model through _internalCallbackOnClick by
 * source id.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implements the click Listener so that both click wrappers built in the constructor call back
 * into this one object, told apart by their source ids 1 and 2.
 */
public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has to resolve tagged views and the
        // ids listed below.
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots after the tagged views 0 to 4:
        // nestedScrollView 5, txt_label_account 6, txt_label_initial 7 and layout_button 8,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.txt_label_account, 6);
        sViewsWithIds.put(R.id.txt_label_initial, 7);
        sViewsWithIds.put(R.id.layout_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtAccountName's text changes, once executeBindings has attached it with
        // setTextWatcher, and copies the current text into addAccountViewModel.name. If the view
        // model or its name LiveData is null the text is dropped, so typing before a view model is
        // set changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of addAccountViewModel.name.value
            //         is addAccountViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccountName);
            // localize variables for thread safety
            // addAccountViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> addAccountViewModelName = null;
            // addAccountViewModel.name != null
            boolean addAccountViewModelNameJavaLangObjectNull = false;
            // addAccountViewModel != null
            boolean addAccountViewModelJavaLangObjectNull = false;
            // addAccountViewModel
            henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel addAccountViewModel = mAddAccountViewModel;

            addAccountViewModelJavaLangObjectNull = (addAccountViewModel) != (null);
            if (addAccountViewModelJavaLangObjectNull) {

                addAccountViewModelName = addAccountViewModel.getName();

                addAccountViewModelNameJavaLangObjectNull = (addAccountViewModelName) != (null);
                if (addAccountViewModelNameJavaLangObjectNull) {

                    // Setting the value makes the LiveData observed in slot 0 emit, which sets
                    // flag 0x1 and leads back to setText on this same EditText. The library's
                    // setText adapter returns early when the text already matches, so the round
                    // trip stops there.
                    addAccountViewModelName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the name listener but for edtInitial, writing into addAccountViewModel.initial,
     * which is observed in slot 2 and dirties flag 0x4.
     */
    private InverseBindingListener edtInitialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAccountViewModel.initial.value
            //         is addAccountViewModel.initial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInitial);
            // localize variables for thread safety
            // addAccountViewModel.initial
            androidx.lifecycle.MutableLiveData<java.lang.String> addAccountViewModelInitial = null;
            // addAccountViewModel != null
            boolean addAccountViewModelJavaLangObjectNull = false;
            // addAccountViewModel.initial != null
            boolean addAccountViewModelInitialJavaLangObjectNull = false;
            // addAccountViewModel
            henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel addAccountViewModel = mAddAccountViewModel;

            addAccountViewModelJavaLangObjectNull = (addAccountViewModel) != (null);
            if (addAccountViewModelJavaLangObjectNull) {

                addAccountViewModelInitial = addAccountViewModel.getInitial();

                addAccountViewModelInitialJavaLangObjectNull = (addAccountViewModelInitial) != (null);
                if (addAccountViewModelInitialJavaLangObjectNull) {

                    addAccountViewModelInitial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both click wrappers are built once in the constructor and attached only in the 0x20 pass of
     * executeBindings: mCallback13 carries source id 1 for ivAccount, and mCallback14 carries
     * source id 2 for btnSubmit.
     */
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree and fills an array of 9 view slots, 0 to 4 from tagged
     * views and 5 to 8 from sViewsWithIds, which the private constructor then casts to their view
     * types.
     */
    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields, one for each updateLiveDataRegistration slot 0
        // to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags held the markers mapBindings used to locate these views, and they are cleared
        // once the views have been captured in fields.
        this.btnSubmit.setTag(null);
        this.edtAccountName.setTag(null);
        this.edtInitial.setTag(null);
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback13 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback14 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        // The constructor ends by scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces whatever was pending, including
                // the all-ones starting value of mDirtyFlags, with the single bit 0x20. Every mask
                // tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38) includes that bit, so
                // the next pass reads every value and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and the check uses the same lock
            // that the setters and field-change handlers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.addAccountViewModel is accepted, and the result tells the caller whether the id
     * belonged to this layout; any other id is ignored and returns false. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addAccountViewModel == variableId) {
            setAddAccountViewModel((henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets flag 0x10, which lies in all four per-field masks 0x31,
     * 0x32, 0x34 and 0x38. The next executeBindings therefore rereads name, icon, initial and
     * submitButtonEnable from the new object and moves each LiveData observation to it. With null,
     * both texts become null, a null icon name is passed on and the button is disabled.
     */
    public void setAddAccountViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel AddAccountViewModel) {
        this.mAddAccountViewModel = AddAccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.addAccountViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot it was registered under in
     * executeBindings (0 name, 1 icon, 2 initial, 3 submitButtonEnable), and returning true
     * signals that a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddAccountViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddAccountViewModelIcon((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon>) object, fieldId);
            case 2 :
                return onChangeAddAccountViewModelInitial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddAccountViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all dirties the name bit 0x1; any other field id
     * returns false and leaves the views as they are.
     */
    private boolean onChangeAddAccountViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> AddAccountViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the icon LiveData, which uses bit 0x2.
     */
    private boolean onChangeAddAccountViewModelIcon(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> AddAccountViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the initial LiveData, which uses bit 0x4.
     */
    private boolean onChangeAddAccountViewModelInitial(androidx.lifecycle.MutableLiveData<java.lang.String> AddAccountViewModelInitial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the submitButtonEnable LiveData, which uses bit 0x8.
     */
    private boolean onChangeAddAccountViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddAccountViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view is updated only if its mask matches the pending bits. Example: typing in
     * edtInitial sets initial's value, so slot 2 sets 0x4. Only the 0x34 branch then reads
     * initial, and only edtInitial gets setText. The name, icon and button branches are skipped
     * because 0x4 lies outside 0x31, 0x32 and 0x38.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean addAccountViewModelSubmitButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAccountViewModelInitial = null;
        java.lang.String addAccountViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Icon> addAccountViewModelIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddAccountViewModelSubmitButtonEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> addAccountViewModelName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addAccountViewModelSubmitButtonEnable = null;
        java.lang.String addAccountViewModelInitialGetValue = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon addAccountViewModelIconGetValue = null;
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel addAccountViewModel = mAddAccountViewModel;
        String addAccountViewModelIconName = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (addAccountViewModel != null) {
                        // read addAccountViewModel.name
                        addAccountViewModelName = addAccountViewModel.getName();
                    }
                    // The slot is re-registered on every pass that reads it, so after a view-model
                    // swap the old name LiveData no longer drives this binding. A null LiveData
                    // leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, addAccountViewModelName);


                    if (addAccountViewModelName != null) {
                        // read addAccountViewModel.name.value
                        addAccountViewModelNameGetValue = addAccountViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addAccountViewModel != null) {
                        // read addAccountViewModel.icon
                        addAccountViewModelIcon = addAccountViewModel.getIcon();
                    }
                    updateLiveDataRegistration(1, addAccountViewModelIcon);


                    if (addAccountViewModelIcon != null) {
                        // read addAccountViewModel.icon.value
                        addAccountViewModelIconGetValue = addAccountViewModelIcon.getValue();
                    }


                    // A missing LiveData, a null Icon value or a null name all leave
                    // addAccountViewModelIconName null, and that null still reaches
                    // setCategoryImage below.
                    if (addAccountViewModelIconGetValue != null) {
                        // read addAccountViewModel.icon.value.name
                        addAccountViewModelIconName = addAccountViewModelIconGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addAccountViewModel != null) {
                        // read addAccountViewModel.initial
                        addAccountViewModelInitial = addAccountViewModel.getInitial();
                    }
                    updateLiveDataRegistration(2, addAccountViewModelInitial);


                    if (addAccountViewModelInitial != null) {
                        // read addAccountViewModel.initial.value
                        addAccountViewModelInitialGetValue = addAccountViewModelInitial.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addAccountViewModel != null) {
                        // read addAccountViewModel.submitButtonEnable
                        addAccountViewModelSubmitButtonEnable = addAccountViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(3, addAccountViewModelSubmitButtonEnable);


                    // safeUnbox below turns a null Boolean into false, so the submit button stays
                    // disabled until submitButtonEnable holds true.
                    if (addAccountViewModelSubmitButtonEnable != null) {
                        // read addAccountViewModel.submitButtonEnable.value
                        addAccountViewModelSubmitButtonEnableGetValue = addAccountViewModelSubmitButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addAccountViewModel.submitButtonEnable.value)
                    androidxDatabindingViewDataBindingSafeUnboxAddAccountViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addAccountViewModelSubmitButtonEnableGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddAccountViewModelSubmitButtonEnableGetValue);
        }
        // No shown code sets 0x20 except invalidateAll, so the click listeners and text watchers
        // are attached then rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInitial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInitialandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccountName, addAccountViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInitial, addAccountViewModelInitialGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, addAccountViewModelIconName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addAccountViewModel
        henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel addAccountViewModel = mAddAccountViewModel;
        // addAccountViewModel != null
        boolean addAccountViewModelJavaLangObjectNull = false;



        // Source id 1 from ivAccount calls onClickBtnIcon and source id 2 from btnSubmit calls
        // onClickBtnSubmit. If no view model is set, or the id is any other value, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // addAccountViewModel != null
                addAccountViewModelJavaLangObjectNull = (addAccountViewModel) != (null);
                if (addAccountViewModelJavaLangObjectNull) {
                    addAccountViewModel.onClickBtnIcon();
                }
                break;
            }
            case 2: {
                // addAccountViewModel != null
                addAccountViewModelJavaLangObjectNull = (addAccountViewModel) != (null);
                if (addAccountViewModelJavaLangObjectNull) {
                    addAccountViewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAccountViewModel.name
        flag 1 (0x2L): addAccountViewModel.icon
        flag 2 (0x4L): addAccountViewModel.initial
        flag 3 (0x8L): addAccountViewModel.submitButtonEnable
        flag 4 (0x10L): addAccountViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
