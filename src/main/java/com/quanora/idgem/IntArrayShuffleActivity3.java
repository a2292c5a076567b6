/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * builds seven ints from 164 in steps of 506, keeps those above 246 in a shuffled list and renders
 * the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivity3 extends Activity {

    @Keep
    public static void shuffleIntArray() {

        int[] values = new int[7];

        for (int j = 0; j < values.length; j++) {
            values[j] = j * 506 + 164;
        }

        List<Integer> valuesList = new ArrayList<>();

        for (int value : values) {
            if (value > 246) {
                valuesList.add(value);
            }
        }

        Collections.shuffle(valuesList);

        // Only 164 fails the filter. The text, whose values run up to 3200, holds no "690", so
        // replace changes nothing.
        String valuesStr = Arrays.toString(values).replace("690", "YPxVzsGn0c");
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        shuffleIntArray();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemusp1rjc0ze8mvix7mctq7sui9fpbt85ypz);
    }

}
