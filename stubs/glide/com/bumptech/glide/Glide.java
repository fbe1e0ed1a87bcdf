// Stand-in for Glide's com.bumptech.glide.Glide (see README): the start of an image request.
package com.bumptech.glide;

import android.app.Activity;

public final class Glide {

    private Glide() {
    }

    /**
     * Glide's with returns a RequestManager; here it returns the builder itself.
     */
    public static RequestBuilder with(Activity activity) {
        return new RequestBuilder(activity);
    }
}
