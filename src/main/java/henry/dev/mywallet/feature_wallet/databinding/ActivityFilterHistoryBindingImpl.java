/*
 * Binds the filter-history screen's views to a FilterHistoryViewModel. It maps the inflated layout
 * into view fields, observes five LiveData values on the view model, and pushes them into the text
 * of the two date buttons and the visibility of three empty-state layouts.
 * setFilterHistoryViewModel and onFieldChange only set bits in mDirtyFlags; executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * Clicks on the start-date, end-date and submit buttons return through _internalCallbackOnClick,
 * which forwards them to the view model when one is set.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor can hand clicks back to this instance, tagged with the source id each was created
 * with.
 */
public class ActivityFilterHistoryBindingImpl extends ActivityFilterHistoryBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the views that have ids but no tags a fixed slot, 7 through 24, in the array that
        // mapBindings fills; slots 0 to 6 hold the tagged views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.txt_label_date_range, 8);
        sViewsWithIds.put(R.id.chipGroup, 9);
        sViewsWithIds.put(R.id.chip_all, 10);
        sViewsWithIds.put(R.id.chip_daily, 11);
        sViewsWithIds.put(R.id.chip_monthly, 12);
        sViewsWithIds.put(R.id.chip_yearly, 13);
        sViewsWithIds.put(R.id.chip_custom, 14);
        sViewsWithIds.put(R.id.layout_custom_date, 15);
        sViewsWithIds.put(R.id.txt_label_start_date, 16);
        sViewsWithIds.put(R.id.txt_label_end_date, 17);
        sViewsWithIds.put(R.id.txt_label_account, 18);
        sViewsWithIds.put(R.id.recycler_account_choice, 19);
        sViewsWithIds.put(R.id.txt_label_category_income, 20);
        sViewsWithIds.put(R.id.recycler_category_income_choice, 21);
        sViewsWithIds.put(R.id.txt_label_category_expense, 22);
        sViewsWithIds.put(R.id.recycler_category_expense_choice, 23);
        sViewsWithIds.put(R.id.layout_button, 24);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFilterHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 25 because the highest slot used, 24 for layout_button, must
        // fit; mapBindings walks root once and stores each view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityFilterHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding observes, which are local field ids
        // 0 to 4 in onFieldChange. The casts are read by slot and must follow the parent
        // constructor's parameter order, so a slot change in sViewsWithIds has to be mirrored
        // here.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (com.google.android.material.chip.Chip) bindings[10]
                , (com.google.android.material.chip.Chip) bindings[14]
                , (com.google.android.material.chip.Chip) bindings[11]
                , (com.google.android.material.chip.ChipGroup) bindings[9]
                , (com.google.android.material.chip.Chip) bindings[12]
                , (com.google.android.material.chip.Chip) bindings[13]
                , (android.widget.RelativeLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tags that mapBindings used to locate the bound views, leaving the tags free
        // for other use.
        this.btnEndDate.setTag(null);
        this.btnStartDate.setTag(null);
        this.btnSubmit.setTag(null);
        this.layoutNoAccount.setTag(null);
        this.layoutNoCategoryExpense.setTag(null);
        this.layoutNoCategoryIncome.setTag(null);
        // The root ConstraintLayout from slot 0 is kept privately because the parent exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        // The source ids choose the branch in _internalCallbackOnClick: 1 (mCallback95) is start
        // date, 2 (mCallback96) is end date and 3 (mCallback97) is submit.
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidateAll bit, so
        // the first executeBindings both fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40. That one bit is enough because every mask tested in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains it, so all views are
     * refreshed and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. executeBindings clears all bits at once,
     * so this turns false as soon as a pass has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id. Only BR.filterHistoryViewModel is accepted; any other id
     * returns false and leaves the binding unchanged. A value of the wrong class fails the cast
     * with an exception.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.filterHistoryViewModel == variableId) {
            setFilterHistoryViewModel((henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, then sets 0x20. Every LiveData mask contains that bit, so the next
     * pass reads all five LiveData objects from the new model and moves the observers onto them.
     * With a null model, both buttons get null text and all three layouts become GONE.
     */
    @Override
    public void setFilterHistoryViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel FilterHistoryViewModel) {
        this.mFilterHistoryViewModel = FilterHistoryViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.filterHistoryViewModel);
        super.requestRebind();
    }

    /**
     * Receives a change from a LiveData registered in executeBindings. localFieldId is the id used
     * at registration: 0 end date, 1 expense-category empty layout, 2 start date, 3 account empty
     * layout, 4 income-category empty layout. Returning true makes the base class schedule a
     * rebind; an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterHistoryViewModelEndDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeFilterHistoryViewModelLayoutNoCategoryExpenseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeFilterHistoryViewModelStartDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeFilterHistoryViewModelLayoutNoAccountVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeFilterHistoryViewModelLayoutNoCategoryIncomeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with BR._all. Setting 0x1 alone limits the next pass to the 0x61
     * blocks, which re-read endDate and reset btnEndDate's text.
     */
    private boolean onChangeFilterHistoryViewModelEndDate(androidx.lifecycle.LiveData<java.lang.String> FilterHistoryViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects only the 0x62 blocks, which recompute layoutNoCategoryExpense's visibility.
     */
    private boolean onChangeFilterHistoryViewModelLayoutNoCategoryExpenseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FilterHistoryViewModelLayoutNoCategoryExpenseVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 selects only the 0x64 blocks, which re-read startDate and reset btnStartDate's text.
     */
    private boolean onChangeFilterHistoryViewModelStartDate(androidx.lifecycle.LiveData<java.lang.String> FilterHistoryViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 selects only the 0x68 blocks, which recompute layoutNoAccount's visibility.
     */
    private boolean onChangeFilterHistoryViewModelLayoutNoAccountVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FilterHistoryViewModelLayoutNoAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 selects only the 0x70 blocks, which recompute layoutNoCategoryIncome's visibility.
     */
    private boolean onChangeFilterHistoryViewModelLayoutNoCategoryIncomeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FilterHistoryViewModelLayoutNoCategoryIncomeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one synchronized step. A change that arrives during the
     * pass sets a new bit and triggers another pass instead of being lost or applied twice.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterHistoryViewModelEndDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> filterHistoryViewModelEndDate = null;
        int filterHistoryViewModelLayoutNoCategoryExpenseVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> filterHistoryViewModelLayoutNoCategoryExpenseVisible = null;
        java.lang.Boolean filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValue = null;
        java.lang.String filterHistoryViewModelStartDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> filterHistoryViewModelStartDate = null;
        int filterHistoryViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> filterHistoryViewModelLayoutNoAccountVisible = null;
        boolean filterHistoryViewModelLayoutNoAccountVisibleGetValueViewModelLayoutNoAccountVisible = false;
        int filterHistoryViewModelLayoutNoCategoryIncomeVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> filterHistoryViewModelLayoutNoCategoryIncomeVisible = null;
        henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel FilterHistoryViewModel = mFilterHistoryViewModel;
        boolean filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValueViewModelLayoutNoCategoryExpenseVisible = false;
        boolean filterHistoryViewModelLayoutNoCategoryIncomeVisibleGetValueViewModelLayoutNoCategoryIncomeVisible = false;

        // Bits 0 to 6 are the only ones set outside this method; if none is set, every read is
        // skipped and every write below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read block tests its own LiveData bit plus 0x20 and 0x40, so a view model swap
            // or invalidateAll re-reads it. For example, an end-date change sets 0x1: 0x1 & 0x61
            // is nonzero while 0x1 ANDed with 0x62, 0x64, 0x68 or 0x70 is zero, so only this block
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (FilterHistoryViewModel != null) {
                        // read FilterHistoryViewModel.endDate
                        filterHistoryViewModelEndDate = FilterHistoryViewModel.getEndDate();
                    }
                // Moves the field-0 observer onto the current LiveData and drops the one on any
                // earlier LiveData. It runs even when the model is null, with a null argument, so
                // that a replaced model stops sending changes here.
                updateLiveDataRegistration(0, filterHistoryViewModelEndDate);


                    if (filterHistoryViewModelEndDate != null) {
                        // read FilterHistoryViewModel.endDate.getValue()
                        filterHistoryViewModelEndDateGetValue = filterHistoryViewModelEndDate.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
            // hides the layout. The result is 0 (View.VISIBLE) for true and 8 (View.GONE) for
            // false.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (FilterHistoryViewModel != null) {
                        // read FilterHistoryViewModel.layoutNoCategoryExpenseVisible
                        filterHistoryViewModelLayoutNoCategoryExpenseVisible = FilterHistoryViewModel.getLayoutNoCategoryExpenseVisible();
                    }
                updateLiveDataRegistration(1, filterHistoryViewModelLayoutNoCategoryExpenseVisible);


                    if (filterHistoryViewModelLayoutNoCategoryExpenseVisible != null) {
                        // read FilterHistoryViewModel.layoutNoCategoryExpenseVisible.getValue()
                        filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValue = filterHistoryViewModelLayoutNoCategoryExpenseVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoCategoryExpenseVisible.getValue())
                    filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValueViewModelLayoutNoCategoryExpenseVisible = androidx.databinding.ViewDataBinding.safeUnbox(filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValueViewModelLayoutNoCategoryExpenseVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoCategoryExpenseVisible.getValue()) ? View.VISIBLE : View.GONE
                    filterHistoryViewModelLayoutNoCategoryExpenseVisibleViewVISIBLEViewGONE = ((filterHistoryViewModelLayoutNoCategoryExpenseVisibleGetValueViewModelLayoutNoCategoryExpenseVisible) ? (0) : (8));
            }
            // Same pattern as the end-date block, using field 2 and the start-date LiveData.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (FilterHistoryViewModel != null) {
                        // read FilterHistoryViewModel.startDate
                        filterHistoryViewModelStartDate = FilterHistoryViewModel.getStartDate();
                    }
                updateLiveDataRegistration(2, filterHistoryViewModelStartDate);


                    if (filterHistoryViewModelStartDate != null) {
                        // read FilterHistoryViewModel.startDate.getValue()
                        filterHistoryViewModelStartDateGetValue = filterHistoryViewModelStartDate.getValue();
                    }
            }
            // Reads the value with an inline null check instead of a separate local, but gives the
            // same result: a null at any step gives false and then GONE.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (FilterHistoryViewModel != null) {
                        // read FilterHistoryViewModel.layoutNoAccountVisible
                        filterHistoryViewModelLayoutNoAccountVisible = FilterHistoryViewModel.getLayoutNoAccountVisible();
                    }
                updateLiveDataRegistration(3, filterHistoryViewModelLayoutNoAccountVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoAccountVisible.getValue())
                    filterHistoryViewModelLayoutNoAccountVisibleGetValueViewModelLayoutNoAccountVisible = androidx.databinding.ViewDataBinding.safeUnbox(filterHistoryViewModelLayoutNoAccountVisible != null ? filterHistoryViewModelLayoutNoAccountVisible.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(filterHistoryViewModelLayoutNoAccountVisibleGetValueViewModelLayoutNoAccountVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoAccountVisible.getValue()) ? View.VISIBLE : View.GONE
                    filterHistoryViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE = ((filterHistoryViewModelLayoutNoAccountVisibleGetValueViewModelLayoutNoAccountVisible) ? (0) : (8));
            }
            // Same pattern for field 4; with no model the income-category empty layout is hidden.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (FilterHistoryViewModel != null) {
                        // read FilterHistoryViewModel.layoutNoCategoryIncomeVisible
                        filterHistoryViewModelLayoutNoCategoryIncomeVisible = FilterHistoryViewModel.getLayoutNoCategoryIncomeVisible();
                    }
                updateLiveDataRegistration(4, filterHistoryViewModelLayoutNoCategoryIncomeVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoCategoryIncomeVisible.getValue())
                    filterHistoryViewModelLayoutNoCategoryIncomeVisibleGetValueViewModelLayoutNoCategoryIncomeVisible = androidx.databinding.ViewDataBinding.safeUnbox(filterHistoryViewModelLayoutNoCategoryIncomeVisible != null ? filterHistoryViewModelLayoutNoCategoryIncomeVisible.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(filterHistoryViewModelLayoutNoCategoryIncomeVisibleGetValueViewModelLayoutNoCategoryIncomeVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(FilterHistoryViewModel.layoutNoCategoryIncomeVisible.getValue()) ? View.VISIBLE : View.GONE
                    filterHistoryViewModelLayoutNoCategoryIncomeVisibleViewVISIBLEViewGONE = ((filterHistoryViewModelLayoutNoCategoryIncomeVisibleGetValueViewModelLayoutNoCategoryIncomeVisible) ? (0) : (8));
            }
        }
        // The writes reuse the read masks, so a view is touched only in a pass that re-read its
        // value. A variable from a block that did not run keeps its default and is never applied.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndDate, filterHistoryViewModelEndDateGetValue);
        }
        // Listeners are attached only on 0x40, which the constructor and invalidateAll set. They
        // read mFilterHistoryViewModel at click time, so swapping the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEndDate.setOnClickListener(mCallback96);
            this.btnStartDate.setOnClickListener(mCallback95);
            this.btnSubmit.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartDate, filterHistoryViewModelStartDateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.layoutNoAccount.setVisibility(filterHistoryViewModelLayoutNoAccountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.layoutNoCategoryExpense.setVisibility(filterHistoryViewModelLayoutNoCategoryExpenseVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutNoCategoryIncome.setVisibility(filterHistoryViewModelLayoutNoCategoryIncomeVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Dispatches on the source id given to each OnClickListener. Each branch copies
     * mFilterHistoryViewModel into a local once and calls it only when it is non-null, so clicks
     * before a view model is set are ignored. Any id other than 1, 2 or 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables
                // filterHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel filterHistoryViewModel = mFilterHistoryViewModel;
                // filterHistoryViewModel != null
                boolean filterHistoryViewModelJavaLangObjectNull = false;
                // filterHistoryViewModel.onBtnStartDateClick()
                filterHistoryViewModelJavaLangObjectNull = (filterHistoryViewModel) != (null);
                if (filterHistoryViewModelJavaLangObjectNull) {


                    filterHistoryViewModel.onBtnStartDateClick();
                }
                break;
            }
            case 2: {
                // localize variables
                // filterHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel filterHistoryViewModel = mFilterHistoryViewModel;
                // filterHistoryViewModel != null
                boolean filterHistoryViewModelJavaLangObjectNull = false;
                // filterHistoryViewModel.onBtnEndDateClick()
                filterHistoryViewModelJavaLangObjectNull = (filterHistoryViewModel) != (null);
                if (filterHistoryViewModelJavaLangObjectNull) {


                    filterHistoryViewModel.onBtnEndDateClick();
                }
                break;
            }
            case 3: {
                // localize variables
                // filterHistoryViewModel
                henry.dev.mywallet.feature_wallet.presentation.history.viewModel.FilterHistoryViewModel filterHistoryViewModel = mFilterHistoryViewModel;
                // filterHistoryViewModel != null
                boolean filterHistoryViewModelJavaLangObjectNull = false;
                // filterHistoryViewModel.onClickBtnSubmit()
                filterHistoryViewModelJavaLangObjectNull = (filterHistoryViewModel) != (null);
                if (filterHistoryViewModelJavaLangObjectNull) {


                    filterHistoryViewModel.onClickBtnSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterHistoryViewModel.endDate
        flag 1 (0x2L): filterHistoryViewModel.layoutNoCategoryExpenseVisible
        flag 2 (0x4L): filterHistoryViewModel.startDate
        flag 3 (0x8L): filterHistoryViewModel.layoutNoAccountVisible
        flag 4 (0x10L): filterHistoryViewModel.layoutNoCategoryIncomeVisible
        flag 5 (0x20L): filterHistoryViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): layoutNoAccountVisible.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): layoutNoAccountVisible.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): layoutNoCategoryExpenseVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): layoutNoCategoryExpenseVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): layoutNoCategoryIncomeVisible.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): layoutNoCategoryIncomeVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
