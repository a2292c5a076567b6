/*
 * Fills an array with an arithmetic sequence, copies the entries above 201 into a list and
 * shuffles that list; the activity runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivityThree extends Activity {
    @Keep
    public static void shuffleIntListFour() {
        int[] seq = new int[4];
        for (int i = 0; i < seq.length; i++) {
            // This gives 812, 1247, 1682 and 2117, all above 201, so all four reach the list.
            seq[i] = i * 435 + 812;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] > 201) {
                shuffled.add(seq[i]);
            }
        }
        Collections.shuffle(shuffled);
        // This reads seq, not the list, so the shuffle leaves its text "[812, 1247, 1682, 2117]"
        // unchanged, and that text holds no "756".
        Arrays.toString(seq).replace("756", "qtmgi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntListFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsm4td2k1wkr9wixqxujd0y7ievm4r29jno0);
    }
}
