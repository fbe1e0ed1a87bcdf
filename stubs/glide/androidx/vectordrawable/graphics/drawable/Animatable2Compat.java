// Stand-in for androidx's Animatable2Compat (see README): an Animatable that reports its start and
// its end to registered callbacks.
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * androidx's Animatable2Compat also has unregisterAnimationCallback and clearAnimationCallbacks.
 */
public interface Animatable2Compat extends Animatable {

    void registerAnimationCallback(AnimationCallback callback);

    abstract class AnimationCallback {
        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
