/*
 * Holds the views of the set-PIN screen and the bound SetPinViewModel, and creates instances from
 * the activity_set_pin layout. It keeps ten digit buttons, a delete control, a left button, the
 * PIN field and a label. The static inflate and bind factories pass the layout id to
 * ViewDataBinding and use the default DataBindingUtil component when none is given. Subclasses
 * must supply setSetPinViewModel, which stores the model and schedules a rebind.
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
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel;

public abstract class ActivitySetPinBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView buttonLeft;

  @NonNull
  public final CirclePinField edtPin;

  @NonNull
  public final TextView txtLabel;

  /**
   * Bindable variable read by getSetPinViewModel; only subclasses assign it, through
   * setSetPinViewModel, and it stays null until set.
   */
  @Bindable
  protected SetPinViewModel mSetPinViewModel;

  /**
   * Stores the views that a subclass has already looked up in the inflated layout;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivitySetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model in mSetPinViewModel and mark the binding dirty so that the
   * views are refreshed on the next rebind.
   */
  public abstract void setSetPinViewModel(@Nullable SetPinViewModel setPinViewModel);

  @Nullable
  public SetPinViewModel getSetPinViewModel() {
    return mSetPinViewModel;
  }

  @NonNull
  public static ActivitySetPinBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPinBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates activity_set_pin under root, attaching only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivitySetPinBinding>inflateInternal(inflater, R.layout.activity_set_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPinBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and no attachment, so the returned root view is detached and uses no
    // parent layout params.
    return ViewDataBinding.<ActivitySetPinBinding>inflateInternal(inflater, R.layout.activity_set_pin, null, false, component);
  }

  public static ActivitySetPinBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPinBinding bind(View view, Object component) {
    // Binds an already-inflated view and casts the result, so the view must come from
    // activity_set_pin.
    return (ActivitySetPinBinding)bind(component, view, R.layout.activity_set_pin);
  }
}
