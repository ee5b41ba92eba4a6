/*
 * Forwards lifecycle events to HistoryDetailViewModel, calling onLifeCycleResume on ON_RESUME and
 * ignoring the catch-all pass and all other events.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HistoryDetailViewModel_LifecycleAdapter implements GeneratedAdapter {
    final HistoryDetailViewModel mReceiver;

    HistoryDetailViewModel_LifecycleAdapter(HistoryDetailViewModel mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // This adapter maps no method to the catch-all pass, so it returns before checking the
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With no logger the call always happens; with a logger, it must approve this method
            // name first.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
        }
    }
}
