/*
 * Declares the data-binding contract for the debt detail screen. It gives public handles to its
 * views, including the add button, category icon, progress bar, transaction list, and text fields
 * for name, amounts, dates, account, category and note, plus a bindable DebtDetailViewModel slot.
 * Subclasses implement setDebtDetailViewModel and the actual binding; this class only keeps the
 * views and the model reference. Every inflate and bind overload resolves through ViewDataBinding
 * with the activity_debt_detail layout, using DataBindingUtil's default component when none is
 * given.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.DebtDetailViewModel;

public abstract class ActivityDebtDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout layoutLabelRemaining;

  @NonNull
  public final LinearLayout layoutRemaining;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerDebtTrans;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLabelPaid;

  @NonNull
  public final TextView txtLabelRemaining;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPaid;

  @NonNull
  public final TextView txtRemaining;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Returned by getDebtDetailViewModel and written only by the subclass setter, so it stays null
   * until a model is set.
   */
  @Bindable
  protected DebtDetailViewModel mDebtDetailViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments arrive already located within the inflated layout.
   */
  protected ActivityDebtDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, ImageView ivCategory, LinearLayout layoutLabelRemaining,
      LinearLayout layoutRemaining, NestedScrollView nestedScrollView, ProgressBar progress,
      RecyclerView recyclerDebtTrans, TextView txtAccount, TextView txtAmount, TextView txtCategory,
      TextView txtEndDate, TextView txtLabelPaid, TextView txtLabelRemaining, TextView txtName,
      TextView txtNote, TextView txtPaid, TextView txtRemaining, TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivCategory = ivCategory;
    this.layoutLabelRemaining = layoutLabelRemaining;
    this.layoutRemaining = layoutRemaining;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.recyclerDebtTrans = recyclerDebtTrans;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtEndDate = txtEndDate;
    this.txtLabelPaid = txtLabelPaid;
    this.txtLabelRemaining = txtLabelRemaining;
    this.txtName = txtName;
    this.txtNote = txtNote;
    this.txtPaid = txtPaid;
    this.txtRemaining = txtRemaining;
    this.txtStartDate = txtStartDate;
  }

  /**
   * Each implementation decides how the model drives these views; null is accepted.
   */
  public abstract void setDebtDetailViewModel(@Nullable DebtDetailViewModel debtDetailViewModel);

  @Nullable
  public DebtDetailViewModel getDebtDetailViewModel() {
    return mDebtDetailViewModel;
  }

  @NonNull
  public static ActivityDebtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no custom component to inflate this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityDebtDetailBinding>inflateInternal(inflater, R.layout.activity_debt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no container supplies layout params, and the view stays
    // unattached for the caller to place.
    return ViewDataBinding.<ActivityDebtDetailBinding>inflateInternal(inflater, R.layout.activity_debt_detail, null, false, component);
  }

  public static ActivityDebtDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebtDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for an existing view by layout id; the cast holds only if
    // the view came from activity_debt_detail.
    return (ActivityDebtDetailBinding)bind(component, view, R.layout.activity_debt_detail);
  }
}
