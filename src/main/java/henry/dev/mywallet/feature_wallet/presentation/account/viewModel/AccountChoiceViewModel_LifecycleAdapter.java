/*
 * Forwards lifecycle events from a LifecycleOwner to one AccountChoiceViewModel, so that
 * onLifeCycleResume runs on ON_RESUME and no other event reaches it.
 */
package henry.dev.mywallet.feature_wallet.presentation.account.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AccountChoiceViewModel_LifecycleAdapter implements GeneratedAdapter {
    final AccountChoiceViewModel mReceiver;

    AccountChoiceViewModel_LifecycleAdapter(AccountChoiceViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny dispatches are ignored because the receiver has no all-events handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // Without a logger the handler always runs; with one, it runs only if approveCall has
            // not already recorded this name and call type.
            if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
                mReceiver.onLifeCycleResume();
            }
            return;
        }
    }
}
