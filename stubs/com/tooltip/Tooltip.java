// Stand-in for the tooltip library (com.tooltip): the served 0.1.9 lacks setText(CharSequence), which the app calls.
package com.tooltip;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A text bubble shown in a popup window next to its anchor view.
 */
public final class Tooltip {
    private final PopupWindow popup;
    private final View anchor;
    private final int gravity;

    private Tooltip(Builder builder) {
        anchor = builder.anchor;
        gravity = builder.gravity;
        TextView text = new TextView(anchor.getContext());
        text.setText(builder.text);
        if (builder.textAppearance != 0) {
            text.setTextAppearance(builder.textAppearance);
        }
        text.setTextColor(builder.textColor);
        int padding = (int) builder.padding;
        text.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        background.setCornerRadius(builder.cornerRadius);
        text.setBackground(background);
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(builder.cancelable);
        text.setOnClickListener(v -> {
            if (builder.onClickListener != null) {
                builder.onClickListener.onClick(this);
            }
            if (builder.dismissOnClick) {
                dismiss();
            }
        });
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void show() {
        // Only TOP gets its own placement: the popup drops below the anchor, then moves up by
        // twice the anchor's height so it sits above it; every other gravity in this stub,
        // including the library's left and right sides, shows below the anchor.
        if (gravity == Gravity.TOP) {
            popup.showAsDropDown(anchor, 0, -2 * anchor.getHeight());
        } else {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }

    public static final class Builder {
        private final View anchor;
        private CharSequence text = "";
        private int textColor = 0xFFFFFFFF;
        private int textAppearance;
        private int backgroundColor = 0xFF303030;
        private float cornerRadius;
        private float padding = 16;
        private int gravity = Gravity.BOTTOM;
        private boolean cancelable;
        private boolean dismissOnClick;
        private OnClickListener onClickListener;

        public Builder(View anchor) {
            this.anchor = anchor;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setTextAppearance(int resId) {
            this.textAppearance = resId;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setCornerRadius(float radius) {
            this.cornerRadius = radius;
            return this;
        }

        public Builder setPadding(float padding) {
            this.padding = padding;
            return this;
        }

        /**
         * Width is ignored because this stub draws no arrow, unlike the library, whose tooltip
         * points at its anchor with one.
         */
        public Builder setArrowWidth(float width) {
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public Builder setOnClickListener(OnClickListener listener) {
            this.onClickListener = listener;
            return this;
        }

        public Tooltip build() {
            return new Tooltip(this);
        }

        public Tooltip show() {
            Tooltip tooltip = build();
            tooltip.show();
            return tooltip;
        }
    }
}
