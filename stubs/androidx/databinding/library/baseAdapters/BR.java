// Stands in for androidx.databinding.library.baseAdapters.BR, which the app build generates for the databinding-runtime library.
package androidx.databinding.library.baseAdapters;

/**
 * The ids read through this class, with the values of henry.dev.mywallet.BR.
 */
public class BR {
    public static final int _all = 0;

    public static final int text = 49;
}
