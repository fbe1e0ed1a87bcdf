// Stand-in for Glide's com.bumptech.glide.load.engine.DiskCacheStrategy (see README). The stand-in
// keeps no disk cache, so the strategy is only taken.
package com.bumptech.glide.load.engine;

/**
 * Glide's also has ALL, NONE, RESOURCE and AUTOMATIC.
 */
public enum DiskCacheStrategy {
    DATA
}
