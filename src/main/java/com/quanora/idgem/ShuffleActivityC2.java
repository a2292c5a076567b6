/*
 * Activity that, on creation, runs a static routine over six ints and then does framework setup
 * and layout inflation. The routine filters the ints above 838 into a list, shuffles that list and
 * renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityC2 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 215, 264, 313, 362, 411 and 460.
            values[i] = i * 49 + 215;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // The largest value is 460, so nothing reaches the list and the shuffle gets an empty
            // list.
            if (v > 838) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The text runs "[215, 264, … 460]", and none of it contains "808".
        String result = Arrays.toString(values).replace("808", "bIm03Xr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; it reads no activity fields.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqghflvsf8kzzyyfg1p0a7g55rsi8);
    }
}
