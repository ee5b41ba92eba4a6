/*
 * Declares the typed view holder for the add-transfer layout (R.layout.activity_add_transfer). It
 * exposes each bound view as a final field and keeps the current AddTransferViewModel variable.
 * Every static factory ends in either ViewDataBinding.inflateInternal or the layout-keyed bind.
 * Each returns a concrete subclass that implements setAddTransferViewModel. Callers get an
 * instance from a factory and then assign the view model, so the subclass can push its values into
 * the views.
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
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.AddTransferViewModel;

/**
 * Abstract base: a subclass supplies setAddTransferViewModel and the logic that moves model values
 * into these views.
 */
public abstract class ActivityAddTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDateSelected;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatButton btnTimeSelected;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtFee;

  @NonNull
  public final ImageView ivDestAccount;

  @NonNull
  public final ImageView ivSrcAccount;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final LinearLayout layoutLabelDestAccount;

  @NonNull
  public final LinearLayout layoutLabelSrcAccount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtDestAccountAmount;

  @NonNull
  public final TextView txtDestAccountName;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelDestAccount;

  @NonNull
  public final TextView txtLabelFee;

  @NonNull
  public final TextView txtLabelSrcAccount;

  @NonNull
  public final TextView txtSrcAccountAmount;

  @NonNull
  public final TextView txtSrcAccountName;

  @Bindable
  protected AddTransferViewModel mAddTransferViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track.
   * Each view argument is stored in the field of the same name.
   */
  protected ActivityAddTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDateSelected, Button btnSubmit, AppCompatButton btnTimeSelected,
      EditText edtAmount, EditText edtFee, ImageView ivDestAccount, ImageView ivSrcAccount,
      RelativeLayout layoutButton, LinearLayout layoutLabelDestAccount,
      LinearLayout layoutLabelSrcAccount, NestedScrollView nestedScrollView,
      TextView txtDestAccountAmount, TextView txtDestAccountName, TextView txtLabelAmount,
      TextView txtLabelDestAccount, TextView txtLabelFee, TextView txtLabelSrcAccount,
      TextView txtSrcAccountAmount, TextView txtSrcAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateSelected = btnDateSelected;
    this.btnSubmit = btnSubmit;
    this.btnTimeSelected = btnTimeSelected;
    this.edtAmount = edtAmount;
    this.edtFee = edtFee;
    this.ivDestAccount = ivDestAccount;
    this.ivSrcAccount = ivSrcAccount;
    this.layoutButton = layoutButton;
    this.layoutLabelDestAccount = layoutLabelDestAccount;
    this.layoutLabelSrcAccount = layoutLabelSrcAccount;
    this.nestedScrollView = nestedScrollView;
    this.txtDestAccountAmount = txtDestAccountAmount;
    this.txtDestAccountName = txtDestAccountName;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelDestAccount = txtLabelDestAccount;
    this.txtLabelFee = txtLabelFee;
    this.txtLabelSrcAccount = txtLabelSrcAccount;
    this.txtSrcAccountAmount = txtSrcAccountAmount;
    this.txtSrcAccountName = txtSrcAccountName;
  }

  /**
   * An implementation must store the model in mAddTransferViewModel and schedule a rebind. Null is
   * accepted; the views are then refilled with null text and zero amounts.
   */
  public abstract void setAddTransferViewModel(@Nullable AddTransferViewModel addTransferViewModel);

  @Nullable
  public AddTransferViewModel getAddTransferViewModel() {
    return mAddTransferViewModel;
  }

  /**
   * Convenience overload that uses the app-wide default binding component; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_add_transfer and lets the binding library create the concrete binding
   * registered for that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTransferBinding>inflateInternal(inflater, R.layout.activity_add_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must still add the root view
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTransferBinding>inflateInternal(inflater, R.layout.activity_add_transfer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from activity_add_transfer, because
   * the lookup is keyed on that layout id.
   */
  public static ActivityAddTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.activity_add_transfer, which maps to
    // this binding type.
    return (ActivityAddTransferBinding)bind(component, view, R.layout.activity_add_transfer);
  }
}
