/*
 * Routes lifecycle events from an observed owner to GoogleDriveViewModel. Only ON_START reaches
 * it, as a call to onLifeCycleStart, while every other event and any onAny pass are ignored.
 */
package henry.dev.mywallet.feature_backup_restore.presentation.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class GoogleDriveViewModel_LifecycleAdapter implements GeneratedAdapter {
    final GoogleDriveViewModel mReceiver;

    GoogleDriveViewModel_LifecycleAdapter(GoogleDriveViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, the call runs only if approveCall accepts the name with call type 1;
            // without a logger it always runs.
            if (!hasLogger || logger.approveCall("onLifeCycleStart", 1)) {
                mReceiver.onLifeCycleStart();
            }
            return;
        }
    }
}
