/*
 * Declares the typed view references and the bindable SearchHistoryViewModel for the
 * activity_search_history layout. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. The view fields are final and set once by the
 * constructor, while the view model can be replaced at any time through the abstract setter.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import henry.dev.mywallet.feature_wallet.R;
import henry.dev.mywallet.feature_wallet.presentation.history.viewModel.SearchHistoryViewModel;

public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final ImageView ivIconClose;

    @NonNull
    public final ImageView ivIconSearch;

    @NonNull
    public final LinearLayout layoutNoHistory;

    @NonNull
    public final ConstraintLayout layoutSearch;

    @NonNull
    public final RecyclerView recyclerHistory;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final TextView tvName;

    /**
     * Holds the last value given to the setter and is null until one is set; the subclass treats
     * null as no view model, both when binding and when handling clicks.
     */
    @Bindable
    protected SearchHistoryViewModel mSearchHistoryViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ActivitySearchHistoryBindingImpl passes 3.
     */
    protected ActivitySearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtSearch, ImageView ivIconClose, ImageView ivIconSearch, LinearLayout layoutNoHistory,
        ConstraintLayout layoutSearch, RecyclerView recyclerHistory, SwipeRefreshLayout swipeToRefresh,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivIconClose = ivIconClose;
        this.ivIconSearch = ivIconSearch;
        this.layoutNoHistory = layoutNoHistory;
        this.layoutSearch = layoutSearch;
        this.recyclerHistory = recyclerHistory;
        this.swipeToRefresh = swipeToRefresh;
        this.tvName = tvName;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * update on the next binding pass unless executePendingBindings is called to do it at once.
     */
    public abstract void setSearchHistoryViewModel(@Nullable SearchHistoryViewModel searchHistoryViewModel);

    @Nullable
    public SearchHistoryViewModel getSearchHistoryViewModel() {
        return mSearchHistoryViewModel;
    }

    /**
     * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and passed on unchanged; the overloads without it pass
     * DataBindingUtil's default component.
     */
    @NonNull
	@Deprecated
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere and no parent layout
     * parameters apply.
     */
    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, null, false, component);
    }
    /**
     * Binds a view that already holds this layout; the cast assumes the view was inflated from
     * activity_search_history.
     */
    @NonNull
    public static ActivitySearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static ActivitySearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchHistoryBinding)bind(component, view, R.layout.activity_search_history);
    }
}
