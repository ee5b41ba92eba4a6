/*
 * Declares the typed view handles and the view-model slot for the loan_relief_fragment layout,
 * plus static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those hand
 * R.layout.loan_relief_fragment to ViewDataBinding and cast the binding it returns to this type. A
 * subclass fills the final view fields through the constructor and implements
 * setLoanReliefViewModel.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import henry.dev.mywallet.feature_wallet.R;

/**
 * The view fields are final and set once in the constructor; only mLoanReliefViewModel changes
 * after construction.
 */
public abstract class LoanReliefFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerData;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    // variables
    @Bindable
    protected henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel mLoanReliefViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * in this package passes 1.
     */
    protected LoanReliefFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutNoData
        , androidx.recyclerview.widget.RecyclerView recyclerData
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNoData = layoutNoData;
        this.recyclerData = recyclerData;
        this.swipeToRefresh = swipeToRefresh;
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so callers need
     * not refresh views themselves.
     */
    public abstract void setLoanReliefViewModel(@Nullable henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel LoanReliefViewModel);

    /**
     * Returns the last value passed to the setter, or null before any call.
     */
    @Nullable
    public henry.dev.mywallet.feature_wallet.presentation.debt.viewModel.LoanReliefViewModel getLoanReliefViewModel() {
        return mLoanReliefViewModel;
    }

    @NonNull
    public static LoanReliefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanReliefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root right away.
        return (LoanReliefFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_relief_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LoanReliefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoanReliefFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached
        // and gets no layout params from a parent.
        return (LoanReliefFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loan_relief_fragment, null, false, component);
    }
    /**
     * For a view already inflated from loan_relief_fragment, such as one a fragment created
     * itself.
     */
    public static LoanReliefFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoanReliefFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoanReliefFragmentBinding)bind(component, view, R.layout.loan_relief_fragment);
    }
}
