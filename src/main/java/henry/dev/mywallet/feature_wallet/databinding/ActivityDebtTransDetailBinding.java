/*
 * Declares the abstract binding type for the debt transaction detail layout. It holds public
 * references to that layout's views and the protected DebtTransDetailViewModel field that a
 * concrete subclass fills in through the abstract setter. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_debt_trans_detail. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel.DebtTransDetailViewModel;

public abstract class ActivityDebtTransDetailBinding extends ViewDataBinding {
    /**
     * Readable through getDebtTransDetailViewModel and written only by the subclass's
     * implementation of setDebtTransDetailViewModel. It is null until that setter is called.
     */
    @Bindable
    protected DebtTransDetailViewModel mDebtTransDetailViewModel;

    public final ImageView ivCategory;
    public final NestedScrollView nestedScrollView;
    public final TextView txtAccount;
    public final TextView txtAmount;
    public final TextView txtCategory;
    public final TextView txtDate;
    public final TextView txtLabelAmount;
    public final TextView txtNote;

    /**
     * The caller supplies the views in a fixed parameter order. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable slots the subclass will track.
     */
    protected ActivityDebtTransDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivCategory, NestedScrollView nestedScrollView, TextView txtAccount,
                                      TextView txtAmount, TextView txtCategory, TextView txtDate,
                                      TextView txtLabelAmount, TextView txtNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.nestedScrollView = nestedScrollView;
        this.txtAccount = txtAccount;
        this.txtAmount = txtAmount;
        this.txtCategory = txtCategory;
        this.txtDate = txtDate;
        this.txtLabelAmount = txtLabelAmount;
        this.txtNote = txtNote;
    }

    /**
     * Implemented by the concrete subclass, which is expected to store the value in
     * mDebtTransDetailViewModel and schedule a rebind.
     */
    public abstract void setDebtTransDetailViewModel(@Nullable DebtTransDetailViewModel debtTransDetailViewModel);

    @Nullable
    public DebtTransDetailViewModel getDebtTransDetailViewModel() {
        return mDebtTransDetailViewModel;
    }

    @NonNull
    public static ActivityDebtTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                @Nullable boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDebtTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                @Nullable boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_debt_trans_detail. Because R.layout.activity_debt_trans_detail is the
        // layout passed, the cast to this type holds.
        return ViewDataBinding.<ActivityDebtTransDetailBinding>inflateInternal(inflater,
                R.layout.activity_debt_trans_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDebtTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDebtTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<ActivityDebtTransDetailBinding>inflateInternal(inflater,
                R.layout.activity_debt_trans_detail, null, false, component);
    }
    @NonNull
    public static ActivityDebtTransDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDebtTransDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_debt_trans_detail layout, because
        // that layout id is what the binding is looked up by.
        return (ActivityDebtTransDetailBinding)bind(component, view, R.layout.activity_debt_trans_detail);
    }
}
