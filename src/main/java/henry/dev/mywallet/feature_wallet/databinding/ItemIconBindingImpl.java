/*
 * Binds one icon cell: the Icon's name picks the image shown in ivIcon, and taps on the root
 * layout are sent to an IconListener along with the current Icon. The setters set dirty bits and
 * request a rebind. executeBindings consumes those bits, and only the icon bit or a full
 * invalidation redraws the image. The click listener is attached once per invalidateAll and reads
 * its targets at tap time.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;

public class ItemIconBindingImpl extends ItemIconBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are id-only here, so mapBindings needs no id table. Both views reach the array
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public ItemIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to redo the image and attach the root listener, because
                // both checks in executeBindings include 0x4.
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
     * Returns false for any id other than clickListener or icon, which signals that this layout
     * does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((henry.dev.mywallet.feature_wallet.data.source.model.local.Icon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, so replacing the listener redraws
            // nothing. Taps pick up the new listener on their own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setIcon(@Nullable henry.dev.mywallet.feature_wallet.data.source.model.local.Icon Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 is covered by mask 0x6, so a new Icon redraws ivIcon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener clickListener = mClickListener;
        java.lang.String iconName = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon icon = mIcon;

        // A null Icon leaves iconName null, and that null is passed to setCategoryImage as it
        // stands.
        if ((dirtyFlags & 0x6L) != 0) {



                if (icon != null) {
                    // read icon.name
                    iconName = icon.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivIcon, iconName);
        }
        // Only invalidateAll sets 0x4, so the root listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener clickListener = mClickListener;
        // icon
        henry.dev.mywallet.feature_wallet.data.source.model.local.Icon icon = mIcon;



        // A null listener makes the tap do nothing. A null Icon is still delivered to onClick.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
}
