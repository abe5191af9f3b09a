/*
 * Stand-in for the skeleton-screen library's SkeletonScreen (com.ethanhua.skeleton.SkeletonScreen),
 * which no registry here serves: it shows the skeleton in the view's place and hide() puts the view back.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class SkeletonScreen {
    private final View view;
    private final ViewGroup parent;
    private final View skeleton;

    SkeletonScreen(View view, int layoutRes, boolean shimmer, int duration, int colorRes) {
        this.view = view;
        parent = (ViewGroup) view.getParent();
        skeleton = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        if (shimmer) {
            skeleton.setBackgroundColor(view.getContext().getResources().getColor(colorRes));
            Animation pulse = new AlphaAnimation(1f, 0.4f);
            pulse.setDuration(duration);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            skeleton.startAnimation(pulse);
        }
        int index = parent.indexOfChild(view);
        parent.removeViewAt(index);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    /** Hides the skeleton and puts the view back in its place. */
    public void hide() {
        int index = parent.indexOfChild(skeleton);
        if (index >= 0) {
            skeleton.clearAnimation();
            parent.removeViewAt(index);
            parent.addView(view, index, view.getLayoutParams());
        }
    }
}
