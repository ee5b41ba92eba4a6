/*
 * Binds one category choice row. A Category supplies the icon, name and active value for an image
 * and a text view, and a click on the row passes the current Category to a CategoryChoiceListener.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views those bits cover. The click
 * handler is attached only on a full refresh and reads the listener and category when a click
 * arrives, so a later listener change needs no view update.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import henry.dev.mywallet.feature_wallet.BR;

public class ItemCategoryChoiceBindingImpl extends ItemCategoryChoiceBinding implements henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCategoryChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from tagged views only, since there are no includes and no
        // id-only views: slot 0 is the root ConstraintLayout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Views located through their binding tags have the tag cleared once they are mapped.
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        // Registers this binding on the root view so it can be found from that view later. The
        // click callback created next carries source id 1 and routes taps to
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback54 = new henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener(this, 1);
        // Comes last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, every pending bit with 0x4, the full-refresh bit. Bit 0x1 marks
     * the listener and 0x2 the category. Because 0x4 lies inside the 0x6 data mask, one full pass
     * rebinds the category views and also attaches the click handler.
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
        synchronized(this) {
            // Any set bit, whether from a setter or a full refresh, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. An unknown id returns false and touches no flags, while a value
     * of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener) variable);
        }
        else if (BR.category == variableId) {
            setCategory((henry.dev.mywallet.feature_wallet.data.source.model.local.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests. Flags of 0x1 give 0x1 & 0x6 = 0 and
     * 0x1 & 0x4 = 0, so a listener change alone rebinds no view.
     */
    @Override
    public void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass reads the new category and refreshes the
     * image, active state and text.
     */
    @Override
    public void setCategory(@Nullable henry.dev.mywallet.feature_wallet.data.source.model.local.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryGetIcon = null;
        java.lang.String categoryGetName = null;
        henry.dev.mywallet.feature_wallet.data.source.model.local.Category category = mCategory;
        int categoryGetActive = 0;
        henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener clickListener = mClickListener;

        // With a null category the defaults stay in place: null icon and name and active 0. These
        // are still passed to the adapters below, so the row does not keep another category's
        // values.
        if ((dirtyFlags & 0x6L) != 0) {



                if (category != null) {
                    // read category.icon
                    categoryGetIcon = category.getIcon();
                    // read category.active
                    categoryGetActive = category.getActive();
                    // read category.name
                    categoryGetName = category.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setCategoryImage(this.ivCategory, categoryGetIcon);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.isImageActive(this.ivCategory, categoryGetActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryGetName);
            henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt.setStrikeThrough(this.txtCategory, categoryGetActive);
        }
        // The callback object never changes, so it is attached only on the full-refresh bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryChoiceListener clickListener = mClickListener;
        // data
        henry.dev.mywallet.feature_wallet.data.source.model.local.Category data = mCategory;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener and category are read at click time, so the latest values set are the ones
        // used. With no listener the click is dropped, and a null category is passed on unchanged.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(data);
        }
    }
}
