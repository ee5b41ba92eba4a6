/*
 * Forwards lifecycle events from a LifecycleOwner to a ReportAsListViewModel, acting only on
 * ON_RESUME.
 */
package henry.dev.mywallet.feature_wallet.presentation.report.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ReportAsListViewModel_LifecycleAdapter implements GeneratedAdapter {
    final ReportAsListViewModel mReceiver;

    ReportAsListViewModel_LifecycleAdapter(ReportAsListViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Dispatch requests with onAny set return at once. Only the event-specific pass can reach
        // onLifeCycleResume.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // With no logger the call always runs. With a logger, it runs only if approveCall
            // returns true for this method name.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
        }
    }
}
