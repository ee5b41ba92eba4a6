/*
 * Declares the abstract binding for the item_history_loading layout. The layout's only exposed
 * child is a ProgressBar, and the binding declares no variables, so there is nothing to set or
 * update. The static inflate and bind factories all resolve to R.layout.item_history_loading
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;

public abstract class ItemHistoryLoadingBinding extends ViewDataBinding {
  /**
   * The progress indicator shown in this row. It is stored once in the constructor and never
   * replaced.
   */
  @NonNull
  public final ProgressBar loadmoreProgress;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The progress bar is the only view this
   * binding keeps.
   */
  protected ItemHistoryLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadmoreProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadmoreProgress = loadmoreProgress;
  }

  @NonNull
  public static ItemHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_history_loading and returns its binding cast to this type.
    return ViewDataBinding.<ItemHistoryLoadingBinding>inflateInternal(inflater, R.layout.item_history_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the returned root has no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @NonNull
  @Deprecated
  public static ItemHistoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryLoadingBinding>inflateInternal(inflater, R.layout.item_history_loading, null, false, component);
  }

  public static ItemHistoryLoadingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_history_loading layout for the cast below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)} with a
   * the high-order component (usually {@code DataBindingUtil.getDefaultComponent()}).
   */
  @Deprecated
  public static ItemHistoryLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryLoadingBinding)bind(component, view, R.layout.item_history_loading);
  }
}
