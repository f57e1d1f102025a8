package com.rennerix.rhythmgauge.difficulty;

import java.util.ArrayList;

/**
 * Abstract class that defines the framework to implement a difficulty rater.
 *
 */
public abstract class DiffRater {
    /**
     * Each rater supplies its own spectrum; this class fixes no order or size for the list.
     */
    public abstract ArrayList<Difficulty> getDiffSpectrum();
}
