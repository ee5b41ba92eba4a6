/*
 * Abstract binding for the icon item layout. It holds the ivIcon view and two bindable variables,
 * an Icon and an IconListener, whose setters a subclass supplies. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_icon. When the
 * caller passes no component, the overload uses the default component from DataBindingUtil.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.data.source.model.local.Icon;
import henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener;

public abstract class ItemIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * The getter reads this field directly. It stays null until setIcon stores a value.
   */
  @Bindable
  protected Icon mIcon;

  @Bindable
  protected IconListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * with it.
   */
  protected ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setIcon(@Nullable Icon icon);

  @Nullable
  public Icon getIcon() {
    return mIcon;
  }

  public abstract void setClickListener(@Nullable IconListener clickListener);

  @Nullable
  public IconListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload and passes the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is not attached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, null, false, component);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of item_icon instead of inflating a new one.
    return (ItemIconBinding)bind(component, view, R.layout.item_icon);
  }
}
