// Stand-in for Glide's com.bumptech.glide.load.resource.gif.GifDrawable (see README): shows the
// first frame, and plays its loop count (none set: forever), a loop lasting the sum of the frames'
// delays, then calls onAnimationEnd of its callbacks on the main thread.
package com.bumptech.glide.load.resource.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable implements Animatable2Compat {

    private final Bitmap firstFrame;
    private final long loopDurationMs;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final List<AnimationCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::onEnd;
    private int loopCount;
    private boolean running;

    public GifDrawable(Bitmap firstFrame, byte[] gif) {
        this.firstFrame = firstFrame;
        this.loopDurationMs = loopDurationMs(gif);
    }

    /**
     * Glide's GifDrawable has no isGif; Glide tells a GIF by its image header parser.
     */
    public static boolean isGif(byte[] bytes) {
        return bytes.length > 4 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == '8';
    }

    // Sums the delays (in 1/100 s) of the graphic control extensions, one per frame.
    private static long loopDurationMs(byte[] gif) {
        int at = 13 + colorTableSize(gif[10]);
        long delay = 0;
        while (at < gif.length && gif[at] != 0x3B) {
            if (gif[at] == 0x21) {
                if ((gif[at + 1] & 0xFF) == 0xF9) {
                    delay += ((gif[at + 4] & 0xFF) | (gif[at + 5] & 0xFF) << 8) * 10L;
                }
                at = skipSubBlocks(gif, at + 2);
            } else {
                at = skipSubBlocks(gif, at + 11 + colorTableSize(gif[at + 9]));
            }
        }
        return delay;
    }

    private static int colorTableSize(byte packed) {
        return (packed & 0x80) != 0 ? 3 << ((packed & 7) + 1) : 0;
    }

    private static int skipSubBlocks(byte[] gif, int at) {
        while (gif[at] != 0) {
            at += (gif[at] & 0xFF) + 1;
        }
        return at + 1;
    }

    /**
     * Here any count of 0 or less plays forever, and the file's own loop count is never read; in
     * Glide, 0 is LOOP_INTRINSIC, which plays the file's own count, and a negative value other
     * than -1 throws IllegalArgumentException.
     */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    @Override
    public void registerAnimationCallback(AnimationCallback animationCallback) {
        callbacks.add(animationCallback);
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        for (AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationStart(this);
        }
        if (loopCount > 0) {
            mainHandler.postDelayed(end, loopCount * loopDurationMs);
        }
    }

    @Override
    public void stop() {
        running = false;
        mainHandler.removeCallbacks(end);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    private void onEnd() {
        running = false;
        for (AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationEnd(this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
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
