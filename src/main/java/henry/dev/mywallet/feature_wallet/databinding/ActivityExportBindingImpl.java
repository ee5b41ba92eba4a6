/*
 * Concrete export-screen binding that maps the layout's views and keeps a bit mask of pending
 * updates. It pushes the ExportViewModel's start date, end date and submit-enable LiveData into
 * button text and the export button's enabled state. Setting the view model or a LiveData change
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings then takes the mask,
 * re-registers observers for the dirty LiveData and updates only the affected views. Bits: 0x1
 * endDate, 0x2 submitButtonEnable, 0x4 startDate, 0x8 view model, 0x10 full invalidate. Clicks
 * reach the view model through _internalCallbackOnClick, keyed by ids 1 to 3.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

public class ActivityExportBindingImpl extends ActivityExportBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views without expressions to array slots 4 to 6. Slot 0 is the root, and the
    // three buttons fill slots 1 to 3 from view tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 4);
    sViewsWithIds.put(R.id.txt_label_start_date, 5);
    sViewsWithIds.put(R.id.txt_label_end_date, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback85;
  @Nullable
  private final android.view.View.OnClickListener mCallback86;
  @Nullable
  private final android.view.View.OnClickListener mCallback84;
  // Dirty flag value to track merged set of invalidated fields.
  private long mDirtyFlags = -1L;

  public ActivityExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: root and three buttons in slots 0 to 3, plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 matches the LiveData slots 0 to 2 used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.Button) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.btnEndDate.setTag(null);
    this.btnExport.setTag(null);
    this.btnStartDate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new OnClickListener(this, 2);
    mCallback86 = new OnClickListener(this, 3);
    mCallback84 = new OnClickListener(this, 1);
    // Forces the first executeBindings to attach the listeners and read every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; this is harmless, since 0x10 lies inside every mask that
        // executeBindings tests. Example: 0x10 & 0x19 = 0x10, which is nonzero.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit waits, including right after setExportViewModel and before the rebind
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.exportViewModel belongs to this layout; false tells the caller the variable was
    // ignored.
    if (BR.exportViewModel == variableId) {
      setExportViewModel((henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setExportViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel ExportViewModel) {
    this.mExportViewModel = ExportViewModel;
    synchronized(this) {
      // 0x8 lies inside 0x19, 0x1a and 0x1c, so a new view model re-reads and re-observes all
      // three LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.exportViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns false
    // and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeExportViewModelEndDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeExportViewModelSubmitButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeExportViewModelStartDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExportViewModelEndDate(androidx.lifecycle.LiveData<java.lang.String> ExportViewModelEndDate, int fieldId) {
    // Marks bit 0x1 only for BR._all, and returning true tells the base class to schedule a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the end date, using bit 0x2.
   */
  private boolean onChangeExportViewModelSubmitButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ExportViewModelSubmitButtonEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the end date, using bit 0x4.
   */
  private boolean onChangeExportViewModelStartDate(androidx.lifecycle.LiveData<java.lang.String> ExportViewModelStartDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving mid-binding sets fresh bits
      // for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxLifecycleMutableLiveDataOfBooleanViewModelSubmitButtonEnableGetValueViewModelSubmitButtonEnableGetValueBoolean = false;
    androidx.lifecycle.LiveData<java.lang.String> ExportViewModelEndDate = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> ExportViewModelSubmitButtonEnable = null;
    java.lang.Boolean ExportViewModelSubmitButtonEnableGetValue = null;
    java.lang.String ExportViewModelEndDateGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> ExportViewModelStartDate = null;
    java.lang.String ViewModelStartDateGetValue = null;
    henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel exportViewModel = mExportViewModel;

    // 0x1f is the union of all five bits.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          if (exportViewModel != null) {
            // read ExportViewModel.endDate
            ExportViewModelEndDate = exportViewModel.getEndDate();
          }
          // Runs even with a null LiveData, so replacing the view model moves slot 0 off the old
          // LiveData.
          updateLiveDataRegistration(0, ExportViewModelEndDate);


          if (ExportViewModelEndDate != null) {
            // read ExportViewModel.endDate.getValue()
            ExportViewModelEndDateGetValue = ExportViewModelEndDate.getValue();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (exportViewModel != null) {
            // read ExportViewModel.submitButtonEnable
            ExportViewModelSubmitButtonEnable = exportViewModel.getSubmitButtonEnable();
          }
          // Slot 1 tracks submitButtonEnable, so a change to it marks bit 0x2.
          updateLiveDataRegistration(1, ExportViewModelSubmitButtonEnable);


          if (ExportViewModelSubmitButtonEnable != null) {
            // read ExportViewModel.submitButtonEnable.getValue()
            ExportViewModelSubmitButtonEnableGetValue = ExportViewModelSubmitButtonEnable.getValue();
          }


          // safe unbox ExportViewModel.submitButtonEnable.getValue()
          androidxLifecycleMutableLiveDataOfBooleanViewModelSubmitButtonEnableGetValueViewModelSubmitButtonEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ExportViewModelSubmitButtonEnableGetValue);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (exportViewModel != null) {
            // read ExportViewModel.startDate
            ExportViewModelStartDate = exportViewModel.getStartDate();
          }
          updateLiveDataRegistration(2, ExportViewModelStartDate);


          if (ExportViewModelStartDate != null) {
            // read ExportViewModel.startDate.getValue()
            ViewModelStartDateGetValue = ExportViewModelStartDate.getValue();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // Listeners are set only on a full invalidate; they read mExportViewModel at click time, so
      // a new view model needs no re-attach.
      this.btnEndDate.setOnClickListener(mCallback85);
      this.btnExport.setOnClickListener(mCallback86);
      this.btnStartDate.setOnClickListener(mCallback84);
    }
    // Example: an endDate change sets 0x1, and 0x1 & 0x19 = 0x1, so only btnEndDate's text
    // updates; the 0x1a and 0x1c tests fail.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndDate, ExportViewModelEndDateGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.btnExport.setEnabled(androidxLifecycleMutableLiveDataOfBooleanViewModelSubmitButtonEnableGetValueViewModelSubmitButtonEnableGetValueBoolean);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartDate, ViewModelStartDateGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    henry.dev.mywallet.feature_wallet.presentation.export.viewModel.ExportViewModel viewModel = mExportViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The view model is read once into a local. If it is null, the click does nothing.
    switch(sourceId) {
      case 1: {

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onBtnStartDateClick();
        }
        break;
      }
      case 2: {

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onBtnEndDateClick();
        }
        break;
      }
      case 3: {

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onClickBtnExport();
        }
        break;
      }
    }
  }
}
