/*
 * Gives typed access to one category choice row: its category image and name text, plus the
 * Category and CategoryChoiceListener last given to it. It has no arrow view, unlike the plain
 * category row. The setters are abstract and left to a subclass, while the getters return the
 * stored fields unchanged. Rows come either from inflating the choice layout or from wrapping a
 * view that was already inflated. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated variants.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category;
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener;

/**
 * Both view fields are final and set once, so a view holder may keep them for the row's lifetime.
 */
public abstract class ItemCategoryChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView txtCategory;

  /**
   * The category last passed to setCategory. getCategory returns it, or null before the first set.
   */
  @Bindable
  protected Category mCategory;

  @Bindable
  protected CategoryChoiceListener mClickListener;

  /**
   * Only two views are taken, in the order ivCategory, txtCategory. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemCategoryChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.txtCategory = txtCategory;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable CategoryChoiceListener clickListener);

  @Nullable
  public CategoryChoiceListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is left detached for
    // the caller to add.
    return ViewDataBinding.<ItemCategoryChoiceBinding>inflateInternal(inflater, R.layout.item_category_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryChoiceBinding>inflateInternal(inflater, R.layout.item_category_choice, null, false, component);
  }

  /**
   * Wraps an existing view of the choice layout using the default component.
   */
  public static ItemCategoryChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, so the view must come from the
    // matching layout for the cast to hold.
    return (ItemCategoryChoiceBinding)bind(component, view, R.layout.item_category_choice);
  }
}
