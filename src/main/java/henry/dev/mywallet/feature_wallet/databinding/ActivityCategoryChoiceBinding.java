/*
 * Declares the data-binding contract for the category choice screen. It exposes an empty-state
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout, plus a bindable CategoryChoiceViewModel
 * slot that subclasses fill through setCategoryChoiceViewModel. Every inflate and bind overload
 * ends in ViewDataBinding with the activity_category_choice layout. The overloads without a
 * component pass DataBindingUtil's default component, and the concrete subclass is picked by the
 * data binding library from that layout id.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.category.viewModel.CategoryChoiceViewModel;

public abstract class ActivityCategoryChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoCategory;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Held here so that getCategoryChoiceViewModel can return it; only the subclass setter writes
   * it, and that setter also schedules a rebind.
   */
  @Bindable
  protected CategoryChoiceViewModel mCategoryChoiceViewModel;

  protected ActivityCategoryChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoCategory, RecyclerView recyclerCategory,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoCategory = layoutNoCategory;
    this.recyclerCategory = recyclerCategory;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setCategoryChoiceViewModel(@Nullable CategoryChoiceViewModel categoryChoiceViewModel);

  @Nullable
  public CategoryChoiceViewModel getCategoryChoiceViewModel() {
    return mCategoryChoiceViewModel;
  }

  @NonNull
  public static ActivityCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the view
    // is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityCategoryChoiceBinding>inflateInternal(inflater, R.layout.activity_category_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, for the caller to place, for example
    // through setContentView.
    return ViewDataBinding.<ActivityCategoryChoiceBinding>inflateInternal(inflater, R.layout.activity_category_choice, null, false, component);
  }

  public static ActivityCategoryChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_category_choice, because the
    // layout id picks the binding class.
    return (ActivityCategoryChoiceBinding)bind(component, view, R.layout.activity_category_choice);
  }
}
