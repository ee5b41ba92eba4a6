/*
 * Relays lifecycle events to HistoryViewModel, calling its onLifeCycleResume only when ON_RESUME
 * arrives outside the catch-all pass.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HistoryViewModel_LifecycleAdapter implements GeneratedAdapter {
    final HistoryViewModel mReceiver;

    HistoryViewModel_LifecycleAdapter(HistoryViewModel mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing is bound to the catch-all pass, so that pass exits at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // A present logger gates the call by method name; a null logger lets it through
            // unconditionally.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
        }
    }
}
