/*
 * Gives typed access to one account choice row: its account image, name text and amount text, plus
 * the AccountItem and AccountChoiceListener last given to it. Unlike the plain account row, it has
 * no arrow view. The setters are abstract and left to a subclass, while the getters return the
 * stored fields as they are. The inflate factories create a new view tree from the row layout and
 * the bind factories wrap an existing one. Overloads without a component fill in DataBindingUtil's
 * default component.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.AccountItem;
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountChoiceListener;

/**
 * The three view fields are fixed at construction, so a holder can cache them for the life of the
 * row.
 */
public abstract class ItemAccountChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtTotalAmount;

  @Bindable
  protected AccountItem mAccount;

  /**
   * Typed as AccountChoiceListener rather than AccountListener, so a listener built for the plain
   * account row cannot be set here.
   */
  @Bindable
  protected AccountChoiceListener mClickListener;

  /**
   * The views must be supplied in the order ivAccount, txtAccount, txtTotalAmount, and this order
   * has to match the caller's argument order.
   */
  protected ItemAccountChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccount, TextView txtAccount, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccount = ivAccount;
    this.txtAccount = txtAccount;
    this.txtTotalAmount = txtTotalAmount;
  }

  public abstract void setAccount(@Nullable AccountItem account);

  @Nullable
  public AccountItem getAccount() {
    return mAccount;
  }

  public abstract void setClickListener(@Nullable AccountChoiceListener clickListener);

  @Nullable
  public AccountChoiceListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new row is measured against root but not added to it, which
    // suits list adapters.
    return ViewDataBinding.<ItemAccountChoiceBinding>inflateInternal(inflater, R.layout.item_account_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountChoiceBinding>inflateInternal(inflater, R.layout.item_account_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from the choice row layout, without inflating again.
   */
  public static ItemAccountChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountChoiceBinding)bind(component, view, R.layout.item_account_choice);
  }
}
