/*
 * Declares the abstract binding for the item_history_header layout. It holds final references to
 * four text views and the layout_icon container, plus one bindable HistoryHeader variable.
 * setHeader is left to ItemHistoryHeaderBindingImpl, which applies the header's date, day,
 * month-year and total to the views. The static inflate and bind factories all target
 * R.layout.item_history_header. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component overloads.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryHeader;

public abstract class ItemHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtMonthYear;

  @NonNull
  public final TextView txtTotal;

  /**
   * The header's data, stored by setHeader and read when bindings run. It is null until first set.
   */
  @Bindable
  protected HistoryHeader mHeader;

  /**
   * Stores each view once. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutIcon, TextView txtDate, TextView txtDay, TextView txtMonthYear,
      TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtMonthYear = txtMonthYear;
    this.txtTotal = txtTotal;
  }

  /**
   * Implementations store the header and schedule a rebind; the text views change only when
   * pending bindings execute.
   */
  public abstract void setHeader(@Nullable HistoryHeader header);

  @Nullable
  public HistoryHeader getHeader() {
    // Returns the header last passed to setHeader, or null if it was never called.
    return mHeader;
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated header is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_history_header and returns its binding cast to this type.
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_history_header, null, false, component);
  }

  public static ItemHistoryHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_history_header layout, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @Deprecated
  public static ItemHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryHeaderBinding)bind(component, view, R.layout.item_history_header);
  }
}
