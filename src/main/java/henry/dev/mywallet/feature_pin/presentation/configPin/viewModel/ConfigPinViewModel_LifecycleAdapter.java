/*
 * Routes lifecycle events to a ConfigPinViewModel, and only ON_RESUME reaches it, by calling
 * onLifeCycleResume.
 */
package henry.dev.mywallet.feature_pin.presentation.configPin.viewModel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ConfigPinViewModel_LifecycleAdapter implements GeneratedAdapter {
  final ConfigPinViewModel mReceiver;

  ConfigPinViewModel_LifecycleAdapter(ConfigPinViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    final boolean hasLogger = logger != null;
    // Calls flagged onAny return at once, so nothing runs for them.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // With no logger the call always runs; with one, approveCall decides whether it does.
      if (!hasLogger || logger.approveCall("onLifeCycleResume", 1)) {
        mReceiver.onLifeCycleResume();
      }
      return;
    }
  }
}
