/*
 * Fills an array with an arithmetic sequence, copies the entries above 181 into a list and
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

public class ShuffledListActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] seq = new int[3];
        for (int i = 0; i < seq.length; i++) {
            // This gives 698, 926 and 1154, all above 181, so the list gets all three.
            seq[i] = i * 228 + 698;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] > 181) {
                shuffled.add(seq[i]);
            }
        }
        Collections.shuffle(shuffled);
        // This reads seq, not the list, so the shuffle leaves its text "[698, 926, 1154]"
        // unchanged, and that text holds no "579".
        Arrays.toString(seq).replace("579", "4XkJ60gU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmluazgp8_0qajz9deo0gpl8fcat_e9ma3);
    }
}
