/*
 * Activity that, on each creation, runs an integer routine before inflating its layout. The
 * routine fills a six-element arithmetic sequence, keeps the values above a minimum, shuffles them
 * and renders the array as text with a marker number substituted.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity9 extends Activity {

    @Keep
    public static void shuffleSixInts() {
        int multiplier = 917;
        int marker = 522;
        int minimum = 255;
        int offset = 2;

        int count = 6;
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            // Element i is i*917+2, giving 2, 919, 1836, 2753, 3670, 4587.
            values[i] = i * multiplier + offset;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int val = values[i];
            // Only 2 fails the strict test against 255, so five values reach the shuffle.
            if (val > minimum) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(values).replace("" + marker, "eDPiNoNiL");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView on every creation.
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme9tvagb8d1hdr_8ijr1a611ddtthwp2_nk);
    }
}
