/*
 * Turns a view long click into one Listener call tagged with the sourceId given at construction,
 * and hands the listener's boolean result back to the view unchanged.
 */
package com.quavinex.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener listener;
    final int sourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return listener._internalCallbackOnLongClick(sourceId , callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
