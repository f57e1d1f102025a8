package com.rennerix.rhythmgauge.timing;

/**
 * The concept of time of an SM object is only a beat value. This
 * interface defines getters and setters for beatValue.
 *
 */

public interface SMTimeable {
    /**
     * Position in beats, the only value SMTimeable compareTo implementations compare.
     */
    public double getBeatValue();
    public void setBeatValue(double newBeat);
}
