/*
 * Maps elapsed time to an eased value: each method divides time by duration, applies a cubic
 * curve, multiplies by end and adds start, so end acts as the total change reached when time
 * equals duration.
 */
package com.prilania.idphoto.android.widget.view;

/**
 * This class expresses 3rd degree (Cubic) easing equations.
 *
 */
public class Cubic implements Easing {

    @Override
    public double easeIn(double time, double start, double end, double duration) {
        return end * (time /= duration) * time * time + start;
    }

    @Override
    public double easeInOut(double time, double start, double end, double duration) {
        // Halves the span: below 1 the first half accelerates; otherwise shifting by 2 gives the
        // slowing half, e.g. time 1 of 2, start 0, end 8 yields 4.
        if ((time /= duration / 2) < 1) return end / 2 * time * time * time + start;
        return end / 2 * ((time -= 2) * time * time + 2) + start;

    }

    @Override
    public double easeOut(double time, double start, double end, double duration) {
        return end * ((time = time / duration - 1) * time * time + 1) + start;
    }

}
