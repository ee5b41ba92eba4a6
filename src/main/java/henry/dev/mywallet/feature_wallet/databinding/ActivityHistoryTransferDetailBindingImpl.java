/*
 * Keeps the transfer detail views in step with three LiveData values on the view model: whether
 * the fee card shows, the transfer transaction, and the fee transaction. Each change sets a bit in
 * mDirtyFlags under synchronized(this) and asks the base class for a rebind. executeBindings then
 * takes and clears those bits, reads only the groups the bits select, and re-registers each
 * LiveData in its observer slot. Finally it writes the values into the views through text adapters
 * and BindingUtilsKt helpers. Replacing the view model or invalidating sets a bit shared by all
 * three group masks, so every view is refreshed.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ActivityHistoryTransferDetailBindingImpl extends ActivityHistoryTransferDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of the four views that carry no bound expressions to slots 12 to 15 of the
    // bindings array. Slots 0 to 11 hold the root and the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 12);
    sViewsWithIds.put(R.id.iv_arrow, 13);
    sViewsWithIds.put(R.id.recycler_photo, 14);
    sViewsWithIds.put(R.id.txt_label_amount, 15);
  }
  /**
   * The root layout from slot 0. It is kept only so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityHistoryTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the slot count, indices 0 to 15, which covers every index used in the casts below and
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityHistoryTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields, matching slots 0, 1 and 2 in onFieldChange and
    // updateLiveDataRegistration. Each cast must take the slot of the view in the matching base
    // parameter position. For example, ivCategorySrc is slot 1 and txtCategorySrc is slot 2.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        );
    // The root and every view that receives bound values get their tag cleared here. The id-mapped
    // views ivArrow, nestedScrollView, recyclerPhoto and txtLabelAmount are left untouched.
    this.cardTransferFee.setTag(null);
    this.ivCategoryDesc.setTag(null);
    this.ivCategoryFee.setTag(null);
    this.ivCategorySrc.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtAccountFee.setTag(null);
    this.txtAmount.setTag(null);
    this.txtAmountFee.setTag(null);
    this.txtCategoryDest.setTag(null);
    this.txtCategoryFee.setTag(null);
    this.txtCategorySrc.setTag(null);
    this.txtDate.setTag(null);
    // Marks the root with this binding, so a later bind on the same root can find it.
    setRootTag(root);
    // Must come last, after all view fields are assigned, because it schedules the first
    // executeBindings pass, which writes to those views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, and 0x10 alone is enough: it appears in all three group masks,
        // 0x19, 0x1a and 0x1c, so every group is read again.
        mDirtyFlags = 0x10L;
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
    if (BR.historyTransferDetailViewModel == variableId) {
      setHistoryTransferDetailViewModel((henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHistoryTransferDetailViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel HistoryTransferDetailViewModel) {
    this.mHistoryTransferDetailViewModel = HistoryTransferDetailViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.historyTransferDetailViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHistoryTransferDetailViewModelLayoutTransferFeeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeHistoryTransferDetailViewModelHistoryTransferTransaction((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction>) object, fieldId);
        case 2 :
            return onChangeHistoryTransferDetailViewModelHistoryTransactionFee((androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction>) object, fieldId);
    }
        return false;
  }
  private boolean onChangeHistoryTransferDetailViewModelLayoutTransferFeeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> HistoryTransferDetailViewModelLayoutTransferFeeVisible, int fieldId) {
      // Only a whole-value change, BR._all, marks bit 0x1. Any other field id leaves the flags
      // alone and returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeHistoryTransferDetailViewModelHistoryTransferTransaction(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction> HistoryTransferDetailViewModelHistoryTransferTransaction, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeHistoryTransferDetailViewModelHistoryTransactionFee(androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction> HistoryTransferDetailViewModelHistoryTransactionFee, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the same lock the setters use. A change that arrives
    // during this pass sets fresh bits for the next pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleGetValue = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> historyTransferDetailViewModelLayoutTransferFeeVisible = null;
    androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction> historyTransferDetailViewModelHistoryTransferTransaction = null;
    henry.dev.mywallet.feature_wallet.domain.model.HistoryTransferTransaction historyTransferDetailViewModelHistoryTransferTransactionGetValue = null;
    java.lang.String historyTransferTransactionDateTime = null;
    java.lang.String historyTransferTransactionAccountNameSrc = null;
    java.lang.String historyTransferTransactionAccountIconSrc = null;
    double historyTransferTransactionAmount = 0;
    java.lang.String historyTransferTransactionAccountIconDest = null;
    java.lang.String historyTransferTransactionAccountNameDest = null;
    androidx.lifecycle.LiveData<henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction> historyTransactionFee = null;
    henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction historyTransactionFeeValue = null;
    java.lang.String historyTransactionFeeSign = null;
    double historyTransactionFeeAmount = 0;
    java.lang.String historyTransactionFeeAccountName = null;
    java.lang.String historyTransactionFeeCategoryIcon = null;
    java.lang.String historyTransactionFeeCategoryName = null;
    // The field is read once into a local, so all three groups work from the same model even if
    // the setter runs during this pass.
    henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel historyTransferDetailViewModel = mHistoryTransferDetailViewModel;

    // 0x1f covers bits 0 to 4, every input bit. The branch bits 0x20 and 0x40 alone do not trigger
    // any reads.
    if ((dirtyFlags & 0x1fL) != 0) {


        // The visibility group runs on bit 0x1 (its LiveData changed), 0x8 (a new model) or 0x10
        // (invalidateAll).
        if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the LiveData stays null, and registering null in slot 0
                    // leaves that slot observing nothing.
                    if (historyTransferDetailViewModel != null) {
                        // read historyTransferDetailViewModel.layoutTransferFeeVisible
                        historyTransferDetailViewModelLayoutTransferFeeVisible = historyTransferDetailViewModel.getLayoutTransferFeeVisible();
                    }
                    // Registers before reading the value, so the next change to this LiveData
                    // reaches onFieldChange slot 0.
                    updateLiveDataRegistration(0, historyTransferDetailViewModelLayoutTransferFeeVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(historyTransferDetailViewModel.layoutTransferFeeVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyTransferDetailViewModelLayoutTransferFeeVisible != null ? historyTransferDetailViewModelLayoutTransferFeeVisible.getValue() : null);
                // Records the chosen branch in the local copy as 0x40 for true or 0x20 for false,
                // as the flag mapping at the end of the class describes.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(historyTransferDetailViewModel.layoutTransferFeeVisible.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleGetValue ? View.VISIBLE : View.GONE;
        }

        // The transfer group runs on 0x2, 0x8 or 0x10. For example, if only the transaction
        // LiveData fires, the flags are 0x2: 0x2 & 0x1a is non-zero, while 0x2 & 0x19 and 0x2 &
        // 0x1c are zero, so only this group is read and written.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (historyTransferDetailViewModel != null) {
                        // read historyTransferDetailViewModel.historyTransferTransaction
                        historyTransferDetailViewModelHistoryTransferTransaction = historyTransferDetailViewModel.getHistoryTransferTransaction();
                    }
                    updateLiveDataRegistration(1, historyTransferDetailViewModelHistoryTransferTransaction);


                    // read historyTransferDetailViewModel.historyTransferTransaction.getValue()
                    historyTransferDetailViewModelHistoryTransferTransactionGetValue = historyTransferDetailViewModelHistoryTransferTransaction != null ? historyTransferDetailViewModelHistoryTransferTransaction.getValue() : null;


                    // If there is no model, no LiveData or no value yet, the fields keep their
                    // defaults: null strings and an amount of 0. Those defaults are still written
                    // to the views below.
                    if (historyTransferDetailViewModelHistoryTransferTransactionGetValue != null) {
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().accountIconSrc
                        historyTransferTransactionAccountIconSrc = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getAccountIconSrc();
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().dateTime
                        historyTransferTransactionDateTime = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getDateTime();
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().amount
                        historyTransferTransactionAmount = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getAmount();
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().accountNameSrc
                        historyTransferTransactionAccountNameSrc = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getAccountNameSrc();
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().accountIconDest
                        historyTransferTransactionAccountIconDest = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getAccountIconDest();
                        // read historyTransferDetailViewModel.historyTransferTransaction.getValue().accountNameDest
                        historyTransferTransactionAccountNameDest = historyTransferDetailViewModelHistoryTransferTransactionGetValue.getAccountNameDest();
                    }
        }

        // The fee group runs on 0x4, 0x8 or 0x10 and registers in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (historyTransferDetailViewModel != null) {
                        // read historyTransferDetailViewModel.historyTransactionFee
                        historyTransactionFee = historyTransferDetailViewModel.getHistoryTransactionFee();
                    }
                    updateLiveDataRegistration(2, historyTransactionFee);


                    // read historyTransferDetailViewModel.historyTransactionFee.getValue()
                    historyTransactionFeeValue = historyTransactionFee != null ? historyTransactionFee.getValue() : null;


                    // As with the transfer, a missing fee value leaves null strings and 0, and
                    // these still reach the fee views.
                    if (historyTransactionFeeValue != null) {
                        // read historyTransferDetailViewModel.historyTransactionFee.getValue().sign
                        historyTransactionFeeSign = historyTransactionFeeValue.getSign();
                        // read historyTransferDetailViewModel.historyTransactionFee.getValue().amount
                        historyTransactionFeeAmount = historyTransactionFeeValue.getAmount();
                        // read historyTransferDetailViewModel.historyTransactionFee.getValue().accountName
                        historyTransactionFeeAccountName = historyTransactionFeeValue.getAccountName();
                        // read historyTransferDetailViewModel.historyTransactionFee.getValue().categoryIcon
                        historyTransactionFeeCategoryIcon = historyTransactionFeeValue.getCategoryIcon();
                        // read historyTransferDetailViewModel.historyTransactionFee.getValue().categoryName
                        historyTransactionFeeCategoryName = historyTransactionFeeValue.getCategoryName();
                    }
        }
    }

    // The same mask as the read above, so the value written is always the one computed in this
    // pass. A null or false value gives GONE, which removes the card from the layout, and true
    // gives VISIBLE.
    if ((dirtyFlags & 0x19L) != 0) {

        this.cardTransferFee.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHistoryTransferDetailViewModelLayoutTransferFeeVisibleViewVISIBLEViewGONE);
    }
    // The icons, amount and date go through BindingUtilsKt helpers, and the account names go
    // through the plain text adapter. All of these receive null or 0 when there is no transaction.
    if ((dirtyFlags & 0x1aL) != 0) {

        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategoryDesc, historyTransferTransactionAccountIconDest);
        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategorySrc, historyTransferTransactionAccountIconSrc);
        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, historyTransferTransactionAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryDest, historyTransferTransactionAccountNameDest);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategorySrc, historyTransferTransactionAccountNameSrc);
        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionDateTime(this.txtDate, historyTransferTransactionDateTime);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategoryFee, historyTransactionFeeCategoryIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountFee, historyTransactionFeeAccountName);
        // Both helpers target txtAmountFee. The sign-based color call runs before the amount is
        // set on the same view.
        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtAmountFee, historyTransactionFeeSign);
        henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmountFee, historyTransactionFeeAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryFee, historyTransactionFeeCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): historyTransferDetailViewModel.layoutTransferFeeVisible
      flag 1 (0x2L): historyTransferDetailViewModel.historyTransferTransaction
      flag 2 (0x4L): historyTransferDetailViewModel.historyTransactionFee
      flag 3 (0x8L): historyTransferDetailViewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(historyTransferDetailViewModel.layoutTransferFeeVisible.getValue()) is false
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(historyTransferDetailViewModel.layoutTransferFeeVisible.getValue()) is true
    flag mapping end*/
}
