/*
 * Declares the typed view handle for the activity_add_account form. It exposes the form's two edit
 * fields, submit button, labels, icon and scroll container, alongside an AddAccountViewModel
 * variable. The static inflate and bind factories create an instance through ViewDataBinding,
 * which supplies the located views to the protected constructor; a concrete subclass implements
 * setAddAccountViewModel.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AddAccountViewModel;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAccountName;

  @NonNull
  public final EditText edtInitial;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelInitial;

  /**
   * Changed only through setAddAccountViewModel, which is left to the subclass; Bindable lets
   * changes to it be announced to observers of this binding.
   */
  @Bindable
  protected AddAccountViewModel mAddAccountViewModel;

  /**
   * Only stores the already located views; _localFieldCount tells the base class how many
   * observable slots to allocate.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edtAccountName, EditText edtInitial, ImageView ivAccount,
      RelativeLayout layoutButton, NestedScrollView nestedScrollView, TextView txtLabelAccount,
      TextView txtLabelInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtAccountName = edtAccountName;
    this.edtInitial = edtInitial;
    this.ivAccount = ivAccount;
    this.layoutButton = layoutButton;
    this.nestedScrollView = nestedScrollView;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelInitial = txtLabelInitial;
  }

  /**
   * Null is accepted, matching the Nullable getter below.
   */
  public abstract void setAddAccountViewModel(@Nullable AddAccountViewModel addAccountViewModel);

  @Nullable
  public AddAccountViewModel getAddAccountViewModel() {
    return mAddAccountViewModel;
  }

  /**
   * With attachToRoot true the inflated form is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_add_account instead of inflating a new tree.
   */
  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
