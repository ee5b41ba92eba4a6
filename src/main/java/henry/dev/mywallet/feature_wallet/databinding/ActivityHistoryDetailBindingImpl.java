/*
 * Binds the history detail screen to a HistoryDetailViewModel by observing its single
 * historyTransaction LiveData. It writes the transaction's icon, category name, account name,
 * note, date and amount into the views, using TextView setters and helper adapters.
 * setHistoryDetailViewModel and onFieldChange only set bits in mDirtyFlags. executeBindings takes
 * and clears those bits; if any is set, it re-reads the transaction and rewrites all seven view
 * properties together.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings resolves no included layouts here.
        sIncludes = null;
        // Views with ids but no binding expressions get slots 7 to 9; slots 0 to 6 are the tagged
        // views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.recycler_photo, 8);
        sViewsWithIds.put(R.id.txt_label_amount, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest being txt_label_amount at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the historyTransaction LiveData, registered under id 0 in
        // executeBindings. The slot casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccount.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtDate.setTag(null);
        this.txtNote.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it; 0x4 is inside the only mask, 0x7, so the next pass
     * rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the three dirty bits remains; executeBindings clears them together.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.historyDetailViewModel and returns false for any other id, leaving state
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.historyDetailViewModel == variableId) {
            setHistoryDetailViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets 0x2. The next pass fetches its historyTransaction LiveData
     * and moves the observer onto it; a null model clears every view.
     */
    @Override
    public void setHistoryDetailViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel HistoryDetailViewModel) {
        this.mHistoryDetailViewModel = HistoryDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.historyDetailViewModel);
        super.requestRebind();
    }

    /**
     * Id 0 is the historyTransaction LiveData registered in executeBindings; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHistoryDetailViewModelHistoryTransaction((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes report BR._all. Setting 0x1 is enough because every bit shares the one mask
     * 0x7.
     */
    private boolean onChangeHistoryDetailViewModelHistoryTransaction(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction> HistoryDetailViewModelHistoryTransaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change during the pass sets a new bit
     * and triggers another rebind. Unlike the filter screen, there is one mask for all three bits:
     * a new transaction value (0x1), a new model (0x2) or invalidateAll (0x4) all rerun the full
     * read and all seven writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyDetailViewModelHistoryTransactionDateTime = null;
        java.lang.String historyDetailViewModelHistoryTransactionCategoryName = null;
        java.lang.String historyDetailViewModelHistoryTransactionSign = null;
        java.lang.String historyDetailViewModelHistoryTransactionCategoryIcon = null;
        java.lang.String historyDetailViewModelHistoryTransactionNote = null;
        java.lang.String historyDetailViewModelHistoryTransactionAccountName = null;
        double historyDetailViewModelHistoryTransactionAmount = 0;
        henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyDetailViewModelHistoryTransactionGetValue = null;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel HistoryDetailViewModel = mHistoryDetailViewModel;
        androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction> HistoryDetailViewModelHistoryTransaction = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (HistoryDetailViewModel != null) {
                    // read HistoryDetailViewModel.historyTransaction
                    HistoryDetailViewModelHistoryTransaction = HistoryDetailViewModel.getHistoryTransaction();
                }
            // Moves the field-0 observer onto the current LiveData, or drops it when the model is
            // null, so an old model's transaction stops triggering rebinds.
            updateLiveDataRegistration(0, HistoryDetailViewModelHistoryTransaction);


                if (HistoryDetailViewModelHistoryTransaction != null) {
                    // read HistoryDetailViewModel.historyTransaction.getValue()
                    historyDetailViewModelHistoryTransactionGetValue = HistoryDetailViewModelHistoryTransaction.getValue();
                }


                // If the model, the LiveData or its value is null, every string stays null and the
                // amount stays 0. Those defaults are still written below, so the screen shows
                // empty text and a zero amount rather than the previous transaction.
                if (historyDetailViewModelHistoryTransactionGetValue != null) {
                    // read HistoryDetailViewModel.historyTransaction.getValue().getDateTime()
                    historyDetailViewModelHistoryTransactionDateTime = historyDetailViewModelHistoryTransactionGetValue.getDateTime();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getCategoryName()
                    historyDetailViewModelHistoryTransactionCategoryName = historyDetailViewModelHistoryTransactionGetValue.getCategoryName();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getSign()
                    historyDetailViewModelHistoryTransactionSign = historyDetailViewModelHistoryTransactionGetValue.getSign();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getCategoryIcon()
                    historyDetailViewModelHistoryTransactionCategoryIcon = historyDetailViewModelHistoryTransactionGetValue.getCategoryIcon();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getNote()
                    historyDetailViewModelHistoryTransactionNote = historyDetailViewModelHistoryTransactionGetValue.getNote();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getAccountName()
                    historyDetailViewModelHistoryTransactionAccountName = historyDetailViewModelHistoryTransactionGetValue.getAccountName();
                    // read HistoryDetailViewModel.historyTransaction.getValue().getAmount()
                    historyDetailViewModelHistoryTransactionAmount = historyDetailViewModelHistoryTransactionGetValue.getAmount();
                }
        }
        // Uses the same mask as the read block, so the writes always run together with a fresh
        // read.
        if ((dirtyFlags & 0x7L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, historyDetailViewModelHistoryTransactionCategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccount, historyDetailViewModelHistoryTransactionAccountName);
            // Both adapters receive txtAmount: one takes the sign string and the other the numeric
            // amount, applied in that order.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtAmount, historyDetailViewModelHistoryTransactionSign);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, historyDetailViewModelHistoryTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, historyDetailViewModelHistoryTransactionCategoryName);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionDateTime(this.txtDate, historyDetailViewModelHistoryTransactionDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, historyDetailViewModelHistoryTransactionNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyDetailViewModel.historyTransaction
        flag 1 (0x2L): historyDetailViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
