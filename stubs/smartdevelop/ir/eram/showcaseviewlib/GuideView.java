// Stand-in for the ShowcaseView guide library (not served): a guide text shown over the screen for a target view.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

/**
 * A dimmed overlay on the activity's content with the guide's text; a tap (outside or anywhere)
 * removes it and tells the listener which view it was shown for.
 */
public class GuideView extends FrameLayout {

    public enum Gravity { auto, center }

    public enum DismissType { outside, anywhere, targetView }

    private final View target;
    private final GuideListener listener;

    private GuideView(Context context, View target, String text, GuideListener listener) {
        super(context);
        this.target = target;
        this.listener = listener;
        setBackgroundColor(Color.argb(180, 0, 0, 0));
        TextView message = new TextView(context);
        message.setText(text);
        message.setTextColor(Color.WHITE);
        addView(message, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
        setOnClickListener(v -> dismiss());
    }

    public void show() {
        ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (listener != null) {
            listener.onDismiss(target);
        }
    }

    public static class Builder {
        private final Context context;
        private View target;
        private String text = "";
        private GuideListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * This stub ignores the gravity, unlike the library, which uses it to place the message
         * relative to the target.
         */
        public Builder setGravity(Gravity gravity) {
            return this;
        }

        /**
         * This stub ignores the dismiss type, and any tap on the overlay dismisses it, whereas the
         * library honours outside, anywhere or targetView.
         */
        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setContentText(String text) {
            this.text = text;
            return this;
        }

        public Builder setTargetView(View target) {
            this.target = target;
            return this;
        }

        public Builder setGuideListener(GuideListener listener) {
            this.listener = listener;
            return this;
        }

        public GuideView build() {
            return new GuideView(context, target, text, listener);
        }
    }
}
