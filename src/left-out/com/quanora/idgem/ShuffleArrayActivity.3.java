/*
 * Fills a four-slot int array, copies values above 562 into a list and shuffles it, then renders
 * the array as text with one substring replaced; onCreate runs this before super.onCreate and its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] data = new int[4];

        for (int idx = 0; idx < 4; idx++) {
            // Gives 318, 390, 462 and 534; none exceeds 562, so the list stays empty.
            data[idx] = (idx * 72) + 318;
        }

        List<Integer> sampled = new ArrayList<>();
        for (int value : data) {
            if (value > 562) {
                sampled.add(value);
            }
        }

        Collections.shuffle(sampled);

        String formatted = Arrays.toString(data);
        formatted = formatted.replace("957", "gGoYkPasTe");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdi8zsu9y_58s3uxa9mq7sf737uqf);
    }
}
