/*
 * Passes lifecycle events to SearchHistoryViewModel and triggers onLifeCycleResume only for
 * ON_RESUME, skipping the catch-all pass and every other event.
 */
package henry.dev.mywallet.feature_wallet.presentation.history.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SearchHistoryViewModel_LifecycleAdapter implements GeneratedAdapter {
    final SearchHistoryViewModel mReceiver;

    SearchHistoryViewModel_LifecycleAdapter(SearchHistoryViewModel mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all pass has nothing bound to it, so the method returns before any event
        // check.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // If a logger is given, it must approve this method name before the call; without one,
            // the call always runs.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
        }
    }
}
