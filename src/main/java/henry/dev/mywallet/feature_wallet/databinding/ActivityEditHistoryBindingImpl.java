/*
 * Carries the edit-history form in both directions between its views and an EditHistoryViewModel.
 * The view lookup, the seven LiveData fields it observes and the click routing all live here. Each
 * change is recorded as a bit in mDirtyFlags: one bit per LiveData, one for the view model
 * reference and one for one-time listener setup. executeBindings then reads and applies only the
 * groups whose bits are set. Edits to the amount and note fields flow back through
 * InverseBindingListeners that write into the model's MutableLiveData. Clicks arrive through
 * numbered OnClickListener callbacks at _internalCallbackOnClick, which picks the view-model
 * method.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implementing Listener lets each callback OnClickListener, built with this and a source id, hand
 * its clicks back to _internalCallbackOnClick.
 */
public class ActivityEditHistoryBindingImpl extends ActivityEditHistoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to array slots 11 to 19 for mapBindings;
     * slots 0 to 10 hold the root and the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.nestedScrollView lands in bindings[11], which the private constructor
        // casts to NestedScrollView.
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
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The numeric suffix differs from the source id: mCallback69 to mCallback75 carry ids 1 to 7
     * in order. For example, mCallback73 has id 5, sits on btnDateSelected, and reaches case 5,
     * which calls onBtnDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Runs through the TextWatcher attached to edtAmount after each text change. It copies the
     * field's text into viewModel.amount, and the edit is dropped if the model or its LiveData is
     * null. setValue notifies the binding's own observer, which sets bit 0x1 and rebinds;
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the round trip
     * does not loop.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmount()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read once into a local so that a concurrent setEditHistoryViewModel
            // cannot swap it between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watchers fire there, so
                    // the write is allowed.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the amount listener, writing edtNote's text into viewModel.note; the
     * resulting bit 0x8 triggers the rebind.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNote()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNote);
            // localize variables for thread safety
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
            // viewModel.getNote()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                boolean viewModelNoteJavaLangObjectNull = false;
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 20-slot array: index 0 is the root
     * ConstraintLayout, 1 to 10 are views with expressions, and 11 to 19 come from sViewsWithIds.
     */
    public ActivityEditHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices decide which view becomes which field; for example bindings[8] is
     * btnDateSelected and bindings[10] is btnSubmit. The count 7 matches local field ids 0 to 6,
     * used by updateLiveDataRegistration and onFieldChange.
     */
    private ActivityEditHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Bound views have their layout tags cleared once lookup is done, so the tags do not
        // linger on the views.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtNote.setTag(null);
        this.ivAccount.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountAmount.setTag(null);
        this.txtAccountName.setTag(null);
        this.txtCategoryName.setTag(null);
        // Links the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        // Source ids given here must match the case labels in _internalCallbackOnClick. Changing
        // one without the other sends a click to a different view-model method.
        mCallback70 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback75 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        mCallback71 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback69 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback72 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback73 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // reads every LiveData.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x100, replacing any pending bits. Every per-field mask includes
     * 0x100 (0x181, 0x182 and so on), so this single bit reruns every field block as well as the
     * listener setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unapplied, for example after a LiveData change and
     * before the next executeBindings.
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
     * Only BR.editHistoryViewModel is accepted; any other id leaves state untouched and returns
     * false. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editHistoryViewModel == variableId) {
            setEditHistoryViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is part of every field mask, so a new model, or null, re-reads all seven LiveData
     * and moves each observation to the new instances. With null, every updateLiveDataRegistration
     * receives null and drops its old observer, and the views get null text, false and 0.0.
     */
    public void setEditHistoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel EditHistoryViewModel) {
        this.mEditHistoryViewModel = EditHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.editHistoryViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 is amount and 6 is
     * submitButtonEnable, in the same order as the flag mapping. Returning true requests a rebind,
     * and ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditHistoryViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditHistoryViewModelCategory((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category>) object, fieldId);
            case 2 :
                return onChangeEditHistoryViewModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditHistoryViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditHistoryViewModelAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 5 :
                return onChangeEditHistoryViewModelDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditHistoryViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with fieldId BR._all, so this ORs in bit 0x1 and returns true.
     * Only the 0x181 group then reruns; for example the category block skips it because 0x1 &
     * 0x182 is 0.
     */
    private boolean onChangeEditHistoryViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditHistoryViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditHistoryViewModelCategory(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category> EditHistoryViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same shape for time: it sets bit 0x4, which the 0x184 block and the btnTimeSelected setter
     * test.
     */
    private boolean onChangeEditHistoryViewModelTime(androidx.lifecycle.LiveData<java.lang.String> EditHistoryViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditHistoryViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> EditHistoryViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditHistoryViewModelAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> EditHistoryViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditHistoryViewModelDateFormated(androidx.lifecycle.LiveData<java.lang.String> EditHistoryViewModelDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which gates both reading submitButtonEnable and calling btnSubmit.setEnabled.
     */
    private boolean onChangeEditHistoryViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> EditHistoryViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountGetValue = null;
        java.lang.String timeGetValue = null;
        boolean submitButtonEnableGetValue = false;
        java.lang.String categoryGetValueName = null;
        java.lang.String dateFormatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> timeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dateFormatedValue = null;
        java.lang.String categoryGetValueIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> noteValue = null;
        java.lang.String noteValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> submitButtonEnableValue = null;
        java.lang.String accountValueGetValueName = null;
        double accountValueGetValueTotalAmount = 0.0;
        java.lang.String accountValueGetValueIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> amountValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.data.source.model.local.Category> categoryValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> accountValue = null;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel editHistoryViewModel = mEditHistoryViewModel;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Category categoryValueGetValue = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem accountValueGetValue = null;

        // 0x1ff covers bits 0 to 8; when none are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the amount bit 0x1 plus the model bit 0x80 plus the setup bit 0x100. An
            // amount change gives 0x1 & 0x181 = 0x1, so the block runs; a category-only change
            // gives 0x2 & 0x181 = 0, so it is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.amount
                        amountValue = editHistoryViewModel.getAmount();
                    }
                    // Called even with null so that the observer for slot 0 always tracks the
                    // current model's LiveData and drops a previous one.
                    updateLiveDataRegistration(0, amountValue);


                    if (amountValue != null) {
                        // read editHistoryViewModel.amount.getValue()
                        amountGetValue = amountValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.category
                        categoryValue = editHistoryViewModel.getCategory();
                    }
                    updateLiveDataRegistration(1, categoryValue);


                    if (categoryValue != null) {
                        // read editHistoryViewModel.category.getValue()
                        categoryValueGetValue = categoryValue.getValue();
                    }


                    // When the category LiveData holds no value, name and icon stay null and the
                    // views below receive null.
                    if (categoryValueGetValue != null) {
                        // read editHistoryViewModel.category.getValue().name
                        categoryGetValueName = categoryValueGetValue.getName();
                        // read editHistoryViewModel.category.getValue().icon
                        categoryGetValueIcon = categoryValueGetValue.getIcon();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.time
                        timeValue = editHistoryViewModel.getTime();
                    }
                    updateLiveDataRegistration(2, timeValue);


                    if (timeValue != null) {
                        // read editHistoryViewModel.time.getValue()
                        timeGetValue = timeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.note
                        noteValue = editHistoryViewModel.getNote();
                    }
                    updateLiveDataRegistration(3, noteValue);


                    if (noteValue != null) {
                        // read editHistoryViewModel.note.getValue()
                        noteValueGetValue = noteValue.getValue();
                    }
            }
            // Account reads fill three locals together: name, totalAmount and icon.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.account
                        accountValue = editHistoryViewModel.getAccount();
                    }
                    updateLiveDataRegistration(4, accountValue);


                    if (accountValue != null) {
                        // read editHistoryViewModel.account.getValue()
                        accountValueGetValue = accountValue.getValue();
                    }


                    // With no account value, totalAmount stays 0.0, and setTransactionAmount is
                    // still called with 0.0.
                    if (accountValueGetValue != null) {
                        // read editHistoryViewModel.account.getValue().name
                        accountValueGetValueName = accountValueGetValue.getName();
                        // read editHistoryViewModel.account.getValue().totalAmount
                        accountValueGetValueTotalAmount = accountValueGetValue.getTotalAmount();
                        // read editHistoryViewModel.account.getValue().icon
                        accountValueGetValueIcon = accountValueGetValue.getIcon();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.dateFormated
                        dateFormatedValue = editHistoryViewModel.getDateFormated();
                    }
                    updateLiveDataRegistration(5, dateFormatedValue);


                    if (dateFormatedValue != null) {
                        // read editHistoryViewModel.dateFormated.getValue()
                        dateFormatedGetValue = dateFormatedValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (editHistoryViewModel != null) {
                        // read editHistoryViewModel.submitButtonEnable
                        submitButtonEnableValue = editHistoryViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(6, submitButtonEnableValue);


                    // safeUnbox maps a null Boolean to false, so the submit button is disabled
                    // until the LiveData holds true.
                    if (submitButtonEnableValue != null) {
                        // read editHistoryViewModel.submitButtonEnable.getValue(), null counts as false
                        submitButtonEnableGetValue = ViewDataBinding.safeUnbox(submitButtonEnableValue.getValue());
                    }
            }
        }
        // Bit 0x100 is only set by invalidateAll, so click listeners and text watchers are
        // attached on the first pass and not on ordinary value updates.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback73);
            this.btnSubmit.setOnClickListener(mCallback75);
            this.btnTimeSelected.setOnClickListener(mCallback74);
            // Only the InverseBindingListener is supplied; the before, on and after text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNoteandroidTextAttrChanged);
            // Two views route to each picker: ivCategory (id 2) and txtCategoryName (id 1) both
            // end in onClickBtnCategory, and ivAccount (id 4) and txtAccountName (id 3) both end
            // in onClickBtnAccount.
            this.ivAccount.setOnClickListener(mCallback72);
            this.ivCategory.setOnClickListener(mCallback70);
            this.txtAccountName.setOnClickListener(mCallback71);
            this.txtCategoryName.setOnClickListener(mCallback69);
        }
        // Each setter block uses the same mask as the read block that filled its local, so a view
        // is written only when its value was just re-read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDateSelected, dateFormatedGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.btnSubmit.setEnabled(submitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSelected, timeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // When amountGetValue equals the current text, the adapter leaves the field alone,
            // which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, amountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNote, noteValueGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The account icon goes through the same setCategoryImage adapter as the category
            // icon.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivAccount, accountValueGetValueIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAccountAmount, accountValueGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, accountValueGetValueName);
        }
        // Category name and icon are applied together under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, categoryGetValueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryName, categoryGetValueName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 do the same thing, as do ids 3 and 4, because two views feed each
            // picker.
            case 1: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBtnCategory();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBtnCategory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBtnAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBtnAccount();
                }
                break;
            }
            // Id 5 comes from btnDateSelected.
            case 5: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBtnDateClick();
                }
                break;
            }
            // Id 6 comes from btnTimeSelected.
            case 6: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBtnTimeClick();
                }
                break;
            }
            // Id 7 comes from btnSubmit, which is clickable only while submitButtonEnable was last
            // bound as true.
            case 7: {
                // localize variables for thread safety
                // viewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel viewModel = mEditHistoryViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editHistoryViewModel.amount
        flag 1 (0x2L): editHistoryViewModel.category
        flag 2 (0x4L): editHistoryViewModel.time
        flag 3 (0x8L): editHistoryViewModel.note
        flag 4 (0x10L): editHistoryViewModel.account
        flag 5 (0x20L): editHistoryViewModel.dateFormated
        flag 6 (0x40L): editHistoryViewModel.submitButtonEnable
        flag 7 (0x80L): editHistoryViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
