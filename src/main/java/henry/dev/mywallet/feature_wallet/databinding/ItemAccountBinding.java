/*
 * Gives typed access to one account row: its arrow image, account image, name text and amount text
 * as final fields, plus the AccountItem and AccountListener last given to it. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters here only
 * return the stored field. Rows are obtained in one of two ways: the inflate factories build a
 * fresh view tree from the row layout, and the bind factories wrap a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants, which call into ViewDataBinding.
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
import henry.dev.mywallet.feature_wallet.presentation.adapter.account.AccountListener;

/**
 * The four view fields are set once in the constructor and are never reassigned, so holders can
 * keep references to them.
 */
public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnArrowRight;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Holds the value last passed to setAccount, and getAccount returns it unchanged. It is null
   * until the first set.
   */
  @Bindable
  protected AccountItem mAccount;

  @Bindable
  protected AccountListener mClickListener;

  /**
   * The views arrive already resolved, in the order btnArrowRight, ivAccount, txtAccount,
   * txtTotalAmount. The local field count is handed straight to ViewDataBinding.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnArrowRight, ImageView ivAccount, TextView txtAccount, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowRight = btnArrowRight;
    this.ivAccount = ivAccount;
    this.txtAccount = txtAccount;
    this.txtTotalAmount = txtTotalAmount;
  }

  public abstract void setAccount(@Nullable AccountItem account);

  @Nullable
  public AccountItem getAccount() {
    return mAccount;
  }

  public abstract void setClickListener(@Nullable AccountListener clickListener);

  @Nullable
  public AccountListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes its layout params from root but is not added to it,
    // which is the form a list adapter needs.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this row's layout instead of inflating a new one.
   */
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
