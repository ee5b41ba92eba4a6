/*
 * Abstract binding for one report row. It exposes the icon, count, amount, category and percentage
 * views, and holds a bindable HistoryReport and HistoryReportListener whose setters a subclass
 * implements. Each static inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.item_report. The short forms use the default component from DataBindingUtil.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.domain.model.HistoryReport;
import henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener;

public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  /**
   * layoutIcon has no bound expression, but it is still exposed so callers can reach it.
   */
  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtPercentage;

  /**
   * Read by getHistoryReport. It stays null until setHistoryReport stores a value.
   */
  @Bindable
  protected HistoryReport mHistoryReport;

  @Bindable
  protected HistoryReportListener mClickListener;

  /**
   * View parameters follow a fixed order that the subclass's bindings-array casts must match, so
   * reordering them would hand the wrong views to the wrong fields.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, RelativeLayout layoutIcon, TextView txtAmount, TextView txtCategory,
      TextView txtCount, TextView txtPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.layoutIcon = layoutIcon;
    this.txtAmount = txtAmount;
    this.txtCategory = txtCategory;
    this.txtCount = txtCount;
    this.txtPercentage = txtPercentage;
  }

  public abstract void setHistoryReport(@Nullable HistoryReport historyReport);

  @Nullable
  public HistoryReport getHistoryReport() {
    return mHistoryReport;
  }

  public abstract void setClickListener(@Nullable HistoryReportListener clickListener);

  @Nullable
  public HistoryReportListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned row is not attached to any
    // parent.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_report view instead of inflating a new one.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
