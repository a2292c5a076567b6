/*
 * Builds six integers, keeps those above 705 in a list and shuffles it, then replaces text in the
 * array's string; onCreate calls this before activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity extends Activity {

    @Keep
    public static void shuffleSampleArray() {
        int[] data = new int[6];
        for (int i = 0; i < data.length; i++) {
            // The values are 201, 419, 637, 855, 1073 and 1291.
            data[i] = 201 + (i * 218);
        }
        List<Integer> result = new ArrayList<>();
        for (int value : data) {
            // Only 855, 1073 and 1291 pass the threshold.
            if (value > 705) {
                result.add(value);
            }
        }
        Collections.shuffle(result);
        Arrays.toString(data).replace("980", "Nz4xBRLP2h");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlqn9ee_5ww7hz8m5dlktu01i_v4_o);
    }
}
