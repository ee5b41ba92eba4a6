/*
 * Binds one report row: a HistoryReport's icon, category, signed amount, count and percentage fill
 * the row's views, and a tap on the root passes the current report to a HistoryReportListener. The
 * dirty bits differ from the other item bindings: the report is bit 0x1 and the listener is bit
 * 0x2. Because of that, the data mask here is 0x5. A pass that follows invalidateAll binds every
 * view and attaches the click listener. After that, only a new report refreshes the views.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;

public class ItemReportBindingImpl extends ItemReportBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_icon is the only view with an id but no expression. It gets slot 6 so it can be
        // passed to the parent constructor.
        sViewsWithIds.put(R.id.layout_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views and 6 is layoutIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtCategory.setTag(null);
        this.txtCount.setTag(null);
        this.txtPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 by itself satisfies both the 0x5 data mask and the 0x4 listener check,
                // so one full pass binds everything.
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

    /**
     * Returns false for ids other than historyReport or clickListener. A wrongly typed value for a
     * known id throws a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.historyReport == variableId) {
            setHistoryReport((henry.dev.mywallet.feature_wallet.domain.model.HistoryReport) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryReport(@Nullable henry.dev.mywallet.feature_wallet.domain.model.HistoryReport HistoryReport) {
        this.mHistoryReport = HistoryReport;
        synchronized(this) {
            // Bit 0x1 here is the report, so it falls under mask 0x5 and refreshes all the data
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.historyReport);
        super.requestRebind();
    }
    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new listener redraws nothing. Taps read mClickListener
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs mid-pass still
        // gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.domain.model.HistoryReport historyReport = mHistoryReport;
        int historyReportCount = 0;
        java.lang.String historyReportCategory = null;
        java.lang.String historyReportIcon = null;
        double historyReportPercentage = 0.0;
        henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener clickListener = mClickListener;
        double historyReportAmount = 0.0;
        java.lang.String historyReportSign = null;

        // Mask 0x5 means the report changed (0x1) or everything was invalidated (0x4). With a null
        // report the views get null strings, 0 as the count and 0.0 as the amount and percentage.
        if ((dirtyFlags & 0x5L) != 0) {



                if (historyReport != null) {
                    // read historyReport.amount
                    historyReportAmount = historyReport.getAmount();
                    // read historyReport.category
                    historyReportCategory = historyReport.getCategory();
                    // read historyReport.icon
                    historyReportIcon = historyReport.getIcon();
                    // read historyReport.count
                    historyReportCount = historyReport.getCount();
                    // read historyReport.sign
                    historyReportSign = historyReport.getSign();
                    // read historyReport.percentage
                    historyReportPercentage = historyReport.getPercentage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, historyReportIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, historyReportCategory);
            // txtAmount receives both a sign-driven adapter and an amount-driven adapter.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTextColorAmount(this.txtAmount, historyReportSign);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionAmount(this.txtAmount, historyReportAmount);
            // The count and percentage go through custom adapters as int and double, not as
            // preformatted strings.
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setTransactionCount(this.txtCount, historyReportCount);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setPercentage(this.txtPercentage, historyReportPercentage);
        }
        // Only invalidateAll sets 0x4, so the root listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.report.HistoryReportListener clickListener = mClickListener;
        // historyReport
        henry.dev.mywallet.feature_wallet.domain.model.HistoryReport historyReport = mHistoryReport;



        // A tap with no listener set does nothing. A null report is still passed to onClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(historyReport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyReport
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
