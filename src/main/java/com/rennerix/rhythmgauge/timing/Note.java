package com.rennerix.rhythmgauge.timing;

/**
 * A Note in the Simfile context of things is a TimingObject that
 * contains information on a note hit.
 *
 */

public abstract class Note extends TimingObject {

}
