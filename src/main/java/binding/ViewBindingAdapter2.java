package binding;

import android.os.SystemClock;
import android.view.View;

/**
 * The app's binding adapters for visibility and clicks.
 */
public final class ViewBindingAdapter2 {
    private static final long SINGLE_CLICK_MILLIS = 500L;

    private ViewBindingAdapter2() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the view, or gives it the visibility hidden (View.GONE or View.INVISIBLE). */
    public static void setVisibleOrGone(View view, boolean visible, int hidden) {
        view.setVisibility(visible ? View.VISIBLE : hidden);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Sets the listener so that a second tap within half a second of the last is ignored. */
    public static void setOnSingleClickTransform(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -SINGLE_CLICK_MILLIS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < SINGLE_CLICK_MILLIS) return;
                lastClick = now;
                listener.onClick(v);
            }
        });
    }
}
