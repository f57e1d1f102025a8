/*
 * Places a bar and a BPM change at beats read from the command line, prints their comparison both
 * ways, then prints the size of an anonymous DiffRater's spectrum.
 */
import com.rennerix.rhythmgauge.difficulty.DiffRater;
import com.rennerix.rhythmgauge.difficulty.Difficulty;
import com.rennerix.rhythmgauge.timing.SMBPM;
import com.rennerix.rhythmgauge.timing.SMBar;
import java.util.ArrayList;

/**
 * A caller's code: places a bar and a BPM change, compares them, and rates with its own DiffRater.
 *
 */
public class Example {
    public static void main(String[] args) {
        SMBar bar = new SMBar();
        // args[0] and args[1] must both exist and parse as doubles, or main throws before anything
        // prints.
        bar.setBeatValue(Double.parseDouble(args[0]));
        SMBPM bpm = new SMBPM();
        bpm.setBeatValue(Double.parseDouble(args[1]));
        System.out.println("bar.compareTo(bpm) = " + bar.compareTo(bpm));
        System.out.println("bpm.compareTo(bar) = " + bpm.compareTo(bar));

        DiffRater rater = new DiffRater() {
            // Each call builds a new list of three Difficulty objects, so the printed size is 3.
            public ArrayList<Difficulty> getDiffSpectrum() {
                ArrayList<Difficulty> spectrum = new ArrayList<Difficulty>();
                for (int i = 0; i < 3; i++) {
                    spectrum.add(new Difficulty());
                }
                return spectrum;
            }
        };
        System.out.println("spectrum size = " + rater.getDiffSpectrum().size());
    }
}
