/*
 * Keeps the edit-transfer screen in step with an EditTransferViewModel in both directions.
 * Replacing the view model, or a change in any of its seven observed LiveData values, sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then snapshots and clears those bits and
 * rewrites only the views tied to the bits that were set. Text typed into the amount and fee
 * fields flows back through two inverse listeners into the matching MutableLiveData. Clicks on
 * seven views go through numbered callbacks into _internalCallbackOnClick, which calls the view
 * model's handlers, and every read of the view model tolerates null.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implements the callback listener interface so that each numbered OnClickListener built in the
 * constructor reports back here with its own source id.
 */
public class ActivityEditTransferBindingImpl extends ActivityEditTransferBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 12 to 19 of the array
        // mapBindings fills. Slots 0 to 11 hold the views this class writes to or listens on,
        // located through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.layout_label_src_account, 13);
        sViewsWithIds.put(R.id.txt_label_src_account, 14);
        sViewsWithIds.put(R.id.layout_label_dest_account, 15);
        sViewsWithIds.put(R.id.txt_label_dest_account, 16);
        sViewsWithIds.put(R.id.txt_label_amount, 17);
        sViewsWithIds.put(R.id.txt_label_fee, 18);
        sViewsWithIds.put(R.id.layout_button, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 20 slots, indices 0 to 19, which the
     * private constructor then casts to the concrete view types.
     */
    public ActivityEditTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched LiveData slots, matching cases 0 to 6 in onFieldChange and
        // the ids given to updateLiveDataRegistration. The casts follow the base constructor's
        // parameter order, so bindings[8] becomes btnDateSelected and bindings[11] becomes
        // btnSubmit.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views are cleared once mapping is done.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtFee.setTag(null);
        this.ivDestAccount.setTag(null);
        this.ivSrcAccount.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here because the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDestAccountAmount.setTag(null);
        this.txtDestAccountName.setTag(null);
        this.txtSrcAccountAmount.setTag(null);
        this.txtSrcAccountName.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback23 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback24 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        mCallback25 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        mCallback21 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback20 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback26 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        mCallback22 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        // By this point the field initializers, including the inverse listeners and the all-ones
        // flag value, have already run; this call replaces that value so the first rebind also
        // installs listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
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
        if (BR.editTransferViewModel == variableId) {
            setEditTransferViewModel((henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditTransferViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel EditTransferViewModel) {
        // Bit 0x80 is part of every LiveData section's mask, so the next rebind re-reads all seven
        // LiveData from the new model and moves the observers onto them. Bit 0x100 stays clear, so
        // listeners are not reinstalled.
        this.mEditTransferViewModel = EditTransferViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.editTransferViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId reports a change. Each case
        // casts to that slot's type and marks its bit; true asks for a rebind, and false, also
        // returned for unknown slots, leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeEditTransferViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditTransferViewModelFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditTransferViewModelSrcAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 3 :
                return onChangeEditTransferViewModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditTransferViewModelDestAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 5 :
                return onChangeEditTransferViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditTransferViewModelDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> EditTransferViewModelSubmitButtonEnable, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks bit 0x1; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelFee(androidx.lifecycle.MutableLiveData<java.lang.String> EditTransferViewModelFee, int fieldId) {
        // Bit 0x2 drives only the fee text, through the 0x182 mask in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelSrcAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> EditTransferViewModelSrcAccount, int fieldId) {
        // Bit 0x4 refreshes the source account's name, total and icon together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelTime(androidx.lifecycle.LiveData<java.lang.String> EditTransferViewModelTime, int fieldId) {
        // Bit 0x8 affects only the time button's label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelDestAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> EditTransferViewModelDestAccount, int fieldId) {
        // Bit 0x10 refreshes the destination account's name, total and icon together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditTransferViewModelAmount, int fieldId) {
        // Bit 0x20 rewrites only the amount field's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditTransferViewModelDateFormated(androidx.lifecycle.LiveData<java.lang.String> EditTransferViewModelDateFormated, int fieldId) {
        // Bit 0x40 affects only the date button's label.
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
        // Writes the latest view model values into the views, touching each view only when a bit
        // tied to it is set; LiveData observers are re-registered in the same pass.
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters and change handlers use,
        // so a change that arrives while views are being written sets fresh bits for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null: text values stay null,
        // the account totals 0.0 and the submit flag false.
        java.lang.String editTransferViewModelFeeGetValue = null;
        henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;
        double editTransferViewModelDestAccountTotalAmount = 0.0;
        java.lang.String editTransferViewModelSrcAccountName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editTransferViewModelFee = null;
        java.lang.String editTransferViewModelDestAccountIcon = null;
        java.lang.String editTransferViewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> editTransferViewModelSrcAccount = null;
        androidx.lifecycle.LiveData<java.lang.String> editTransferViewModelTime = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> editTransferViewModelDestAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editTransferViewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> editTransferViewModelDateFormated = null;
        java.lang.String editTransferViewModelTimeGetValue = null;
        double editTransferViewModelSrcAccountTotalAmount = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> editTransferViewModelSubmitButtonEnable = null;
        java.lang.String editTransferViewModelDateFormatedGetValue = null;
        java.lang.String editTransferViewModelDestAccountGetValueName = null;
        boolean editTransferViewModelSubmitButtonEnableGetValue = false;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem editTransferViewModelSrcAccountGetValue = null;
        java.lang.String editTransferViewModelSrcAccountIcon = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem editTransferViewModelDestAccountGetValue = null;

        // 0x1ff covers bits 0 to 8, so the reads run whenever any watched value, the view model or
        // the full-refresh bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is 0x180 plus one LiveData bit. If only fee changed (0x2), then 0x2 &
            // 0x181 is 0 and this block is skipped, while 0x2 & 0x182 is 0x2, so only the fee
            // block re-reads.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.submitButtonEnable
                        editTransferViewModelSubmitButtonEnable = editTransferViewModel.getSubmitButtonEnable();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier registration;
                    // after a view model swap, the old model's LiveData no longer drives this
                    // binding.
                    updateLiveDataRegistration(0, editTransferViewModelSubmitButtonEnable);


                if (editTransferViewModelSubmitButtonEnable != null) {
                    // read EditTransferViewModel.submitButtonEnable.getValue()
                    editTransferViewModelSubmitButtonEnableGetValue = ViewDataBinding.safeUnbox(editTransferViewModelSubmitButtonEnable.getValue());
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.fee
                        editTransferViewModelFee = editTransferViewModel.getFee();
                    }
                    updateLiveDataRegistration(1, editTransferViewModelFee);


                if (editTransferViewModelFee != null) {
                    // read EditTransferViewModel.fee.getValue()
                    editTransferViewModelFeeGetValue = editTransferViewModelFee.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.srcAccount
                        editTransferViewModelSrcAccount = editTransferViewModel.getSrcAccount();
                    }
                    // Registration happens even when the view model is null, passing null, so a
                    // stale source-account observer is not left behind.
                    updateLiveDataRegistration(2, editTransferViewModelSrcAccount);


                if (editTransferViewModelSrcAccount != null) {
                    // read EditTransferViewModel.srcAccount.getValue()
                    editTransferViewModelSrcAccountGetValue = editTransferViewModelSrcAccount.getValue();
                }


                // Name, total and icon all come from the same snapshot of the source account; when
                // the account is null they keep null, 0.0 and null.
                if (editTransferViewModelSrcAccountGetValue != null) {
                    // read EditTransferViewModel.srcAccount.getValue().name
                    editTransferViewModelSrcAccountName = editTransferViewModelSrcAccountGetValue.getName();
                    // read EditTransferViewModel.srcAccount.getValue().totalAmount
                    editTransferViewModelSrcAccountTotalAmount = editTransferViewModelSrcAccountGetValue.getTotalAmount();
                    // read EditTransferViewModel.srcAccount.getValue().icon
                    editTransferViewModelSrcAccountIcon = editTransferViewModelSrcAccountGetValue.getIcon();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.time
                        editTransferViewModelTime = editTransferViewModel.getTime();
                    }
                    updateLiveDataRegistration(3, editTransferViewModelTime);


                if (editTransferViewModelTime != null) {
                    // read EditTransferViewModel.time.getValue()
                    editTransferViewModelTimeGetValue = editTransferViewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.destAccount
                        editTransferViewModelDestAccount = editTransferViewModel.getDestAccount();
                    }
                    // Slot 4 follows the same pattern as slot 2, for the destination account.
                    updateLiveDataRegistration(4, editTransferViewModelDestAccount);


                if (editTransferViewModelDestAccount != null) {
                    // read EditTransferViewModel.destAccount.getValue()
                    editTransferViewModelDestAccountGetValue = editTransferViewModelDestAccount.getValue();
                }


                // A null destination account leaves its name and icon null and its total 0.0.
                if (editTransferViewModelDestAccountGetValue != null) {
                    // read EditTransferViewModel.destAccount.getValue().name
                    editTransferViewModelDestAccountGetValueName = editTransferViewModelDestAccountGetValue.getName();
                    // read EditTransferViewModel.destAccount.getValue().totalAmount
                    editTransferViewModelDestAccountTotalAmount = editTransferViewModelDestAccountGetValue.getTotalAmount();
                    // read EditTransferViewModel.destAccount.getValue().icon
                    editTransferViewModelDestAccountIcon = editTransferViewModelDestAccountGetValue.getIcon();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.amount
                        editTransferViewModelAmount = editTransferViewModel.getAmount();
                    }
                    // Slot 5 is the amount LiveData, which is also written back by the amount text
                    // watcher.
                    updateLiveDataRegistration(5, editTransferViewModelAmount);


                if (editTransferViewModelAmount != null) {
                    // read EditTransferViewModel.amount.getValue()
                    editTransferViewModelAmountGetValue = editTransferViewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (editTransferViewModel != null) {
                        // read EditTransferViewModel.dateFormated
                        editTransferViewModelDateFormated = editTransferViewModel.getDateFormated();
                    }
                    // Slot 6 holds the formatted date text that becomes the date button's label.
                    updateLiveDataRegistration(6, editTransferViewModelDateFormated);


                if (editTransferViewModelDateFormated != null) {
                    // read EditTransferViewModel.dateFormated.getValue()
                    editTransferViewModelDateFormatedGetValue = editTransferViewModelDateFormated.getValue();
                }
            }
        }
        // Only a full invalidation (bit 0x100) installs click listeners and text watchers, so a
        // view model swap keeps the ones already attached. They read mEditTransferViewModel when
        // an event fires, so they still reach the new model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback24);
            this.btnSubmit.setOnClickListener(mCallback26);
            this.btnTimeSelected.setOnClickListener(mCallback25);
            // Only the after-change hook is set, with the amount inverse listener; the before and
            // during hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFeeandroidTextAttrChanged);
            this.ivDestAccount.setOnClickListener(mCallback23);
            this.ivSrcAccount.setOnClickListener(mCallback21);
            this.txtDestAccountName.setOnClickListener(mCallback22);
            this.txtSrcAccountName.setOnClickListener(mCallback20);
        }
        // Every write happens after all reads and uses the same mask as its read block, so a view
        // is written only when its source could have changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDateSelected, editTransferViewModelDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The button is enabled only while submitButtonEnable holds true.
            this.btnSubmit.setEnabled(editTransferViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSelected, editTransferViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // When typed text is stored back into amount, the resulting rebind reaches this call
            // with the same text. The adapter's setText returns early on unchanged content, which
            // keeps the cursor in place and prevents a loop with the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, editTransferViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Same round trip as the amount field, through the fee inverse listener and slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFee, editTransferViewModelFeeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The destination icon and total go through the project's BindingUtilsKt adapters;
            // with no account, setCategoryImage receives null and setTransactionAmount receives
            // 0.0.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivDestAccount, editTransferViewModelDestAccountIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtDestAccountAmount, editTransferViewModelDestAccountTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDestAccountName, editTransferViewModelDestAccountGetValueName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Mirrors the destination block for the source account views.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivSrcAccount, editTransferViewModelSrcAccountIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtSrcAccountAmount, editTransferViewModelSrcAccountTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSrcAccountName, editTransferViewModelSrcAccountName);
        }
    }
    // Inverse bindings: write the edited text back into the view model
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of edtAmount. It reads the field's text as a String and stores it
        // in the amount LiveData, doing nothing when the view model or its amount is null. The
        // store notifies slot 5 if that slot is registered.
        @Override
        public void onChange() {
            // Inverse of editTransferViewModel.amount.getValue()
            //         is editTransferViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // editTransferViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> editTransferViewModelAmount = null;
            // editTransferViewModel
            henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;
            // editTransferViewModel != null
            boolean editTransferViewModelJavaLangObjectNull = false;



            editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
            if (editTransferViewModelJavaLangObjectNull) {


                // getAmount is called on every edit, so after a view model swap the text goes to
                // the new model.
                editTransferViewModelAmount = editTransferViewModel.getAmount();

                editTransferViewModelJavaLangObjectNull = (editTransferViewModelAmount) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtFeeandroidTextAttrChanged = new InverseBindingListener() {
        // Counterpart for edtFee: each edit is stored in the fee LiveData, which is observed
        // through slot 1.
        @Override
        public void onChange() {
            // Inverse of editTransferViewModel.fee.getValue()
            //         is editTransferViewModel.fee.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFee);
            // localize variables for thread safety
            // editTransferViewModel
            henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;
            // editTransferViewModel.fee
            androidx.lifecycle.MutableLiveData<java.lang.String> editTransferViewModelFee = null;
            // editTransferViewModel != null
            boolean editTransferViewModelJavaLangObjectNull = false;



            editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
            if (editTransferViewModelJavaLangObjectNull) {


                editTransferViewModelFee = editTransferViewModel.getFee();

                editTransferViewModelJavaLangObjectNull = (editTransferViewModelFee) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModelFee.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Click callbacks, dispatched by source id
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (source name text and icon) both go to onClickBtnSrcAccount, and ids 3 and 4
        // go to onClickBtnDestAccount. Id 5 is the date button, 6 the time button and 7 submit.
        // Each branch does nothing when no view model is set, and ids outside 1 to 7 match no
        // case.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onBtnTimeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onClickBtnSubmit();
                }
                break;
            }
            // Id 2 comes from the source icon and shares its handler with id 1, the source name
            // text.
            case 2: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onClickBtnSrcAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onBtnDateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onClickBtnDestAccount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onClickBtnSrcAccount();
                }
                break;
            }
            // Id 4 comes from the destination icon and repeats the handler of id 3, the
            // destination name text.
            case 4: {
                // localize variables for thread safety
                // editTransferViewModel != null
                boolean editTransferViewModelJavaLangObjectNull = false;
                // editTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel editTransferViewModel = mEditTransferViewModel;



                editTransferViewModelJavaLangObjectNull = (editTransferViewModel) != (null);
                if (editTransferViewModelJavaLangObjectNull) {




                    editTransferViewModel.onClickBtnDestAccount();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback is assigned once in the constructor: mCallback24 serves btnDateSelected,
     * mCallback25 btnTimeSelected and mCallback26 btnSubmit.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback20 and mCallback21 lead from the source name and icon to the same handler, as
     * mCallback22 and mCallback23 do for the destination.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * mDirtyFlags is guarded by synchronizing on this instance. Bits 0 to 6 mark single LiveData
     * values, bit 7 the view model and bit 8 a full refresh, matching the masks tested in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editTransferViewModel.submitButtonEnable
        flag 1 (0x2L): editTransferViewModel.fee
        flag 2 (0x4L): editTransferViewModel.srcAccount
        flag 3 (0x8L): editTransferViewModel.time
        flag 4 (0x10L): editTransferViewModel.destAccount
        flag 5 (0x20L): editTransferViewModel.amount
        flag 6 (0x40L): editTransferViewModel.dateFormated
        flag 7 (0x80L): editTransferViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
