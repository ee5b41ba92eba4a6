/*
 * Turns Android view clicks into calls on one shared Listener. Each instance keeps a source id,
 * and onClick passes that id along with the clicked view, so one Listener can tell many views
 * apart.
 */
package henry.dev.mywallet.feature_wallet.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
