/*
 * Holds typed references to the views of the activity_edit_debt layout, including the date and
 * time picker buttons, the amount, name and note fields, and the account labels, together with the
 * EditDebtViewModel they are bound to. The static inflate overloads create a new view tree from
 * that layout, and bind attaches to a view already inflated from it. Each shorter overload
 * forwards to a longer one, passing the default binding component. Subclasses implement
 * setEditDebtViewModel, which stores the model in mEditDebtViewModel for later binding passes to
 * read.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.EditDebtViewModel;

public abstract class ActivityEditDebtBinding extends ViewDataBinding {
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

  /**
   * Subclasses read this when they push model values into the views. It is null until
   * setEditDebtViewModel runs, and the getter returns it as is.
   */
  @Bindable
  protected EditDebtViewModel mEditDebtViewModel;

  /**
   * Each of the view references is assigned once here and cannot be replaced afterwards.
   * _localFieldCount tells the base class how many observed fields it must track for this layout.
   */
  protected ActivityEditDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEndDateSelected, AppCompatButton btnEndTimeSelected,
      AppCompatButton btnStartDateSelected, AppCompatButton btnStartTimeSelected, Button btnSubmit,
      EditText edtAmount, EditText edtName, EditText edtNote, ImageView ivAccount,
      RelativeLayout layoutButton, LinearLayout layoutLabelAccount,
      LinearLayout layoutStartDateTimeDebt, NestedScrollView nestedScrollView,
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
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountName = txtAccountName;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelEndDateTime = txtLabelEndDateTime;
    this.txtLabelStartDateTime = txtLabelStartDateTime;
  }

  /**
   * Subclasses define how storing a new model, or null, schedules the views to be refreshed.
   */
  public abstract void setEditDebtViewModel(@Nullable EditDebtViewModel editDebtViewModel);

  @Nullable
  public EditDebtViewModel getEditDebtViewModel() {
    return mEditDebtViewModel;
  }

  @NonNull
  public static ActivityEditDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_debt through the base class and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityEditDebtBinding>inflateInternal(inflater, R.layout.activity_edit_debt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDebtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDebtBinding>inflateInternal(inflater, R.layout.activity_edit_debt, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_edit_debt inflation.
   */
  public static ActivityEditDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDebtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout to bind the existing view against. The
    // result is cast to this type.
    return (ActivityEditDebtBinding)bind(component, view, R.layout.activity_edit_debt);
  }
}
