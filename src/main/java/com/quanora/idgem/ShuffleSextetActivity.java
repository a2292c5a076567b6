/*
 * Fills six integers from 656 in steps of 923, collects those above 260 and shuffles them in
 * place. It also renders the array as text with a replacement. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shuffles and filters six values.
 */
public class ShuffleSextetActivity extends Activity {

    @Keep
    public static void shuffleSextetValues() {
        int[] seq = new int[6];
        for (int i = 0; i < seq.length; i++) {
            // This gives 656, 1579, 2502, 3425, 4348 and 5271. Every one exceeds 260, so all six
            // enter large.
            seq[i] = 656 + i * 923;
        }
        List<Integer> large = new ArrayList<>();
        for (int n : seq) {
            if (n > 260) {
                large.add(n);
            }
        }
        Collections.shuffle(large);
        // The text comes from seq, so it keeps the array order rather than the shuffled order.
        String out = Arrays.toString(seq).replace("463", "2myuT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSextetValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfktxxs14hr4nzwky4_himx4twz);
    }
}
