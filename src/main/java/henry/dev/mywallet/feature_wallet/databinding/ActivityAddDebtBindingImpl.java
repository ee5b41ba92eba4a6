/*
 * Keeps the add-debt form's views and an AddDebtViewModel in step, in both directions. Changes to
 * the model's LiveData fields and to the model itself set bits in a shared dirty mask under a
 * lock. executeBindings then takes and clears that mask and reads and writes only the views whose
 * bits are set. Typing in the amount, name and note fields is copied back into the matching
 * MutableLiveData. Clicks on the account views, the four date/time buttons and the submit button
 * are routed by numeric id through one dispatcher to the current model, looked up at click time.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Acts as the listener for every click callback created in the constructor. Each callback carries
 * a fixed source id, so one method, _internalCallbackOnClick, serves all seven clickable views.
 */
public class ActivityAddDebtBindingImpl extends ActivityAddDebtBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings only resolves views from this layout.
        sIncludes = null;
        // Maps each view id to a slot in the bindings array (slots 12 to 22). These views are only
        // handed to the base class as fields and are never written by executeBindings. Slots 0 to
        // 11 hold the twelve views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.radioGroupType, 13);
        sViewsWithIds.put(R.id.radioDebt, 14);
        sViewsWithIds.put(R.id.radioLoan, 15);
        sViewsWithIds.put(R.id.layout_label_account, 16);
        sViewsWithIds.put(R.id.txt_label_account, 17);
        sViewsWithIds.put(R.id.txt_label_amount, 18);
        sViewsWithIds.put(R.id.txt_label_start_date_time, 19);
        sViewsWithIds.put(R.id.layout_start_date_time_debt, 20);
        sViewsWithIds.put(R.id.txt_label_end_date_time, 21);
        sViewsWithIds.put(R.id.layout_button, 22);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept only so its tag can be reset, and no value is
     * ever bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        // Two-way binding: writes the edited text back into viewModel.amount
        private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs when the user edits edtAmount: the current text is read and pushed into
                // viewModel.amount. Both the model and its LiveData may be null, in which case the
                // edit is dropped and nothing is stored. The setValue call fires this binding's
                // own observer (bit 0x20), which schedules a rebind that writes the same text back
                // into the field.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = false;
                // viewModel.amount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAmount = viewModel.getAmount();
                    viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                    if (viewModelAmountJavaLangObjectNull) {

                        viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Two-way binding: writes the edited text back into viewModel.name
        private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Same path as the amount listener, but for edtName into viewModel.name. The
                // resulting observer callback sets bit 0x1.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelName = viewModel.getName();
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {

                        viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Two-way binding: writes the edited text back into viewModel.note
        private androidx.databinding.InverseBindingListener edtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Same path for edtNote into viewModel.note. The observer callback sets bit 0x80
                // and leads to a rebind of edtNote only.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNote);
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.note != null
                boolean viewModelNoteJavaLangObjectNull = false;
                // viewModel.note
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNote = viewModel.getNote();
                    viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                    if (viewModelNoteJavaLangObjectNull) {

                        viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * One click callback per clickable view, built once in the constructor with source ids 1 to 7.
     * executeBindings attaches them only on a full invalidation. They never need replacing because
     * they reach the model only through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Pending-work bitmask. Bits 0x1 to 0x100 are the nine LiveData fields, in the same order as
     * the local field ids 0 to 8 used in onFieldChange. Bit 0x200 marks a new view model and 0x400
     * a full invalidation. Every access is synchronized on this object because observers and
     * setters may touch it outside a binding pass. The starting value -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves 23 view slots from the inflated root, using the id table above, before delegating
     * to the private constructor.
     */
    public ActivityAddDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observable local fields, which matches
        // the nine cases of onFieldChange and the nine updateLiveDataRegistration slots. Each
        // remaining argument is a slot from the bindings array, cast to its widget type. The order
        // must match the parent's field order.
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
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Resets the tags of the twelve views taken from slots 0 to 11 now that they are held in
        // fields.
        this.btnEndDateSelected.setTag(null);
        this.btnEndTimeSelected.setTag(null);
        this.btnStartDateSelected.setTag(null);
        this.btnStartTimeSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.edtAmount.setTag(null);
        this.edtName.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id later switched on in _internalCallbackOnClick. For
        // example, mCallback43 carries 3, which maps to the start-date button. The ids must stay
        // in step with that switch.
        mCallback43 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback42 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback44 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback45 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        mCallback46 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        mCallback41 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to attach listeners and read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 alone is enough, because every read and write
                // mask in executeBindings includes 0x400. Any other pending bits become redundant.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several changes can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 or 0x200, counts as pending work. The read
            // happens under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addDebtViewModel variable is known here. Any other id leaves the binding
        // untouched and returns false so the caller can tell the variable was not accepted.
        if (BR.addDebtViewModel == variableId) {
            setAddDebtViewModel((henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddDebtViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel AddDebtViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by the flag always
        // sees the new model. Passing null is allowed: the next pass unregisters every LiveData
        // slot and writes null, 0.0 or false into the views.
        this.mAddDebtViewModel = AddDebtViewModel;
        synchronized(this) {
            // 0x200 is part of every field mask (0x601, 0x602 and so on), so every field is
            // re-read from the new model. The 0x400 listener block is skipped because the click
            // callbacks look the model up at click time anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addDebtViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // name, 1 endDateFormated, and so on up to 8 for account. An unknown id returns false and
        // leaves the mask untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeAddDebtViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddDebtViewModelEndDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddDebtViewModelStartTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddDebtViewModelStartDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddDebtViewModelEndTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddDebtViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddDebtViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAddDebtViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddDebtViewModelAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtViewModelName, int fieldId) {
        // LiveData observers report their changes as BR._all, so only that id marks the field
        // dirty. Returning true tells the caller the mask changed and a rebind is needed. The same
        // pattern repeats for each field below with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelEndDateFormated(androidx.lifecycle.LiveData<java.lang.String> AddDebtViewModelEndDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelStartTime(androidx.lifecycle.LiveData<java.lang.String> AddDebtViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelStartDateFormated(androidx.lifecycle.LiveData<java.lang.String> AddDebtViewModelStartDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelEndTime(androidx.lifecycle.LiveData<java.lang.String> AddDebtViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddDebtViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtViewModelAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> AddDebtViewModelAccount, int fieldId) {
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
        // The mask is copied and cleared in one locked step. Any change arriving during the pass
        // then sets fresh bits for the next pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.startTime
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartTime = null;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // viewModel.account.getValue().getName()
        java.lang.String viewModelAccountGetValueName = null;
        // viewModel.account.getValue()
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem viewModelAccountGetValue = null;
        // viewModel.account.getValue().getTotalAmount()
        double viewModelAccountGetValueTotalAmount = 0.0;
        // viewModel.endDateFormated
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndDateFormated = null;
        // viewModel.account.getValue().getIcon()
        java.lang.String viewModelAccountGetValueIcon = null;
        // viewModel
        henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
        // viewModel.submitButtonEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitButtonEnable = null;
        // viewModel.submitButtonEnable.getValue()
        java.lang.Boolean viewModelSubmitButtonEnableGetValue = null;
        // viewModel.note
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        // viewModel.startDateFormated
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartDateFormated = null;
        // viewModel.amount.getValue()
        java.lang.String viewModelAmountValue = null;
        // viewModel.account
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> viewModelAccount = null;
        // viewModel.note.getValue()
        java.lang.String viewModelNoteValue = null;
        // viewModel.startDateFormated.getValue()
        java.lang.String viewModelStartDateFormatedValue = null;
        // viewModel.endDateFormated.getValue()
        java.lang.String viewModelEndDateFormatedValue = null;
        // viewModel.endTime
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndTime = null;
        // viewModel.endTime.getValue()
        java.lang.String viewModelEndTimeGetValue = null;
        // safeUnbox(viewModel.submitButtonEnable.getValue())
        boolean viewModelSubmitButtonEnableJavaLangObjectNull = false;
        // viewModel.startTime.getValue()
        java.lang.String viewModelStartTimeValue = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameValue = null;

        // Read phase. Each block runs when its field bit, the new-model bit 0x200 or the full bit
        // 0x400 is set. Example: after an amount edit the mask is 0x20, so 0x601 & 0x20 is 0 and
        // the name block is skipped, while 0x620 & 0x20 is non-zero and only amount is read.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            // Re-registers slot 0 on the model's current LiveData, moving the observer off any old
            // instance. With a null model this is called with null, which leaves the slot
            // unobserved.
            updateLiveDataRegistration(0, viewModelName);


            // A missing LiveData, or one without a value yet, leaves the text as null. The write
            // phase still applies that null to edtName.
            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameValue = viewModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDateFormated
                    viewModelEndDateFormated = viewModel.getEndDateFormated();
                }
            updateLiveDataRegistration(1, viewModelEndDateFormated);


            if (viewModelEndDateFormated != null) {
                // read viewModel.endDateFormated.getValue()
                viewModelEndDateFormatedValue = viewModelEndDateFormated.getValue();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
            updateLiveDataRegistration(2, viewModelStartTime);


            if (viewModelStartTime != null) {
                // read viewModel.startTime.getValue()
                viewModelStartTimeValue = viewModelStartTime.getValue();
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDateFormated
                    viewModelStartDateFormated = viewModel.getStartDateFormated();
                }
            updateLiveDataRegistration(3, viewModelStartDateFormated);


            if (viewModelStartDateFormated != null) {
                // read viewModel.startDateFormated.getValue()
                viewModelStartDateFormatedValue = viewModelStartDateFormated.getValue();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
            updateLiveDataRegistration(4, viewModelEndTime);


            if (viewModelEndTime != null) {
                // read viewModel.endTime.getValue()
                viewModelEndTimeGetValue = viewModelEndTime.getValue();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
            updateLiveDataRegistration(5, viewModelAmount);


            if (viewModelAmount != null) {
                // read viewModel.amount.getValue()
                viewModelAmountValue = viewModelAmount.getValue();
            }
        }
        // safeUnbox turns a null Boolean into false. The submit button is therefore disabled while
        // the model, its LiveData or its value is missing.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitButtonEnable
                    viewModelSubmitButtonEnable = viewModel.getSubmitButtonEnable();
                }
            updateLiveDataRegistration(6, viewModelSubmitButtonEnable);


            if (viewModelSubmitButtonEnable != null) {
                // read viewModel.submitButtonEnable.getValue()
                viewModelSubmitButtonEnableGetValue = viewModelSubmitButtonEnable.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitButtonEnable.getValue())
            viewModelSubmitButtonEnableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
            updateLiveDataRegistration(7, viewModelNote);


            if (viewModelNote != null) {
                // read viewModel.note.getValue()
                viewModelNoteValue = viewModelNote.getValue();
            }
        }
        // All three account views depend on one LiveData, so a single bit, 0x100, refreshes the
        // name, icon and total together.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
            updateLiveDataRegistration(8, viewModelAccount);


            if (viewModelAccount != null) {
                // read viewModel.account.getValue()
                viewModelAccountGetValue = viewModelAccount.getValue();
            }

            // With no account selected, the name and icon stay null and the total stays 0.0, and
            // these defaults are still written to the views.
            if (viewModelAccountGetValue != null) {


                // read viewModel.account.getValue().getName()
                viewModelAccountGetValueName = viewModelAccountGetValue.getName();
                // read viewModel.account.getValue().getIcon()
                viewModelAccountGetValueIcon = viewModelAccountGetValue.getIcon();
                // read viewModel.account.getValue().getTotalAmount()
                viewModelAccountGetValueTotalAmount = viewModelAccountGetValue.getTotalAmount();
            }
        }
        // Runs only on a full invalidation, which in practice means the constructor's first pass.
        // The listeners and text watchers are attached once, because none of them capture the
        // model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnEndDateSelected.setOnClickListener(mCallback45);
            this.btnEndTimeSelected.setOnClickListener(mCallback46);
            this.btnStartDateSelected.setOnClickListener(mCallback43);
            this.btnStartTimeSelected.setOnClickListener(mCallback44);
            this.btnSubmit.setOnClickListener(mCallback47);
            // Attaches only the inverse listener and passes null for the before, on and after text
            // hooks. Any text change, including one made by setText in this method, triggers the
            // write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback42);
            this.txtAccountName.setOnClickListener(mCallback41);
        }
        // Write phase. It reuses the same masks as the read phase, so a view is written only if
        // its value was read in this pass. Skipped locals stay null and are never applied.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndDateSelected, viewModelEndDateFormatedValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndTimeSelected, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartDateSelected, viewModelStartDateFormatedValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartTimeSelected, viewModelStartTimeValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Uses the unboxed flag. For example, a null or false value in submitButtonEnable
            // gives false here.
            this.btnSubmit.setEnabled(viewModelSubmitButtonEnableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Per the data-binding adapter's comparison, text equal to what the field already
            // shows is not re-applied. This keeps the echo from the inverse listener from
            // resetting the user's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, viewModelNoteValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The icon string and the double total go through this module's own binding helpers,
            // not through plain setText.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, viewModelAccountGetValueIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, viewModelAccountGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, viewModelAccountGetValueName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Each case re-reads
        // mAddDebtViewModel at click time, and a null model makes the click do nothing.
        switch(sourceId) {
            // Source 1 is txtAccountName.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnAccount();
                }
                break;
            }
            // Source 2 is ivAccount. It calls the same model method as source 1, so tapping either
            // the account name or its icon has the same effect.
            case 2: {
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnAccount();
                }
                break;
            }
            // Source 3 is the start-date button, bound in executeBindings through mCallback43.
            case 3: {
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnStartDateClick();
                }
                break;
            }
            // Source 4 is the start-time button.
            case 4: {
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnStartTimeClick();
                }
                break;
            }
            // Source 5 is the end-date button.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnEndDateClick();
                }
                break;
            }
            // Source 6 is the end-time button.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBtnEndTimeClick();
                }
                break;
            }
            // Source 7 is btnSubmit. While submitButtonEnable is false or unset, executeBindings
            // keeps the button disabled.
            case 7: {
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel viewModel = mAddDebtViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
}
