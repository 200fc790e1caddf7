// Stand-in for devlight.io.library.ArcProgressStackView (ArcProgressStackView library, not served): a view
// that keeps its progress models and draws each as a plain arc.
package devlight.io.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ArcProgressStackView extends View {

    private final List<Model> models = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean isLeveled;
    private boolean isShadowed = true;
    private float shadowDistance;
    private float drawWidth = 30f;

    public ArcProgressStackView(Context context) {
        this(context, null);
    }

    public ArcProgressStackView(Context context, AttributeSet attrs) {
        // Layout attributes are ignored here; the library reads its own attributes.
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public List<Model> getModels() {
        return models;
    }

    public void setModels(List<Model> newModels) {
        models.clear();
        if (newModels != null) {
            models.addAll(newModels);
        }
        invalidate();
    }

    /** Shows the models' current progress (no animation here). */
    public void animateProgress() {
        invalidate();
    }

    public void setIsLeveled(boolean leveled) {
        isLeveled = leveled;
        invalidate();
    }

    public boolean isLeveled() {
        return isLeveled;
    }

    public void setIsShadowed(boolean shadowed) {
        isShadowed = shadowed;
        invalidate();
    }

    public boolean isShadowed() {
        return isShadowed;
    }

    public void setShadowDistance(float distance) {
        shadowDistance = distance;
        invalidate();
    }

    public float getShadowDistance() {
        return shadowDistance;
    }

    public void setDrawWidthDimension(float width) {
        drawWidth = width;
        invalidate();
    }

    public float getDrawWidthDimension() {
        return drawWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = drawWidth / 2f;
        paint.setStrokeWidth(drawWidth);
        for (Model m : models) {
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            // Titles, shadows, level state and gradient colours are not drawn here; the library
            // draws all four.
            paint.setColor(m.getBgColor());
            canvas.drawArc(bounds, 135f, 270f, false, paint);
            paint.setColor(m.getColor());
            canvas.drawArc(bounds, 135f, 270f * Math.max(0f, Math.min(100f, m.getProgress())) / 100f, false, paint);
            inset += drawWidth;
        }
    }

    /** One ring: its title, progress (0 to 100), background colour and colour (or gradient colours). */
    public static class Model {
        private String title;
        private float progress;
        private int bgColor;
        private int color;
        private int[] colors;

        public Model(String title, float progress, int bgColor, int color) {
            this.title = title;
            this.progress = progress;
            this.bgColor = bgColor;
            this.color = color;
        }

        public Model(String title, float progress, int bgColor, int[] colors) {
            this(title, progress, bgColor, colors != null && colors.length > 0 ? colors[0] : 0);
            this.colors = colors;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public float getProgress() {
            return progress;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }

        public int getBgColor() {
            return bgColor;
        }

        public int getColor() {
            return color;
        }

        public int[] getColors() {
            return colors;
        }
    }
}
