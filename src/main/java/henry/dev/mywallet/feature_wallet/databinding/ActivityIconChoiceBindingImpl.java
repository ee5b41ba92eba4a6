/*
 * Shows or hides the no-icon layout from one LiveData Boolean on IconChoiceViewModel. Changes to
 * that LiveData, a new model and invalidateAll each set their own bit in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes and clears the bits, re-registers
 * the LiveData in observer slot 0, and turns its value into VISIBLE or GONE for layoutNoIcon. The
 * recycler view is found only by id and gets no bound value.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ActivityIconChoiceBindingImpl extends ActivityIconChoiceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is found by id, in slot 2. Slot 1 is layoutNoIcon, which has a bound
    // expression, and slot 0 is the root.
    sViewsWithIds.put(R.id.recycler_icon, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityIconChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots cover indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityIconChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: the visibility LiveData in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.layoutNoIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the views are assigned and schedules the first pass with bit 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside the single mask 0x7, so it alone makes the next pass read and write the
        // visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false. An object of the wrong type throws ClassCastException
    // because of the cast.
    if (BR.iconChoiceViewModel == variableId) {
      setIconChoiceViewModel((henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setIconChoiceViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel IconChoiceViewModel) {
    this.mIconChoiceViewModel = IconChoiceViewModel;
    synchronized(this) {
      // Bit 0x2 falls in mask 0x7, so a new or null model re-registers slot 0 and resets the
      // visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iconChoiceViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so any other slot returns false and no rebind is asked
    // for.
    switch (localFieldId) {
        case 0 :
            return onChangeIconChoiceViewModelLayoutNoIconVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
        return false;
  }
  private boolean onChangeIconChoiceViewModelLayoutNoIconVisible(androidx.lifecycle.LiveData<java.lang.Boolean> IconChoiceViewModelLayoutNoIconVisible, int fieldId) {
      // Only whole-value changes, BR._all, set bit 0x1.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means bits set during this pass are kept for the next
    // one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleGetValue = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> iconChoiceViewModelLayoutNoIconVisible = null;
    henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel iconChoiceViewModel = mIconChoiceViewModel;

    // 0x7 covers bits 0 to 2, one for each input: the LiveData, the model and invalidateAll. Any
    // one of them reruns the single group.
    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {

                    // A null model leaves the LiveData null, and registering null in slot 0 leaves
                    // nothing observed.
                    if (iconChoiceViewModel != null) {
                        // read iconChoiceViewModel.layoutNoIconVisible
                        iconChoiceViewModelLayoutNoIconVisible = iconChoiceViewModel.getLayoutNoIconVisible();
                    }
                    updateLiveDataRegistration(0, iconChoiceViewModelLayoutNoIconVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(iconChoiceViewModel.layoutNoIconVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(iconChoiceViewModelLayoutNoIconVisible != null ? iconChoiceViewModelLayoutNoIconVisible.getValue() : null);
                // Stores the branch in the local copy as 0x10 for true or 0x8 for false, following
                // the flag mapping below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(iconChoiceViewModel.layoutNoIconVisible.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleGetValue ? View.VISIBLE : View.GONE;
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {

        // true gives VISIBLE; false or missing gives GONE, which takes layoutNoIcon out of the
        // layout.
        this.layoutNoIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIconChoiceViewModelLayoutNoIconVisibleViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iconChoiceViewModel.layoutNoIconVisible
      flag 1 (0x2L): iconChoiceViewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(iconChoiceViewModel.layoutNoIconVisible.getValue()) is false
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(iconChoiceViewModel.layoutNoIconVisible.getValue()) is true
    flag mapping end*/
}
