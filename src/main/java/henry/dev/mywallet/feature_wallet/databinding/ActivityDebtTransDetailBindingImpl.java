/*
 * Fills a debt-transaction detail screen from a DebtTransDetailViewModel and keeps it in step with
 * four LiveData values on that model: category name, category icon, transaction and sign. Setting
 * the model, or a change in one of those LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Bits 0x1 to 0x8 stand for the four LiveData fields, 0x10 for the model itself and
 * 0x20 for a full refresh. Every refresh mask (0x31, 0x32, 0x34, 0x38) therefore includes 0x30.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel;

public class ActivityDebtTransDetailBindingImpl extends ActivityDebtTransDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold views that have ids but no bound values; slot 0 is the root and slots
        // 1 to 6 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.txt_label_amount, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDebtTransDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) from the views under root, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDebtTransDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local ids 0 to 3 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the bound views and the root; the two id-only views at slots 7
        // and 8 keep theirs.
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtDate.setTag(null);
        this.txtNote.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even with no model set; every
        // value then resolves to null, or to 0.0 for the amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough: each refresh mask in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by the constructor, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // debtTransDetailViewModel is the only variable this binding knows; any other id returns
        // false and the value is ignored.
        if (BR.debtTransDetailViewModel == variableId) {
            setDebtTransDetailViewModel((DebtTransDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebtTransDetailViewModel(@Nullable DebtTransDetailViewModel DebtTransDetailViewModel) {
        // Null is accepted; the next pass then drops all four LiveData registrations and writes
        // null or 0.0 to the views.
        this.mDebtTransDetailViewModel = DebtTransDetailViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four refresh masks, so a new model makes every LiveData be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change observers of this binding that the model property was replaced.
        notifyPropertyChanged(BR.debtTransDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 category name, 1
        // category icon, 2 transaction, 3 sign. An unknown slot returns false, meaning nothing
        // needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeDebtTransDetailViewModelCategoryName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebtTransDetailViewModelCategoryIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebtTransDetailViewModelDebtTransTransaction((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction>) object, fieldId);
            case 3 :
                return onChangeDebtTransDetailViewModelSign((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebtTransDetailViewModelCategoryName(androidx.lifecycle.LiveData<java.lang.String> DebtTransDetailViewModelCategoryName, int fieldId) {
        // Only BR._all, a whole-value change, marks bit 0x1, which the 0x31 masks test to rewrite
        // txtCategory; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtTransDetailViewModelCategoryIcon(androidx.lifecycle.LiveData<java.lang.String> DebtTransDetailViewModelCategoryIcon, int fieldId) {
        // Bit 0x2 is tested only by the 0x32 masks, so an icon change redraws ivCategory alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtTransDetailViewModelDebtTransTransaction(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction> DebtTransDetailViewModelDebtTransTransaction, int fieldId) {
        // Bit 0x4 makes the 0x34 blocks rewrite account, amount, date and note together from the
        // one transaction value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebtTransDetailViewModelSign(androidx.lifecycle.LiveData<java.lang.String> DebtTransDetailViewModelSign, int fieldId) {
        // Bit 0x8 only recolors txtAmount through setTextColorAmount, leaving its amount text as
        // it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debtTransDetailViewModelCategoryNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> debtTransDetailViewModelCategoryName = null;
        java.lang.String debtTransDetailViewModelCategoryIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> debtTransDetailViewModelCategoryIcon = null;
        java.lang.String debtTransDetailViewModelDebtTransTransactionNote = null;
        // Stays 0.0 when the model, its LiveData or the transaction value is null, so
        // setTransactionAmount then receives 0.0.
        double debtTransDetailViewModelDebtTransTransactionAmount = 0.0;
        java.lang.String debtTransDetailViewModelDebtTransTransactionDateTime = null;
        androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction> debtTransDetailViewModelDebtTransTransaction = null;
        henry.dev.mywallet.feature_wallet.domain.model.DebtTransTransaction debtTransDetailViewModelDebtTransTransactionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> debtTransDetailViewModelSign = null;
        java.lang.String debtTransDetailViewModelDebtTransTransactionAccountName = null;
        java.lang.String debtTransDetailViewModelSignGetValue = null;
        henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel debtTransDetailViewModel = mDebtTransDetailViewModel;

        // Example: after setDebtTransDetailViewModel, dirtyFlags is 0x10, and 0x10 & 0x31 is
        // non-zero, so this block and the three below all run; a lone category-name change (0x1)
        // runs only this block.
        if ((dirtyFlags & 0x31L) != 0) {

                if (debtTransDetailViewModel != null) {
                    debtTransDetailViewModelCategoryName = debtTransDetailViewModel.getCategoryName();
                }
                // Re-registering slot 0 moves observation to whatever LiveData the current model
                // returns, and a null argument stops observing the old one.
                updateLiveDataRegistration(0, debtTransDetailViewModelCategoryName);


                if (debtTransDetailViewModelCategoryName != null) {
                    debtTransDetailViewModelCategoryNameGetValue = debtTransDetailViewModelCategoryName.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (debtTransDetailViewModel != null) {
                    debtTransDetailViewModelCategoryIcon = debtTransDetailViewModel.getCategoryIcon();
                }
                updateLiveDataRegistration(1, debtTransDetailViewModelCategoryIcon);


                if (debtTransDetailViewModelCategoryIcon != null) {
                    debtTransDetailViewModelCategoryIconGetValue = debtTransDetailViewModelCategoryIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (debtTransDetailViewModel != null) {
                    debtTransDetailViewModelDebtTransTransaction = debtTransDetailViewModel.getDebtTransTransaction();
                }
                updateLiveDataRegistration(2, debtTransDetailViewModelDebtTransTransaction);


                if (debtTransDetailViewModelDebtTransTransaction != null) {
                    debtTransDetailViewModelDebtTransTransactionGetValue = debtTransDetailViewModelDebtTransTransaction.getValue();
                }


                // All four fields come from one value, so a null transaction leaves note, date and
                // account null and the amount at 0.0.
                if (debtTransDetailViewModelDebtTransTransactionGetValue != null) {
                    debtTransDetailViewModelDebtTransTransactionNote = debtTransDetailViewModelDebtTransTransactionGetValue.getNote();
                    debtTransDetailViewModelDebtTransTransactionAmount = debtTransDetailViewModelDebtTransTransactionGetValue.getAmount();
                    debtTransDetailViewModelDebtTransTransactionDateTime = debtTransDetailViewModelDebtTransTransactionGetValue.getDateTime();
                    debtTransDetailViewModelDebtTransTransactionAccountName = debtTransDetailViewModelDebtTransTransactionGetValue.getAccountName();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (debtTransDetailViewModel != null) {
                    debtTransDetailViewModelSign = debtTransDetailViewModel.getSign();
                }
                updateLiveDataRegistration(3, debtTransDetailViewModelSign);


                if (debtTransDetailViewModelSign != null) {
                    debtTransDetailViewModelSignGetValue = debtTransDetailViewModelSign.getValue();
                }
        }
        // View writes use the same masks as the reads above, so a view is touched only when one of
        // its inputs or the model changed.
        if ((dirtyFlags & 0x32L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, debtTransDetailViewModelCategoryIconGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, debtTransDetailViewModelDebtTransTransactionAccountName);
            // txtAmount is written under two masks: its amount under 0x34 here, and its color
            // under 0x38 below, so a sign change recolors it without rewriting the amount.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, debtTransDetailViewModelDebtTransTransactionAmount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionDateTime(this.txtDate, debtTransDetailViewModelDebtTransTransactionDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, debtTransDetailViewModelDebtTransTransactionNote);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtAmount, debtTransDetailViewModelSignGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, debtTransDetailViewModelCategoryNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
