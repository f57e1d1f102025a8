package com.rennerix.rhythmgauge.timing;

/**
 * A BPM for the SMTimeable type. Stores beatValue as a double.
 *
 */
public class SMBPM extends BPM implements SMTimeable {
    private double beatValue;

    /* Getters and setters */
    public double getBeatValue() {
        return this.beatValue;
    }

    public void setBeatValue(double newBeat) {
        this.beatValue = newBeat;
    }

    public SMBPM() {}

    // To make different SMTimeables compatible
    public int compareTo(SMTimeable o) {
        double result = (this.getBeatValue() - o.getBeatValue());
        // Beats within 0.001 compare equal, so 4.0 and 4.0005 give 0. Otherwise only the sign of
        // the difference counts.
        if (result < 0.001 && result > -0.001) {
            return 0;
        } else {
            return (result < 0) ? -1 : 1;
        }
    }
}
