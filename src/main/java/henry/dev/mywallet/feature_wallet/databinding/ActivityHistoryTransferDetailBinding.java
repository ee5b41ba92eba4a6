/*
 * Binding for the transfer history detail screen. It holds typed references to the fifteen views
 * of the activity_history_transfer_detail layout and a nullable detail view model. Its static
 * factories either inflate that layout or bind a view that was already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in the base bind call with the same id. Subclasses implement
 * setHistoryTransferDetailViewModel, the only code shown that writes the model field.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.HistoryTransferDetailViewModel;

public abstract class ActivityHistoryTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTransferFee;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCategoryDesc;

  @NonNull
  public final ImageView ivCategoryFee;

  @NonNull
  public final ImageView ivCategorySrc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView txtAccountFee;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountFee;

  @NonNull
  public final TextView txtCategoryDest;

  @NonNull
  public final TextView txtCategoryFee;

  @NonNull
  public final TextView txtCategorySrc;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelAmount;

  /**
   * Starts as null and stays null until the subclass setter stores a model. Readers such as
   * getHistoryTransferDetailViewModel must handle null.
   */
  @Bindable
  protected HistoryTransferDetailViewModel mHistoryTransferDetailViewModel;

  /**
   * The view arguments are stored in the order they are given, so a caller must pass them in
   * exactly this parameter order. _localFieldCount is passed unchanged to the base class and sizes
   * its table of observed fields.
   */
  protected ActivityHistoryTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTransferFee, ImageView ivArrow, ImageView ivCategoryDesc,
      ImageView ivCategoryFee, ImageView ivCategorySrc, NestedScrollView nestedScrollView,
      RecyclerView recyclerPhoto, TextView txtAccountFee, TextView txtAmount, TextView txtAmountFee,
      TextView txtCategoryDest, TextView txtCategoryFee, TextView txtCategorySrc, TextView txtDate,
      TextView txtLabelAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTransferFee = cardTransferFee;
    this.ivArrow = ivArrow;
    this.ivCategoryDesc = ivCategoryDesc;
    this.ivCategoryFee = ivCategoryFee;
    this.ivCategorySrc = ivCategorySrc;
    this.nestedScrollView = nestedScrollView;
    this.recyclerPhoto = recyclerPhoto;
    this.txtAccountFee = txtAccountFee;
    this.txtAmount = txtAmount;
    this.txtAmountFee = txtAmountFee;
    this.txtCategoryDest = txtCategoryDest;
    this.txtCategoryFee = txtCategoryFee;
    this.txtCategorySrc = txtCategorySrc;
    this.txtDate = txtDate;
    this.txtLabelAmount = txtLabelAmount;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setHistoryTransferDetailViewModel(
      @Nullable HistoryTransferDetailViewModel historyTransferDetailViewModel);

  @Nullable
  public HistoryTransferDetailViewModel getHistoryTransferDetailViewModel() {
    return mHistoryTransferDetailViewModel;
  }

  @NonNull
  public static ActivityHistoryTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags are passed straight through to the inflater. With a null
    // root, attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivityHistoryTransferDetailBinding>inflateInternal(inflater, R.layout.activity_history_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: this delegates with a null root and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryTransferDetailBinding>inflateInternal(inflater, R.layout.activity_history_transfer_detail, null, false, component);
  }

  public static ActivityHistoryTransferDetailBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one. The view is expected to
    // come from activity_history_transfer_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed to ViewDataBinding, so its result is cast here. A binding for another
    // layout would fail this cast.
    return (ActivityHistoryTransferDetailBinding)bind(component, view, R.layout.activity_history_transfer_detail);
  }
}
