/*
 * Passes lifecycle events to a DebtViewModel, invoking onLifeCycleResume on ON_RESUME and ignoring
 * every other event. It returns early when called for the onAny pass.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DebtViewModel_LifecycleAdapter implements GeneratedAdapter {
  final DebtViewModel mReceiver;

  DebtViewModel_LifecycleAdapter(DebtViewModel receiver) {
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
      // A logger, when present, gates the call through approveCall. A null logger never blocks it.
      if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
        mReceiver.onLifeCycleResume();
      }
    }
  }
}
