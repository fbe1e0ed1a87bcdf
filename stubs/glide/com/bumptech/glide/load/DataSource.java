// Stand-in for Glide's com.bumptech.glide.load.DataSource (see README): where an image came from.
package com.bumptech.glide.load;

/**
 * Glide's DataSource also has DATA_DISK_CACHE, RESOURCE_DISK_CACHE and MEMORY_CACHE.
 */
public enum DataSource {
    LOCAL,
    REMOTE
}
