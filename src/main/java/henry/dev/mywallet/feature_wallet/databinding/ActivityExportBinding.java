/*
 * Defines the abstract binding for the export screen's layout. It holds final references to two
 * date buttons, an export button, a scroll container and two date labels, plus a bindable slot for
 * an ExportViewModel. The static inflate overloads build it by inflating R.layout.activity_export
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The concrete subclass supplies setExportViewModel, which fills mExportViewModel for
 * the getter to return.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel;

public abstract class ActivityExportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEndDate;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final AppCompatButton btnStartDate;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelStartDate;

  /**
   * Stays null until the subclass setter assigns it, so getExportViewModel can return null.
   */
  @Bindable
  protected ExportViewModel mExportViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are stored in the order given, and several share a type, so swapping two compiles
   * without any error.
   */
  protected ActivityExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEndDate, Button btnExport, AppCompatButton btnStartDate,
      NestedScrollView nestedScrollView, TextView txtLabelEndDate, TextView txtLabelStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDate = btnEndDate;
    this.btnExport = btnExport;
    this.btnStartDate = btnStartDate;
    this.nestedScrollView = nestedScrollView;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelStartDate = txtLabelStartDate;
  }

  public abstract void setExportViewModel(@Nullable ExportViewModel exportViewModel);

  @Nullable
  public ExportViewModel getExportViewModel() {
    return mExportViewModel;
  }

  /**
   * Following LayoutInflater, a true attachToRoot adds the inflated tree to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated standalone and attached nowhere.
    return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, null, false, component);
  }

  public static ActivityExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this view under the export layout id, then narrows it
    // to this type.
    return (ActivityExportBinding)bind(component, view, R.layout.activity_export);
  }
}
