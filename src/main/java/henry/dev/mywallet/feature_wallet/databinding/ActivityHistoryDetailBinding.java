/*
 * Declares the view fields and the view-model slot for the history detail layout, plus static
 * helpers that inflate or bind that layout. A concrete subclass supplies setHistoryDetailViewModel
 * and the logic that fills the views. The factory helpers pass R.layout.activity_history_detail to
 * the data binding library, which creates the instance matching that layout id.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.HistoryDetailViewModel;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtNote;

  /**
   * Set by the concrete subclass's setHistoryDetailViewModel and returned by
   * getHistoryDetailViewModel; null until a model is set.
   */
  @Bindable
  protected HistoryDetailViewModel mHistoryDetailViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already located from the inflated layout.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, NestedScrollView nestedScrollView, RecyclerView recyclerPhoto,
      TextView txtAccount, TextView txtAmount, TextView txtCategory, TextView txtDate,
      TextView txtLabelAmount, TextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.nestedScrollView = nestedScrollView;
    this.recyclerPhoto = recyclerPhoto;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtDate = txtDate;
    this.txtLabelAmount = txtLabelAmount;
    this.txtNote = txtNote;
  }

  public abstract void setHistoryDetailViewModel(@Nullable HistoryDetailViewModel historyDetailViewModel);

  @Nullable
  public HistoryDetailViewModel getHistoryDetailViewModel() {
    return mHistoryDetailViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload, which does the
   * inflation.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
