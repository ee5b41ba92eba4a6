/*
 * Redraws the category row from the stored category and attaches a root click handler that
 * forwards clicks to the listener. Setters store their value, set a dirty bit (0x1 listener, 0x2
 * category) and request a rebind. executeBindings copies and clears the bits under the lock. It
 * then updates the icon, active state and name when 0x2 or 0x4 is set, and installs mCallback89
 * only for 0x4. On click, _internalCallbackOnClick passes the current category to the current
 * listener, if one is set.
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
import henry.dev.mywallet.feature_wallet.data.source.model.local.Category;
import henry.dev.mywallet.feature_wallet.generated.callback.OnClickListener;
import henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryListener;
import henry.dev.mywallet.feature_wallet.utils.BindingUtilsKt;

public class ItemCategoryBindingImpl extends ItemCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btnArrowRight is the only view found by id, and it goes into slot 3. The root,
        // ivCategory and txtCategory fill slots 0 to 2 through their binding tags.
        sViewsWithIds.put(R.id.btn_arrow_right, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: three tagged views plus the arrow found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapBindings used to find these views. setRootTag links the root to
        // this binding.
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4 and schedules the first pass, which draws the null category
        // defaults and installs the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, which is fine because 0x4 alone triggers every
                // view update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including 0x1, which only the next pass clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((henry.dev.mywallet.feature_wallet.presentation.adapter.category.CategoryListener) variable);
        }
        else if (BR.category == variableId) {
            setCategory((henry.dev.mywallet.feature_wallet.data.source.model.local.Category) variable);
        }
        else {
            // For an unrecognised id, nothing is stored and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable CategoryListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Setting a listener redraws nothing, because the click path reads mClickListener
            // directly when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Example: with mDirtyFlags at 0 this yields 0x2, and 0x2 & 0x6 is nonzero, so the
            // icon, active state and name are redrawn. 0x2 & 0x4 is zero, so mCallback89 is not
            // reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a concurrent setter's bit is either
        // handled in this pass or left for the next one, never dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryListener clickListener = mClickListener;
        Category category = mCategory;
        int categoryActive = 0;
        java.lang.String categoryIcon = null;
        java.lang.String txtCategoryJavaLangStringParamCATEGORY = null;

        if ((dirtyFlags & 0x6L) != 0) {








                // A null category draws a null icon and name with active 0, replacing the previous
                // row's content.
                if (category != null) {
                    // read category.getIcon()
                    categoryIcon = category.getIcon();
                    // read category.getActive()
                    categoryActive = category.getActive();
                    // read category.getName()
                    txtCategoryJavaLangStringParamCATEGORY = category.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.setCategoryImage(this.ivCategory, categoryIcon);
            BindingUtilsKt.isImageActive(this.ivCategory, categoryActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, txtCategoryJavaLangStringParamCATEGORY);
            BindingUtilsKt.setStrikeThrough(this.txtCategory, categoryActive);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same handler object stays in place for every later category, because it reads
            // the fields each time it is clicked.
            this.mboundView0.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        CategoryListener clickListener = mClickListener;
        // category
        Category category = mCategory;



        // A null listener turns the click into a no-op. A null category is still passed through as
        // null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(category);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, since the local field count is 0, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }
}
/* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
