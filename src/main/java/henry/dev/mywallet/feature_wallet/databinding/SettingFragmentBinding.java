/*
 * Declares the view references and the settings view model slot for the setting_fragment layout,
 * and leaves the binding of the model to a subclass through an abstract setter. Callers get an
 * instance either by inflating R.layout.setting_fragment with one of the inflate overloads or by
 * wrapping an already inflated view with bind. The overloads that take no component pass
 * DataBindingUtil's default component. The constructor only stores the views it is handed, so the
 * concrete subclass decides which view goes in which field.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel;

/**
 * Holds non-null references to the eight settings rows and to each row's icon and right-arrow
 * image; none of them is reassigned after construction.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAccount;

  @NonNull
  public final ConstraintLayout btnBackUp;

  @NonNull
  public final ConstraintLayout btnCategory;

  @NonNull
  public final ConstraintLayout btnExport;

  @NonNull
  public final ConstraintLayout btnInfo;

  @NonNull
  public final ConstraintLayout btnPin;

  @NonNull
  public final ConstraintLayout btnRate;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAccountRightArrow;

  @NonNull
  public final ImageView ivBackUp;

  @NonNull
  public final ImageView ivBackUpRightArrow;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivCategoryRightArrow;

  @NonNull
  public final ImageView ivExport;

  @NonNull
  public final ImageView ivExportRightArrow;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivInfoRightArrow;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivPinRightArrow;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivRateRightArrow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareRightArrow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Read back by getSettingViewModel, and stays null until a model is set.
   */
  @Bindable
  protected SettingViewModel mSettingViewModel;

  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAccount, ConstraintLayout btnBackUp, ConstraintLayout btnCategory,
      ConstraintLayout btnExport, ConstraintLayout btnInfo, ConstraintLayout btnPin,
      ConstraintLayout btnRate, ConstraintLayout btnShare, ImageView ivAccount,
      ImageView ivAccountRightArrow, ImageView ivBackUp, ImageView ivBackUpRightArrow,
      ImageView ivCategory, ImageView ivCategoryRightArrow, ImageView ivExport,
      ImageView ivExportRightArrow, ImageView ivInfo, ImageView ivInfoRightArrow, ImageView ivPin,
      ImageView ivPinRightArrow, ImageView ivRate, ImageView ivRateRightArrow, ImageView ivShare,
      ImageView ivShareRightArrow, NestedScrollView nestedScrollView) {
    // _localFieldCount tells the base class how many observed slots the subclass tracks; the rest
    // of the constructor only stores the views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccount = btnAccount;
    this.btnBackUp = btnBackUp;
    this.btnCategory = btnCategory;
    this.btnExport = btnExport;
    this.btnInfo = btnInfo;
    this.btnPin = btnPin;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.ivAccount = ivAccount;
    this.ivAccountRightArrow = ivAccountRightArrow;
    this.ivBackUp = ivBackUp;
    this.ivBackUpRightArrow = ivBackUpRightArrow;
    this.ivCategory = ivCategory;
    this.ivCategoryRightArrow = ivCategoryRightArrow;
    this.ivExport = ivExport;
    this.ivExportRightArrow = ivExportRightArrow;
    this.ivInfo = ivInfo;
    this.ivInfoRightArrow = ivInfoRightArrow;
    this.ivPin = ivPin;
    this.ivPinRightArrow = ivPinRightArrow;
    this.ivRate = ivRate;
    this.ivRateRightArrow = ivRateRightArrow;
    this.ivShare = ivShare;
    this.ivShareRightArrow = ivShareRightArrow;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Implemented by the concrete subclass; this class only reads the model back through
   * getSettingViewModel.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates setting_fragment under root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed through to inflateInternal together with the layout id.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from setting_fragment, and the cast relies on the view having
    // come from that layout.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
