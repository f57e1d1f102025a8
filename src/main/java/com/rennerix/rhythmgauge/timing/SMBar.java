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
        // The tolerance is 0.0001, ten times tighter than in SMBPM. A bar at 4.0 against a BPM at
        // 4.0005 gives -1 from the bar's side.
        if (result < 0.0001 && result > -0.0001) {
            return 0;
        } else {
            return (result < 0) ? -1 : 1;
        }
    }
}
