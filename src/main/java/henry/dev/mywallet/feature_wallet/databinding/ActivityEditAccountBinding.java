/*
 * Declares the views of the edit-account layout that callers use directly, plus the
 * EditAccountViewModel bound to them. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. Both return an
 * instance of a concrete subclass, which implements the abstract setter that stores the model and
 * schedules a rebind.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.EditAccountViewModel;

public abstract class ActivityEditAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is assigned once, by the constructor.
   */
  @NonNull
  public final LinearLayout btnDeleteAccount;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAccountName;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Switch switchActivation;

  @NonNull
  public final TextView txtDescActivation;

  @NonNull
  public final TextView txtLabelAccount;

  @NonNull
  public final TextView txtLabelActivation;

  @NonNull
  public final TextView txtLabelDelete;

  @Bindable
  protected EditAccountViewModel mEditAccountViewModel;

  /**
   * _localFieldCount is the number of LiveData values the subclass observes; the views arrive
   * already cast from the subclass's mapped array.
   */
  protected ActivityEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDeleteAccount, Button btnSubmit, EditText edtAccountName, ImageView ivAccount,
      ImageView ivDelete, RelativeLayout layoutButton, NestedScrollView nestedScrollView,
      Switch switchActivation, TextView txtDescActivation, TextView txtLabelAccount,
      TextView txtLabelActivation, TextView txtLabelDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSubmit = btnSubmit;
    this.edtAccountName = edtAccountName;
    this.ivAccount = ivAccount;
    this.ivDelete = ivDelete;
    this.layoutButton = layoutButton;
    this.nestedScrollView = nestedScrollView;
    this.switchActivation = switchActivation;
    this.txtDescActivation = txtDescActivation;
    this.txtLabelAccount = txtLabelAccount;
    this.txtLabelActivation = txtLabelActivation;
    this.txtLabelDelete = txtLabelDelete;
  }

  /**
   * Implementations store the model and request a rebind so that its LiveData values reach the
   * views.
   */
  public abstract void setEditAccountViewModel(@Nullable EditAccountViewModel editAccountViewModel);

  @Nullable
  public EditAccountViewModel getEditAccountViewModel() {
    return mEditAccountViewModel;
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; component is passed through
    // unchanged.
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the binding's root
    // to a view hierarchy.
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, null, false, component);
  }

  public static ActivityEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_edit_account, since the result is cast to this
    // layout's binding type.
    return (ActivityEditAccountBinding)bind(component, view, R.layout.activity_edit_account);
  }
}
