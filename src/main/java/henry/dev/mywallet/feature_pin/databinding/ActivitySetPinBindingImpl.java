/*
 * Binds the set-PIN screen to SetPinViewModel in both directions. Digit and delete clicks call the
 * matching view-model method, PIN field edits are written into the model's pin LiveData, and pin
 * and label values are pushed back into the views. A bitmask, mDirtyFlags, records pending work:
 * 0x1 pin changed, 0x2 label changed, 0x4 view model replaced, 0x8 full bind. Setters and LiveData
 * change callbacks set bits under the object lock and request a rebind. executeBindings then takes
 * and clears the bits and updates only the views whose masks match.
 */
package henry.dev.mywallet.feature_pin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_pin.BR;
import henry.dev.mywallet.feature_pin.R;

public class ActivitySetPinBindingImpl extends ActivitySetPinBinding implements henry.dev.mywallet.feature_pin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; only button_left is found by id, at slot
        // 14, because it has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_left, 14);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id, and the id differs from the field's
     * number (mCallback13 has id 11). Ids 1 to 9 are digits one to nine, 10 is zero and 11 is
     * delete.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.getValue()
            //         is viewModel.pin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPin);
            // viewModel != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel
            henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel viewModel = mSetPinViewModel;
            // viewModel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel != null
            viewModelPinJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPinJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                boolean viewModelPinJavaLangObjectNull1 = false;
                // viewModel.pin != null
                viewModelPinJavaLangObjectNull1 = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull1) {




                    viewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;
    public ActivitySetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 15 views (slots 0 to 14) of the layout before the private constructor
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the pin LiveData and slot 1 the label LiveData,
        // matching onFieldChange and updateLiveDataRegistration. Slot 12 is button0, slots 3 to 11
        // are button1 to button9, 13 is delete, 2 the PIN field and 1 the label.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.poovam.pinedittextfield.CirclePinField) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on bound views once they have been located, so the tags are not
        // seen again.
        this.button0.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.buttonDelete.setTag(null);
        this.edtPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel.setTag(null);
        // Associates this binding with the root view so that a later lookup from the view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 11);
        mCallback11 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 9);
        mCallback8 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 6);
        mCallback6 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 4);
        mCallback4 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 2);
        mCallback12 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 10);
        mCallback10 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 8);
        mCallback9 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 7);
        mCallback7 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 5);
        mCallback5 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 3);
        mCallback3 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches listeners and fills the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a view still has to be refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.setPinViewModel, so callers can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.setPinViewModel == variableId) {
            setSetPinViewModel((henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetPinViewModel(@Nullable henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel SetPinViewModel) {
        // The field is assigned before the 0x4 bit is set, so a rebind triggered by that bit reads
        // the new model.
        this.mSetPinViewModel = SetPinViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable property; the rebind request below refreshes this
        // binding's own views.
        notifyPropertyChanged(BR.setPinViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot to its handler; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPinViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetPinViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPinViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> SetPinViewModelPin, int fieldId) {
        // Only a whole-object change (BR._all) marks the pin dirty; returning true reports that
        // the binding must be refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPinViewModelLabel(androidx.lifecycle.LiveData<java.lang.String> SetPinViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so bits set while binding runs are kept and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setPinViewModelLabelGetValue = null;
        henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel setPinViewModel = mSetPinViewModel;
        androidx.lifecycle.LiveData<java.lang.String> setPinViewModelLabel = null;
        java.lang.String setPinViewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> setPinViewModelPin = null;

        // 0xf covers all four bits; when nothing is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8: a pin change, a new model or a full bind. A label-only
                // change (0x2) skips this branch.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (setPinViewModel != null) {
                            // read setPinViewModel.pin
                            setPinViewModelPin = setPinViewModel.getPin();
                        }
                        // Observes the current pin LiveData in slot 0 and stops observing any
                        // earlier one; a null value only removes the old observer.
                        updateLiveDataRegistration(0, setPinViewModelPin);

                        if (setPinViewModelPin != null) {
                            // read setPinViewModel.pin.getValue()
                            setPinViewModelPinGetValue = setPinViewModelPin.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8, so the label is reread on a label change, a new model
                // or a full bind.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (setPinViewModel != null) {
                            // read setPinViewModel.label
                            setPinViewModelLabel = setPinViewModel.getLabel();
                        }
                        // Observes the label LiveData in slot 1, which causes
                        // onChangeSetPinViewModelLabel to set 0x2 on later changes.
                        updateLiveDataRegistration(1, setPinViewModelLabel);


                        if (setPinViewModelLabel != null) {
                            // read setPinViewModel.label.getValue()
                            setPinViewModelLabelGetValue = setPinViewModelLabel.getValue();
                        }
                }
        }
        // Only a full bind sets 0x8, so listeners are attached once. They do not depend on the
        // model because the click handler reads mSetPinViewModel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button0.setOnClickListener(mCallback12);
            this.button1.setOnClickListener(mCallback3);
            this.button2.setOnClickListener(mCallback4);
            this.button3.setOnClickListener(mCallback5);
            this.button4.setOnClickListener(mCallback6);
            this.button5.setOnClickListener(mCallback7);
            this.button6.setOnClickListener(mCallback8);
            this.button7.setOnClickListener(mCallback9);
            this.button8.setOnClickListener(mCallback10);
            this.button9.setOnClickListener(mCallback11);
            this.buttonDelete.setOnClickListener(mCallback13);
            // Attaches only the inverse listener, which runs after each text change and copies the
            // text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null when there is no model or no pin LiveData, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPin, setPinViewModelPinGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Updated only when a label-related bit is set, so typing in the PIN field does not
            // touch the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, setPinViewModelLabelGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel viewModel = mSetPinViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 11 comes from mCallback13, attached to buttonDelete.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnDelete();
                }
                break;
            }
            // Ids 1 to 9 call the method for the same digit; for example, button9 uses mCallback11
            // with id 9 and reaches onClickNumberNine.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberNine();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberSix();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberFour();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberTwo();
                }
                break;
            }
            // Id 10 comes from mCallback12 on button0 and calls onClickNumberZero.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberZero();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberEight();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberSeven();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberFive();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberThree();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNumberOne();
                }
                break;
            }
        }
    }
}
