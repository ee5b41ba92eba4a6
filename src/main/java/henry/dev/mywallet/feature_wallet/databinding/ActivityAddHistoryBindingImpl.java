/*
 * Connects the add-history layout to its view model through a bitmask of what has changed, and
 * refreshes only the views that depend on those changes. Replacing the model, or one of its seven
 * LiveData fields emitting, sets a bit under a lock and schedules a rebind. executeBindings later
 * takes and clears the mask, re-reads and re-observes the flagged LiveData, and pushes text,
 * enabled state, icons and the amount into the views. Edits to the amount and note fields flow
 * back through two inverse listeners into the model. Seven click listeners route through
 * _internalCallbackOnClick to the model's handlers, and every model access is null-checked first.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Serves as the target of every click wrapper created below; each wrapper carries a small id that
 * _internalCallbackOnClick maps back to a view model method.
 */
public class ActivityAddHistoryBindingImpl extends ActivityAddHistoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slot in the bindings array.
        // Slots 0 to 10 hold views that do have expressions, so these ids take slots 11 to 19,
        // which gives the 20 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.radioGroupType, 12);
        sViewsWithIds.put(R.id.radioIncome, 13);
        sViewsWithIds.put(R.id.radioExpense, 14);
        sViewsWithIds.put(R.id.txt_label_category, 15);
        sViewsWithIds.put(R.id.layout_label_account, 16);
        sViewsWithIds.put(R.id.txt_label_account, 17);
        sViewsWithIds.put(R.id.txt_label_amount, 18);
        sViewsWithIds.put(R.id.layout_button, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener is created once in the constructor and attached only on a full pass. The
     * number in a field name is not the id the listener carries; for example, mCallback35 carries
     * id 2, for ivCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Walks the root view once to collect all 20 views into an array, indexed by the slots
     * described above, then hands that array to the private constructor.
     */
    public ActivityAddHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots observed, ids 0 to 6 in onFieldChange. Each cast picks
        // a view by its slot; for example, slot 8 is the date button, slot 10 the submit button
        // and slot 1 the category name.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags the layout used to mark bound views once they have been located, so
        // these views carry no leftover tag values.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        this.ivCategory.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is the only bound view without a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        this.txtCategoryName.setTag(null);
        // Links this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 7 match the cases in _internalCallbackOnClick: 1 category name, 2 category
        // icon, 3 account name, 4 account icon, 5 date button, 6 time button, 7 submit.
        // mCallback39 above carries 6.
        mCallback35 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback36 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback37 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback40 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        mCallback38 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        mCallback34 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it, no listener would be attached and no value
        // shown until a later change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 8 alone. 0x100 is part of every
                // mask tested in executeBindings, so this pass both wires the listeners and
                // re-reads all seven LiveData values.
                mDirtyFlags = 0x100L;
        }
        // Posts executeBindings to run later instead of binding synchronously, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the read happens under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.addHistoryViewModel is accepted; any other id returns false, so a generic caller
        // can tell the variable does not belong to this layout.
        if (BR.addHistoryViewModel == variableId) {
            setAddHistoryViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddHistoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel AddHistoryViewModel) {
        // The model is stored before the flag is set, so the pass triggered below reads the new
        // model and not the old one.
        this.mAddHistoryViewModel = AddHistoryViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every LiveData mask, 0x181 through 0x1c0, so a new model
            // forces all seven fields to be re-read and re-observed. The listener block, guarded
            // by 0x100 alone, is skipped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding's own bindable property, apart from the view refresh
        // requested next.
        notifyPropertyChanged(BR.addHistoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets its own
        // bit, 1 shifted left by the slot; for example, slot 5 (amount) sets 0x20. Returning true
        // makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddHistoryViewModelDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddHistoryViewModelAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 2 :
                return onChangeAddHistoryViewModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddHistoryViewModelCategory((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category>) object, fieldId);
            case 4 :
                return onChangeAddHistoryViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddHistoryViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddHistoryViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelDateFormated(androidx.lifecycle.LiveData<java.lang.String> AddHistoryViewModelDateFormated, int fieldId) {
        // LiveData changes arrive with BR._all, the only field id acted on here and in the six
        // handlers that follow. Any other id leaves the flags unchanged and returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> AddHistoryViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelTime(androidx.lifecycle.LiveData<java.lang.String> AddHistoryViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelCategory(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category> AddHistoryViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> AddHistoryViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddHistoryViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddHistoryViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddHistoryViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. A change arriving while
            // this method runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addHistoryViewModelDateFormatedGetValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> addHistoryViewModelAccount = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem addHistoryViewModelAccountGetValue = null;
        java.lang.String addHistoryViewModelAccountGetValueIcon = null;
        double addHistoryViewModelAccountGetValueTotalAmount = 0;
        java.lang.String addHistoryViewModelAccountGetValueName = null;
        androidx.lifecycle.LiveData<java.lang.String> addHistoryViewModelTime = null;
        java.lang.String addHistoryViewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> addHistoryViewModelDateFormated = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addHistoryViewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addHistoryViewModelAmount = null;
        java.lang.Boolean addHistoryViewModelSubmitButtonEnableGetValue = null;
        boolean safeUnboxAddHistoryViewModelSubmitButtonEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> addHistoryViewModelSubmitButtonEnable = null;
        // Reads the model once into a local, so a concurrent setAddHistoryViewModel cannot swap it
        // halfway through the pass.
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;
        java.lang.String addHistoryViewModelTimeGetValue = null;
        java.lang.String addHistoryViewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category> addHistoryViewModelCategory = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Category addHistoryViewModelCategoryGetValue = null;
        java.lang.String addHistoryViewModelCategoryGetValueName = null;
        java.lang.String addHistoryViewModelCategoryGetValueIcon = null;

        // 0x1ff covers all nine flags; when none is set, no LiveData is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Worked example: dateFormated emits, so dirtyFlags is 0x1. 0x1 & 0x181 is nonzero, so
            // this block and the btnDateSelected update run. 0x1 & 0x182 is zero, so the account
            // is not re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.dateFormated
                        addHistoryViewModelDateFormated = addHistoryViewModel.getDateFormated();
                    }
                    // Moves observation of slot 0 to the current LiveData and drops any earlier
                    // one; with a null model this is null, and the slot stops observing.
                    updateLiveDataRegistration(0, addHistoryViewModelDateFormated);


                    if (addHistoryViewModelDateFormated != null) {
                        // read addHistoryViewModel.dateFormated.getValue()
                        addHistoryViewModelDateFormatedGetValue = addHistoryViewModelDateFormated.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.account
                        addHistoryViewModelAccount = addHistoryViewModel.getAccount();
                    }
                    // Re-registering on every pass keeps the observer on whichever LiveData
                    // instance the model returns now, even if the model swapped it.
                    updateLiveDataRegistration(1, addHistoryViewModelAccount);


                    if (addHistoryViewModelAccount != null) {
                        // read addHistoryViewModel.account.getValue()
                        addHistoryViewModelAccountGetValue = addHistoryViewModelAccount.getValue();
                    }


                    // With no account value, the three locals stay at null, null and 0, so the
                    // views get empty text, no icon and an amount of 0.
                    if (addHistoryViewModelAccountGetValue != null) {
                        // read addHistoryViewModel.account.getValue().totalAmount
                        addHistoryViewModelAccountGetValueTotalAmount = addHistoryViewModelAccountGetValue.getTotalAmount();
                        // read addHistoryViewModel.account.getValue().name
                        addHistoryViewModelAccountGetValueName = addHistoryViewModelAccountGetValue.getName();
                        // read addHistoryViewModel.account.getValue().icon
                        addHistoryViewModelAccountGetValueIcon = addHistoryViewModelAccountGetValue.getIcon();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.time
                        addHistoryViewModelTime = addHistoryViewModel.getTime();
                    }
                    updateLiveDataRegistration(2, addHistoryViewModelTime);


                    if (addHistoryViewModelTime != null) {
                        // read addHistoryViewModel.time.getValue()
                        addHistoryViewModelTimeGetValue = addHistoryViewModelTime.getValue();
                    }
            }
            // Category uses 0x188: full pass, model, or slot 3. The category feeds only ivCategory
            // and txtCategoryName.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.category
                        addHistoryViewModelCategory = addHistoryViewModel.getCategory();
                    }
                    updateLiveDataRegistration(3, addHistoryViewModelCategory);


                    if (addHistoryViewModelCategory != null) {
                        // read addHistoryViewModel.category.getValue()
                        addHistoryViewModelCategoryGetValue = addHistoryViewModelCategory.getValue();
                    }


                    if (addHistoryViewModelCategoryGetValue != null) {
                        // read addHistoryViewModel.category.getValue().name
                        addHistoryViewModelCategoryGetValueName = addHistoryViewModelCategoryGetValue.getName();
                        // read addHistoryViewModel.category.getValue().icon
                        addHistoryViewModelCategoryGetValueIcon = addHistoryViewModelCategoryGetValue.getIcon();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.note
                        addHistoryViewModelNote = addHistoryViewModel.getNote();
                    }
                    updateLiveDataRegistration(4, addHistoryViewModelNote);


                    if (addHistoryViewModelNote != null) {
                        // read addHistoryViewModel.note.getValue()
                        addHistoryViewModelNoteGetValue = addHistoryViewModelNote.getValue();
                    }
            }
            // Amount uses 0x1a0, which is 0x100 | 0x80 | 0x20; the note block above uses 0x190 in
            // the same way for slot 4.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.amount
                        addHistoryViewModelAmount = addHistoryViewModel.getAmount();
                    }
                    updateLiveDataRegistration(5, addHistoryViewModelAmount);


                    if (addHistoryViewModelAmount != null) {
                        // read addHistoryViewModel.amount.getValue()
                        addHistoryViewModelAmountGetValue = addHistoryViewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (addHistoryViewModel != null) {
                        // read addHistoryViewModel.submitButtonEnable
                        addHistoryViewModelSubmitButtonEnable = addHistoryViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(6, addHistoryViewModelSubmitButtonEnable);


                    // If the LiveData or its value is null, the Boolean stays null and safeUnbox
                    // turns it into false. The submit button therefore stays disabled until
                    // submitButtonEnable actually holds true.
                    if (addHistoryViewModelSubmitButtonEnable != null) {
                        // read addHistoryViewModel.submitButtonEnable.getValue()
                        addHistoryViewModelSubmitButtonEnableGetValue = addHistoryViewModelSubmitButtonEnable.getValue();
                    }


                    // read safeUnbox(addHistoryViewModel.submitButtonEnable.getValue())
                    safeUnboxAddHistoryViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addHistoryViewModelSubmitButtonEnableGetValue);
            }
        }
        // Runs only on a full pass. It attaches the seven click listeners, and the text watchers
        // whose after-change hook writes edits back into the model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback38);
            this.btnSubmit.setOnClickListener(mCallback40);
            this.btnTimeSelected.setOnClickListener(mCallback39);
            // The listener fields passed here are initialised before the constructor body runs, so
            // they already exist when the first pass attaches them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback37);
            this.ivCategory.setOnClickListener(mCallback35);
            this.txtAccountName.setOnClickListener(mCallback36);
            this.txtCategoryName.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null string, from a missing model or value, shows empty text on the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDateSelected, addHistoryViewModelDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Re-evaluated whenever slot 6 or the model changes, so the button tracks the model's
            // enable rule without any click handler checking it.
            this.btnSubmit.setEnabled(safeUnboxAddHistoryViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSelected, addHistoryViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // echoing back an amount the user just typed does not reset the cursor or start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, addHistoryViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, addHistoryViewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The account icon goes through the same image helper as the category icon below, fed
            // with the account's icon string.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, addHistoryViewModelAccountGetValueIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, addHistoryViewModelAccountGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, addHistoryViewModelAccountGetValueName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, addHistoryViewModelCategoryGetValueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryName, addHistoryViewModelCategoryGetValueName);
        }
    }
    /**
     * Fires after each edit of edtAmount and copies the current text into the model's amount
     * MutableLiveData. That emission sets flag 5 and schedules a pass, which writes the same text
     * back unchanged.
     */
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHistoryViewModel.amount.getValue()
            //         is addHistoryViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // addHistoryViewModel
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;
            // addHistoryViewModel.amount != null
            boolean addHistoryViewModelAmountJavaLangObjectNull = false;
            // addHistoryViewModel != null
            boolean addHistoryViewModelJavaLangObjectNull = false;
            // addHistoryViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> addHistoryViewModelAmount = null;



            // If the model or its amount LiveData is null, the edit stays only in the view and
            // never reaches the model.
            addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
            if (addHistoryViewModelJavaLangObjectNull) {


                addHistoryViewModelAmount = addHistoryViewModel.getAmount();

                addHistoryViewModelAmountJavaLangObjectNull = (addHistoryViewModelAmount) != (null);
                if (addHistoryViewModelAmountJavaLangObjectNull) {




                    addHistoryViewModelAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Does for edtNote and the note MutableLiveData what the amount listener does above; the
     * emission it causes sets flag 4.
     */
    private androidx.databinding.InverseBindingListener edtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addHistoryViewModel.note.getValue()
            //         is addHistoryViewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNote);
            // localize variables for thread safety
            // addHistoryViewModel
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;
            // addHistoryViewModel.note != null
            boolean addHistoryViewModelNoteJavaLangObjectNull = false;
            // addHistoryViewModel != null
            boolean addHistoryViewModelJavaLangObjectNull = false;
            // addHistoryViewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> addHistoryViewModelNote = null;



            addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
            if (addHistoryViewModelJavaLangObjectNull) {


                addHistoryViewModelNote = addHistoryViewModel.getNote();

                addHistoryViewModelNoteJavaLangObjectNull = (addHistoryViewModelNote) != (null);
                if (addHistoryViewModelNoteJavaLangObjectNull) {




                    addHistoryViewModelNote.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Called by each click wrapper with the id it was built with. Ids 1 and 2 both call
     * onClickBtnCategory, and ids 3 and 4 both call onClickBtnAccount, so the name text and the
     * icon act the same.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                // The model is read into a local once and checked, so a click before a model is
                // set does nothing.
                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onBtnTimeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onClickBtnCategory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onClickBtnAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onClickBtnAccount();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    // Submit only reaches the model when the button is enabled, which the 0x1c0
                    // block above ties to submitButtonEnable.
                    addHistoryViewModel.onClickBtnSubmit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onBtnDateClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // addHistoryViewModel != null
                boolean addHistoryViewModelJavaLangObjectNull = false;
                // addHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel addHistoryViewModel = mAddHistoryViewModel;



                addHistoryViewModelJavaLangObjectNull = (addHistoryViewModel) != (null);
                if (addHistoryViewModelJavaLangObjectNull) {


                    addHistoryViewModel.onClickBtnCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addHistoryViewModel.dateFormated
        flag 1 (0x2L): addHistoryViewModel.account
        flag 2 (0x4L): addHistoryViewModel.time
        flag 3 (0x8L): addHistoryViewModel.category
        flag 4 (0x10L): addHistoryViewModel.note
        flag 5 (0x20L): addHistoryViewModel.amount
        flag 6 (0x40L): addHistoryViewModel.submitButtonEnable
        flag 7 (0x80L): addHistoryViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
