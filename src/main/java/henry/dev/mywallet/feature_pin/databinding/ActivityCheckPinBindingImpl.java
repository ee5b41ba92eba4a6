/*
 * Connects the PIN-check screen's views to a CheckPinViewModel in both directions. Clicks on the
 * ten digit keys and the delete key go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the matching view-model method. The pin LiveData is shown
 * in edtPin and label in txtLabel, and typing in edtPin writes back into pin through
 * edtPinandroidTextAttrChanged. The setter, the LiveData observers and invalidateAll record
 * pending work as bits in mDirtyFlags, and executeBindings later consumes those bits to redo only
 * the affected steps.
 */
package henry.dev.mywallet.feature_pin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_pin.BR;
import henry.dev.mywallet.feature_pin.R;

public class ActivityCheckPinBindingImpl extends ActivityCheckPinBinding implements henry.dev.mywallet.feature_pin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; button_left lands in slot
        // 14 of the bindings array, which is why buttonLeft is the one view the constructor does
        // not clear a tag on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_left, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Each click listener carries a source id from 1 to 11 that _internalCallbackOnClick switches
     * on; the number in a field's name is not that id (mCallback14 carries 1, mCallback23 carries
     * 10).
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, indices 0 to 14, with the tagged
     * views and the id-mapped button_left.
     */
    public ActivityCheckPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields observed: slot 0 for pin and slot 1 for label, as
        // used by updateLiveDataRegistration and onFieldChange. Array slots map to views as 0
        // root, 1 txtLabel, 2 edtPin, 3 to 11 button1 to button9, 12 button0, 13 buttonDelete, 14
        // buttonLeft.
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
        // Clears the tags that were used to locate views during mapping; setRootTag then tags the
        // root so this binding can be retrieved from its root view.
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
        setRootTag(root);
        // listeners
        mCallback17 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 4);
        mCallback15 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 2);
        mCallback23 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 10);
        mCallback21 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 8);
        mCallback19 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 6);
        mCallback20 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 7);
        mCallback16 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 3);
        mCallback14 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 1);
        mCallback24 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 11);
        mCallback22 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 9);
        mCallback18 = new henry.dev.mywallet.feature_pin.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 pin LiveData changed, 0x2 label LiveData changed, 0x4 view
                // model replaced, 0x8 full refresh. Assigning 0x8 alone is enough because every
                // mask executeBindings tests (0xd, 0xe, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of -1, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the checkPinViewModel variable id is accepted; any other id leaves the binding
        // unchanged and returns false. A null value is stored like any other.
        if (BR.checkPinViewModel == variableId) {
            setCheckPinViewModel((henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckPinViewModel(@Nullable henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel CheckPinViewModel) {
        this.mCheckPinViewModel = CheckPinViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read pin and label from the new model and move both
            // LiveData observers onto its fields. Click listeners are not reattached, since they
            // read mCheckPinViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkPinViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration, 0 for pin and 1 for
        // label; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckPinViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCheckPinViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckPinViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> CheckPinViewModelPin, int fieldId) {
        // A LiveData change reports BR._all, and only then is bit 0x1 set and true returned to
        // tell the base class the binding is now dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckPinViewModelLabel(androidx.lifecycle.LiveData<java.lang.String> CheckPinViewModelLabel, int fieldId) {
        // Same rule as the pin handler, but it sets bit 0x2 so only the label is refreshed.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkPinViewModelPinValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> checkPinViewModelPin = null;
        java.lang.String checkPinViewModelLabelValue = null;
        androidx.lifecycle.LiveData<java.lang.String> checkPinViewModelLabel = null;
        // Read once into a local so the model cannot change mid-pass; when it is null, pin and
        // label stay null and both views receive null text.
        henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8, so pin is re-read when its LiveData fired, the model was
                // replaced or a full refresh was requested. Example: a pin emission alone leaves
                // flags at 0x1, which passes this test but fails the 0xe and 0x8 tests, so only
                // edtPin is updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (checkPinViewModel != null) {
                            // read checkPinViewModel.pin
                            checkPinViewModelPin = checkPinViewModel.getPin();
                        }
                        // Moves observation slot 0 onto the current pin LiveData, or drops it when
                        // there is none, so emissions from a replaced model's LiveData stop
                        // marking this binding dirty.
                        updateLiveDataRegistration(0, checkPinViewModelPin);


                        if (checkPinViewModelPin != null) {
                            // read checkPinViewModel.pin.getValue()
                            checkPinViewModelPinValue = checkPinViewModelPin.getValue();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8, the label counterpart of the pin test above.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (checkPinViewModel != null) {
                            // read checkPinViewModel.label
                            checkPinViewModelLabel = checkPinViewModel.getLabel();
                        }
                        // Slot 1 follows the current label LiveData the same way slot 0 follows
                        // pin.
                        updateLiveDataRegistration(1, checkPinViewModelLabel);


                        if (checkPinViewModelLabel != null) {
                            // read checkPinViewModel.label.getValue()
                            checkPinViewModelLabelValue = checkPinViewModelLabel.getValue();
                        }
                }
        }
        // Listener and text-watcher setup runs only on a full refresh, at construction or after
        // invalidateAll. A model change does not need it, because every listener looks up
        // mCheckPinViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            // Digit keys use source ids 1 to 9 for button1 to button9, 10 for button0 and 11 for
            // buttonDelete, the same numbering _internalCallbackOnClick switches on.
            this.button0.setOnClickListener(mCallback23);
            this.button1.setOnClickListener(mCallback14);
            this.button2.setOnClickListener(mCallback15);
            this.button3.setOnClickListener(mCallback16);
            this.button4.setOnClickListener(mCallback17);
            this.button5.setOnClickListener(mCallback18);
            this.button6.setOnClickListener(mCallback19);
            this.button7.setOnClickListener(mCallback20);
            this.button8.setOnClickListener(mCallback21);
            this.button9.setOnClickListener(mCallback22);
            this.buttonDelete.setOnClickListener(mCallback24);
            // Only the after-change hook is set, so every text change in edtPin runs
            // edtPinandroidTextAttrChanged, which copies the text into the pin LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the view untouched when the new text matches the current one. That
            // stops the round trip from edtPin to pin and back to edtPin from looping after the
            // user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPin, checkPinViewModelPinValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The label follows its LiveData; a null value clears any text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, checkPinViewModelLabelValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the listener's source id: 1 to 9 call the matching digit method,
        // 10 calls onClickNumberZero and 11 calls onClickBtnDelete. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                // With no view model set, the click is dropped; every case below applies the same
                // check.
                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberTwo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberThree();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberFour();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberFive();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberSix();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberSeven();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberEight();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberNine();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                // Source id 10 belongs to button0, so zero comes after nine in the numbering.
                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    checkPinViewModel.onClickNumberZero();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // checkPinViewModel != null
                boolean checkPinViewModelJavaLangObjectNull = false;
                // checkPinViewModel
                henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



                checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
                if (checkPinViewModelJavaLangObjectNull) {


                    // Source id 11 is the one attached to buttonDelete.
                    checkPinViewModel.onClickBtnDelete();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edtPin once setTextWatcher has attached it on a full
        // refresh. It is created along with the instance, so it exists before the first
        // executeBindings attaches it.
        @Override
        public void onChange() {
            // Inverse of checkPinViewModel.pin.getValue()
            //         is checkPinViewModel.pin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPin);
            // localize variables for thread safety
            // androidx.lifecycle.MutableLiveData<java.lang.String> checkPinViewModelPin
            androidx.lifecycle.MutableLiveData<java.lang.String> checkPinViewModelPin = null;
            // checkPinViewModel != null
            boolean checkPinViewModelJavaLangObjectNull = false;
            // checkPinViewModel.pin != null
            boolean checkPinViewModelPinJavaLangObjectNull = false;
            // checkPinViewModel
            henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel checkPinViewModel = mCheckPinViewModel;



            // The text is stored only when both the model and its pin LiveData exist; otherwise it
            // stays in the field but reaches no model.
            checkPinViewModelJavaLangObjectNull = (checkPinViewModel) != (null);
            if (checkPinViewModelJavaLangObjectNull) {




                checkPinViewModelPin = checkPinViewModel.getPin();

                checkPinViewModelPinJavaLangObjectNull = (checkPinViewModelPin) != (null);
                if (checkPinViewModelPinJavaLangObjectNull) {




                    // setValue expects the main thread, where text-change callbacks arrive. It
                    // notifies the pin observer, which sets bit 0x1 and schedules a pass that
                    // writes the same text back into edtPin, a no-op under setText's equality
                    // check.
                    checkPinViewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
