package com.rennerix.rhythmgauge.timing;

/**
 * A BPM is a TimingObject that marks a change of tempo.
 *
 */

public abstract class BPM extends TimingObject {

}
