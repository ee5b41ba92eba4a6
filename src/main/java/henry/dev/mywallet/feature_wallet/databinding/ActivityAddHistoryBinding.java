/*
 * Declares the typed handle for the add-history screen layout: one final field for each view the
 * layout exposes, plus the view model the layout reads its values from. Callers get an instance in
 * one of two ways: by inflating the layout resource through an inflate overload, or by attaching
 * to a view already inflated from that layout with bind. Both routes go through the
 * ViewDataBinding helpers, which build the concrete subclass for R.layout.activity_add_history.
 * The view model setter is abstract, so the subclass decides how a new model marks views for
 * refresh.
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
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.AddHistoryViewModel;

public abstract class ActivityAddHistoryBinding extends ViewDataBinding {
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

  @Bindable
  protected AddHistoryViewModel mAddHistoryViewModel;

  /**
   * Receives views already located in the inflated tree and only stores them; _localFieldCount is
   * the number of observable slots the subclass registers, seven in the implementation that
   * follows.
   */
  protected ActivityAddHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the model, flag it as changed and request a rebind; null is
   * accepted and empties the model-driven view values on the next pass.
   */
  public abstract void setAddHistoryViewModel(@Nullable AddHistoryViewModel addHistoryViewModel);

  @Nullable
  public AddHistoryViewModel getAddHistoryViewModel() {
    return mAddHistoryViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is only consulted for
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_add_history and returns the binding built for it; component
   * supplies adapter instances for the layout if it needs any.
   */
  @NonNull
  @Deprecated
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHistoryBinding>inflateInternal(inflater, R.layout.activity_add_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHistoryBinding>inflateInternal(inflater, R.layout.activity_add_history, null, false, component);
  }

  /**
   * The view must come from activity_add_history, because the layout id passed on below decides
   * which binding class is created for it.
   */
  public static ActivityAddHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddHistoryBinding)bind(component, view, R.layout.activity_add_history);
  }
}
