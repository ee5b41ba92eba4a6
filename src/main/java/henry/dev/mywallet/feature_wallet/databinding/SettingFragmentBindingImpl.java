/*
 * Binds a settings screen layout to a SettingViewModel. The constructor maps 25 views from the
 * inflated root and gives them to the base binding. It then wires eight clickable rows to one
 * shared click dispatcher, _internalCallbackOnClick, which calls the matching view-model method
 * when a view model is set. A long dirty-flag field, guarded by synchronizing on the instance,
 * records pending work: invalidateAll and setSettingViewModel set bits and request a rebind, and
 * executeBindings reads and clears them. Listeners are attached only on a pass where bit 0x2 is
 * set, and only invalidateAll sets that bit.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

/**
 * Implements the callback Listener interface so every row's OnClickListener can call back into
 * this binding with its own source id.
 */
public class SettingFragmentBindingImpl extends SettingFragmentBinding  implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each icon view its fixed slot in the bindings array, slots 9 to 24. Slots 0 to 8 hold
     * the root scroll view and the eight row containers, which are located through the tags
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_account, 9);
        sViewsWithIds.put(R.id.iv_account_right_arrow, 10);
        sViewsWithIds.put(R.id.iv_category, 11);
        sViewsWithIds.put(R.id.iv_category_right_arrow, 12);
        sViewsWithIds.put(R.id.iv_pin, 13);
        sViewsWithIds.put(R.id.iv_pin_right_arrow, 14);
        sViewsWithIds.put(R.id.iv_export, 15);
        sViewsWithIds.put(R.id.iv_export_right_arrow, 16);
        sViewsWithIds.put(R.id.iv_back_up, 17);
        sViewsWithIds.put(R.id.iv_back_up_right_arrow, 18);
        sViewsWithIds.put(R.id.iv_rate, 19);
        sViewsWithIds.put(R.id.iv_rate_right_arrow, 20);
        sViewsWithIds.put(R.id.iv_share, 21);
        sViewsWithIds.put(R.id.iv_share_right_arrow, 22);
        sViewsWithIds.put(R.id.iv_info, 23);
        sViewsWithIds.put(R.id.iv_info_right_arrow, 24);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The eight listeners are created once in the constructor and reused on every rebind. Each
     * carries a source id equal to its field number minus 75; for example, mCallback79 carries 4,
     * the export row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots. That array is
     * handed to the private constructor, which casts each slot to its view type.
     */
    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the order the base class expects, not in index order. The 0 is the count
     * of observed local fields, which is why onFieldChange has nothing to handle.
     */
    private SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Clears the tags used to find these views during mapping. setRootTag then marks the root
        // with this binding so the binding can be looked up from the view.
        this.btnAccount.setTag(null);
        this.btnBackUp.setTag(null);
        this.btnCategory.setTag(null);
        this.btnExport.setTag(null);
        this.btnInfo.setTag(null);
        this.btnPin.setTag(null);
        this.btnRate.setTag(null);
        this.btnShare.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 4);
        mCallback77 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 2);
        mCallback82 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 7);
        mCallback80 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 5);
        mCallback78 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 3);
        mCallback76 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        mCallback83 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 8);
        mCallback81 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 6);
        // Runs last so that the initial full rebind it schedules finds all eight listener fields
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2. Only 0x2
                // matters to executeBindings. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 2L;
        }
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // before the next pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidate or set call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.settingViewModel is accepted. Any other id leaves state unchanged and returns
        // false, which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.settingViewModel == variableId) {
            setSettingViewModel((henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel SettingViewModel) {
        // A null model is stored as well. While it is null, every row click is ignored.
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting a model does not reattach
            // listeners. Listeners read mSettingViewModel at click time, so a new model takes
            // effect on the very next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever marks the binding dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A set call racing with this pass then
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
        // After the constructor, dirtyFlags is 2, and 2 & 0x2 != 0, so all rows get listeners.
        // After only setSettingViewModel, dirtyFlags is 1, and 1 & 0x2 == 0, so no view is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row to source id: account 1, category 2, pin 3, export 4, back-up 5, rate 6, share
            // 7, info 8.
            this.btnAccount.setOnClickListener(mCallback76);
            this.btnBackUp.setOnClickListener(mCallback80);
            this.btnCategory.setOnClickListener(mCallback77);
            this.btnExport.setOnClickListener(mCallback79);
            this.btnInfo.setOnClickListener(mCallback83);
            this.btnPin.setOnClickListener(mCallback78);
            this.btnRate.setOnClickListener(mCallback81);
            this.btnShare.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id from the listener; case order is irrelevant. An id outside 1
        // to 8 matches no case and does nothing. Each case reads mSettingViewModel once into a
        // local so the null check and the call use the same reference.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            // A click before a view model is set, or after it is set to null, is silently dropped.
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickAccount();
            }
            break;
        }
        // Id 2 comes from mCallback77 on the category row.
        case 2: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickCategory();
            }
            break;
        }
        // Id 7 comes from mCallback82 on the share row.
        case 7: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickShare();
            }
            break;
        }
        // Id 5 comes from mCallback80 on the back-up row.
        case 5: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickBackUp();
            }
            break;
        }
        // Id 3 comes from mCallback78 on the pin row.
        case 3: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickPin();
            }
            break;
        }
        // Id 8, the highest id handed out, comes from mCallback83 on the info row.
        case 8: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickInfo();
            }
            break;
        }
        // Id 4 comes from mCallback79 on the export row.
        case 4: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickExport();
            }
            break;
        }
        // Id 6 comes from mCallback81 on the rate row.
        case 6: {
            // localize variables for thread safety
            // settingViewModel
            henry.dev.mywallet.feature_wallet.presentation.setting.viewModel.SettingViewModel settingViewModel = mSettingViewModel;
            // settingViewModel != null
            boolean settingViewModelJavaLangObjectNull = false;



            settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
            if (settingViewModelJavaLangObjectNull) {




                settingViewModel.onClickRate();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
