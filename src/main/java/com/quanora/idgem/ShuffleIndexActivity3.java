/*
 * An Activity that calls a static routine before super.onCreate and then sets its layout. The
 * routine fills four values, keeps those above 629, shuffles them and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexActivity3 extends Activity {
    @Keep
    public static void shuffleIndexValues() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = 588 + i * 13;
        }

        List<Integer> result = new ArrayList<>();
        for (int v : values) {
            // The values are 588, 601, 614 and 627, so none pass and the shuffle gets an empty
            // list, which it leaves unchanged.
            if (v > 629) result.add(v);
        }

        Collections.shuffle(result);
        String dump = Arrays.toString(values).replace("738", "NGpGl1qxGD");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIndexValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn5jkk482krvox9w8iy95xme0g5n6);
    }
}
