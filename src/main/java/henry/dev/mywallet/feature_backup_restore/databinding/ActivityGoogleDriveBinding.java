/*
 * Gives typed access to the activity_google_drive layout: the six views as final fields, plus the
 * GoogleDriveViewModel variable, whose setter is left to the concrete subclass. Every static
 * inflate and bind overload passes R.layout.activity_google_drive to ViewDataBinding. The data
 * binding library then resolves it through the module's DataBinderMapperImpl to
 * ActivityGoogleDriveBindingImpl. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package henry.dev.mywallet.feature_backup_restore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_backup_restore.R;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;

public abstract class ActivityGoogleDriveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackUp;

  @NonNull
  public final Button btnInOut;

  @NonNull
  public final Button btnRestore;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final TextView txtEmail;

  @Bindable
  protected GoogleDriveViewModel mGoogleDriveViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks;
   * ActivityGoogleDriveBindingImpl passes 4.
   */
  protected ActivityGoogleDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackUp, Button btnInOut, Button btnRestore, ImageView ivIcon,
      ConstraintLayout layoutEmail, TextView txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackUp = btnBackUp;
    this.btnInOut = btnInOut;
    this.btnRestore = btnRestore;
    this.ivIcon = ivIcon;
    this.layoutEmail = layoutEmail;
    this.txtEmail = txtEmail;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setGoogleDriveViewModel(@Nullable GoogleDriveViewModel googleDriveViewModel);

  @Nullable
  public GoogleDriveViewModel getGoogleDriveViewModel() {
    return mGoogleDriveViewModel;
  }

  @NonNull
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root is used for layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivityGoogleDriveBinding>inflateInternal(inflater, R.layout.activity_google_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated view gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ActivityGoogleDriveBinding>inflateInternal(inflater, R.layout.activity_google_drive, null, false, component);
  }

  @NonNull
  public static ActivityGoogleDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be the one DataBinderMapperImpl expects: a missing tag throws
    // RuntimeException, and a wrong tag throws IllegalArgumentException.
    return (ActivityGoogleDriveBinding)bind(component, view, R.layout.activity_google_drive);
  }
}
