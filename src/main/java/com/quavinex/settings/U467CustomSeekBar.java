/*
 * Draws a SeekBar with a bitmap thumb painted over the standard drawing, placed horizontally in
 * proportion to progress. Each constructor decodes the bitmap, which onDraw draws on every pass.
 */
package com.quavinex.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.quavinex.R;

public class U467CustomSeekBar extends AppCompatSeekBar {

    private Bitmap thumbBitmap;

    public U467CustomSeekBar(Context context) {
        super(context);
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_u467_seekbar_thumb);
    }

    public U467CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_u467_seekbar_thumb);
    }

    public U467CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor loads the bitmap; onDraw needs it.
        thumbBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_u467_seekbar_thumb);
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        // With width 300, thumb offset 10, progress 20 and max 40, x is (280 × 20) / 40 = 140; y
        // is (height − 20) / 2, all in integer arithmetic, and a mutable ARGB_8888 copy of the
        // bitmap is drawn each time.
        c.drawBitmap(thumbBitmap.copy(Bitmap.Config.ARGB_8888, true), ((this.getWidth() - this.getThumbOffset() * 2) * this.getProgress()) / this.getMax(), (this.getHeight() - getThumbOffset() * 2) / 2, null);
    }
}
