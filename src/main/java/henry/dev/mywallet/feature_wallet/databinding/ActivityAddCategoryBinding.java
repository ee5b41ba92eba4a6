/*
 * Declares the add-category screen's binding, which holds the views found in activity_add_category
 * and the AddCategoryViewModel variable. Its static inflate and bind methods create instances
 * through ViewDataBinding. setAddCategoryViewModel is left to a concrete subclass that updates the
 * views.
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
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.AddCategoryViewModel;

/**
 * The view fields are final and set once in the constructor, so they refer to the same views for
 * the life of the binding.
 */
public abstract class ActivityAddCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtCategoryName;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtLabelCategory;

  @Bindable
  protected AddCategoryViewModel mAddCategoryViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for LiveData
   * registrations.
   */
  protected ActivityAddCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edtCategoryName, ImageView ivCategory,
      RelativeLayout layoutButton, NestedScrollView nestedScrollView, TextView txtLabelCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtCategoryName = edtCategoryName;
    this.ivCategory = ivCategory;
    this.layoutButton = layoutButton;
    this.nestedScrollView = nestedScrollView;
    this.txtLabelCategory = txtLabelCategory;
  }

  /**
   * Abstract so the implementing class can mark its dirty state and schedule a rebind whenever the
   * model is replaced.
   */
  public abstract void setAddCategoryViewModel(@Nullable AddCategoryViewModel addCategoryViewModel);

  @Nullable
  public AddCategoryViewModel getAddCategoryViewModel() {
    return mAddCategoryViewModel;
  }

  /**
   * Inflates activity_add_category with the default component; when attachToRoot is true the
   * layout is added under root.
   */
  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCategoryBinding>inflateInternal(inflater, R.layout.activity_add_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, which leaves it to the caller to place the
   * root view.
   */
  @NonNull
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCategoryBinding>inflateInternal(inflater, R.layout.activity_add_category, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, and the cast requires that view to come from
   * activity_add_category.
   */
  public static ActivityAddCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCategoryBinding)bind(component, view, R.layout.activity_add_category);
  }
}
