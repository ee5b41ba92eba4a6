/*
 * Declares the views and bindable variables of the icon choice row, together with the static
 * factories that create its binding. The three view fields are fixed at construction. The item and
 * click listener sit in protected fields that the concrete subclass's setters write and these
 * getters return. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the item_choice_with_icon layout, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChoiceWithIconBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout ivIconChecked;
    @NonNull
    public final ImageView ivItem;
    @NonNull
    public final TextView txtItem;
    /**
     * Current row data. It stays null until a setter stores a value.
     */
    @Bindable
    protected henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice mItem;
    @Bindable
    protected henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener mClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive already cast from the mapped view array and are stored as given.
     */
    protected ItemChoiceWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout ivIconChecked
        , ImageView ivItem
        , TextView txtItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconChecked = ivIconChecked;
        this.ivItem = ivItem;
        this.txtItem = txtItem;
    }
    /**
     * Implemented by the subclass to store the value, mark a dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice Item);
    public abstract void setClickListener(@Nullable henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener ClickListener);
    @Nullable
    public henry.dev.mywallet.feature_wallet.data.source.model.local.ItemChoice getItem() {
        return mItem;
    }
    @Nullable
    public henry.dev.mywallet.feature_wallet.presentation.adapter.ItemChoiceListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ItemChoiceWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceWithIconBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.item_choice_with_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoiceWithIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceWithIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceWithIconBinding>inflateInternal(inflater, henry.dev.mywallet.feature_wallet.R.layout.item_choice_with_icon, null, false, component);
    }
    @NonNull
    public static ItemChoiceWithIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoiceWithIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChoiceWithIconBinding)bind(component, view, henry.dev.mywallet.feature_wallet.R.layout.item_choice_with_icon);
    }
}
