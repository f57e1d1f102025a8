/*
 * Checks that a DiffRater subclass returns the spectrum it captured, a list of two Difficulty
 * objects.
 */
package com.rennerix.rhythmgauge.difficulty;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/**
 * A caller's own DiffRater hands back its spectrum.
 *
 */
public class DiffRaterTest {
    @Test
    public void givesBackItsSpectrum() {
        final ArrayList<Difficulty> spectrum = new ArrayList<Difficulty>(
                Arrays.asList(new Difficulty(), new Difficulty()));
        DiffRater rater = new DiffRater() {
            public ArrayList<Difficulty> getDiffSpectrum() {
                return spectrum;
            }
        };
        // Difficulty defines no equals, so list equality here holds only for the same Difficulty
        // instances in the same order.
        assertEquals(spectrum, rater.getDiffSpectrum());
    }
}
