/*
 * Provides the typed binding for the edit-transfer screen layout. The constructor stores one final
 * reference per view the layout identifies. The abstract setter leaves view-model wiring to a
 * concrete subclass. Every static inflate and bind factory ends in the data binding library with
 * the single layout resource R.layout.activity_edit_transfer. Callers get an instance from a
 * factory and then assign the view model; the getter returns whatever was last assigned.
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
import henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel.EditTransferViewModel;

/**
 * Instances come from the static factories below, which ask the data binding library to build the
 * binding for activity_edit_transfer and cast the result to this abstract type.
 */
public abstract class ActivityEditTransferBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so code reading these
   * fields assumes every view was found in the inflated layout.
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
  protected EditTransferViewModel mEditTransferViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * remaining arguments arrive in field order and are stored without checks.
   */
  protected ActivityEditTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatButton btnDateSelected, Button btnSubmit,
                                        AppCompatButton btnTimeSelected, EditText edtAmount,
                                        EditText edtFee, ImageView ivDestAccount,
                                        ImageView ivSrcAccount, RelativeLayout layoutButton,
                                        LinearLayout layoutLabelDestAccount,
                                        LinearLayout layoutLabelSrcAccount,
                                        NestedScrollView nestedScrollView,
                                        TextView txtDestAccountAmount, TextView txtDestAccountName,
                                        TextView txtLabelAmount, TextView txtLabelDestAccount,
                                        TextView txtLabelFee, TextView txtLabelSrcAccount,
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
   * Implementations store the model and arrange a rebind; the annotation allows null.
   */
  public abstract void setEditTransferViewModel(@Nullable EditTransferViewModel editTransferViewModel);

  @Nullable
  public EditTransferViewModel getEditTransferViewModel() {
    return mEditTransferViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_edit_transfer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads accept the component as Object and pass it unchanged to
    // inflateInternal along with this layout id.
    return ViewDataBinding.<ActivityEditTransferBinding>inflateInternal(inflater, R.layout.activity_edit_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_edit_transfer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityEditTransferBinding>inflateInternal(inflater, R.layout.activity_edit_transfer, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_transfer, using the default component.
   */
  public static ActivityEditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, hence the cast to this class.
    return (ActivityEditTransferBinding)bind(component, view, R.layout.activity_edit_transfer);
  }
}
