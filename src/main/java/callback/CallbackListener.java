package callback;

import android.view.View;

/**
 * The click listener a binding creates for a callback expression: it hands the click back to the
 * binding with the callback's source id.
 */
public final class CallbackListener implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener listener;
    private final int sourceId;

    public CallbackListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
