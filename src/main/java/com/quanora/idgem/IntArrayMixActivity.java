/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * builds an int array, keeps the values above 381 in a shuffled list and renders the array as text
 * with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayMixActivity extends Activity {

    @Keep
    public static void mixIntArray() {

        int[] values = new int[3];

        for (int j = 0; j < values.length; j++) {
            // This yields 155, 493 and 831, and only the last two exceed 381. The text "[155, 493,
            // 831]" holds no "729" to replace.
            values[j] = j * 338 + 155;
        }

        List<Integer> valuesList = new ArrayList<>();

        for (int value : values) {
            if (value > 381) {
                valuesList.add(value);
            }
        }

        Collections.shuffle(valuesList);

        String valuesStr = Arrays.toString(values).replace("729", "5HD1y");
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        mixIntArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp36ld59awmevtilf5h63rth30);
    }

}
