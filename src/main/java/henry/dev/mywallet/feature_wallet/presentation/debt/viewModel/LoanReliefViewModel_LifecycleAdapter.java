/*
 * Relays lifecycle events to a LoanReliefViewModel. callMethods reacts only to ON_RESUME, calling
 * the receiver's onLifeCycleResume, and ignores every other event. A non-null MethodCallsLogger
 * may block the call through approveCall.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LoanReliefViewModel_LifecycleAdapter implements GeneratedAdapter {
    final LoanReliefViewModel receiver;

    LoanReliefViewModel_LifecycleAdapter(LoanReliefViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasLogger,
                            MethodCallsLogger logger) {
        boolean hasLogger2 = logger != null;
        // A true boolean argument ends the method at once, before the event is examined.
        if (hasLogger) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // A missing logger lets the call through; otherwise approveCall must return true for
            // this method name.
            if (!hasLogger2 || logger.approveCall("onLifeCycleResume", 1)) {
                receiver.onLifeCycleResume();
            }
            return;
        }
    }
}
