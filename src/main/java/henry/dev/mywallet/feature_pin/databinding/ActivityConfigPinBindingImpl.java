/*
 * Connects the PIN settings screen's two buttons to a ConfigPinViewModel. Clicks on btnRemovePin
 * and btnSetPin go through OnClickListener callbacks with source ids 1 and 2 into
 * _internalCallbackOnClick, which calls the matching model method. The isButtonRemoveEnable
 * LiveData decides whether btnRemovePin is enabled. The setter, the LiveData observer and
 * invalidateAll record pending work as bits in mDirtyFlags, which executeBindings consumes.
 */
package henry.dev.mywallet.feature_pin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_pin.BR;

public class ActivityConfigPinBindingImpl extends ActivityConfigPinBinding implements henry.dev.mywallet.feature_pin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityConfigPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array with slot 0 the root, slot 1 btnRemovePin and slot 2
        // btnSetPin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConfigPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot observed, the remove-button enable state.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.btnRemovePin.setTag(null);
        this.btnSetPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 enable LiveData changed, 0x2 view model replaced, 0x4 full
                // refresh. Both masks in executeBindings include 0x4, so setting it alone redoes
                // all the work.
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
        // Only configPinViewModel is accepted; other ids return false and change nothing.
        if (BR.configPinViewModel == variableId) {
            setConfigPinViewModel((henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigPinViewModel(@Nullable henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel ConfigPinViewModel) {
        this.mConfigPinViewModel = ConfigPinViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the enable state from the new model. Click
            // listeners stay as they are, because they read mConfigPinViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.configPinViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfigPinViewModelIsButtonRemoveEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigPinViewModelIsButtonRemoveEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ConfigPinViewModelIsButtonRemoveEnable, int fieldId) {
        // Local field 0 is the enable LiveData; only a BR._all report sets bit 0x1 and returns
        // true.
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
        // Flags are taken and cleared together under the lock, so bits set during the pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> configPinViewModelIsButtonRemoveEnable = null;
        java.lang.Boolean configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValueGetValue = null;
        henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel configPinViewModel = mConfigPinViewModel;

        // 0x7 covers every bit, so the enable state is recomputed on any change. Example: the
        // LiveData emits true, flags become 0x1, this test passes and setEnabled(true) runs, while
        // the 0x4 test below fails and leaves the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (configPinViewModel != null) {
                    // read configPinViewModel.isButtonRemoveEnable
                    configPinViewModelIsButtonRemoveEnable = configPinViewModel.isButtonRemoveEnable();
                }
                // Keeps observation slot 0 on the current model's LiveData and drops it when the
                // model is null.
                updateLiveDataRegistration(0, configPinViewModelIsButtonRemoveEnable);


                if (configPinViewModelIsButtonRemoveEnable != null) {
                    // read configPinViewModel.isButtonRemoveEnable.getValue()
                    configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValueGetValue = configPinViewModelIsButtonRemoveEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(configPinViewModel.isButtonRemoveEnable.getValue())
                configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValueGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model, a missing LiveData or
            // a LiveData with no value leaves btnRemovePin disabled.
            this.btnRemovePin.setEnabled(configPinViewModelIsButtonRemoveEnableBtnRemovePinGetValue);
        }
        // Listeners are attached only on a full refresh, at construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRemovePin.setOnClickListener(mCallback1);
            this.btnSetPin.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // configPinViewModel != null
                boolean configPinViewModelJavaLangObjectNull = false;
                // configPinViewModel
                henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel configPinViewModel = mConfigPinViewModel;



                // A click that arrives before a model is set is dropped; case 2 applies the same
                // check.
                configPinViewModelJavaLangObjectNull = (configPinViewModel) != (null);
                if (configPinViewModelJavaLangObjectNull) {


                    configPinViewModel.onClickBtnRemovePin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // configPinViewModel != null
                boolean configPinViewModelJavaLangObjectNull = false;
                // configPinViewModel
                henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel configPinViewModel = mConfigPinViewModel;



                configPinViewModelJavaLangObjectNull = (configPinViewModel) != (null);
                if (configPinViewModelJavaLangObjectNull) {


                    configPinViewModel.onClickBtnSetPin();
                }
                break;
            }
        }
    }
}
