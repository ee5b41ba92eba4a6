/*
 * Declares the typed view handle for the activity_account layout. The inflate and bind factories
 * build an instance through ViewDataBinding, which hands the located child views to the protected
 * constructor. The screen then supplies an AccountViewModel through setAccountViewModel so the
 * concrete subclass can push view model data into these views. The view fields are final and fixed
 * at construction, and the view model is the only mutable state; getAccountViewModel reads it
 * back.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.account.viewModel.AccountViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final LinearLayout layoutNoAccount;

  @NonNull
  public final ConstraintLayout layoutTotalAccount;

  @NonNull
  public final RecyclerView recyclerAccount;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Written only by the subclass setter, which announces each change under BR.accountViewModel so
   * observers of this binding are told.
   */
  @Bindable
  protected AccountViewModel mAccountViewModel;

  /**
   * The views arrive already located and cast, so this constructor only stores them;
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, ImageView ivAccount, LinearLayout layoutNoAccount,
      ConstraintLayout layoutTotalAccount, RecyclerView recyclerAccount,
      SwipeRefreshLayout swipeToRefresh, TextView txtAccount, TextView txtTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivAccount = ivAccount;
    this.layoutNoAccount = layoutNoAccount;
    this.layoutTotalAccount = layoutTotalAccount;
    this.recyclerAccount = recyclerAccount;
    this.swipeToRefresh = swipeToRefresh;
    this.txtAccount = txtAccount;
    this.txtTotalAmount = txtTotalAmount;
  }

  public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

  @Nullable
  public AccountViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated tree is also added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account instead of inflating a new tree.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
