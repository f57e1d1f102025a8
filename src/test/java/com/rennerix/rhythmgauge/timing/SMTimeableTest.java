/*
 * Tests that SMBar and SMBPM order by beat through compareTo, returning -1, 0 or 1, whether or not
 * both sides share a type.
 */
package com.rennerix.rhythmgauge.timing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Bars and BPM changes compare by beat, within each type and across the two.
 *
 */
public class SMTimeableTest {
    private static SMBar bar(double beat) {
        SMBar bar = new SMBar();
        bar.setBeatValue(beat);
        return bar;
    }

    private static SMBPM bpm(double beat) {
        SMBPM bpm = new SMBPM();
        bpm.setBeatValue(beat);
        return bpm;
    }

    @Test
    public void comparesByBeat() {
        assertEquals(-1, bar(1).compareTo(bar(2)));
        assertEquals(1, bpm(2).compareTo(bpm(1)));
        assertEquals(0, bar(3).compareTo(bar(3)));
        assertEquals(-1, bar(1).compareTo(bpm(2)));
        assertEquals(1, bar(2).compareTo(bpm(1)));
        assertEquals(-1, bpm(1).compareTo(bar(2)));
        assertEquals(0, bpm(3).compareTo(bar(3)));
    }

    @Test
    public void nearBeatsCompareEqualFromBothSides() {
        // Beats 4.0 and 4.0005 differ, yet must compare equal from either side, so any tolerance
        // must cover at least 0.0005 symmetrically.
        assertEquals(0, bar(4.0).compareTo(bpm(4.0005)));
        assertEquals(0, bpm(4.0005).compareTo(bar(4.0)));
    }
}
