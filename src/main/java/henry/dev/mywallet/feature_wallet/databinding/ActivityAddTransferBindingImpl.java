/*
 * Concrete binding that keeps the add-transfer views in step with AddTransferViewModel in both
 * directions. Seven LiveData sources of the model are tracked under local field ids 0 to 6: time,
 * dateFormated, srcAccount, fee, destAccount, amount and submitButtonEnable. A change on one sets
 * a matching bit in mDirtyFlags, and executeBindings later takes and clears those bits and
 * re-reads and re-applies only the views tied to them. Bit 0x80 marks a new view model and bit
 * 0x100 a full refresh; every block's mask includes both, so either one rewrites every view. Edits
 * in the amount and fee fields flow back into the model through two inverse listeners, and clicks
 * on seven views reach model methods by numeric id through _internalCallbackOnClick.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own id.
 */
public class ActivityAddTransferBindingImpl extends ActivityAddTransferBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 19 of the bindings array are filled by looking up these ids. The constructor
        // casts each slot to a fixed view type, so changing an index here must be matched there.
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
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * There is one click listener per clickable view, and each carries a numeric id that
     * _internalCallbackOnClick switches on. The field number is the id plus five; for example,
     * mCallback6 has id 1 and mCallback12 has id 7.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher on edtAmount calls this after each edit. It reads the current text and
        // writes it into the model's amount MutableLiveData, so the model always holds what the
        // user typed.
        @Override
        public void onChange() {
            // Inverse of addTransferViewModel.amount.getValue()
            //         is addTransferViewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // addTransferViewModel
            henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;
            // addTransferViewModel.amount != null
            boolean addTransferViewModelAmountJavaLangObjectNull = false;
            // addTransferViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> addTransferViewModelAmount = null;



            // If no model has been set yet, the edit is dropped without error.
            addTransferViewModelAmountJavaLangObjectNull = (addTransferViewModel) != (null);
            if (addTransferViewModelAmountJavaLangObjectNull) {


                addTransferViewModelAmount = addTransferViewModel.getAmount();

                // The amount LiveData may itself be null; the edit is then dropped as well.
                addTransferViewModelAmountJavaLangObjectNull = (addTransferViewModelAmount) != (null);
                if (addTransferViewModelAmountJavaLangObjectNull) {




                    // This write fires onChangeAddTransferViewModelAmount (bit 0x20), and the
                    // following pass calls setText on edtAmount with the same string.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps this round trip from looping or moving the cursor.
                    addTransferViewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the amount listener for edtFee: it writes into the fee LiveData, the round trip
     * comes back through bit 0x8, and each null link drops the edit.
     */
    private androidx.databinding.InverseBindingListener edtFeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addTransferViewModel.fee.getValue()
            //         is addTransferViewModel.fee.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFee);
            // localize variables for thread safety
            // addTransferViewModel
            henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;
            // addTransferViewModel.fee != null
            boolean addTransferViewModelFeeJavaLangObjectNull = false;
            // addTransferViewModel.fee
            androidx.lifecycle.MutableLiveData<java.lang.String> addTransferViewModelFee = null;



            addTransferViewModelFeeJavaLangObjectNull = (addTransferViewModel) != (null);
            if (addTransferViewModelFeeJavaLangObjectNull) {


                addTransferViewModelFee = addTransferViewModel.getFee();

                addTransferViewModelFeeJavaLangObjectNull = (addTransferViewModelFee) != (null);
                if (addTransferViewModelFeeJavaLangObjectNull) {




                    addTransferViewModelFee.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // property field notify value
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 20 slots, indices 0 to 19. Bound views
     * occupy 0 to 11, and the ids in sViewsWithIds occupy 12 to 19.
     */
    public ActivityAddTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 7 as the local field count reserves one observer slot per tracked LiveData, matching
     * cases 0 to 6 in onFieldChange. Array position decides which view lands in which field; for
     * example, slot 8 becomes btnDateSelected and slot 11 becomes btnSubmit.
     */
    private ActivityAddTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each bound view once the bindings array has been built from the
        // layout.
        this.btnDateSelected.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnTimeSelected.setTag(null);
        this.edtAmount.setTag(null);
        this.edtFee.setTag(null);
        this.ivDestAccount.setTag(null);
        this.ivSrcAccount.setTag(null);
        // The root ConstraintLayout at slot 0 has no public field, so it is held privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDestAccountAmount.setTag(null);
        this.txtDestAccountName.setTag(null);
        this.txtSrcAccountAmount.setTag(null);
        this.txtSrcAccountName.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        // The listener ids run from 1 to 7. Which view each listener is attached to is decided in
        // executeBindings, under bit 0x100.
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Schedules the first pass; only bit 0x100 ends up set, which is enough for every view and
        // listener to be filled in.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops pending bits, which is harmless because 0x100 is inside
     * every mask in executeBindings. For example, 0x100 & 0x181 = 0x100, which is non-zero, so all
     * seven LiveData are re-read and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; this binding has no child bindings to
     * consult.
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
     * Generic setter keyed by BR id. Only BR.addTransferViewModel is accepted; any other id
     * returns false and stores nothing. The cast throws if the object is not an
     * AddTransferViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addTransferViewModel == variableId) {
            setAddTransferViewModel((henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After storing the model, bit 0x80 is set, and every LiveData block's mask contains it. The
     * next pass therefore reads all seven sources from the new model and re-registers the
     * observers. Bit 0x100 is not set, so listeners are not reattached; they still follow the new
     * model because clicks and edits read mAddTransferViewModel when they happen.
     */
    public void setAddTransferViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel) {
        this.mAddTransferViewModel = addTransferViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addTransferViewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData emits; localFieldId is the id given to
     * updateLiveDataRegistration, so cases 0 to 6 must match the registrations in executeBindings.
     * Returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddTransferViewModelTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddTransferViewModelDateFormated((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddTransferViewModelSrcAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 3 :
                return onChangeAddTransferViewModelFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddTransferViewModelDestAccount((androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem>) object, fieldId);
            case 5 :
                return onChangeAddTransferViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddTransferViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets bit 0x1. Any other fieldId is
     * ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeAddTransferViewModelTime(androidx.lifecycle.LiveData<java.lang.String> AddTransferViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule, each with its own bit: dateFormated 0x2,
     * srcAccount 0x4, fee 0x8, destAccount 0x10, amount 0x20 and submitButtonEnable 0x40.
     */
    private boolean onChangeAddTransferViewModelDateFormated(androidx.lifecycle.LiveData<java.lang.String> AddTransferViewModelDateFormated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTransferViewModelSrcAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> AddTransferViewModelSrcAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTransferViewModelFee(androidx.lifecycle.MutableLiveData<java.lang.String> AddTransferViewModelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTransferViewModelDestAccount(androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> AddTransferViewModelDestAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTransferViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> AddTransferViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddTransferViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> AddTransferViewModelSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It reads values for the dirty groups first and
     * then writes the views, using the same masks for both halves.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. A LiveData change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addTransferViewModelTimeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddTransferViewModelSubmitButtonEnableGetValue = false;
        // The model is read once into a local, so the whole pass sees one instance even if the
        // setter runs meanwhile.
        henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;
        java.lang.String addTransferViewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addTransferViewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> addTransferViewModelDateFormated = null;
        // Stays 0.0 when the account value is null, so the amount view is then given zero rather
        // than being skipped.
        double addTransferViewModelSrcAccountGetValueTotalAmount = 0.0;
        java.lang.String addTransferViewModelFeeGetValue = null;
        double addTransferViewModelDestAccountGetValueTotalAmount = 0.0;
        java.lang.String addTransferViewModelDateFormatedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addTransferViewModelFee = null;
        androidx.lifecycle.LiveData<java.lang.String> addTransferViewModelTime = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem addTransferViewModelSrcAccountGetValue = null;
        henry.dev.mywallet.feature_wallet.domain.model.AccountItem addTransferViewModelDestAccountGetValue = null;
        java.lang.String addTransferViewModelDestAccountGetValueName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addTransferViewModelSubmitButtonEnable = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> addTransferViewModelSrcAccount = null;
        java.lang.Boolean addTransferViewModelSubmitButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<henry.dev.mywallet.feature_wallet.domain.model.AccountItem> addTransferViewModelDestAccount = null;
        java.lang.String addTransferViewModelSrcAccountGetValueIcon = null;
        java.lang.String addTransferViewModelDestAccountGetValueIcon = null;
        java.lang.String addTransferViewModelSrcAccountGetValueName = null;

        // 0x1ff covers all nine bits. Each inner block then runs only when its own LiveData bit,
        // the model bit 0x80 or the full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1, so time is re-read on a full refresh, a model swap or a
            // change to time itself. For example, dirtyFlags 0x20 (amount only) gives 0x20 & 0x181
            // = 0, and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.time
                        addTransferViewModelTime = addTransferViewModel.getTime();
                    }
                    // Points observer slot 0 at the LiveData just read, or at null when there is
                    // no model. This is how later time changes reach onFieldChange case 0; the
                    // other blocks do the same with slots 1 to 6.
                    updateLiveDataRegistration(0, addTransferViewModelTime);

                    if (addTransferViewModelTime != null) {
                        // read addTransferViewModel.time.getValue()
                        addTransferViewModelTimeGetValue = addTransferViewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.dateFormated
                        addTransferViewModelDateFormated = addTransferViewModel.getDateFormated();
                    }
                    updateLiveDataRegistration(1, addTransferViewModelDateFormated);

                    if (addTransferViewModelDateFormated != null) {
                        // read addTransferViewModel.dateFormated.getValue()
                        addTransferViewModelDateFormatedGetValue = addTransferViewModelDateFormated.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.srcAccount
                        addTransferViewModelSrcAccount = addTransferViewModel.getSrcAccount();
                    }
                    updateLiveDataRegistration(2, addTransferViewModelSrcAccount);

                    if (addTransferViewModelSrcAccount != null) {
                        // read addTransferViewModel.srcAccount.getValue()
                        addTransferViewModelSrcAccountGetValue = addTransferViewModelSrcAccount.getValue();
                    }

                    // Without an account value, the icon and name stay null and the total stays
                    // 0.0. These are still pushed to the views below, which blanks them.
                    if ((addTransferViewModelSrcAccountGetValue != null)) {
                            // read addTransferViewModel.srcAccount.getValue().totalAmount
                            addTransferViewModelSrcAccountGetValueTotalAmount = addTransferViewModelSrcAccountGetValue.getTotalAmount();
                            // read addTransferViewModel.srcAccount.getValue().icon
                            addTransferViewModelSrcAccountGetValueIcon = addTransferViewModelSrcAccountGetValue.getIcon();
                            // read addTransferViewModel.srcAccount.getValue().name
                            addTransferViewModelSrcAccountGetValueName = addTransferViewModelSrcAccountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.fee
                        addTransferViewModelFee = addTransferViewModel.getFee();
                    }
                    updateLiveDataRegistration(3, addTransferViewModelFee);

                    if (addTransferViewModelFee != null) {
                        // read addTransferViewModel.fee.getValue()
                        addTransferViewModelFeeGetValue = addTransferViewModelFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.destAccount
                        addTransferViewModelDestAccount = addTransferViewModel.getDestAccount();
                    }
                    updateLiveDataRegistration(4, addTransferViewModelDestAccount);

                    if (addTransferViewModelDestAccount != null) {
                        // read addTransferViewModel.destAccount.getValue()
                        addTransferViewModelDestAccountGetValue = addTransferViewModelDestAccount.getValue();
                    }

                    // Same null rule as the source account; the destination block is driven by
                    // mask 0x190 = 0x100 | 0x80 | 0x10.
                    if ((addTransferViewModelDestAccountGetValue != null)) {
                            // read addTransferViewModel.destAccount.getValue().totalAmount
                            addTransferViewModelDestAccountGetValueTotalAmount = addTransferViewModelDestAccountGetValue.getTotalAmount();
                            // read addTransferViewModel.destAccount.getValue().icon
                            addTransferViewModelDestAccountGetValueIcon = addTransferViewModelDestAccountGetValue.getIcon();
                            // read addTransferViewModel.destAccount.getValue().name
                            addTransferViewModelDestAccountGetValueName = addTransferViewModelDestAccountGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.amount
                        addTransferViewModelAmount = addTransferViewModel.getAmount();
                    }
                    updateLiveDataRegistration(5, addTransferViewModelAmount);

                    if (addTransferViewModelAmount != null) {
                        // read addTransferViewModel.amount.getValue()
                        addTransferViewModelAmountGetValue = addTransferViewModelAmount.getValue();
                    }
            }
            // Mask 0x1c0 = 0x100 | 0x80 | 0x40; only this block feeds the enabled state of
            // btnSubmit.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (addTransferViewModel != null) {
                        // read addTransferViewModel.submitButtonEnable
                        addTransferViewModelSubmitButtonEnable = addTransferViewModel.getSubmitButtonEnable();
                    }
                    updateLiveDataRegistration(6, addTransferViewModelSubmitButtonEnable);

                    // safeUnbox turns a null Boolean into false. So submit stays disabled whenever
                    // the model, its LiveData or the value is missing.
                    if (addTransferViewModelSubmitButtonEnable != null) {
                        // read addTransferViewModel.submitButtonEnable.getValue()
                        addTransferViewModelSubmitButtonEnableGetValue = addTransferViewModelSubmitButtonEnable.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(addTransferViewModel.submitButtonEnable != null ? addTransferViewModel.submitButtonEnable.getValue() : null)
                    androidxDatabindingViewDataBindingSafeUnboxAddTransferViewModelSubmitButtonEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addTransferViewModelSubmitButtonEnableGetValue);
            }
        }
        // Listeners and text watchers are attached only on a full refresh (bit 0x100), which
        // happens once after construction or after invalidateAll. They read the model at event
        // time, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDateSelected.setOnClickListener(mCallback10);
            this.btnSubmit.setOnClickListener(mCallback12);
            this.btnTimeSelected.setOnClickListener(mCallback11);
            // The inverse listener is passed as the text-change hook, so every edit runs
            // edtAmountandroidTextAttrChanged; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFeeandroidTextAttrChanged);
            // Both source-account views route to onClickBtnSrcAccount (ids 2 and 1), and both
            // destination-account views route to onClickBtnDestAccount (ids 4 and 3).
            this.ivDestAccount.setOnClickListener(mCallback9);
            this.ivSrcAccount.setOnClickListener(mCallback7);
            this.txtDestAccountName.setOnClickListener(mCallback8);
            this.txtSrcAccountName.setOnClickListener(mCallback6);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDateSelected, addTransferViewModelDateFormatedGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddTransferViewModelSubmitButtonEnableGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTimeSelected, addTransferViewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, addTransferViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFee, addTransferViewModelFeeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Icons and totals go through the module's own adapters, setCategoryImage and
            // setTransactionAmount. The destination block (0x190) and the source block (0x184) are
            // independent, so a change to one account redraws only its own three views.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivDestAccount, addTransferViewModelDestAccountGetValueIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtDestAccountAmount, addTransferViewModelDestAccountGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDestAccountName, addTransferViewModelDestAccountGetValueName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivSrcAccount, addTransferViewModelSrcAccountGetValueIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtSrcAccountAmount, addTransferViewModelSrcAccountGetValueTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSrcAccountName, addTransferViewModelSrcAccountGetValueName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a click by listener id: 1 and 2 for the source account, 3 and 4 for the
        // destination account, 5 for date, 6 for time and 7 for submit. Each branch reads the
        // model field once and does nothing when no model is set, so clicks before
        // setAddTransferViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    addTransferViewModel.onClickBtnSrcAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    addTransferViewModel.onClickBtnSrcAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    addTransferViewModel.onClickBtnDestAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    addTransferViewModel.onClickBtnDestAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    // Only notifies the model; any new date reaches the button text through
                    // dateFormated and bit 0x2.
                    addTransferViewModel.onBtnDateClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    // Only notifies the model; the time button text changes when the time LiveData
                    // emits, through bit 0x1.
                    addTransferViewModel.onBtnTimeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // addTransferViewModel != null
                boolean addTransferViewModelJavaLangObjectNull = false;
                // addTransferViewModel
                henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel addTransferViewModel = mAddTransferViewModel;



                addTransferViewModelJavaLangObjectNull = (addTransferViewModel) != (null);
                if (addTransferViewModelJavaLangObjectNull) {




                    // Reached only from btnSubmit, whose enabled state follows submitButtonEnable
                    // (bit 0x40); a disabled button does not deliver clicks.
                    addTransferViewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): addTransferViewModel.time
        flag 1 (0x2L): addTransferViewModel.dateFormated
        flag 2 (0x4L): addTransferViewModel.srcAccount
        flag 3 (0x8L): addTransferViewModel.fee
        flag 4 (0x10L): addTransferViewModel.destAccount
        flag 5 (0x20L): addTransferViewModel.amount
        flag 6 (0x40L): addTransferViewModel.submitButtonEnable
        flag 7 (0x80L): addTransferViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
