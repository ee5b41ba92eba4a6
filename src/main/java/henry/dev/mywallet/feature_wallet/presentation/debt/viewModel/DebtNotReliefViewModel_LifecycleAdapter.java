/*
 * Routes lifecycle events to a DebtNotReliefViewModel, calling onLifeCycleResume only for
 * ON_RESUME. When onAny is true, the method returns at once without dispatching anything.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DebtNotReliefViewModel_LifecycleAdapter implements GeneratedAdapter {
  final DebtNotReliefViewModel mReceiver;

  DebtNotReliefViewModel_LifecycleAdapter(DebtNotReliefViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // approveCall is consulted only when a logger is passed. A null logger lets the resume
      // callback through unconditionally.
      if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
        mReceiver.onLifeCycleResume();
      }
    }
  }
}
