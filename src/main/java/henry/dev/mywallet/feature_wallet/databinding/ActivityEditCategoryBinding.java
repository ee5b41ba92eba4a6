/*
 * Holds typed references to the views of the activity_edit_category layout and to the
 * EditCategoryViewModel they are bound to. The static inflate overloads build a new view tree from
 * that layout, and bind attaches to a view that was already inflated from it. Each shorter
 * overload forwards to a longer one, passing the default binding component. Subclasses implement
 * setEditCategoryViewModel, which stores the model in mEditCategoryViewModel so that later binding
 * passes can read it.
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
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.EditCategoryViewModel;

public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDeleteCategory;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtCategoryName;

  @NonNull
  public final ImageView ivCategory;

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
  public final TextView txtLabelActivation;

  @NonNull
  public final TextView txtLabelCategory;

  @NonNull
  public final TextView txtLabelDelete;

  /**
   * Subclasses read this when they push model values into the views. It stays null until
   * setEditCategoryViewModel is called, and until then the getter returns null.
   */
  @Bindable
  protected EditCategoryViewModel mEditCategoryViewModel;

  /**
   * Each view reference is assigned once here and cannot change afterwards. _localFieldCount tells
   * the base class how many observed fields it has to track for this layout.
   */
  protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDeleteCategory, Button btnSubmit, EditText edtCategoryName,
      ImageView ivCategory, ImageView ivDelete, RelativeLayout layoutButton,
      NestedScrollView nestedScrollView, Switch switchActivation, TextView txtDescActivation,
      TextView txtLabelActivation, TextView txtLabelCategory, TextView txtLabelDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteCategory = btnDeleteCategory;
    this.btnSubmit = btnSubmit;
    this.edtCategoryName = edtCategoryName;
    this.ivCategory = ivCategory;
    this.ivDelete = ivDelete;
    this.layoutButton = layoutButton;
    this.nestedScrollView = nestedScrollView;
    this.switchActivation = switchActivation;
    this.txtDescActivation = txtDescActivation;
    this.txtLabelActivation = txtLabelActivation;
    this.txtLabelCategory = txtLabelCategory;
    this.txtLabelDelete = txtLabelDelete;
  }

  public abstract void setEditCategoryViewModel(@Nullable EditCategoryViewModel editCategoryViewModel);

  @Nullable
  public EditCategoryViewModel getEditCategoryViewModel() {
    return mEditCategoryViewModel;
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, null, false, component);
  }

  public static ActivityEditCategoryBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_edit_category inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout to bind the existing view against. The
    // result is cast to this type.
    return (ActivityEditCategoryBinding)bind(component, view, R.layout.activity_edit_category);
  }
}
