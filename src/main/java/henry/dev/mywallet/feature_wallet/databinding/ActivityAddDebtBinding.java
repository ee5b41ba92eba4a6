/*
 * Holds typed references to the views of the add-debt screen layout and to the view model bound to
 * it, on top of the AndroidX data binding class ViewDataBinding. Callers get an instance from one
 * of the static inflate overloads, which inflate the layout resource activity_add_debt, or from
 * bind, which wraps an existing view tree. Every path ends in a ViewDataBinding helper keyed on
 * that same layout id. The constructor stores each view in a final field, so the references stay
 * fixed for the binding's lifetime, while the view model lives in a protected field behind an
 * abstract setter.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.AddDebtViewModel;

/**
 * Abstract, so a concrete subclass supplies setAddDebtViewModel; instances come from the static
 * factories below rather than from direct construction.
 */
public abstract class ActivityAddDebtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEndDateSelected;

  @NonNull
  public final AppCompatButton btnEndTimeSelected;

  @NonNull
  public final AppCompatButton btnStartDateSelected;

  @NonNull
  public final AppCompatButton btnStartTimeSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutLabelAccount;

  @NonNull
  public final LinearLayout layoutStartDateTimeDebt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatRadioButton radioDebt;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final AppCompatRadioButton radioLoan;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelEndDateTime;

  @NonNull
  public final TextView txtLabelStartDateTime;

  @Bindable
  protected AddDebtViewModel mAddDebtViewModel;

  /**
   * The first three parameters go to ViewDataBinding, where _localFieldCount sizes the set of
   * observable fields it tracks; each remaining view is assigned once here and never reassigned.
   */
  protected ActivityAddDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEndDateSelected, AppCompatButton btnEndTimeSelected,
      AppCompatButton btnStartDateSelected, AppCompatButton btnStartTimeSelected, Button btnSubmit,
      EditText edtAmount, EditText edtName, EditText edtNote, ImageView ivAccount,
      RelativeLayout layoutButton, LinearLayout layoutLabelAccount,
      LinearLayout layoutStartDateTimeDebt, NestedScrollView nestedScrollView,
      AppCompatRadioButton radioDebt, RadioGroup radioGroupType, AppCompatRadioButton radioLoan,
      TextView txtAccountAmount, TextView txtAccountName, TextView txtLabelAccount,
      TextView txtLabelAmount, TextView txtLabelEndDateTime, TextView txtLabelStartDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDateSelected = btnEndDateSelected;
    this.btnEndTimeSelected = btnEndTimeSelected;
    this.btnStartDateSelected = btnStartDateSelected;
    this.btnStartTimeSelected = btnStartTimeSelected;
    this.btnSubmit = btnSubmit;
    this.edtAmount = edtAmount;
    this.edtName = edtName;
    this.edtNote = edtNote;
    this.ivAccount = ivAccount;
    this.layoutButton = layoutButton;
    this.layoutLabelAccount = layoutLabelAccount;
    this.layoutStartDateTimeDebt = layoutStartDateTimeDebt;
    this.nestedScrollView = nestedScrollView;
    this.radioDebt = radioDebt;
    this.radioGroupType = radioGroupType;
    this.radioLoan = radioLoan;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountName = txtAccountName;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelEndDateTime = txtLabelEndDateTime;
    this.txtLabelStartDateTime = txtLabelStartDateTime;
  }

  /**
   * Accepts null, which clears the model; how the value is stored and which views refresh is left
   * to the subclass.
   */
  public abstract void setAddDebtViewModel(@Nullable AddDebtViewModel addDebtViewModel);

  @Nullable
  public AddDebtViewModel getAddDebtViewModel() {
    // Returns null when no model has been set yet.
    return mAddDebtViewModel;
  }

  @NonNull
  public static ActivityAddDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component from DataBindingUtil and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the layout is added to root only when attachToRoot is true and root
    // is non-null; the generic type argument gives a typed result without a cast here.
    return ViewDataBinding.<ActivityAddDebtBinding>inflateInternal(inflater, R.layout.activity_add_debt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the usual choice for an activity that then sets the binding's root
    // as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied and the view
    // is left detached.
    return ViewDataBinding.<ActivityAddDebtBinding>inflateInternal(inflater, R.layout.activity_add_debt, null, false, component);
  }

  public static ActivityAddDebtBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_add_debt, so view should be the root of a tree inflated from
    // that layout; the result is cast to this type.
    return (ActivityAddDebtBinding)bind(component, view, R.layout.activity_add_debt);
  }
}
