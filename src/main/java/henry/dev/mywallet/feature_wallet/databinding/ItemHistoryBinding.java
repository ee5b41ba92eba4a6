/*
 * Declares the abstract binding for the item_history row layout. It holds final references to six
 * of the row's child views and two bindable variables: the HistoryTransaction shown in the row and
 * the HistoryListener told about clicks. The setters are abstract, and ItemHistoryBindingImpl
 * applies the values to the views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_history. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * component overloads.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryTransaction;
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryListener;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtTime;

  /**
   * The row's data, stored by setHistoryTransaction and read back when bindings run and when the
   * row is clicked; it stays null until a setter stores a value.
   */
  @Bindable
  protected HistoryTransaction mHistoryTransaction;

  /**
   * The callback for row clicks. It is read at click time, so it may be replaced while the row is
   * on screen.
   */
  @Bindable
  protected HistoryListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are assigned once here
   * and never change afterwards.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, RelativeLayout layoutIcon, TextView txtAccount, TextView txtAmount,
      TextView txtCategory, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.layoutIcon = layoutIcon;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtTime = txtTime;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views show the new transaction
   * only after the pending bindings execute.
   */
  public abstract void setHistoryTransaction(@Nullable HistoryTransaction historyTransaction);

  /**
   * Returns the field as it was last set, or null if no transaction has been set yet.
   */
  @Nullable
  public HistoryTransaction getHistoryTransaction() {
    return mHistoryTransaction;
  }

  public abstract void setClickListener(@Nullable HistoryListener clickListener);

  @Nullable
  public HistoryListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters, as in a RecyclerView adapter.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_history and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_history layout for the cast in the overload
    // below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
