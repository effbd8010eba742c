/*
 * Construction alone starts an endless alpha pulse; the public animator is the only handle for
 * stopping it.
 */
package anim;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Pulses a view while a colour change is being applied.
 */
public final class AnimatorHolder {
    public final ValueAnimator animator;

    public AnimatorHolder(View target) {
        animator = ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0.6f);
        animator.setDuration(600);
        // REVERSE fades from 1 to 0.6 and back, 600 ms each way.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
