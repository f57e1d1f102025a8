package com.rennerix.rhythmgauge.timing;

/**
 * An SM Bar. For Simfiles, we only consider beatValues.
 *
 */

public class SMBar extends Bar implements SMTimeable {
    private double beatValue;

    /* Getters and setters */
    public double getBeatValue() {
        return this.beatValue;
    }

    public void setBeatValue(double newBeat) {
        this.beatValue = newBeat;
    }

    public SMBar() {
        super();
    }

    // To make different SMTimeables compatible
    public int compareTo(SMTimeable o) {
        double result = (this.getBeatValue() - o.getBeatValue());
        // Beats within 0.001 compare equal, as in SMBPM, so 4.0 and 4.0005 give 0.
        if (result < 0.001 && result > -0.001) {
            return 0;
        } else {
            return (result < 0) ? -1 : 1;
        }
    }
}
