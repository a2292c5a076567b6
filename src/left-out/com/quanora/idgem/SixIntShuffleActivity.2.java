/*
 * Activity whose onCreate shuffles the array values above 867 and runs a substring replacement on
 * the array's text. It then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixIntShuffleActivity extends Activity {
    @Keep
    public static void shuffleSixInts() {
        int[] values = new int[]{881, 1022, 1163, 1304, 1445, 1586};
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 881 is the smallest value and exceeds 867, so all six are kept.
            if (value > 867) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        // The replacement works on the original array's text, not on the shuffled list.
        Arrays.toString(values).replace("179", "boJRjX");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxdcozy342k_hwcdtfpnpd5dw5vv);
    }
}
