/*
 * Declares the view handles and the view-model slot for the PIN-check layout, plus static
 * factories that inflate or bind that layout. Each inflate and bind overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil.getDefaultComponent(). Those
 * twins hand R.layout.activity_check_pin to the ViewDataBinding base, which returns the concrete
 * binding. The view fields are set once in the constructor and never reassigned, while the view
 * model lives in mCheckPinViewModel and is written only by the subclass setter.
 */
package henry.dev.mywallet.feature_pin.databinding;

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

import com.poovam.pinedittextfield.CirclePinField;

import henry.dev.mywallet.feature_pin.R;
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel;

public abstract class ActivityCheckPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView button0;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final TextView button8;

  @NonNull
  public final TextView button9;

  @NonNull
  public final RelativeLayout buttonDelete;

  /**
   * Held like the digit keys, but the subclass attaches no click listener or binding expression to
   * it.
   */
  @NonNull
  public final TextView buttonLeft;

  /**
   * PIN entry field whose text the subclass binds two ways to the view model's pin LiveData.
   */
  @NonNull
  public final CirclePinField edtPin;

  @NonNull
  public final TextView txtLabel;

  /**
   * Null until setCheckPinViewModel runs; the subclass setter announces each replacement through
   * notifyPropertyChanged.
   */
  @Bindable
  protected CheckPinViewModel mCheckPinViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, 2 for this layout
   * (pin and label); the views arrive already looked up from the inflated tree.
   */
  protected ActivityCheckPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button0, TextView button1, TextView button2, TextView button3, TextView button4,
      TextView button5, TextView button6, TextView button7, TextView button8, TextView button9,
      RelativeLayout buttonDelete, TextView buttonLeft, CirclePinField edtPin, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDelete = buttonDelete;
    this.buttonLeft = buttonLeft;
    this.edtPin = edtPin;
    this.txtLabel = txtLabel;
  }

  /**
   * The subclass implementation stores the model, marks the bindings dirty and requests a rebind
   * so the new model's values reach the views.
   */
  public abstract void setCheckPinViewModel(@Nullable CheckPinViewModel checkPinViewModel);

  @Nullable
  public CheckPinViewModel getCheckPinViewModel() {
    return mCheckPinViewModel;
  }

  @NonNull
  public static ActivityCheckPinBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPinBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_check_pin and adds it under root only when attachToRoot is true; the base
    // class returns the binding matching that layout.
    return ViewDataBinding.<ActivityCheckPinBinding>inflateInternal(inflater, R.layout.activity_check_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityCheckPinBinding>inflateInternal(inflater, R.layout.activity_check_pin, null, false, component);
  }

  public static ActivityCheckPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_check_pin.
    return (ActivityCheckPinBinding)bind(component, view, R.layout.activity_check_pin);
  }
}
