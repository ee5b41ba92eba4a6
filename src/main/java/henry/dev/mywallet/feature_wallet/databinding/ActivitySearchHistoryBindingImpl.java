/*
 * Connects the search-history screen to a SearchHistoryViewModel. Two LiveData flags control
 * whether the clear icon and the no-history layout are visible, and the search field is bound both
 * ways to the text property of the view model's observer object. Typing runs
 * edtSearchandroidTextAttrChanged, which writes the text into the observer. When the observer
 * reports a text change, onFieldChange sets a dirty bit and executeBindings writes the text back
 * to the field. Clicking the clear icon calls onClickBtnClear, and dirty bits collect under the
 * object lock until executeBindings consumes them in one pass.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so the clear icon's OnClickListener reports back to
 * _internalCallbackOnClick.
 */
public class ActivitySearchHistoryBindingImpl extends ActivitySearchHistoryBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Click listener with source id 1, attached to ivIconClose on a full rebind.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback48;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse side of the two-way text binding: reads the current field text and hands it to the
     * observer's setText. Nothing is stored when there is no view model or it returns no observer,
     * so text typed before a view model is set stays only in the view.
     */
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observer.text
            //         is viewModel.observer.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel viewModel = mSearchHistoryViewModel;
            // viewModel.observer
            henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel.Observer viewModelObserver = null;
            // viewModel.observer != null
            boolean viewModelObserverJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observer is fetched fresh on each edit, so replacing the view model
                // redirects later edits without reattaching this listener.
                viewModelObserver = viewModel.getObserver();

                viewModelObserverJavaLangObjectNull = (viewModelObserver) != (null);
                if (viewModelObserverJavaLangObjectNull) {




                    viewModelObserver.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Ids for views with no binding expression fill slots 4 to 8; slots 0 to 3 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.iv_icon_search, 5);
        sViewsWithIds.put(R.id.swipe_to_refresh, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.recycler_history, 8);
    }

    /**
     * mapBindings returns 9 views in slots 0 to 8.
     */
    public ActivitySearchHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots: 0 is isBtnClearVisible (LiveData), 1 is the observer (an
        // Observable, registered with updateRegistration) and 2 is layoutNoHistoryVisible
        // (LiveData).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.edtSearch.setTag(null);
        this.ivIconClose.setTag(null);
        this.layoutNoHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask in executeBindings contains, so the next pass rereads every
     * value and reattaches the text watcher and click listener. It also replaces the all-ones
     * start value of mDirtyFlags when the constructor calls it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only the BR.searchHistoryViewModel id is accepted; any other id returns false without
     * touching state.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (BR.searchHistoryViewModel == variableId) {
            setSearchHistoryViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three value masks (0x29, 0x3a and 0x2c), so the next pass rereads
     * everything from the new instance and moves the three observers onto it.
     */
    @Override
    public void setSearchHistoryViewModel(@androidx.annotation.Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel SearchHistoryViewModel) {
        this.mSearchHistoryViewModel = SearchHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchHistoryViewModel);
        super.requestRebind();
    }

    /**
     * Slots follow the updateLiveDataRegistration and updateRegistration calls in executeBindings;
     * an unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHistoryViewModelIsBtnClearVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchHistoryViewModelObserver((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel.Observer) object, fieldId);
            case 2 :
                return onChangeSearchHistoryViewModelLayoutNoHistoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoryViewModelIsBtnClearVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchHistoryViewModelIsBtnClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observer can report two kinds of change: BR._all sets bit 0x2, and a change to just its
     * text property, BR.text, sets bit 0x10. Both bits fall in the 0x3a mask, so either one
     * rereads the text and rewrites the search field; other property ids are ignored.
     */
    private boolean onChangeSearchHistoryViewModelObserver(henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel.Observer SearchHistoryViewModelObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHistoryViewModelLayoutNoHistoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SearchHistoryViewModelLayoutNoHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock first, so changes raised while binding set new
     * bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchHistoryViewModelIsBtnClearVisible = null;
        int searchHistoryViewModelLayoutNoHistoryVisibleGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> searchHistoryViewModelLayoutNoHistoryVisible = null;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel.Observer searchHistoryViewModelObserver = null;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel searchHistoryViewModel = mSearchHistoryViewModel;
        java.lang.String searchHistoryViewModelObserverTextGetValue = null;
        java.lang.String searchHistoryViewModelObserverText = null;
        java.lang.Boolean searchHistoryViewModelIsBtnClearVisibleGetValue = null;
        java.lang.Boolean searchHistoryViewModelLayoutNoHistoryVisibleGetValue = null;
        int androidViewViewVISIBLEIvIconCloseAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is isBtnClearVisible (0x1), view model (0x8) or full rebind (0x20).
            if ((dirtyFlags & 0x29L) != 0) {


                        if (searchHistoryViewModel != null) {
                            // read viewModel.isBtnClearVisible
                            searchHistoryViewModelIsBtnClearVisible = searchHistoryViewModel.isBtnClearVisible();
                        }
                        updateLiveDataRegistration(0, searchHistoryViewModelIsBtnClearVisible);


                        if (searchHistoryViewModelIsBtnClearVisible != null) {
                            // read viewModel.isBtnClearVisible.getValue()
                            searchHistoryViewModelIsBtnClearVisibleGetValue = searchHistoryViewModelIsBtnClearVisible.getValue();
                        }

                // safeUnbox turns null into false, so the clear icon stays GONE until the LiveData
                // holds true, which gives VISIBLE.
                androidViewViewVISIBLEIvIconCloseAndroidViewViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(searchHistoryViewModelIsBtnClearVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(searchHistoryViewModelIsBtnClearVisibleGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x3a joins the observer (0x2), view model (0x8), text (0x10) and full rebind (0x20).
            // A text-only change of 0x10 enters here, but 0x10 & 0x29 and 0x10 & 0x2c are both
            // zero, so the two visibility blocks are skipped.
            if ((dirtyFlags & 0x3aL) != 0) {


                        if (searchHistoryViewModel != null) {
                            // read viewModel.observer
                            searchHistoryViewModelObserver = searchHistoryViewModel.getObserver();
                        }
                        // Re-registering slot 1 on each pass keeps the subscription on the current
                        // observer; a null observer clears the slot.
                        updateRegistration(1, searchHistoryViewModelObserver);



                        // text is read as a plain String, not a LiveData, so its value is used
                        // directly without getValue.
                        if (searchHistoryViewModelObserver != null) {
                            // read viewModel.observer.text
                            searchHistoryViewModelObserverText = searchHistoryViewModelObserver.getText();
                        }
                        searchHistoryViewModelObserverTextGetValue = searchHistoryViewModelObserverText;
            }
            // 0x2c is layoutNoHistoryVisible (0x4), view model (0x8) or full rebind (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {


                        if (searchHistoryViewModel != null) {
                            // read viewModel.layoutNoHistoryVisible
                            searchHistoryViewModelLayoutNoHistoryVisible = searchHistoryViewModel.getLayoutNoHistoryVisible();
                        }
                        updateLiveDataRegistration(2, searchHistoryViewModelLayoutNoHistoryVisible);


                        if (searchHistoryViewModelLayoutNoHistoryVisible != null) {
                            // read viewModel.layoutNoHistoryVisible.getValue()
                            searchHistoryViewModelLayoutNoHistoryVisibleGetValue = searchHistoryViewModelLayoutNoHistoryVisible.getValue();
                        }

                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(searchHistoryViewModelLayoutNoHistoryVisibleGetValue)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // A null or false value hides layoutNoHistory; only true shows it.
                    searchHistoryViewModelLayoutNoHistoryVisibleGetValueViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(searchHistoryViewModelLayoutNoHistoryVisibleGetValue)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The adapter's setText leaves the field alone when its content already equals the new
        // text. This stops the round trip of edit, setText on the observer and rebind from setting
        // the field again while the user types.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, searchHistoryViewModelObserverTextGetValue);
        }
        // The watcher carries only the inverse listener and is installed on a full rebind, so each
        // edit reaches edtSearchandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            this.ivIconClose.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.ivIconClose.setVisibility(androidViewViewVISIBLEIvIconCloseAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.layoutNoHistory.setVisibility(searchHistoryViewModelLayoutNoHistoryVisibleGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel viewModel = mSearchHistoryViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source exists here, so sourceId is not checked. The view model is read
        // into a local once so the null check and the call see the same instance, and a click with
        // no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickBtnClear();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBtnClearVisible
        flag 1 (0x2L): viewModel.observer
        flag 2 (0x4L): viewModel.layoutNoHistoryVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.observer.text
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): viewModel.isBtnClearVisible.getValue() is false
        flag 7 (0x80L): viewModel.isBtnClearVisible.getValue() is true
        flag 8 (0x100L): viewModel.layoutNoHistoryVisible.getValue() is false
        flag 9 (0x200L): viewModel.layoutNoHistoryVisible.getValue() is true
    flag mapping end*/
}
