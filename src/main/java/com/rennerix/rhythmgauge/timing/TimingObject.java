package com.rennerix.rhythmgauge.timing;

/**
 * The base of the timing objects: notes, bars and BPM changes.
 *
 */

public abstract class TimingObject {

}
