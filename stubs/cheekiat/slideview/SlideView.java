// Stand-in for cheekiat.slideview.SlideView (SlideView library, not served): a slide-to-confirm bar; dragging
// it reports the progress, and sliding it to the end completes it and finishes.
package cheekiat.slideview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SlideView extends SeekBar {

    private OnChangeListener changeListener;
    private OnFinishListener finishListener;

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (changeListener != null) {
                    changeListener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (changeListener != null) {
                    changeListener.onStopChanged();
                }
                if (seekBar.getProgress() >= seekBar.getMax()) {
                    if (changeListener != null) {
                        changeListener.onComplete();
                    }
                    if (finishListener != null) {
                        finishListener.onFinish();
                    }
                }
                seekBar.setProgress(0);
            }
        });
    }

    public void setOnChangeListener(OnChangeListener listener) {
        changeListener = listener;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        finishListener = listener;
    }
}
