/*
 * Keeps the add-debt-transaction form and its view model in sync both ways, and routes the form's
 * clicks back to the view model. A long bit mask of dirty flags records what changed. Each of the
 * view model's eight LiveData fields owns one bit, the view model reference owns bit 0x100, and a
 * one-time setup pass owns bit 0x200. LiveData observers and setters set bits under a lock and
 * request a rebind. executeBindings then takes and clears the mask, re-reads only the sources
 * whose bits are set, and writes them into the views. Edits in the amount and note fields flow
 * back through inverse listeners, and five numbered click callbacks funnel into one dispatch
 * method.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

/**
 * Implements the callback Listener so each numbered OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityAddDebtTransBindingImpl extends ActivityAddDebtTransBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null and mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 11 to 16 in the bindings array. These views have ids but no
        // bound expressions. Slots 0 to 10 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.radioGroupType, 12);
        sViewsWithIds.put(R.id.layout_label_account, 13);
        sViewsWithIds.put(R.id.txt_label_account, 14);
        sViewsWithIds.put(R.id.txt_label_amount, 15);
        sViewsWithIds.put(R.id.layout_button, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback4;
    /**
     * Each callback is fixed to one source id: 1 account name, 2 account icon, 3 date button, 4
     * time button, 5 submit. The ids must match the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount EditText's text changes. It pushes the text into the view model's
        // amount LiveData, skipping the write when either the view model or its amount is null.
        // Setting the value makes the LiveData observer mark flag 0x1. The next pass then writes
        // the same text back through TextViewBindingAdapter.setText, which leaves the view
        // untouched when the text has not changed, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of addDebtTransViewModel.amount.getValue()
            //         is addDebtTransViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // addDebtTransViewModel.amount != null
            boolean addDebtTransViewModelAmountJavaLangObjectNull = false;
            // addDebtTransViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelAmount = null;
            // addDebtTransViewModel
            henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;



            // addDebtTransViewModel != null
            addDebtTransViewModelAmountJavaLangObjectNull = (addDebtTransViewModel) != (null);
            // A user edit made before a view model is set is simply not recorded anywhere.
            if (addDebtTransViewModelAmountJavaLangObjectNull) {


                addDebtTransViewModelAmount = addDebtTransViewModel.getAmount();

                // addDebtTransViewModel.amount != null
                addDebtTransViewModelAmountJavaLangObjectNull = (addDebtTransViewModelAmount) != (null);
                if (addDebtTransViewModelAmountJavaLangObjectNull) {




                    // setValue must run on the main thread. Text watchers fire there, so this
                    // holds.
                    addDebtTransViewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the amount listener for the note field: edits go into the note LiveData, and the
     * resulting change sets flag 0x40.
     */
    private androidx.databinding.InverseBindingListener edtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addDebtTransViewModel.note.getValue()
            //         is addDebtTransViewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNote);
            // addDebtTransViewModel.note != null
            boolean addDebtTransViewModelNoteJavaLangObjectNull = false;
            // addDebtTransViewModel
            henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
            // addDebtTransViewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelNote = null;



            // addDebtTransViewModel != null
            addDebtTransViewModelNoteJavaLangObjectNull = (addDebtTransViewModel) != (null);
            // A missing view model or note LiveData drops the edit without error.
            if (addDebtTransViewModelNoteJavaLangObjectNull) {


                addDebtTransViewModelNote = addDebtTransViewModel.getNote();

                // addDebtTransViewModel.note != null
                addDebtTransViewModelNoteJavaLangObjectNull = (addDebtTransViewModelNote) != (null);
                if (addDebtTransViewModelNoteJavaLangObjectNull) {




                    addDebtTransViewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddDebtTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 covers slots 0 to 16: tagged views take 0 to 10, and sViewsWithIds takes 11 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices here must line up with the slot numbers used by mapBindings. For example,
     * btnSubmit is slot 10 and txtAccountName is slot 4.
     */
    private ActivityAddDebtTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 reserves one observer slot per LiveData field. Slots 0 to 7 match the cases
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views, so those tags do not
        // linger on the views.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioExpense.setTag(null);
        this.radioIncome.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        // Tags the root so a later DataBindingUtil lookup on it returns this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        // The listeners are created here but only attached to views when flag 0x200 is processed
        // in executeBindings.
        mCallback2 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback5 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        mCallback3 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Must come last, after every final field and callback exists, because it schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x200, which replaces the all-ones starting value. Every
                // section mask in executeBindings includes 0x200, so one pass re-reads all
                // sources, attaches the listeners and text watchers, and fills every view.
                mDirtyFlags = 0x200L;
        }
        // The actual work is deferred until the scheduled pass or an explicit
        // executePendingBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is owed. The check runs under the same lock the writers
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the addDebtTransViewModel variable id. It returns false for any other id, and a
     * wrong value type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.addDebtTransViewModel == variableId) {
                setAddDebtTransViewModel((henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Setting bit 0x100 dirties every LiveData section, because each section mask includes 0x100.
     * All eight fields are then re-read from the new model and their observers re-registered. Bit
     * 0x200 stays clear, so the listeners are not attached again.
     */
    public void setAddDebtTransViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel AddDebtTransViewModel) {
        this.mAddDebtTransViewModel = AddDebtTransViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own bindable property hear that the view model was
        // replaced.
        notifyPropertyChanged(BR.addDebtTransViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change from observer slot n to the handler that sets bit 1 shifted
        // left by n. For example, slot 5, the time field, sets 0x20. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAddDebtTransViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddDebtTransViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddDebtTransViewModelExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddDebtTransViewModelIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddDebtTransViewModelAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 5 :
                return onChangeAddDebtTransViewModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddDebtTransViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddDebtTransViewModelDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtTransViewModelAmount, int fieldId) {
        // Only a whole-object change, BR._all, counts for a LiveData source. Any other field id is
        // ignored, and returning false tells the caller not to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also drives the submit button's enabled state in executeBindings.
     */
    private boolean onChangeAddDebtTransViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddDebtTransViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelExpense(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtTransViewModelExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelIncome(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtTransViewModelIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the account LiveData marks bit 0x10. That one bit refreshes the icon, the
     * balance text and the account name together.
     */
    private boolean onChangeAddDebtTransViewModelAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> AddDebtTransViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelTime(androidx.lifecycle.LiveData<java.lang.String> AddDebtTransViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> AddDebtTransViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDebtTransViewModelDateFormated(androidx.lifecycle.LiveData<java.lang.String> AddDebtTransViewModelDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, then works from the local copy. A change arriving
     * mid-pass sets a fresh bit and triggers another pass instead of being lost. Each block checks
     * the mask against its flag ORed with 0x300. For example, an amount change (0x1) matches only
     * 0x301, so only edtAmount is re-read and updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addDebtTransViewModelDateFormatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addDebtTransViewModelSubmitButtonEnable = null;
        androidx.lifecycle.LiveData<java.lang.String> addDebtTransViewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelNote = null;
        java.lang.Boolean addDebtTransViewModelSubmitButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelExpense = null;
        java.lang.String addDebtTransViewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelAmount = null;
        java.lang.String addDebtTransViewModelAmountGetValue = null;
        double addDebtTransViewModelAccountGetValueTotalAmount = 0.0;
        java.lang.String addDebtTransViewModelAccountGetValueName = null;
        java.lang.String addDebtTransViewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addDebtTransViewModelIncome = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> addDebtTransViewModelAccount = null;
        java.lang.String addDebtTransViewModelAccountGetValueIcon = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem addDebtTransViewModelAccountGetValue = null;
        java.lang.String addDebtTransViewModelIncomeGetValue = null;
        java.lang.String addDebtTransViewModelExpenseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> addDebtTransViewModelDateFormated = null;
        henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddDebtTransViewModelSubmitButtonEnableGetValue = false;

        // 0x3ff covers all ten flags. Inside, each block reads only the sources its bit covers.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.amount
                        addDebtTransViewModelAmount = addDebtTransViewModel.getAmount();
                    }
                    // Registers this binding as observer of the current amount LiveData in slot 0,
                    // replacing any earlier one. Passing null, when there is no view model, drops
                    // the registration.
                    updateLiveDataRegistration(0, addDebtTransViewModelAmount);


                    if (addDebtTransViewModelAmount != null) {
                        // read addDebtTransViewModel.amount.getValue()
                        addDebtTransViewModelAmountGetValue = addDebtTransViewModelAmount.getValue();
                    }
            }
            // When the Boolean is null or absent, safeUnbox turns it into false, so submit stays
            // disabled until the LiveData holds true.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.submitButtonEnable
                        addDebtTransViewModelSubmitButtonEnable = addDebtTransViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(1, addDebtTransViewModelSubmitButtonEnable);


                    if (addDebtTransViewModelSubmitButtonEnable != null) {
                        // read addDebtTransViewModel.submitButtonEnable.getValue()
                        addDebtTransViewModelSubmitButtonEnableGetValue = addDebtTransViewModelSubmitButtonEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addDebtTransViewModel.submitButtonEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAddDebtTransViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addDebtTransViewModelSubmitButtonEnableGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.expense
                        addDebtTransViewModelExpense = addDebtTransViewModel.getExpense();
                    }
                    updateLiveDataRegistration(2, addDebtTransViewModelExpense);


                    if (addDebtTransViewModelExpense != null) {
                        // read addDebtTransViewModel.expense.getValue()
                        addDebtTransViewModelExpenseGetValue = addDebtTransViewModelExpense.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.income
                        addDebtTransViewModelIncome = addDebtTransViewModel.getIncome();
                    }
                    updateLiveDataRegistration(3, addDebtTransViewModelIncome);


                    if (addDebtTransViewModelIncome != null) {
                        // read addDebtTransViewModel.income.getValue()
                        addDebtTransViewModelIncomeGetValue = addDebtTransViewModelIncome.getValue();
                    }
            }
            // If the account value is null, the icon and name stay null and the balance stays 0.0.
            // Those defaults are what reach the views below.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.account
                        addDebtTransViewModelAccount = addDebtTransViewModel.getAccount();
                    }
                    updateLiveDataRegistration(4, addDebtTransViewModelAccount);


                    if (addDebtTransViewModelAccount != null) {
                        // read addDebtTransViewModel.account.getValue()
                        addDebtTransViewModelAccountGetValue = addDebtTransViewModelAccount.getValue();
                    }


                    // All three account properties come from the same AccountItem snapshot, so the
                    // icon, name and balance always match one another.
                    if (addDebtTransViewModelAccountGetValue != null) {
                        // read addDebtTransViewModel.account.getValue().icon
                        addDebtTransViewModelAccountGetValueIcon = addDebtTransViewModelAccountGetValue.getIcon();
                        // read addDebtTransViewModel.account.getValue().name
                        addDebtTransViewModelAccountGetValueName = addDebtTransViewModelAccountGetValue.getName();
                        // read addDebtTransViewModel.account.getValue().totalAmount
                        addDebtTransViewModelAccountGetValueTotalAmount = addDebtTransViewModelAccountGetValue.getTotalAmount();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.time
                        addDebtTransViewModelTime = addDebtTransViewModel.getTime();
                    }
                    updateLiveDataRegistration(5, addDebtTransViewModelTime);


                    if (addDebtTransViewModelTime != null) {
                        // read addDebtTransViewModel.time.getValue()
                        addDebtTransViewModelTimeGetValue = addDebtTransViewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.note
                        addDebtTransViewModelNote = addDebtTransViewModel.getNote();
                    }
                    updateLiveDataRegistration(6, addDebtTransViewModelNote);


                    if (addDebtTransViewModelNote != null) {
                        // read addDebtTransViewModel.note.getValue()
                        addDebtTransViewModelNoteGetValue = addDebtTransViewModelNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (addDebtTransViewModel != null) {
                        // read addDebtTransViewModel.dateFormated
                        addDebtTransViewModelDateFormated = addDebtTransViewModel.getDateFormated();
                    }
                    updateLiveDataRegistration(7, addDebtTransViewModelDateFormated);


                    if (addDebtTransViewModelDateFormated != null) {
                        // read addDebtTransViewModel.dateFormated.getValue()
                        addDebtTransViewModelDateFormatedGetValue = addDebtTransViewModelDateFormated.getValue();
                    }
            }
        }
        // Runs only on the first pass after invalidateAll, since no other path sets 0x200. It
        // attaches the click callbacks and the inverse text watchers once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback3);
            this.btnSubmit.setOnClickListener(mCallback5);
            this.btnTimeSelected.setOnClickListener(mCallback4);
            // Only the after-change inverse listener is passed, and the before, on and after text
            // hooks stay null. Each text change therefore only runs
            // edtAmountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback2);
            this.txtAccountName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The date button shows the formatted date text. It is updated on bit 0x80 or on a
            // view model or setup change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDateSelected, addDebtTransViewModelDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddDebtTransViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSelected, addDebtTransViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, addDebtTransViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, addDebtTransViewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // These custom adapters receive the account icon string and the numeric balance. With
            // a null account they get null and 0.0.
            BindingUtilsKt.setCategoryImage(this.ivAccount, addDebtTransViewModelAccountGetValueIcon);
            BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, addDebtTransViewModelAccountGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, addDebtTransViewModelAccountGetValueName);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both radio buttons get their labels from LiveData strings, not from fixed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioExpense, addDebtTransViewModelExpenseGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioIncome, addDebtTransViewModelIncomeGetValue);
        }
    }
    /**
     * Runs for every bound click. It reads the current view model at click time, so a click after
     * the model is replaced reaches the new one. With no view model, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // addDebtTransViewModel
                henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
                // addDebtTransViewModel != null
                boolean addDebtTransViewModelJavaLangObjectNull = false;



                addDebtTransViewModelJavaLangObjectNull = (addDebtTransViewModel) != (null);
                if (addDebtTransViewModelJavaLangObjectNull) {




                    // Clicking the account name (source 1) calls onClickBtnAccount.
                    addDebtTransViewModel.onClickBtnAccount();
                }
                break;
            }
            case 2: {
                // addDebtTransViewModel
                henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
                // addDebtTransViewModel != null
                boolean addDebtTransViewModelJavaLangObjectNull = false;



                addDebtTransViewModelJavaLangObjectNull = (addDebtTransViewModel) != (null);
                if (addDebtTransViewModelJavaLangObjectNull) {




                    // The account icon (source 2) calls the same method as the account name, so
                    // both views act as one target.
                    addDebtTransViewModel.onClickBtnAccount();
                }
                break;
            }
            case 3: {
                // addDebtTransViewModel
                henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
                // addDebtTransViewModel != null
                boolean addDebtTransViewModelJavaLangObjectNull = false;



                addDebtTransViewModelJavaLangObjectNull = (addDebtTransViewModel) != (null);
                if (addDebtTransViewModelJavaLangObjectNull) {




                    // Source 3 is the date button.
                    addDebtTransViewModel.onBtnDateClick();
                }
                break;
            }
            case 4: {
                // addDebtTransViewModel
                henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
                // addDebtTransViewModel != null
                boolean addDebtTransViewModelJavaLangObjectNull = false;



                addDebtTransViewModelJavaLangObjectNull = (addDebtTransViewModel) != (null);
                if (addDebtTransViewModelJavaLangObjectNull) {




                    // Source 4 is the time button.
                    addDebtTransViewModel.onBtnTimeClick();
                }
                break;
            }
            case 5: {
                // addDebtTransViewModel
                henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel addDebtTransViewModel = mAddDebtTransViewModel;
                // addDebtTransViewModel != null
                boolean addDebtTransViewModelJavaLangObjectNull = false;



                addDebtTransViewModelJavaLangObjectNull = (addDebtTransViewModel) != (null);
                if (addDebtTransViewModelJavaLangObjectNull) {




                    // Source 5 is the submit button. It can only be clicked while
                    // submitButtonEnable has left it enabled.
                    addDebtTransViewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addDebtTransViewModel.amount
        flag 1 (0x2L): addDebtTransViewModel.submitButtonEnable
        flag 2 (0x4L): addDebtTransViewModel.expense
        flag 3 (0x8L): addDebtTransViewModel.income
        flag 4 (0x10L): addDebtTransViewModel.account
        flag 5 (0x20L): addDebtTransViewModel.time
        flag 6 (0x40L): addDebtTransViewModel.note
        flag 7 (0x80L): addDebtTransViewModel.dateFormated
        flag 8 (0x100L): addDebtTransViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
