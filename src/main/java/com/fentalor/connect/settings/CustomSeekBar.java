/*
 * SeekBar that draws a pin bitmap over its normal drawing, placed horizontally in proportion to
 * progress and pinned to the top edge. The bitmap is decoded in the constructors and used by
 * onDraw.
 */
package com.fentalor.connect.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.fentalor.connect.R;

public class CustomSeekBar extends AppCompatSeekBar {

    private Bitmap thumbBitmap;

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        // Int arithmetic runs before the float conversion. With width 300, thumb offset 10 and max
        // 100, progress 50 gives 50*280/100 = 140, and progress 33 gives 9240/100 = 92, truncated.
        float dw = ((getProgress() * (getWidth() - 2 * getThumbOffset())) / getMax());
        // Draws a mutable ARGB_8888 copy of the decoded bitmap at y 0 with no Paint.
        c.drawBitmap(thumbBitmap.copy(Bitmap.Config.ARGB_8888, true),
                dw,
                0, null);
    }

    public CustomSeekBar(Context context) {
        super(context);
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.pin);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.pin);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor loads the bitmap; onDraw needs it.
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.pin);
    }

}
