/*
 * Binds the edit-debt screen layout to an EditDebtViewModel: it pushes nine LiveData values into
 * date and time buttons, text fields, the submit button and an account row, sends seven click
 * targets to view-model actions, and writes edits in three EditText fields back into the view
 * model. A long bitmask records what has changed. Setting the view model, a LiveData change
 * reported through onFieldChange, or invalidateAll each set bits and request a rebind, and
 * executeBindings later takes and clears the mask, re-reads only the affected values and updates
 * only the matching views. Bit 10, set by invalidateAll, marks a full pass and is the only trigger
 * for attaching listeners and text watchers. Every access to the mask is guarded by synchronizing
 * on this instance.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel;

/**
 * Implements the callback Listener interface so the numbered click wrappers created in the
 * constructor can route every click back into _internalCallbackOnClick on this binding.
 */
public class ActivityEditDebtBindingImpl extends ActivityEditDebtBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are found by id, not by binding tag, to their slots in the
     * bindings array; these are the views with no expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 19 hold these id-located views, after slots 0 to 11, which hold the root and
        // the bound views; 20 slots in all, matching the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.layout_label_account, 13);
        sViewsWithIds.put(R.id.txt_label_account, 14);
        sViewsWithIds.put(R.id.txt_label_amount, 15);
        sViewsWithIds.put(R.id.txt_label_start_date_time, 16);
        sViewsWithIds.put(R.id.layout_start_date_time_debt, 17);
        sViewsWithIds.put(R.id.txt_label_end_date_time, 18);
        sViewsWithIds.put(R.id.layout_button, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each click field wraps this binding with a source id from 1 to 7; the number in the field
     * name is not that id (mCallback55 carries id 1, mCallback61 carries id 7), so read the
     * constructor to see which id each field carries.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point: mapBindings walks the root view and fills a 20-slot array of views,
     * which the private constructor then casts and hands to the parent class.
     */
    public ActivityEditDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The indices cast here must agree with the slots produced by mapBindings and sViewsWithIds; a
     * wrong index gives a ClassCastException or binds the wrong view.
     */
    private ActivityEditDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching the LiveData cases 0 to 8 in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate each bound view, so the tags are
        // not left on the views; id-located views are not touched here.
        this.btnEndDateSelected.setTag(null);
        this.btnEndTimeSelected.setTag(null);
        this.btnStartDateSelected.setTag(null);
        this.btnStartTimeSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtAmount.setTag(null);
        this.edtName.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        // The root ConstraintLayout is held only by this class, since the parent constructor
        // receives no slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 account name text, 2 account icon, 3 start date, 4 start time, 5 end date,
        // 6 end time, 7 submit, as attached in executeBindings.
        mCallback55 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback56 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback57 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback60 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        mCallback58 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback61 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        // Must run last in the constructor: it sets bit 10 so the first executeBindings attaches
        // listeners and reads every value. By the time it runs, the field initializer has already
        // set mDirtyFlags to all ones, and this call replaces that value with 0x400.
        invalidateAll();
    }

    /**
     * Sets only bit 10 (0x400); every read mask in executeBindings includes that bit, so one flag
     * forces a full re-read and a full view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the mask left by construction before the
     * first executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the editDebtViewModel variable id; any other id leaves state unchanged and
     * returns false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editDebtViewModel == variableId) {
            // The cast fails with a ClassCastException if a non-null object of another type is
            // passed under this id.
            setEditDebtViewModel((EditDebtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before marking the mask, so a rebind that runs right after always
     * reads the new reference.
     */
    @Override
    public void setEditDebtViewModel(@Nullable EditDebtViewModel EditDebtViewModel) {
        this.mEditDebtViewModel = EditDebtViewModel;
        synchronized(this) {
            // Bit 9 (0x200) appears in every per-field mask (0x601 through 0x700), so swapping the
            // view model makes executeBindings re-read all nine LiveData fields and re-register
            // observers on the new ones.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's own editDebtViewModel property know it changed.
        notifyPropertyChanged(BR.editDebtViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the registration id passed to
     * updateLiveDataRegistration in executeBindings, and each case sets that field's own dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditDebtViewModelAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 1 :
                return onChangeEditDebtViewModelStartTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditDebtViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditDebtViewModelStartDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditDebtViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEditDebtViewModelEndDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditDebtViewModelEndTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditDebtViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditDebtViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; in that case bit 0 is set and true is returned
     * so a rebind is requested, and any other fieldId is ignored and returns false.
     */
    private boolean onChangeEditDebtViewModelAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> EditDebtViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the account handler: BR._all sets bit 1 (0x2) for startTime.
     */
    private boolean onChangeEditDebtViewModelStartTime(androidx.lifecycle.LiveData<java.lang.String> EditDebtViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 2 (0x4) for amount; this is also the path taken after the amount text
     * watcher writes the typed text back.
     */
    private boolean onChangeEditDebtViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditDebtViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 3 (0x8) for the formatted start date.
     */
    private boolean onChangeEditDebtViewModelStartDateFormated(androidx.lifecycle.LiveData<java.lang.String> EditDebtViewModelStartDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 4 (0x10) for the submit-enabled flag.
     */
    private boolean onChangeEditDebtViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> EditDebtViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 5 (0x20) for the formatted end date.
     */
    private boolean onChangeEditDebtViewModelEndDateFormated(androidx.lifecycle.LiveData<java.lang.String> EditDebtViewModelEndDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 6 (0x40) for endTime.
     */
    private boolean onChangeEditDebtViewModelEndTime(androidx.lifecycle.LiveData<java.lang.String> EditDebtViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 7 (0x80) for note.
     */
    private boolean onChangeEditDebtViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> EditDebtViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 8 (0x100) for name.
     */
    private boolean onChangeEditDebtViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> EditDebtViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and resets it to zero under one lock, so changes flagged while this pass
        // runs land in a fresh mask and trigger another pass, not get lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view-model field once into a local so the whole pass uses one consistent
        // reference even if setEditDebtViewModel runs meanwhile.
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> editDebtViewModelAccount = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem editDebtViewModelAccountGetValue = null;
        java.lang.String editDebtViewModelAccountIcon = null;
        java.lang.String editDebtViewModelAccountName = null;
        double editDebtViewModelAccountTotalAmount = 0.0;
        androidx.lifecycle.LiveData<java.lang.String> editDebtViewModelStartTime = null;
        java.lang.String editDebtViewModelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelAmount = null;
        java.lang.String editDebtViewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> editDebtViewModelStartDateFormated = null;
        java.lang.String editDebtViewModelStartDateFormatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> editDebtViewModelSubmitButtonEnable = null;
        java.lang.Boolean editDebtViewModelSubmitButtonEnableGetValue1 = null;
        boolean editDebtViewModelSubmitButtonEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> editDebtViewModelEndDateFormated = null;
        java.lang.String editDebtViewModelEndDateFormatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> editDebtViewModelEndTime = null;
        java.lang.String editDebtViewModelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelNote = null;
        java.lang.String editDebtViewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelName = null;
        java.lang.String editDebtViewModelNameGetValue = null;

        // 0x7ff covers bits 0 to 10; any dirty bit at all means at least one value must be read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change to account sets 0x1, so 0x1 & 0x601 is non-zero and only this
            // block and the account view updates run; a new view model (0x200) or invalidateAll
            // (0x400) also match this mask.
            if ((dirtyFlags & 0x601L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.account
                    editDebtViewModelAccount = editDebtViewModel.getAccount();
                }
                // Registers the account LiveData under id 0, or drops the old registration when it
                // is now null, so later emissions reach onFieldChange case 0.
                updateLiveDataRegistration(0, editDebtViewModelAccount);

                if (editDebtViewModelAccount != null) {
                    // read editDebtViewModel.account.getValue()
                    editDebtViewModelAccountGetValue = editDebtViewModelAccount.getValue();
                }
                // With no account value, the icon and name stay null and the total stays 0.0, and
                // those defaults are still pushed to the account views below.
                if (editDebtViewModelAccountGetValue != null) {
                    // read editDebtViewModel.account.getValue().icon
                    editDebtViewModelAccountIcon = editDebtViewModelAccountGetValue.getIcon();
                    // read editDebtViewModel.account.getValue().name
                    editDebtViewModelAccountName = editDebtViewModelAccountGetValue.getName();
                    // read editDebtViewModel.account.getValue().totalAmount
                    editDebtViewModelAccountTotalAmount = editDebtViewModelAccountGetValue.getTotalAmount();
                }
            }
            // Each following block repeats the same pattern for one field: fetch the LiveData,
            // register it under its id, then read its current value, leaving null when the view
            // model or LiveData is missing.
            if ((dirtyFlags & 0x602L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.startTime
                    editDebtViewModelStartTime = editDebtViewModel.getStartTime();
                }
                updateLiveDataRegistration(1, editDebtViewModelStartTime);

                if (editDebtViewModelStartTime != null) {
                    // read editDebtViewModel.startTime.getValue()
                    editDebtViewModelStartTimeGetValue = editDebtViewModelStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.amount
                    editDebtViewModelAmount = editDebtViewModel.getAmount();
                }
                updateLiveDataRegistration(2, editDebtViewModelAmount);

                if (editDebtViewModelAmount != null) {
                    // read editDebtViewModel.amount.getValue()
                    editDebtViewModelAmountGetValue = editDebtViewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.startDateFormated
                    editDebtViewModelStartDateFormated = editDebtViewModel.getStartDateFormated();
                }
                updateLiveDataRegistration(3, editDebtViewModelStartDateFormated);

                if (editDebtViewModelStartDateFormated != null) {
                    // read editDebtViewModel.startDateFormated.getValue()
                    editDebtViewModelStartDateFormatedGetValue = editDebtViewModelStartDateFormated.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so the submit button ends up disabled
            // when the view model, the LiveData or its value is null.
            if ((dirtyFlags & 0x610L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.submitButtonEnable
                    editDebtViewModelSubmitButtonEnable = editDebtViewModel.getSubmitButtonEnable();
                }
                updateLiveDataRegistration(4, editDebtViewModelSubmitButtonEnable);

                if (editDebtViewModelSubmitButtonEnable != null) {
                    // read editDebtViewModel.submitButtonEnable.getValue()
                    editDebtViewModelSubmitButtonEnableGetValue1 = editDebtViewModelSubmitButtonEnable.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(editDebtViewModel.submitButtonEnable.getValue())
                    editDebtViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(editDebtViewModelSubmitButtonEnableGetValue1);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.endDateFormated
                    editDebtViewModelEndDateFormated = editDebtViewModel.getEndDateFormated();
                }
                updateLiveDataRegistration(5, editDebtViewModelEndDateFormated);

                if (editDebtViewModelEndDateFormated != null) {
                    // read editDebtViewModel.endDateFormated.getValue()
                    editDebtViewModelEndDateFormatedGetValue = editDebtViewModelEndDateFormated.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.endTime
                    editDebtViewModelEndTime = editDebtViewModel.getEndTime();
                }
                updateLiveDataRegistration(6, editDebtViewModelEndTime);

                if (editDebtViewModelEndTime != null) {
                    // read editDebtViewModel.endTime.getValue()
                    editDebtViewModelEndTimeGetValue = editDebtViewModelEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.note
                    editDebtViewModelNote = editDebtViewModel.getNote();
                }
                updateLiveDataRegistration(7, editDebtViewModelNote);

                if (editDebtViewModelNote != null) {
                    // read editDebtViewModel.note.getValue()
                    editDebtViewModelNoteGetValue = editDebtViewModelNote.getValue();
                }
            }
            // 0x700 is bit 8 (name) plus bits 9 and 10; name is the last of the nine registered
            // fields.
            if ((dirtyFlags & 0x700L) != 0) {
                if (editDebtViewModel != null) {
                    // read editDebtViewModel.name
                    editDebtViewModelName = editDebtViewModel.getName();
                }
                updateLiveDataRegistration(8, editDebtViewModelName);

                if (editDebtViewModelName != null) {
                    // read editDebtViewModel.name.getValue()
                    editDebtViewModelNameGetValue = editDebtViewModelName.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400L) != 0) {

            // These listeners are attached only on a full pass (bit 10), not on every rebind,
            // because the listener objects never change.
            this.btnEndDateSelected.setOnClickListener(mCallback59);
            this.btnEndTimeSelected.setOnClickListener(mCallback60);
            this.btnStartDateSelected.setOnClickListener(mCallback57);
            this.btnStartTimeSelected.setOnClickListener(mCallback58);
            this.btnSubmit.setOnClickListener(mCallback61);
            // Only the after-change slot is filled: the inverse listener fires on each edit and
            // copies the text into the matching MutableLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            // The account icon and the account name text both carry callbacks that call
            // onClickBtnAccount.
            this.ivAccount.setOnClickListener(mCallback56);
            this.txtAccountName.setOnClickListener(mCallback55);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is rewritten only when its source was re-read.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndDateSelected, editDebtViewModelEndDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndTimeSelected, editDebtViewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartDateSelected, editDebtViewModelStartDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartTimeSelected, editDebtViewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Uses the unboxed primitive, so a missing value disables the button and does not
            // throw.
            this.btnSubmit.setEnabled(editDebtViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the loop of edit, LiveData update, rebind and setText from repeating or
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, editDebtViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, editDebtViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, editDebtViewModelNoteGetValue);
        }
        // All three account views share bit 0, so any account change refreshes the icon, the
        // formatted total and the name together.
        if ((dirtyFlags & 0x601L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, editDebtViewModelAccountIcon);
            // The total is passed as a primitive double, so a missing account shows 0.0 and not
            // null.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, editDebtViewModelAccountTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, editDebtViewModelAccountName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor; the view argument is
        // not used by any case.
        switch(sourceId) {
            // Each case reads mEditDebtViewModel at click time, so clicks before a view model is
            // set, or after it is cleared to null, do nothing.
            case 1: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onClickBtnAccount();
                }
                break;
            }
            // Id 2 comes from the account icon and calls the same action as id 1, the account name
            // text.
            case 2: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onClickBtnAccount();
                }
                break;
            }
            // Ids 3 to 6 map to the start date, start time, end date and end time buttons in that
            // order.
            case 3: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onBtnStartDateClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onBtnStartTimeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onBtnEndDateClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onBtnEndTimeClick();
                }
                break;
            }
            // Id 7 is the submit button; its enabled state is driven by the submitButtonEnable
            // LiveData in executeBindings.
            case 7: {
                // localize variables for thread safety
                // editDebtViewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
                if ((editDebtViewModel) != (null)) {
                    editDebtViewModel.onClickBtnSubmit();
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edtAmount: reads the current text as a String and stores it
        // into the view model's amount LiveData, which in turn sets dirty bit 2 through
        // onFieldChange.
        @Override
        public void onChange() {
            // Inverse of editDebtViewModel.amount.getValue()
            //         is editDebtViewModel.amount.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // editDebtViewModel != null
            boolean editDebtViewModelJavaLangObjectNull = false;
            // editDebtViewModel
            henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
            // editDebtViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelAmount = null;
            // editDebtViewModel.amount != null
            boolean editDebtViewModelAmountJavaLangObjectNull = false;
            // editDebtViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);



            // If no view model is bound, typed text is not stored anywhere and stays only in the
            // EditText.
            editDebtViewModelJavaLangObjectNull = (editDebtViewModel) != (null);
            if (editDebtViewModelJavaLangObjectNull) {


                // Fetches the LiveData again on each edit, not the copy from executeBindings, so
                // the write goes to the current view model's field.
                editDebtViewModelAmount = editDebtViewModel.getAmount();

                editDebtViewModelAmountJavaLangObjectNull = (editDebtViewModelAmount) != (null);
                if (editDebtViewModelAmountJavaLangObjectNull) {




                    // setValue here means the callback must run on the main thread, where text
                    // watchers normally fire.
                    editDebtViewModelAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the amount listener, for edtName into the name LiveData, which sets
        // dirty bit 8.
        @Override
        public void onChange() {
            // Inverse of editDebtViewModel.name.getValue()
            //         is editDebtViewModel.name.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // editDebtViewModel != null
            boolean editDebtViewModelJavaLangObjectNull = false;
            // editDebtViewModel
            henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
            // editDebtViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelName = null;
            // editDebtViewModel.name != null
            boolean editDebtViewModelNameJavaLangObjectNull = false;
            // editDebtViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);



            // With no view model or no name LiveData, the edit is dropped silently.
            editDebtViewModelJavaLangObjectNull = (editDebtViewModel) != (null);
            if (editDebtViewModelJavaLangObjectNull) {


                editDebtViewModelName = editDebtViewModel.getName();

                editDebtViewModelNameJavaLangObjectNull = (editDebtViewModelName) != (null);
                if (editDebtViewModelNameJavaLangObjectNull) {




                    editDebtViewModelName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the amount listener, for edtNote into the note LiveData, which sets
        // dirty bit 7.
        @Override
        public void onChange() {
            // Inverse of editDebtViewModel.note.getValue()
            //         is editDebtViewModel.note.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // editDebtViewModel != null
            boolean editDebtViewModelJavaLangObjectNull = false;
            // editDebtViewModel
            henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel editDebtViewModel = mEditDebtViewModel;
            // editDebtViewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> editDebtViewModelNote = null;
            // editDebtViewModel.note != null
            boolean editDebtViewModelNoteJavaLangObjectNull = false;
            // editDebtViewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNote);



            editDebtViewModelJavaLangObjectNull = (editDebtViewModel) != (null);
            if (editDebtViewModelJavaLangObjectNull) {


                editDebtViewModelNote = editDebtViewModel.getNote();

                editDebtViewModelNoteJavaLangObjectNull = (editDebtViewModelNote) != (null);
                if (editDebtViewModelNoteJavaLangObjectNull) {




                    // Writing here sets bit 7 and schedules a rebind that pushes the same text
                    // back to edtNote.
                    editDebtViewModelNote.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDebtViewModel.account
        flag 1 (0x2L): editDebtViewModel.startTime
        flag 2 (0x4L): editDebtViewModel.amount
        flag 3 (0x8L): editDebtViewModel.startDateFormated
        flag 4 (0x10L): editDebtViewModel.submitButtonEnable
        flag 5 (0x20L): editDebtViewModel.endDateFormated
        flag 6 (0x40L): editDebtViewModel.endTime
        flag 7 (0x80L): editDebtViewModel.note
        flag 8 (0x100L): editDebtViewModel.name
        flag 9 (0x200L): editDebtViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
