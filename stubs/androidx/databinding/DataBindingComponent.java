// Stands in for androidx.databinding.DataBindingComponent of the databinding-runtime AAR (not served by any registry here).
package androidx.databinding;

/**
 * The app has no instance binding adapters, so the component has no getters; it is only passed
 * around and is always null.
 */
public interface DataBindingComponent {
}
