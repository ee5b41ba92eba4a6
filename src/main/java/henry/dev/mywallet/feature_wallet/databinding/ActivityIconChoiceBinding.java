/*
 * Binding for the icon choice screen. It keeps references to the empty-state layout and the icon
 * list from activity_icon_choice, plus a nullable IconChoiceViewModel. Its static factories
 * inflate that layout or bind a view already inflated from it, and they all pass the same layout
 * id to the base class.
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

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel;

/**
 * The concrete subclass supplies the view model setter and the binding logic.
 */
public abstract class ActivityIconChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoIcon;

  @NonNull
  public final RecyclerView recyclerIcon;

  /**
   * Null until setIconChoiceViewModel is called, and it can be set back to null.
   */
  @Bindable
  protected IconChoiceViewModel mIconChoiceViewModel;

  /**
   * The two views are stored in parameter order. _localFieldCount is passed through to size the
   * base class's observer table.
   */
  protected ActivityIconChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoIcon, RecyclerView recyclerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoIcon = layoutNoIcon;
    this.recyclerIcon = recyclerIcon;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setIconChoiceViewModel(@Nullable IconChoiceViewModel iconChoiceViewModel);

  @Nullable
  public IconChoiceViewModel getIconChoiceViewModel() {
    return mIconChoiceViewModel;
  }

  @NonNull
  public static ActivityIconChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIconChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags reach the inflater unchanged.
    return ViewDataBinding.<ActivityIconChoiceBinding>inflateInternal(inflater, R.layout.activity_icon_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIconChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIconChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, since root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityIconChoiceBinding>inflateInternal(inflater, R.layout.activity_icon_choice, null, false, component);
  }

  public static ActivityIconChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIconChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so a binding for another layout fails the cast.
    return (ActivityIconChoiceBinding)bind(component, view, R.layout.activity_icon_choice);
  }
}
