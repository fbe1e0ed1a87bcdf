// Stand-in for androidx's CircularProgressDrawable (see README): a spinner, drawn as an open ring
// of the first scheme colour that turns while it runs.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class CircularProgressDrawable extends Drawable implements Animatable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float centerRadius;
    private long startedAt = -1;

    /**
     * The context is ignored, so null is accepted; the library's constructor requires a non-null
     * context and reads its resources.
     */
    public CircularProgressDrawable(Context context) {
        paint.setStyle(Paint.Style.STROKE);
    }

    public float getStrokeWidth() {
        return paint.getStrokeWidth();
    }

    public void setStrokeWidth(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
        invalidateSelf();
    }

    public float getCenterRadius() {
        return centerRadius;
    }

    public void setCenterRadius(float centerRadius) {
        this.centerRadius = centerRadius;
        invalidateSelf();
    }

    /**
     * Only the first colour is drawn; the library's drawable moves through all the given colours
     * in turn.
     */
    public void setColorSchemeColors(int... colors) {
        paint.setColor(colors[0]);
        invalidateSelf();
    }

    @Override
    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startedAt = -1;
    }

    @Override
    public boolean isRunning() {
        return startedAt >= 0;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        RectF ring = new RectF(bounds.exactCenterX() - centerRadius, bounds.exactCenterY() - centerRadius,
                bounds.exactCenterX() + centerRadius, bounds.exactCenterY() + centerRadius);
        float turn = isRunning() ? (SystemClock.uptimeMillis() - startedAt) % 1000 * 0.36f : 0;
        canvas.drawArc(ring, turn, 270, false, paint);
        if (isRunning()) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
