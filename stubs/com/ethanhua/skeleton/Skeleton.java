/*
 * Stand-in for the skeleton-screen library's entry point (com.ethanhua.skeleton.Skeleton), which no
 * registry here serves, with just the members that the app calls: bind(view) gives a builder whose
 * show() puts the inflated skeleton layout in the view's place. The skeleton pulses in the shimmer
 * colour for the given duration; this stand-in draws no slanted band, so the angle is not used.
 */
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static Builder bind(View view) {
        return new Builder(view);
    }

    public static class Builder {
        private final View view;
        private int layoutRes;
        private boolean shimmer;
        private int duration;
        private int colorRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** In milliseconds. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder color(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public SkeletonScreen show() {
            return new SkeletonScreen(view, layoutRes, shimmer, duration, colorRes);
        }
    }
}
