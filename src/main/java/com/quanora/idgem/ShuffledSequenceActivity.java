/*
 * Activity that, when created, first runs a static routine that fills six ints, shuffles those
 * above 987 into a list and renders the array as text. It then lets the base class set up and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSequenceActivity extends Activity {
    @Keep
    public static void shuffleIntArrayB() {
        int[] seq = new int[6];
        for (int i = 0; i < seq.length; i++) {
            // This yields 175, 1158, 2141, 3124, 4107 and 5090, so five values pass. The text has
            // no "199" to replace.
            seq[i] = 175 + i * 983;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int x : seq) {
            if (x > 987) {
                shuffled.add(x);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(seq).replace("199", "8qbBb2oXA");
    }
    @Override
    public void onCreate(Bundle b){
        shuffleIntArrayB();
        super.onCreate(b);
        setContentView(R.layout.textcleargemmh0nw0ra55eulis3xcfkwts0);
    }
}
