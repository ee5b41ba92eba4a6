/*
 * Gives an activity typed access to the views of the activity_edit_debt_trans layout and to the
 * EditDebtTransViewModel bound to it. Callers get an instance from one of the inflate or bind
 * factories, then pass a view model to setEditDebtTransViewModel. A concrete subclass fills the
 * view fields and implements that setter. The static factories only choose the parent, the attach
 * flag and the binding component before handing the layout id to the ViewDataBinding base.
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
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.EditDebtTransViewModel;

/**
 * Data binding for the activity_edit_debt_trans layout.
 */
public abstract class ActivityEditDebtTransBinding extends ViewDataBinding {
  /**
   * The views arrive positionally, so a subclass must pass them in exactly this parameter order.
   * _localFieldCount tells the base class how many observable slots to allocate for change
   * tracking.
   */
  protected ActivityEditDebtTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDateSelected, Button btnSubmit,
      AppCompatButton btnTimeSelected, EditText edtAmount, EditText edtNote, ImageView ivAccount,
      RelativeLayout layoutButton, LinearLayout layoutLabelAccount, NestedScrollView nestedScrollView,
      AppCompatRadioButton radioExpense, RadioGroup radioGroupType, AppCompatRadioButton radioIncome,
      TextView txtAccountAmount, TextView txtAccountName, TextView txtLabelAccount,
      TextView txtLabelAmount) {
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

  public final AppCompatButton btnDateSelected;

  public final Button btnSubmit;

  public final AppCompatButton btnTimeSelected;

  public final EditText edtAmount;

  public final EditText edtNote;

  public final ImageView ivAccount;

  public final RelativeLayout layoutButton;

  public final LinearLayout layoutLabelAccount;

  public final NestedScrollView nestedScrollView;

  public final AppCompatRadioButton radioExpense;

  public final RadioGroup radioGroupType;

  public final AppCompatRadioButton radioIncome;

  public final TextView txtAccountAmount;

  public final TextView txtAccountName;

  public final TextView txtLabelAccount;

  public final TextView txtLabelAmount;

  @Bindable
  protected EditDebtTransViewModel mEditDebtTransViewModel;

  /**
   * The concrete subclass stores the model and schedules a rebind. Passing null is allowed, and
   * each view-model read in the subclass is guarded against it.
   */
  public abstract void setEditDebtTransViewModel(@Nullable EditDebtTransViewModel editDebtTransViewModel);

  /**
   * Returns null until a view model has been set, or after null was set.
   */
  @Nullable
  public EditDebtTransViewModel getEditDebtTransViewModel() {
    return mEditDebtTransViewModel;
  }

  /**
   * Uses the application-wide default binding component. Example: inflate(inflater, parent, false)
   * creates the views with the parent's layout params but leaves attaching to the caller.
   */
  @NonNull
  public static ActivityEditDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id into views and returns the binding object attached to
   * them. The component argument decides which binding adapters are used.
   */
  @NonNull
  @Deprecated
  public static ActivityEditDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDebtTransBinding>inflateInternal(inflater, R.layout.activity_edit_debt_trans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root view has no parent until the
   * caller adds it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityEditDebtTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDebtTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDebtTransBinding>inflateInternal(inflater, R.layout.activity_edit_debt_trans, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated activity_edit_debt_trans layout.
   */
  public static ActivityEditDebtTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDebtTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id for this view. The cast holds only when that
    // layout id matches this class.
    return (ActivityEditDebtTransBinding) bind(component, view, R.layout.activity_edit_debt_trans);
  }
}
