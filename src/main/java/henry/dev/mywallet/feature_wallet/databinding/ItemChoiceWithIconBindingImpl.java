/*
 * Binds one icon choice row. An ItemChoice supplies the name, icon and checked state for a text
 * view, an image and a check overlay layout, and a click on the row passes the current ItemChoice
 * to an ItemChoiceListener. The dirty bits are 0x1 for the listener, 0x2 for the item and 0x4 for
 * a full refresh. Setters mark their bit and request a rebind, executeBindings consumes the bits
 * under the lock, and the click handler reads both variables only when the row is tapped.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;

public class ItemChoiceWithIconBindingImpl extends ItemChoiceWithIconBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChoiceWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all from tagged views because sViewsWithIds is null: 0 is the root, 1 the
        // item image, 2 the item text and 3 the check overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoiceWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes first because the superclass takes its views in the order ivIconChecked,
        // ivItem, txtItem, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Views located through binding tags have the tag cleared once they are mapped.
        this.ivIconChecked.setTag(null);
        this.ivItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItem.setTag(null);
        // Registers this binding on the root view. The click callback that follows carries source
        // id 1.
        setRootTag(root);
        // listeners
        mCallback90 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x4. If setItem then adds 0x2, the flags become 0x6, and one
     * pass binds both the data views and the click handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work as pending while any bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. Unknown ids return false, and a wrong value type for a known id
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches neither the 0x6 mask nor the 0x4 mask, so a new listener alone changes no
     * view. The click handler reads the listener at tap time.
     */
    @Override
    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass refreshes the check overlay, image and
     * text from the new item.
     */
    @Override
    public void setItem(@Nullable henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are watched, so changes arrive only through the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together keeps bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetName = null;
        boolean itemIsChecked = false;
        java.lang.String itemGetIcon = null;
        henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener clickListener = mClickListener;
        henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice item = mItem;

        // Both data tests use 0x6, so a full refresh alone rebinds the views from the current
        // item. For a null item the adapters get a null name and icon and a checked value of
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.name
                    itemGetName = item.getName();
                    // read item.icon
                    itemGetIcon = item.getIcon();
                    // read item.checked
                    itemIsChecked = item.isChecked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.isChecked(this.ivIconChecked, itemIsChecked);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivItem, itemGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, itemGetName);
        }
        // The callback object is fixed, so it is attached only on the full-refresh bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener clickListener = mClickListener;
        // item
        henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The item and listener are read at tap time. Without a listener the tap is ignored, and a
        // null item is passed through unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(item);
        }
    }
}
