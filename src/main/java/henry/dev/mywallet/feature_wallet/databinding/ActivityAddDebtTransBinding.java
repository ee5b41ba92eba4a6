/*
 * Declares the typed view holder for the activity_add_debt_trans layout, with one final field per
 * view the binding code touches and the one bindable slot for an AddDebtTransViewModel. The
 * constructor only stores references the subclass passes in. The static inflate and bind methods
 * let ViewDataBinding build or attach the concrete binding for that layout, with or without a
 * DataBindingComponent. The setter is abstract, so storing the view model and scheduling a rebind
 * is left to the subclass.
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

import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.AddDebtTransViewModel;

public abstract class ActivityAddDebtTransBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. Calling code can read these to reach
   * widgets directly, outside the bound expressions.
   */
  @NonNull
  public final AppCompatButton btnDateSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatButton btnTimeSelected;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutLabelAccount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatRadioButton radioExpense;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final AppCompatRadioButton radioIncome;

  @NonNull
  public final TextView txtAccountAmount;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelAmount;

  /**
   * Backing field for the bindable view model. It is protected so the subclass can assign it in
   * its setter and read it when it rebinds or handles a click.
   */
  @Bindable
  protected AddDebtTransViewModel mAddDebtTransViewModel;

  protected ActivityAddDebtTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDateSelected, Button btnSubmit, AppCompatButton btnTimeSelected,
      EditText edtAmount, EditText edtNote, ImageView ivAccount, RelativeLayout layoutButton,
      LinearLayout layoutLabelAccount, NestedScrollView nestedScrollView,
      AppCompatRadioButton radioExpense, RadioGroup radioGroupType,
      AppCompatRadioButton radioIncome, TextView txtAccountAmount, TextView txtAccountName,
      TextView txtLabelAccount, TextView txtLabelAmount) {
    // The super call receives the local field count, which sizes the observer slots the subclass
    // later fills with LiveData registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateSelected = btnDateSelected;
    this.btnSubmit = btnSubmit;
    this.btnTimeSelected = btnTimeSelected;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.ivAccount = ivAccount;
    this.layoutButton = layoutButton;
    this.layoutLabelAccount = layoutLabelAccount;
    this.nestedScrollView = nestedScrollView;
    this.radioExpense = radioExpense;
    this.radioGroupType = radioGroupType;
    this.radioIncome = radioIncome;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountName = txtAccountName;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
  }

  /**
   * Implementations must store the value and request a rebind. Null is allowed, and in that case
   * each bound view receives null or default values.
   */
  public abstract void setAddDebtTransViewModel(@Nullable AddDebtTransViewModel addDebtTransViewModel);

  @Nullable
  public AddDebtTransViewModel getAddDebtTransViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mAddDebtTransViewModel;
  }

  @NonNull
  public static ActivityAddDebtTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been set
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent until the caller adds it.
    return ViewDataBinding.<ActivityAddDebtTransBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.activity_add_debt_trans, null, false, component);
  }

  @NonNull
  public static ActivityAddDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a non-null root with attachToRoot true to have the inflated tree added to that parent
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDebtTransBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.activity_add_debt_trans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDebtTransBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDebtTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_add_debt_trans, because the
    // layout id picks which binding class is built.
    return (ActivityAddDebtTransBinding)bind(component, view, henry.dev.mywallet.feature_wallet.R.layout.activity_add_debt_trans);
  }
}
