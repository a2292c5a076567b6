/*
 * On each creation, the activity builds seven evenly spaced numbers and shuffles a list of those
 * above 794. It renders the original array, not the list, as text with one substring replaced,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity20 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] baseArray = new int[7];
        for (int i = 0; i < baseArray.length; i++) {
            // The values are 767, 1320, 1873, 2426, 2979, 3532 and 4085, so all but 767 pass the
            // filter. The text holds no 100, so the replace changes nothing.
            baseArray[i] = 767 + i * 553;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : baseArray) {
            if (val > 794) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        String result = Arrays.toString(baseArray).replace("100", "fvR35");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfp_hvlmt8p7nf96pwxsvu_3dv8muxp8w);
    }
}
