/*
 * Routes lifecycle events from an owner to a held HistoryTransferDetailViewModel; only ON_RESUME,
 * delivered without the onAny flag, triggers onLifeCycleResume.
 */
package henry.dev.mywallet.feature_wallet.presentation.historyTransfer.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HistoryTransferDetailViewModel_LifecycleAdapter implements GeneratedAdapter {

    final HistoryTransferDetailViewModel mReceiver;

    HistoryTransferDetailViewModel_LifecycleAdapter(HistoryTransferDetailViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny are dropped, so events dispatched for ON_ANY observers never reach
        // the receiver.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // Without a logger the call always goes through; with one, approveCall must accept the
            // method name and type value passed, or the receiver is not called for this event.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
        }
    }
}
