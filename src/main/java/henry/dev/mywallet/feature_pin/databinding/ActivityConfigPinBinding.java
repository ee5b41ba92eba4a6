/*
 * Declares the two button handles and the view-model slot for the PIN settings layout, with static
 * factories that inflate or bind activity_config_pin. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking forms. Those forms ask the
 * ViewDataBinding base for the binding matching the layout. The buttons are set once in the
 * constructor and never reassigned.
 */
package henry.dev.mywallet.feature_pin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_pin.R;
import henry.dev.mywallet.feature_pin.presentation.configPin.viewModel.ConfigPinViewModel;

public abstract class ActivityConfigPinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemovePin;

  @NonNull
  public final Button btnSetPin;

  /**
   * Null until the subclass setter runs, which marks the bindings dirty and announces the change.
   */
  @Bindable
  protected ConfigPinViewModel mConfigPinViewModel;

  /**
   * _localFieldCount is 1 here: the subclass observes only the model's remove-button enable
   * LiveData.
   */
  protected ActivityConfigPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRemovePin, Button btnSetPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemovePin = btnRemovePin;
    this.btnSetPin = btnSetPin;
  }

  public abstract void setConfigPinViewModel(@Nullable ConfigPinViewModel configPinViewModel);

  @Nullable
  public ConfigPinViewModel getConfigPinViewModel() {
    return mConfigPinViewModel;
  }

  @NonNull
  public static ActivityConfigPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it under root only when attachToRoot is true.
    return ViewDataBinding.<ActivityConfigPinBinding>inflateInternal(inflater, R.layout.activity_config_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the view is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<ActivityConfigPinBinding>inflateInternal(inflater, R.layout.activity_config_pin, null, false, component);
  }

  public static ActivityConfigPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_config_pin.
    return (ActivityConfigPinBinding)bind(component, view, R.layout.activity_config_pin);
  }
}
