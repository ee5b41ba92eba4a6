/*
 * Gives typed access to the category screen's ViewPager and TabLayout, with a ConstraintLayout as
 * the root. Both inflate overloads inflate the layout unattached, optionally add it to the parent
 * by hand, and then pass the root to bind. bind looks up each required view in turn and throws at
 * the first one it cannot find.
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

public final class ActivityCategoryBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ViewPager pager;

    public final TabLayout tabs;

    private ActivityCategoryBinding(ConstraintLayout rootView,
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

    public static ActivityCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with false so that bind receives the layout's own top view
        // rather than the parent. Attaching is done by hand afterwards, so attachToParent true
        // with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCategoryBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of the labeled block and skips the constructor. id still
        // holds the failing lookup, so the message names it; for example, a layout without tabs
        // reports the tabs resource name.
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

            // The cast requires the passed root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityCategoryBinding((ConstraintLayout) rootView, pager, tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
