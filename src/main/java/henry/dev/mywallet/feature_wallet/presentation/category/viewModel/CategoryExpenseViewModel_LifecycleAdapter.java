/*
 * Relays lifecycle events to its CategoryExpenseViewModel receiver. The onAny pass returns at
 * once, ON_RESUME triggers onLifeCycleResume, and every other event falls through doing nothing.
 */
package henry.dev.mywallet.feature_wallet.presentation.category.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CategoryExpenseViewModel_LifecycleAdapter implements GeneratedAdapter {
    final CategoryExpenseViewModel mReceiver;

    CategoryExpenseViewModel_LifecycleAdapter(CategoryExpenseViewModel mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // A null logger skips the approveCall check; otherwise the receiver runs only when
            // approveCall returns true.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
            return;
        }
    }
}
