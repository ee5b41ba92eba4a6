/*
 * Forwards lifecycle events to a DebtDetailViewModel. Only ON_RESUME reaches it, as a call to
 * onLifeCycleResume. The pass for any-event callbacks does nothing, because onAny returns early.
 */
package henry.dev.mywallet.feature_wallet.presentation.debt.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DebtDetailViewModel_LifecycleAdapter implements GeneratedAdapter {
  final DebtDetailViewModel mReceiver;

  DebtDetailViewModel_LifecycleAdapter(DebtDetailViewModel receiver) {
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
      // When a logger is present, approveCall decides whether the call goes ahead. With no logger,
      // the method is always called.
      if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
        mReceiver.onLifeCycleResume();
      }
    }
  }
}
