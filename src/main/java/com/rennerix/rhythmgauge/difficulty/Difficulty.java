package com.rennerix.rhythmgauge.difficulty;

/**
 * One difficulty in the spectrum that a DiffRater gives back.
 *
 */

public class Difficulty {

}
