package com.fentalor.connect.map.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fentalor.connect.R;

/**
 * The "Re-centre" button of the navigation screens: shown while the rider has moved the map away
 * from the route, hidden once the camera follows the rider again. Hidden until {@link #show()}.
 */
public class RecenterButton extends AppCompatTextView {
    private static final long FADE_MS = 200;

    public RecenterButton(Context context) {
        this(context, null);
    }

    public RecenterButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecenterButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(R.string.recenter);
        setGravity(Gravity.CENTER);
        // 12 dp in pixels; at density 2.0 this gives 24 px of padding top and bottom, 48 px at the
        // sides.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(2 * padding, padding, 2 * padding, padding);
        setClickable(true);
        setFocusable(true);
        setBackgroundColors(Color.WHITE, Color.BLACK);
        // INVISIBLE, not GONE, keeps the button's space in the layout, so showing it later moves
        // nothing around it.
        setVisibility(INVISIBLE);
    }

    /** Rounded background in the given colour, with text readable on it. */
    protected void setBackgroundColors(int background, int text) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        // 24 dp corners, scaled by density like the padding.
        shape.setCornerRadius(24 * getResources().getDisplayMetrics().density);
        setBackground(shape);
        setTextColor(text);
    }

    public void show() {
        // Only a real change of visibility fades in, so repeated calls while shown never restart
        // the animation.
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(FADE_MS);
            startAnimation(fadeIn);
        }
    }

    public void hide() {
        if (getVisibility() == VISIBLE) {
            // Drops an unfinished fade-in first, so the button cannot finish appearing after it
            // was hidden.
            clearAnimation();
            setVisibility(INVISIBLE);
        }
    }
}
