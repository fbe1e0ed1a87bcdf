// Stand-in for Glide's com.bumptech.glide.RequestBuilder (see README): shows the placeholder, loads
// the URL (http(s) or file:///android_asset/) off the main thread, decodes it (a GIF becomes a
// GifDrawable) and answers on the main thread. Unless the listener returns true, the image is set
// and an animatable one started. It keeps no disk cache.
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Unlike Glide's RequestBuilder<TranscodeType>, this builder is not generic and always yields a
 * Drawable.
 */
public final class RequestBuilder {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Activity activity;
    private String model;
    private Drawable placeholder;
    private RequestListener<Drawable> listener;

    RequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public RequestBuilder load(String string) {
        model = string;
        return this;
    }

    public RequestBuilder placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestBuilder listener(RequestListener<Drawable> requestListener) {
        listener = requestListener;
        return this;
    }

    /**
     * Glide clears an earlier request on the same view first; here that request keeps running and
     * may still set its image over this one.
     */
    public Target<Drawable> into(ImageView view) {
        view.setImageDrawable(placeholder);
        Target<Drawable> target = resource -> {
            view.setImageDrawable(resource);
            if (resource instanceof Animatable) {
                ((Animatable) resource).start();
            }
        };
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each call starts its own thread and reads and decodes the image again, with no memory
        // cache as Glide has.
        new Thread(() -> {
            try {
                Drawable drawable = decode(read());
                mainHandler.post(() -> {
                    DataSource source = model.startsWith(ASSET_PREFIX) ? DataSource.LOCAL : DataSource.REMOTE;
                    if (listener == null || !listener.onResourceReady(drawable, model, target, source, true)) {
                        target.onResourceReady(drawable);
                    }
                });
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onLoadFailed(new GlideException("Failed to load " + model, e), String.valueOf(model), target, true);
                    }
                });
            }
        }).start();
        return target;
    }

    private byte[] read() throws IOException {
        if (model == null) {
            throw new IOException("No URL to load");
        }
        try (InputStream in = model.startsWith(ASSET_PREFIX)
                ? activity.getAssets().open(model.substring(ASSET_PREFIX.length()))
                : new URL(model).openStream()) {
            return in.readAllBytes();
        }
    }

    private Drawable decode(byte[] bytes) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + model);
        }
        return GifDrawable.isGif(bytes) ? new GifDrawable(bitmap, bytes) : new BitmapDrawable(activity.getResources(), bitmap);
    }
}
