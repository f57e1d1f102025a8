package com.rennerix.rhythmgauge.timing;

/**
 * A Bar is a TimingObject that marks the start of a measure.
 *
 */

public abstract class Bar extends TimingObject {

}
