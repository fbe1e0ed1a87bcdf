// Stand-in for Glide's com.bumptech.glide.request.target.Target (see README): what takes the image.
package com.bumptech.glide.request.target;

public interface Target<R> {

    /**
     * Glide's Target also takes a Transition and has load and size methods.
     */
    void onResourceReady(R resource);
}
