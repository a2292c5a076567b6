/*
 * Fills a five-element array, keeps values above 366, shuffles them and converts the array to text
 * with one replacement. The activity runs this on creation before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity21 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            // This gives 504, 915, 1326, 1737, 2148. All exceed 366, so the list holds every
            // element.
            values[i] = 504 + i * 411;
        }
        List<Integer> result = new ArrayList<>();
        for (int v : values) {
            if (v > 366) {
                result.add(v);
            }
        }
        Collections.shuffle(result);
        String out = Arrays.toString(values);
        // The text "[504, 915, 1326, 1737, 2148]" lacks "931", so the replacement returns equal
        // text.
        out.replace("931", "41bWqW7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkez93_ktnt8g6dgh6chrx1hj19j);
    }
}
