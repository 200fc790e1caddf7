// Stand-in for android-simple-tooltip's SimpleTooltip (not served): a popup window with the given content view and text, shown below or above its anchor.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {

    private final PopupWindow window;
    private final View anchor;
    private final int gravity;

    private SimpleTooltip(Builder builder) {
        anchor = builder.anchor;
        gravity = builder.gravity;
        View content = builder.contentView;
        if (content == null) {
            TextView text = new TextView(builder.context);
            content = text;
            builder.textViewId = View.NO_ID;
            text.setText(builder.text);
        } else if (builder.textViewId != View.NO_ID) {
            ((TextView) content.findViewById(builder.textViewId)).setText(builder.text);
        }
        content.setBackgroundColor(builder.backgroundColor);
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(builder.transparentOverlay ? 0 : 0x80000000));
        window.setOutsideTouchable(true);
    }

    public void show() {
        // Only top placement is handled. Every other gravity, including start, end and center,
        // which the library supports, opens the popup below the anchor.
        if (gravity == Gravity.TOP) {
            window.showAsDropDown(anchor, 0, -anchor.getHeight() * 2);
        } else {
            window.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        window.dismiss();
    }

    public static class Builder {
        private final Context context;
        private View anchor;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private View contentView;
        private int textViewId = View.NO_ID;
        private int backgroundColor = 0xFFFFFFFF;
        private boolean transparentOverlay = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * Animation, arrow and arrow colour are accepted and ignored here, so nothing animates and
         * no arrow is drawn, unlike the library, which draws an arrow pointing at the anchor and
         * can animate.
         */
        public Builder animated(boolean animated) {
            return this;
        }

        public Builder showArrow(boolean showArrow) {
            return this;
        }

        public Builder contentView(View contentView, int textViewId) {
            this.contentView = contentView;
            this.textViewId = textViewId;
            return this;
        }

        public Builder arrowColor(int color) {
            return this;
        }

        public Builder backgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
