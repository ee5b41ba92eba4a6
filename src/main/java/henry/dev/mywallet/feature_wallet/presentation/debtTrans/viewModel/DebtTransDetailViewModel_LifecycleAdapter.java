/*
 * Relays lifecycle events from a LifecycleOwner to DebtTransDetailViewModel. When an ON_RESUME
 * event arrives it calls onLifeCycleResume, and it ignores every other event and the ON_ANY pass.
 */
package henry.dev.mywallet.feature_wallet.presentation.debtTrans.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DebtTransDetailViewModel_LifecycleAdapter implements GeneratedAdapter {
  final DebtTransDetailViewModel mReceiver;

  DebtTransDetailViewModel_LifecycleAdapter(DebtTransDetailViewModel receiver) {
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
      // When a logger is present, approveCall admits this name and call-type pair only once, so
      // onLifeCycleResume runs once per event even if several adapters report it.
      if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
        mReceiver.onLifeCycleResume();
      }
    }
  }
}
