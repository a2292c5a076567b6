/*
 * Activity whose onCreate first runs a static routine that fills an arithmetic sequence, keeps the
 * values above a bound in a list, shuffles it and renders the array as text, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleLayoutActivity3 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // Fills the array with 92, 444, 796 and 1148.
            numbers[i] = 92 + i * 352;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // 92 fails the 373 bound, so 444, 796 and 1148 go into the list.
            if (index > 373) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text reflects the array in fill order and does not depend on the shuffled list.
        String log = Arrays.toString(numbers);
        log.replace("570", "DHTee");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempm1gqvmg6cgrq0_ohlot7h6gx05_8qmkna);
    }
}
