/*
 * Declares three easing variants that turn elapsed time, a start value, an end argument and a
 * duration into one interpolated value.
 */
package com.prilania.idphoto.android.widget.view;

/**
 * This interface defines animation easing algorithms.
 *
 */
public interface Easing {

    public double easeIn(double time, double start, double end, double duration);

    public double easeInOut(double time, double start, double end, double duration);

    public double easeOut(double time, double start, double end, double duration);

}
