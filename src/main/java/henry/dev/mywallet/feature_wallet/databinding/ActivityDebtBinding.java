/*
 * Binds the debt screen layout to typed fields for its ViewPager and TabLayout, with a
 * ConstraintLayout root. Both inflate overloads finish in bind, which checks each required view in
 * order and throws with the name of the first one missing.
 */
package henry.dev.mywallet.feature_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import henry.dev.mywallet.feature_wallet.R;

public final class ActivityDebtBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ViewPager pager;

    public final TabLayout tabs;

    private ActivityDebtBinding(ConstraintLayout rootView,
            ViewPager pager,
            TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityDebtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDebtBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached so the returned root is the layout's own top view.
        // attachToParent then adds it manually, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_debt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDebtBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup so the exception below names the view that was not
        // found. Reaching the return means both views were present.
        missingId: {
            id = R.id.pager;
            ViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            // Casting the root requires the layout's top view to be a ConstraintLayout; otherwise
            // ClassCastException is thrown.
            return new ActivityDebtBinding((ConstraintLayout) rootView, pager, tabs);
        }
        // The message reports the resource name rather than the raw numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
