/*
 * Forwards a view long-click to a shared Listener with the callbackId fixed at construction, and
 * returns the listener's boolean so the listener decides whether the long-click is consumed.
 */
package com.fentalor.connect.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener listener;
    final int callbackId;

    public OnLongClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        return this.listener._internalCallbackOnLongClick(this.callbackId, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int callbackId, android.view.View view);
    }
}
