// Stands in for androidx.viewbinding.ViewBinding of the androidx viewbinding AAR (not served by any registry here).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
