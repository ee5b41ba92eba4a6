/*
 * Applies a HistoryHeader to the four text views of the item_history_header layout. mDirtyFlags
 * uses bit 0x1 for a new header and 0x2 for a full invalidate. The constructor looks up the views
 * from a 6-slot array, clears their tags and calls invalidateAll, so the first executeBindings
 * writes every view. setHeader sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the object lock, then reads the header once and writes date, day,
 * month-year and total. This binding attaches no click handling.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.BR;
import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ItemHistoryHeaderBindingImpl extends ItemHistoryHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // layout_icon is the only view found by id, and it lands in bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first, but the constructor's invalidateAll call immediately narrows this
     * to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout and 1 to 5 hold the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order: 5 layoutIcon, 1 txtDate, 2 txtDay, 3 txtMonthYear and 4 txtTotal. These
        // indices must match the views passed to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtDay.setTag(null);
        this.txtMonthYear.setTag(null);
        this.txtTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the next executeBindings refreshes every text view even
                // if setHeader was never called.
                mDirtyFlags = 0x2L;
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
        if (BR.header == variableId) {
            setHeader((henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask tested in executeBindings, so every header view is
            // rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags in the same locked step as reading them keeps any bit set by a
        // concurrent setHeader for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.presentation.adapter.HistoryHeader header = mHeader;
        java.lang.String headerGetDate = null;
        // If the header is null, this stays 0, so txtTotal is given a 0 total and the three text
        // views get null text.
        double headerGetTotal = 0f;
        java.lang.String headerGetDay = null;
        java.lang.String headerGetMonthYear = null;

        // Example: flags 0x1 (new header) & 0x3 = 0x1, so the fields are read; flags of 0 skip all
        // view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (header != null) {
                    // read header.date
                    headerGetDate = header.getDate();
                    // read header.total
                    headerGetTotal = header.getTotal();
                    // read header.day
                    headerGetDay = header.getDay();
                    // read header.monthYear
                    headerGetMonthYear = header.getMonthYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, headerGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDay, headerGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonthYear, headerGetMonthYear);
            BindingUtilsKt.setTransactionAmount(this.txtTotal, headerGetTotal);
        }
    }
}
