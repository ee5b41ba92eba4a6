/*
 * Declares the typed view handle for the activity_account_choice layout. It holds the empty-state
 * layout, the list and the pull-to-refresh container, plus an AccountChoiceViewModel variable. The
 * static inflate and bind factories obtain an instance through ViewDataBinding, whose concrete
 * subclass locates the views, passes them to the protected constructor and applies the view model
 * when setAccountChoiceViewModel is called.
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
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountChoiceViewModel;

public abstract class ActivityAccountChoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoAccount;

  @NonNull
  public final RecyclerView recyclerAccount;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Changed only through the subclass setter, which announces each change under
   * BR.accountChoiceViewModel.
   */
  @Bindable
  protected AccountChoiceViewModel mAccountChoiceViewModel;

  /**
   * The views arrive already located, so they are only stored; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ActivityAccountChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoAccount, RecyclerView recyclerAccount,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoAccount = layoutNoAccount;
    this.recyclerAccount = recyclerAccount;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setAccountChoiceViewModel(
      @Nullable AccountChoiceViewModel accountChoiceViewModel);

  @Nullable
  public AccountChoiceViewModel getAccountChoiceViewModel() {
    return mAccountChoiceViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountChoiceBinding>inflateInternal(inflater, R.layout.activity_account_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityAccountChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountChoiceBinding>inflateInternal(inflater, R.layout.activity_account_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_choice.
   */
  public static ActivityAccountChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountChoiceBinding)bind(component, view, R.layout.activity_account_choice);
  }
}
