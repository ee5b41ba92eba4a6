/*
 * Concrete binding that keeps the activity_google_drive views in step with a GoogleDriveViewModel
 * and forwards its button clicks. Six bits in mDirtyFlags track what must be refreshed. Bits 0x1
 * to 0x8 are for the backup-enabled, restore-enabled, in/out-text and email LiveData, 0x10 is for
 * the view model variable, and 0x20 is for a full invalidation. Change callbacks and setters set
 * bits and request a rebind. executeBindings takes and clears the flags, re-reads and re-registers
 * only the LiveData whose bits are set, and writes the results to the views. The three buttons'
 * clicks arrive through OnClickListener ids 1 to 3.
 */
package henry.dev.mywallet.feature_backup_restore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_backup_restore.BR;
import henry.dev.mywallet.feature_backup_restore.R;
import henry.dev.mywallet.feature_backup_restore.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel;

public class ActivityGoogleDriveBindingImpl extends ActivityGoogleDriveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // These two views fill binding slots 5 and 6. The other views fill slots 0 to 4, so
        // mapBindings needs an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_email, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * It starts with all bits set, but the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityGoogleDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGoogleDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observed LiveData, matching localFieldId 0 to 3 in
        // onFieldChange. Slot order: 3 is btnBackUp, 2 is btnInOut, 4 is btnRestore, 6 is ivIcon,
        // 5 is layoutEmail and 1 is txtEmail.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                );
        // The tags that mapBindings used to find the views are cleared. setRootTag then stores
        // this binding on the root view.
        this.btnBackUp.setTag(null);
        this.btnInOut.setTag(null);
        this.btnRestore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // The first pass runs with only 0x20 set. This attaches the click listeners and, since
        // 0x20 is in every mask, reads all four LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment is enough because 0x20 is part of every mask tested in
                // executeBindings, so this one bit forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.googleDriveViewModel (31) is accepted; for any other id this returns false and
        // leaves the binding unchanged.
        if (BR.googleDriveViewModel == variableId) {
            setGoogleDriveViewModel((GoogleDriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoogleDriveViewModel(@Nullable GoogleDriveViewModel GoogleDriveViewModel) {
        this.mGoogleDriveViewModel = GoogleDriveViewModel;
        synchronized (this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model causes every value to be
            // read again and its observers moved to the new LiveData. It does not cause the click
            // listeners to be set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.googleDriveViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to
        // updateLiveDataRegistration: 0 backup-enabled, 1 restore-enabled, 2 textInOut, 3 email.
        switch (localFieldId) {
            case 0 :
                return onChangeGoogleDriveViewModelIsButtonBackUpEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGoogleDriveViewModelIsButtonRestoreEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGoogleDriveViewModelTextInOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoogleDriveViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGoogleDriveViewModelIsButtonBackUpEnable(androidx.lifecycle.LiveData<java.lang.Boolean> GoogleDriveViewModelIsButtonBackUpEnable, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Any other fieldId sets no bit and
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogleDriveViewModelIsButtonRestoreEnable(androidx.lifecycle.LiveData<java.lang.Boolean> GoogleDriveViewModelIsButtonRestoreEnable, int fieldId) {
        // Sets bit 0x2, which only the 0x32 mask (restore button) tests besides the outer 0x3f
        // check.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogleDriveViewModelTextInOut(androidx.lifecycle.MutableLiveData<java.lang.String> GoogleDriveViewModelTextInOut, int fieldId) {
        // Sets bit 0x4, which leads to a refresh of btnInOut's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogleDriveViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> GoogleDriveViewModelEmail, int fieldId) {
        // Sets bit 0x8, which leads to a refresh of txtEmail.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock. A change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel.email.getValue()
        java.lang.String googleDriveViewModelEmailGetValue = null;
        // viewModel
        GoogleDriveViewModel viewModel = mGoogleDriveViewModel;
        // viewModel.textInOut.getValue()
        java.lang.String googleDriveViewModelTextInOutGetValue = null;
        // read viewModel.textInOut
        androidx.lifecycle.MutableLiveData<java.lang.String> googleDriveViewModelTextInOut = null;
        // read viewModel.isButtonRestoreEnable.getValue()
        boolean googleDriveViewModelIsButtonRestoreEnableGetValue = false;
        // read viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> googleDriveViewModelEmail2 = null;
        // viewModel.isButtonRestoreEnable.getValue()
        boolean googleDriveViewModelIsButtonRestoreEnableGetValue1 = false;
        // viewModel.isButtonBackUpEnable.getValue()
        boolean googleDriveViewModelIsButtonBackUpEnableGetValue = false;
        // read viewModel.isButtonBackUpEnable.getValue()
        boolean googleDriveViewModelIsButtonBackUpEnableGetValue1 = false;
        // read viewModel.isButtonBackUpEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> googleDriveViewModelIsButtonBackUpEnable2 = null;
        // read viewModel.isButtonRestoreEnable.getValue()
        java.lang.Boolean googleDriveViewModelIsButtonRestoreEnable1GetValue1 = null;
        // read viewModel.isButtonRestoreEnable
        androidx.lifecycle.LiveData<java.lang.Boolean> googleDriveViewModelIsButtonRestoreEnable2 = null;
        // read viewModel.isButtonBackUpEnable.getValue()
        java.lang.Boolean googleDriveViewModelIsButtonBackUpEnable2GetValue1 = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x20 | 0x10 | 0x1: a full refresh, a new view model, or a backup-enabled
            // change. For example, if only email changed, dirtyFlags is 0x8, so only the 0x38
            // block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isButtonBackUpEnable
                    googleDriveViewModelIsButtonBackUpEnable2 = viewModel.isButtonBackUpEnable();
                }
                // Moves slot 0's observer to the current LiveData. After a view model swap,
                // changes in the old model no longer mark this binding dirty.
                updateLiveDataRegistration(0, googleDriveViewModelIsButtonBackUpEnable2);
                if (googleDriveViewModelIsButtonBackUpEnable2 != null) {
                    // read viewModel.isButtonBackUpEnable.getValue()
                    googleDriveViewModelIsButtonBackUpEnable2GetValue1 = googleDriveViewModelIsButtonBackUpEnable2.getValue();
                }


                // read safeUnbox(viewModel.isButtonBackUpEnable.getValue())
                googleDriveViewModelIsButtonBackUpEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(googleDriveViewModelIsButtonBackUpEnable2GetValue1);


                googleDriveViewModelIsButtonBackUpEnableGetValue = googleDriveViewModelIsButtonBackUpEnableGetValue1;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isButtonRestoreEnable
                    googleDriveViewModelIsButtonRestoreEnable2 = viewModel.isButtonRestoreEnable();
                }
                updateLiveDataRegistration(1, googleDriveViewModelIsButtonRestoreEnable2);
                if (googleDriveViewModelIsButtonRestoreEnable2 != null) {
                    // read viewModel.isButtonRestoreEnable.getValue()
                    googleDriveViewModelIsButtonRestoreEnable1GetValue1 = googleDriveViewModelIsButtonRestoreEnable2.getValue();
                }


                // read safeUnbox(viewModel.isButtonRestoreEnable.getValue())
                googleDriveViewModelIsButtonRestoreEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(googleDriveViewModelIsButtonRestoreEnable1GetValue1);


                googleDriveViewModelIsButtonRestoreEnableGetValue = googleDriveViewModelIsButtonRestoreEnableGetValue1;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textInOut
                    googleDriveViewModelTextInOut = viewModel.getTextInOut();
                }
                // Slot 2 observes textInOut; if the view model is null, both the LiveData and its
                // text stay null.
                updateLiveDataRegistration(2, googleDriveViewModelTextInOut);
                if (googleDriveViewModelTextInOut != null) {
                    // read viewModel.textInOut.getValue()
                    googleDriveViewModelTextInOutGetValue = googleDriveViewModelTextInOut.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    googleDriveViewModelEmail2 = viewModel.getEmail();
                }
                updateLiveDataRegistration(3, googleDriveViewModelEmail2);
                if (googleDriveViewModelEmail2 != null) {
                    // read viewModel.email.getValue()
                    googleDriveViewModelEmailGetValue = googleDriveViewModelEmail2.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            this.btnBackUp.setEnabled(googleDriveViewModelIsButtonBackUpEnableGetValue);
        }
        // Listeners are attached only on full invalidation. They read mGoogleDriveViewModel at
        // click time, so a later setGoogleDriveViewModel needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackUp.setOnClickListener(mCallback2);
            this.btnInOut.setOnClickListener(mCallback1);
            this.btnRestore.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null value from a missing view model or an unset LiveData is passed through as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInOut, googleDriveViewModelTextInOutGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the unboxed value computed above under the same 0x32 mask, so it is only
            // current when that block ran.
            this.btnRestore.setEnabled(googleDriveViewModelIsButtonRestoreEnableGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, googleDriveViewModelEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                GoogleDriveViewModel viewModel = mGoogleDriveViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set is ignored.
                if (viewModelJavaLangObjectNull) {


                    // Restore is sourceId 3, which is attached to btnRestore.
                    viewModel.onClickBtnRestore();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                GoogleDriveViewModel viewModel = mGoogleDriveViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // In/out is sourceId 1, which is attached to btnInOut.
                    viewModel.onClickBtnInOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                GoogleDriveViewModel viewModel = mGoogleDriveViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back up is sourceId 2, which is attached to btnBackUp.
                    viewModel.onClickBtnBackUp();
                }
                break;
            }
        }
    }
}
