/*
 * Binds the activity_edit_history layout to an EditHistoryViewModel. It holds final references to
 * the layout's views and a bindable slot for the view model, and offers static factories that
 * either inflate the layout or attach to an already inflated view. A concrete subclass implements
 * setEditHistoryViewModel and does the actual value pushing and click routing. Callers get an
 * instance from inflate or bind and then set the view model, so that bound values and clicks reach
 * it. The factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.EditHistoryViewModel;

/**
 * Declared abstract, so every instance returned by the factories is the concrete subclass that
 * ViewDataBinding resolves for this layout id.
 */
public abstract class ActivityEditHistoryBinding extends ViewDataBinding {
  /**
   * Shows the formatted date; a click on it is routed to the view model's date handler by the
   * concrete binding.
   */
  @NonNull
  public final AppCompatButton btnDateSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatButton btnTimeSelected;

  /**
   * Two-way field: its text is written from the view model's amount, and edits flow back into that
   * LiveData.
   */
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivCategory;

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
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelCategory;

  /**
   * The view model shared with the concrete binding, which reads it before every update and click.
   * It may be null, and every use there checks for null first.
   */
  @Bindable
  protected EditHistoryViewModel mEditHistoryViewModel;

  /**
   * Receives views that the subclass has already located and cast from its mapped array, and
   * stores them unchanged. _localFieldCount is the number of observable slots the base class
   * reserves; the concrete binding passes 7, one per observed LiveData.
   */
  protected ActivityEditHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDateSelected, Button btnSubmit, AppCompatButton btnTimeSelected,
      EditText edtAmount, EditText edtNote, ImageView ivAccount, ImageView ivCategory,
      RelativeLayout layoutButton, LinearLayout layoutLabelAccount, NestedScrollView nestedScrollView,
      AppCompatRadioButton radioExpense, RadioGroup radioGroupType, AppCompatRadioButton radioIncome,
      TextView txtAccountAmount, TextView txtAccountName, TextView txtCategoryName,
      TextView txtLabelAccount, TextView txtLabelAmount, TextView txtLabelCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateSelected = btnDateSelected;
    this.btnSubmit = btnSubmit;
    this.btnTimeSelected = btnTimeSelected;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.ivAccount = ivAccount;
    this.ivCategory = ivCategory;
    this.layoutButton = layoutButton;
    this.layoutLabelAccount = layoutLabelAccount;
    this.nestedScrollView = nestedScrollView;
    this.radioExpense = radioExpense;
    this.radioGroupType = radioGroupType;
    this.radioIncome = radioIncome;
    this.txtAccountAmount = txtAccountAmount;
    this.txtAccountName = txtAccountName;
    this.txtCategoryName = txtCategoryName;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelCategory = txtLabelCategory;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * clears every bound value on the next pass.
   */
  public abstract void setEditHistoryViewModel(@Nullable EditHistoryViewModel editHistoryViewModel);

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public EditHistoryViewModel getEditHistoryViewModel() {
    return mEditHistoryViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no parent layout parameters.
   */
  @NonNull
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditHistoryBinding>inflateInternal(inflater, R.layout.activity_edit_history, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_edit_history; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityEditHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditHistoryBinding)bind(component, view, R.layout.activity_edit_history);
  }
}
