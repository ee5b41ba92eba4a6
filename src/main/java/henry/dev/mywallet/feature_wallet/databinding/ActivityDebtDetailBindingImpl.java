/*
 * Binds the debt detail screen's views to a DebtDetailViewModel and routes its add button's clicks
 * back to that view model. The constructor maps 20 views into the superclass fields, clears their
 * tags, creates the click callback and calls invalidateAll to schedule the first bind. The view
 * model setter sets bit 0x80, and a change in any of seven LiveData values sets a bit from 0x1 to
 * 0x40 through onFieldChange. executeBindings takes and clears those bits under the lock, then
 * reads and writes only the groups whose bits are set. Every group mask also contains 0x80 and
 * 0x100, so a new view model or a full invalidate refreshes everything.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.DebtRemaining;
import henry.dev.mywallet.feature_wallet.domain.model.DebtTransaction;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel;

/**
 * Implements the generated click Listener so that the single OnClickListener created in the
 * constructor reports to _internalCallbackOnClick here.
 */
public class ActivityDebtDetailBindingImpl extends ActivityDebtDetailBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Assigns indices 14 to 19, the tail of the 20-slot array that the constructor reads, to
        // views found by id; the superclass keeps them, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.layout_label_remaining, 15);
        sViewsWithIds.put(R.id.txt_label_paid, 16);
        sViewsWithIds.put(R.id.txt_label_remaining, 17);
        sViewsWithIds.put(R.id.layout_remaining, 18);
        sViewsWithIds.put(R.id.recycler_debt_trans, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback52;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x100.
     * Bits 0x1 to 0x40 mark the seven LiveData slots, 0x80 marks a new view model, and 0x100 marks
     * a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityDebtDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array, so indices 0 to 19 are valid in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityDebtDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, 0 to 6, that updateLiveDataRegistration
        // and onFieldChange use. The casts fix which array index becomes which superclass field;
        // for example, index 13 is the add button and index 12 is the progress bar.
        super(bindingComponent, root, 7
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
        );
        // Tags are cleared on each view that mapBindings located and that executeBindings writes
        // to. The root's tag is then set to mark it as bound.
        this.btnAdd.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        this.txtPaid.setTag(null);
        this.txtRemaining.setTag(null);
        this.txtStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // Without this call nothing would be bound until a view model was set. The flags also
        // would stay at all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits. That is enough because 0x100 is
            // contained in every group mask checked in executeBindings, so every group is
            // recomputed.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending. This binding has no child bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted. Any other id returns false, and an object of
        // the wrong type fails on the cast.
        if (BR.debtDetailViewModel == variableId) {
            setDebtDetailViewModel((DebtDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebtDetailViewModel(@Nullable DebtDetailViewModel DebtDetailViewModel) {
        this.mDebtDetailViewModel = DebtDetailViewModel;
        synchronized(this) {
            // Bit 0x80 appears in all seven group masks. Swapping the view model therefore
            // re-reads every LiveData and moves every observer registration to the new model's
            // LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.debtDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Slot n maps to bit 1 << n; for example, slot 5, debtRemaining, sets 0x20. Unknown slots
        // return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtDetailViewModelNameLabel((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebtDetailViewModelProgressPercentage((LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDebtDetailViewModelDebtTransaction((LiveData<DebtTransaction>) object, fieldId);
            case 3 :
                return onChangeDebtDetailViewModelTotalAmount((LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeDebtDetailViewModelCategoryIcon((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDebtDetailViewModelDebtRemaining((LiveData<DebtRemaining>) object, fieldId);
            case 6 :
                return onChangeDebtDetailViewModelCategoryName((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change arrives with, marks the slot dirty. Returning true
     * reports a real change so that a rebind follows, while any other field id is ignored.
     */
    private boolean onChangeDebtDetailViewModelNameLabel(LiveData<java.lang.String> DebtDetailViewModelNameLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelProgressPercentage(LiveData<java.lang.Integer> DebtDetailViewModelProgressPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelDebtTransaction(LiveData<DebtTransaction> DebtDetailViewModelDebtTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelTotalAmount(LiveData<java.lang.Double> DebtDetailViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelCategoryIcon(LiveData<java.lang.String> DebtDetailViewModelCategoryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelDebtRemaining(LiveData<DebtRemaining> DebtDetailViewModelDebtRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtDetailViewModelCategoryName(LiveData<java.lang.String> DebtDetailViewModelCategoryName, int fieldId) {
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
        // The bits are copied and zeroed in one synchronized step. A LiveData change that arrives
        // while views are being written sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when the view model, a LiveData or its value is null. In
        // that case the affected views receive null text or 0 amounts instead of throwing.
        double safeUnboxDebtDetailViewModelTotalAmountGetValue = 0.0;
        androidx.lifecycle.LiveData<java.lang.String> debtDetailViewModelCategoryIcon = null;
        java.lang.String debtDetailViewModelCategoryNameGetValue = null;
        java.lang.String debtDetailViewModelEndDateTime = null;
        java.lang.Integer debtDetailViewModelProgressPercentageGetValue = null;
        java.lang.String debtDetailViewModelCategoryIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> debtDetailViewModelProgressPercentage = null;
        androidx.lifecycle.LiveData<DebtTransaction> debtDetailViewModelDebtTransaction = null;
        androidx.lifecycle.LiveData<DebtRemaining> debtDetailViewModelDebtRemaining = null;
        androidx.lifecycle.LiveData<java.lang.Double> debtDetailViewModelTotalAmount = null;
        java.lang.Double debtDetailViewModelTotalAmountGetValue = null;
        double debtDetailViewModelDebtTransactionAmountDebtDetailViewModelDebtTransactionGetValueAmount = 0;
        double debtDetailViewModelDebtRemainingPaidAmount = 0;
        androidx.lifecycle.LiveData<java.lang.String> debtDetailViewModelNameLabelNull = null;
        java.lang.String debtDetailViewModelNameLabelGetValue = null;
        java.lang.String debtDetailViewModelDebtTransactionNoteDebtDetailViewModelDebtTransactionGetValueNote = null;
        DebtTransaction debtDetailViewModelDebtTransactionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> debtDetailViewModelCategoryName = null;
        java.lang.String debtDetailViewModelDebtTransactionNameDebtDetailViewModelDebtTransactionGetValueName = null;
        java.lang.String debtDetailViewModelDebtTransactionAccountNameDebtDetailViewModelDebtTransactionGetValueAccountName = null;
        DebtRemaining debtDetailViewModelDebtRemainingGetValue = null;
        java.lang.String debtDetailViewModelDebtTransactionStartDateTimeDebtDetailViewModelDebtTransactionGetValueStartDateTime = null;

        // 0x1ff is the union of all nine bits, so this guard skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1: a full rebind, a new view model, or a nameLabel
            // change.
            if ((dirtyFlags & 0x181L) != 0) {
                // read debtDetailViewModel.nameLabel()
                debtDetailViewModelNameLabelNull = null;
                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.nameLabel()
                    debtDetailViewModelNameLabelNull = mDebtDetailViewModel.getNameLabel();
                }


                // Registering slot 0 before reading the value moves the observer to the current
                // LiveData, or drops it when null. Later changes then arrive as onFieldChange(0,
                // ...).
                updateLiveDataRegistration(0, debtDetailViewModelNameLabelNull);


                if (debtDetailViewModelNameLabelNull != null) {
                    // read debtDetailViewModel.nameLabel().getValue()
                    debtDetailViewModelNameLabelGetValue = debtDetailViewModelNameLabelNull.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read debtDetailViewModel.progressPercentage()
                    debtDetailViewModelProgressPercentage = null;
                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.progressPercentage()
                    debtDetailViewModelProgressPercentage = mDebtDetailViewModel.getProgressPercentage();
                }
                updateLiveDataRegistration(1, debtDetailViewModelProgressPercentage);


                // After this read, safeUnbox turns a null progress into 0 and reboxes it.
                // setProgress below therefore never unboxes null; for example, an empty LiveData
                // shows 0 percent.
                if (debtDetailViewModelProgressPercentage != null) {
                    // read debtDetailViewModel.progressPercentage().getValue()
                    debtDetailViewModelProgressPercentageGetValue = debtDetailViewModelProgressPercentage.getValue();
                }


                // read safeUnbox(debtDetailViewModel.progressPercentage().getValue())
                debtDetailViewModelProgressPercentageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(debtDetailViewModelProgressPercentageGetValue);
            }
            // 0x184 covers the debtTransaction slot. All six transaction fields come from one
            // snapshot of its value, so the six views it feeds stay consistent with each other.
            if ((dirtyFlags & 0x184L) != 0) {


                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.debtTransaction()
                    debtDetailViewModelDebtTransaction = mDebtDetailViewModel.getDebtTransaction();
                }


                updateLiveDataRegistration(2, debtDetailViewModelDebtTransaction);


                if (debtDetailViewModelDebtTransaction != null) {
                    // read debtDetailViewModel.debtTransaction().getValue()
                    debtDetailViewModelDebtTransactionGetValue = debtDetailViewModelDebtTransaction.getValue();
                }


                // When the transaction value is null, the four text fields and both date strings
                // stay null and the amount stays 0.
                if (debtDetailViewModelDebtTransactionGetValue != null) {
                    // read debtDetailViewModel.debtTransaction().getValue().getEndDateTime()
                    debtDetailViewModelEndDateTime = debtDetailViewModelDebtTransactionGetValue.getEndDateTime();
                    // read debtDetailViewModel.debtTransaction().getValue().getStartDateTime()
                    debtDetailViewModelDebtTransactionStartDateTimeDebtDetailViewModelDebtTransactionGetValueStartDateTime = debtDetailViewModelDebtTransactionGetValue.getStartDateTime();
                    // read debtDetailViewModel.debtTransaction().getValue().getName()
                    debtDetailViewModelDebtTransactionNameDebtDetailViewModelDebtTransactionGetValueName = debtDetailViewModelDebtTransactionGetValue.getName();
                    // read debtDetailViewModel.debtTransaction().getValue().getAccountName()
                    debtDetailViewModelDebtTransactionAccountNameDebtDetailViewModelDebtTransactionGetValueAccountName = debtDetailViewModelDebtTransactionGetValue.getAccountName();
                    // read debtDetailViewModel.debtTransaction().getValue().getNote()
                    debtDetailViewModelDebtTransactionNoteDebtDetailViewModelDebtTransactionGetValueNote = debtDetailViewModelDebtTransactionGetValue.getNote();
                    // read debtDetailViewModel.debtTransaction().getValue().getAmount()
                    debtDetailViewModelDebtTransactionAmountDebtDetailViewModelDebtTransactionGetValueAmount = debtDetailViewModelDebtTransactionGetValue.getAmount();
                }
            }
            // Covers the totalAmount slot, 0x8. safeUnbox maps a null Double to 0.0, and the
            // result is written to txtRemaining further down.
            if ((dirtyFlags & 0x188L) != 0) {


                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.totalAmount()
                    debtDetailViewModelTotalAmount = mDebtDetailViewModel.getTotalAmount();
                }


                updateLiveDataRegistration(3, debtDetailViewModelTotalAmount);


                if (debtDetailViewModelTotalAmount != null) {
                    // read debtDetailViewModel.totalAmount().getValue()
                    debtDetailViewModelTotalAmountGetValue = debtDetailViewModelTotalAmount.getValue();
                }


                // read safeUnbox(debtDetailViewModel.totalAmount().getValue())
                safeUnboxDebtDetailViewModelTotalAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(debtDetailViewModelTotalAmountGetValue);
            }
            // Covers the categoryIcon slot, 0x10. The raw string is passed on unchanged to
            // setCategoryImage.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read debtDetailViewModel.categoryIcon()
                    debtDetailViewModelCategoryIcon = null;
                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.categoryIcon()
                    debtDetailViewModelCategoryIcon = mDebtDetailViewModel.getCategoryIcon();
                }
                updateLiveDataRegistration(4, debtDetailViewModelCategoryIcon);


                if (debtDetailViewModelCategoryIcon != null) {
                    // read debtDetailViewModel.categoryIcon().getValue()
                    debtDetailViewModelCategoryIconGetValue = debtDetailViewModelCategoryIcon.getValue();
                }
            }
            // Covers the debtRemaining slot, 0x20. Only getPaidAmount is read, and it stays 0 when
            // the value is null.
            if ((dirtyFlags & 0x1a0L) != 0) {


                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.debtRemaining()
                    debtDetailViewModelDebtRemaining = mDebtDetailViewModel.getDebtRemaining();
                }


                updateLiveDataRegistration(5, debtDetailViewModelDebtRemaining);


                if (debtDetailViewModelDebtRemaining != null) {
                    // read debtDetailViewModel.debtRemaining().getValue()
                    debtDetailViewModelDebtRemainingGetValue = debtDetailViewModelDebtRemaining.getValue();
                }


                if (debtDetailViewModelDebtRemainingGetValue != null) {
                    // read debtDetailViewModel.debtRemaining().getValue().getPaidAmount()
                    debtDetailViewModelDebtRemainingPaidAmount = debtDetailViewModelDebtRemainingGetValue.getPaidAmount();
                }
            }
            // Covers the categoryName slot, 0x40, whose value is the text for txtCategory.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read debtDetailViewModel.categoryName()
                    debtDetailViewModelCategoryName = null;
                if (mDebtDetailViewModel != null) {
                    // read debtDetailViewModel.categoryName()
                    debtDetailViewModelCategoryName = mDebtDetailViewModel.getCategoryName();
                }
                updateLiveDataRegistration(6, debtDetailViewModelCategoryName);


                if (debtDetailViewModelCategoryName != null) {
                    // read debtDetailViewModel.categoryName().getValue()
                    debtDetailViewModelCategoryNameGetValue = debtDetailViewModelCategoryName.getValue();
                }
            }
        }
        // The listener is attached only on a full rebind, not when the view model changes. This
        // works because the callback looks up the current view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAdd.setOnClickListener(mCallback52);
        }
        // The category image is delegated to setCategoryImage in BindingUtilsKt, with the icon
        // string read above. That string may be null.
        if ((dirtyFlags & 0x190L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, debtDetailViewModelCategoryIconGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView3 is the one bound view kept in this class rather than the superclass, and
            // it shows the name label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, debtDetailViewModelNameLabelGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Integer is auto-unboxed here. It cannot be null because of the safeUnbox step in
            // the reading phase.
            this.progress.setProgress(debtDetailViewModelProgressPercentageGetValue);
        }
        // All six transaction views are written together under the same mask as the reads. Amounts
        // go through setTransactionAmount and dates through setTransactionDateTime, not plain
        // setText.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, debtDetailViewModelDebtTransactionAccountNameDebtDetailViewModelDebtTransactionGetValueAccountName);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, debtDetailViewModelDebtTransactionAmountDebtDetailViewModelDebtTransactionGetValueAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionDateTime(this.txtEndDate, debtDetailViewModelEndDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, debtDetailViewModelDebtTransactionNameDebtDetailViewModelDebtTransactionGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, debtDetailViewModelDebtTransactionNoteDebtDetailViewModelDebtTransactionGetValueNote);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionDateTime(this.txtStartDate, debtDetailViewModelDebtTransactionStartDateTimeDebtDetailViewModelDebtTransactionGetValueStartDateTime);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, debtDetailViewModelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The paid amount from debtRemaining is formatted by the same amount adapter used for
            // txtAmount.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtPaid, debtDetailViewModelDebtRemainingPaidAmount);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The unboxed totalAmount value, 0.0 when missing, is written to txtRemaining.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtRemaining, safeUnboxDebtDetailViewModelTotalAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debtDetailViewModel != null
        boolean debtDetailViewModelJavaLangObjectNull = false;
        // debtDetailViewModel
        DebtDetailViewModel debtDetailViewModel = mDebtDetailViewModel;



        // The field is copied to a local before the null check so that a concurrent
        // setDebtDetailViewModel cannot null it between the check and the call. Clicks made before
        // any view model is set are ignored.
        debtDetailViewModelJavaLangObjectNull = (debtDetailViewModel) != (null);
        if (debtDetailViewModelJavaLangObjectNull) {




            debtDetailViewModel.onClickBtnAdd();
        }
    }
}
