/*
 * Builds four evenly spaced integers, shuffles a list of those above 333 and renders the array as
 * text; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourActivity extends Activity {

    @Keep
    public static void shuffleFourValues() {
        int[] values = new int[4];

        for (int i = 0; i < 4; i++) {
            values[i] = 277 + i * 634;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            // The values are 277, 911, 1545 and 2179, so 277 is left out and three are shuffled.
            if (value > 333) {
                valueList.add(value);
            }
        }

        Collections.shuffle(valueList);

		String tmp = Arrays.toString(values);
		// No value contains "430", so the text stays "[277, 911, 1545, 2179]".
		tmp = tmp.replace("430", "e9qXDg0YZ");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFourValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp_13crys7s_a2oo8fjkowwan5sa);
    }

}
