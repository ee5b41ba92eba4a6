/*
 * Connects the activity_edit_debt_trans views to an EditDebtTransViewModel. It observes eight
 * LiveData values of the model, records each change as a bit in a dirty mask, and in
 * executeBindings copies only the changed values into views. The amount and note EditTexts write
 * their text back into the model's LiveData. Five numbered click callbacks route taps to model
 * methods. The mask is read and written under this object's lock, and two extra bits (0x100 for a
 * new model, 0x200 for a full invalidation) force every section to refresh.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

/**
 * Implementing OnClickListener.Listener lets each wrapped click listener call back into
 * _internalCallbackOnClick with its own source id, so one switch handles every click.
 */
public class ActivityEditDebtTransBindingImpl extends ActivityEditDebtTransBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings stores each one at the slot
        // given here (11 to 16) of the 17-slot bindings array. Slots 0 to 10 hold the root and the
        // views that carry bound values or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.radioGroupType, 12);
        sViewsWithIds.put(R.id.layout_label_account, 13);
        sViewsWithIds.put(R.id.txt_label_account, 14);
        sViewsWithIds.put(R.id.txt_label_amount, 15);
        sViewsWithIds.put(R.id.layout_button, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each of these wraps this binding with a source id assigned in the constructor. That id
     * selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher attached to edtAmount on every text change. It copies the
        // current text into the model's amount LiveData, and does nothing if the model or its
        // amount LiveData is null. Writing the value makes slot 3 emit, which marks bit 0x8 and
        // rebinds edtAmount.
        @Override
        public void onChange() {
            // Inverse of editDebtTransViewModel.amount.value
            //         is editDebtTransViewModel.amount.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // editDebtTransViewModel != null
            boolean editDebtTransViewModelJavaLangObjectNull = false;
            // editDebtTransViewModel.amount
            MutableLiveData<String> editDebtTransViewModelAmount = null;
            // editDebtTransViewModel.amount != null
            boolean editDebtTransViewModelAmountJavaLangObjectNull = false;
            // editDebtTransViewModel
            EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

            editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
            if (editDebtTransViewModelJavaLangObjectNull) {

                editDebtTransViewModelAmount = editDebtTransViewModel.getAmount();

                editDebtTransViewModelAmountJavaLangObjectNull = (editDebtTransViewModelAmount) != (null);

                if (editDebtTransViewModelAmountJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because text watcher callbacks run on the UI thread.
                    editDebtTransViewModelAmount.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as for amount, but for edtNote and the model's note LiveData. Writing
        // here re-enters the binding through slot 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of editDebtTransViewModel.note.value
            //         is editDebtTransViewModel.note.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtNote);
            // localize variables for thread safety
            // editDebtTransViewModel != null
            boolean editDebtTransViewModelJavaLangObjectNull = false;
            // editDebtTransViewModel.note
            MutableLiveData<String> editDebtTransViewModelNote = null;
            // editDebtTransViewModel.note != null
            boolean editDebtTransViewModelNoteJavaLangObjectNull = false;
            // editDebtTransViewModel
            EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

            editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
            if (editDebtTransViewModelJavaLangObjectNull) {

                editDebtTransViewModelNote = editDebtTransViewModel.getNote();

                editDebtTransViewModelNoteJavaLangObjectNull = (editDebtTransViewModelNote) != (null);

                if (editDebtTransViewModelNoteJavaLangObjectNull) {

                    editDebtTransViewModelNote.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array. The private constructor then
     * casts its slots into typed fields.
     */
    public ActivityEditDebtTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditDebtTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches the slot ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The array index for each view must match
        // where mapBindings placed it, for example slot 10 is btnSubmit.
        super(bindingComponent, root, 8
            , (AppCompatButton) bindings[8]
            , (Button) bindings[10]
            , (AppCompatButton) bindings[9]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (NestedScrollView) bindings[11]
            , (AppCompatRadioButton) bindings[2]
            , (RadioGroup) bindings[12]
            , (AppCompatRadioButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate each bound view. setRootTag then records
        // this binding on the root so a later bind call can find it.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioExpense.setTag(null);
        this.radioIncome.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 5);
        mCallback66 = new OnClickListener(this, 3);
        // Runs last, after every field and listener exists, so the first executeBindings pass has
        // all it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.editDebtTransViewModel == variableId) {
            setEditDebtTransViewModel((EditDebtTransViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDebtTransViewModel(@Nullable EditDebtTransViewModel editDebtTransViewModel) {
        this.mEditDebtTransViewModel = editDebtTransViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.editDebtTransViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditDebtTransViewModelIncome((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeEditDebtTransViewModelExpense((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeEditDebtTransViewModelDateFormated((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeEditDebtTransViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeEditDebtTransViewModelSubmitButtonEnable((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeEditDebtTransViewModelAccount((MutableLiveData<AccountItem>) object, fieldId);
            case 6 :
                return onChangeEditDebtTransViewModelTime((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeEditDebtTransViewModelNote((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId BR._all. It sets this slot's bit (0x1 for income)
     * and returns true. Any other fieldId is ignored. The seven handlers below follow the same
     * pattern, each with its own bit from 0x2 to 0x80.
     */
    private boolean onChangeEditDebtTransViewModelIncome(MutableLiveData<String> EditDebtTransViewModelIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelExpense(MutableLiveData<String> EditDebtTransViewModelExpense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelDateFormated(LiveData<String> EditDebtTransViewModelDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelAmount(MutableLiveData<String> EditDebtTransViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelSubmitButtonEnable(LiveData<Boolean> EditDebtTransViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers the whole account. When the account LiveData emits, its icon, total amount
     * and name are all re-read and pushed together.
     */
    private boolean onChangeEditDebtTransViewModelAccount(MutableLiveData<AccountItem> EditDebtTransViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelTime(LiveData<String> EditDebtTransViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDebtTransViewModelNote(MutableLiveData<String> EditDebtTransViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the mask and clears it under the lock. A change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editDebtTransViewModel.income
        MutableLiveData<String> editDebtTransViewModelIncome = null;
        // editDebtTransViewModel.income.value
        String editDebtTransViewModelIncomeValue = null;
        // editDebtTransViewModel.expense
        MutableLiveData<String> editDebtTransViewModelExpense = null;
        // editDebtTransViewModel.expense.value
        String editDebtTransViewModelExpenseValue = null;
        // editDebtTransViewModel.dateFormated
        LiveData<String> editDebtTransViewModelDate = null;
        // editDebtTransViewModel.dateFormated.value
        String editDebtTransViewModelDateValue = null;
        // editDebtTransViewModel.amount
        MutableLiveData<String> editDebtTransViewModelAmount = null;
        // editDebtTransViewModel.amount.value
        String editDebtTransViewModelAmountValue = null;
        // editDebtTransViewModel.submitButtonEnable
        LiveData<Boolean> editDebtTransViewModelSubmitButtonEnable = null;
        // editDebtTransViewModel.submitButtonEnable.value
        Boolean editDebtTransViewModelSubmitButtonEnableValue = null;
        // editDebtTransViewModel.account
        MutableLiveData<AccountItem> editDebtTransViewModelAccount = null;
        // editDebtTransViewModel.account.value
        AccountItem editDebtTransViewModelAccountValue = null;
        // editDebtTransViewModel.account.value != null
        boolean editDebtTransViewModelAccountValueJavaLangObjectNull = false;
        // editDebtTransViewModel.account.value.icon
        String editDebtTransViewModelAccountValueIcon = null;
        // editDebtTransViewModel.account.value.totalAmount
        double editDebtTransViewModelAccountValueTotalAmount = 0;
        // editDebtTransViewModel.account.value.name
        String editDebtTransViewModelAccountValueName = null;
        // editDebtTransViewModel.time
        LiveData<String> editDebtTransViewModelTime = null;
        // editDebtTransViewModel.time.value
        String editDebtTransViewModelTimeValue = null;
        // editDebtTransViewModel.note
        MutableLiveData<String> editDebtTransViewModelNote = null;
        // editDebtTransViewModel.note.value
        String editDebtTransViewModelNoteValue = null;
        // editDebtTransViewModel
        EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

        // 0x3ff covers all ten bits. When none is set, every read is skipped, but the view updates
        // below still test their own masks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section runs when its own LiveData bit or bit 0x100 or 0x200 is set. Example:
            // income emits, onFieldChange sets 0x1, and 0x1 & 0x301 is non-zero, so only this
            // section and the radioIncome text update run. The LiveData reference stays null when
            // the model is null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.income
                        editDebtTransViewModelIncome = editDebtTransViewModel.getIncome();
                    }
                    // Makes slot 0 observe this LiveData and replaces any LiveData previously held
                    // there. A null argument drops the observation, so a null model leaves nothing
                    // observed in this slot.
                    updateLiveDataRegistration(0, editDebtTransViewModelIncome);


                    if (editDebtTransViewModelIncome != null) {
                        // read editDebtTransViewModel.income.value
                        editDebtTransViewModelIncomeValue = editDebtTransViewModelIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.expense
                        editDebtTransViewModelExpense = editDebtTransViewModel.getExpense();
                    }
                    updateLiveDataRegistration(1, editDebtTransViewModelExpense);


                    if (editDebtTransViewModelExpense != null) {
                        // read editDebtTransViewModel.expense.value
                        editDebtTransViewModelExpenseValue = editDebtTransViewModelExpense.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.dateFormated
                        editDebtTransViewModelDate = editDebtTransViewModel.getDateFormated();
                    }
                    updateLiveDataRegistration(2, editDebtTransViewModelDate);


                    if (editDebtTransViewModelDate != null) {
                        // read editDebtTransViewModel.dateFormated.value
                        editDebtTransViewModelDateValue = editDebtTransViewModelDate.getValue();
                    }
            }
            // The amount section runs as well when the user types, because the inverse listener's
            // setValue sets bit 0x8 through slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.amount
                        editDebtTransViewModelAmount = editDebtTransViewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, editDebtTransViewModelAmount);


                    if (editDebtTransViewModelAmount != null) {
                        // read editDebtTransViewModel.amount.value
                        editDebtTransViewModelAmountValue = editDebtTransViewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.submitButtonEnable
                        editDebtTransViewModelSubmitButtonEnable = editDebtTransViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(4, editDebtTransViewModelSubmitButtonEnable);


                    if (editDebtTransViewModelSubmitButtonEnable != null) {
                        // read editDebtTransViewModel.submitButtonEnable.value
                        editDebtTransViewModelSubmitButtonEnableValue = editDebtTransViewModelSubmitButtonEnable.getValue();
                    }
            }
            // When the account LiveData or its value is null, icon and name stay null and the
            // total stays 0. The account views are then given those defaults instead of stale
            // data.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.account
                        editDebtTransViewModelAccount = editDebtTransViewModel.getAccount();
                    }
                    updateLiveDataRegistration(5, editDebtTransViewModelAccount);


                    if (editDebtTransViewModelAccount != null) {
                        // read editDebtTransViewModel.account.value
                        editDebtTransViewModelAccountValue = editDebtTransViewModelAccount.getValue();
                    }


                    // read editDebtTransViewModel.account.value != null
                    editDebtTransViewModelAccountValueJavaLangObjectNull = (editDebtTransViewModelAccountValue) != (null);
                    if (editDebtTransViewModelAccountValueJavaLangObjectNull) {

                            // read editDebtTransViewModel.account.value.icon
                            editDebtTransViewModelAccountValueIcon = editDebtTransViewModelAccountValue.getIcon();
                            // read editDebtTransViewModel.account.value.totalAmount
                            editDebtTransViewModelAccountValueTotalAmount = editDebtTransViewModelAccountValue.getTotalAmount();
                            // read editDebtTransViewModel.account.value.name
                            editDebtTransViewModelAccountValueName = editDebtTransViewModelAccountValue.getName();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.time
                        editDebtTransViewModelTime = editDebtTransViewModel.getTime();
                    }
                    updateLiveDataRegistration(6, editDebtTransViewModelTime);


                    if (editDebtTransViewModelTime != null) {
                        // read editDebtTransViewModel.time.value
                        editDebtTransViewModelTimeValue = editDebtTransViewModelTime.getValue();
                    }
            }
            // The note section mirrors amount: slot 7, bit 0x80. The edtNote inverse listener can
            // set it.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (editDebtTransViewModel != null) {
                        // read editDebtTransViewModel.note
                        editDebtTransViewModelNote = editDebtTransViewModel.getNote();
                    }
                    updateLiveDataRegistration(7, editDebtTransViewModelNote);


                    if (editDebtTransViewModelNote != null) {
                        // read editDebtTransViewModel.note.value
                        editDebtTransViewModelNoteValue = editDebtTransViewModelNote.getValue();
                    }
            }
        }
        // Only a full invalidation reaches this block: the constructor's first pass or a later
        // invalidateAll. The listener objects never change, so value updates do not need to
        // reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback66);
            this.btnSubmit.setOnClickListener(mCallback68);
            this.btnTimeSelected.setOnClickListener(mCallback67);
            // The null before, on and after callbacks mean the inverse listener is the only code
            // run by this watcher. It is what feeds typed text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.edtAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNote, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            this.ivAccount.setOnClickListener(mCallback65);
            this.txtAccountName.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null date value, for example with no model set, clears the button text.
            TextViewBindingAdapter.setText(this.btnDateSelected, editDebtTransViewModelDateValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // safeUnbox turns a null Boolean into false. The submit button therefore stays
            // disabled until submitButtonEnable holds true.
            this.btnSubmit.setEnabled(ViewDataBinding.safeUnbox(editDebtTransViewModelSubmitButtonEnableValue));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.btnTimeSelected, editDebtTransViewModelTimeValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Setting this text fires edtAmount's watcher, which writes the same string back into
            // amount and marks bit 0x8 again. TextViewBindingAdapter.setText skips text equal to
            // what the view already shows, which stops that round trip from repeating.
            TextViewBindingAdapter.setText(this.edtAmount, editDebtTransViewModelAmountValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.edtNote, editDebtTransViewModelNoteValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The account's icon string and total amount go to helper functions in BindingUtilsKt.
            // When no account is set, they receive null and 0.
            BindingUtilsKt.setCategoryImage(this.ivAccount, editDebtTransViewModelAccountValueIcon);
            BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, editDebtTransViewModelAccountValueTotalAmount);
            TextViewBindingAdapter.setText(this.txtAccountName, editDebtTransViewModelAccountValueName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The radio button labels come from the model's expense and income strings, each
            // refreshed only by its own bit or a full or model change.
            TextViewBindingAdapter.setText(this.radioExpense, editDebtTransViewModelExpenseValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.radioIncome, editDebtTransViewModelIncomeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mEditDebtTransViewModel into a local once. A click with no model set is
        // ignored. Source ids 1 and 2 both lead to onClickBtnAccount, so tapping the account name
        // and tapping the account icon behave the same.
        switch(sourceId) {
            // From btnTimeSelected, wired through mCallback67.
            case 4: {
                // localize variables for thread safety
                // editDebtTransViewModel != null
                boolean editDebtTransViewModelJavaLangObjectNull = false;
                // editDebtTransViewModel
                EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

                editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
                if (editDebtTransViewModelJavaLangObjectNull) {

                    editDebtTransViewModel.onBtnTimeClick();
                }
                break;
            }
            // From btnSubmit, wired through mCallback68. The button can only be clicked while the
            // bound submitButtonEnable value is true.
            case 5: {
                // localize variables for thread safety
                // editDebtTransViewModel != null
                boolean editDebtTransViewModelJavaLangObjectNull = false;
                // editDebtTransViewModel
                EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

                editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
                if (editDebtTransViewModelJavaLangObjectNull) {

                    editDebtTransViewModel.onClickBtnSubmit();
                }
                break;
            }
            // From ivAccount, wired through mCallback65.
            case 2: {
                // localize variables for thread safety
                // editDebtTransViewModel != null
                boolean editDebtTransViewModelJavaLangObjectNull = false;
                // editDebtTransViewModel
                EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

                editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
                if (editDebtTransViewModelJavaLangObjectNull) {

                    editDebtTransViewModel.onClickBtnAccount();
                }
                break;
            }
            // From btnDateSelected, wired through mCallback66.
            case 3: {
                // localize variables for thread safety
                // editDebtTransViewModel != null
                boolean editDebtTransViewModelJavaLangObjectNull = false;
                // editDebtTransViewModel
                EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

                editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
                if (editDebtTransViewModelJavaLangObjectNull) {

                    editDebtTransViewModel.onBtnDateClick();
                }
                break;
            }
            // From txtAccountName, wired through mCallback64.
            case 1: {
                // localize variables for thread safety
                // editDebtTransViewModel != null
                boolean editDebtTransViewModelJavaLangObjectNull = false;
                // editDebtTransViewModel
                EditDebtTransViewModel editDebtTransViewModel = mEditDebtTransViewModel;

                editDebtTransViewModelJavaLangObjectNull = (editDebtTransViewModel) != (null);
                if (editDebtTransViewModelJavaLangObjectNull) {

                    editDebtTransViewModel.onClickBtnAccount();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): editDebtTransViewModel.income
        flag 1 (0x2L): editDebtTransViewModel.expense
        flag 2 (0x4L): editDebtTransViewModel.dateFormated
        flag 3 (0x8L): editDebtTransViewModel.amount
        flag 4 (0x10L): editDebtTransViewModel.submitButtonEnable
        flag 5 (0x20L): editDebtTransViewModel.account
        flag 6 (0x40L): editDebtTransViewModel.time
        flag 7 (0x80L): editDebtTransViewModel.note
        flag 8 (0x100L): editDebtTransViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
