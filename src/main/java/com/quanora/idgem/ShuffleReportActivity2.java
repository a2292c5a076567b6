/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper builds seven ints, copies those above a threshold into a list, shuffles it and formats
 * the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleReportActivity2 extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] list = new int[7];
        for (int i = 0; i < list.length; i++) {
            // Values step by 650 from 10: 10, 660, 1310, … up to 3910. Only 10 fails the 82 check,
            // so temp gets six entries.
            list[i] = 650 * i + 10;
        }

        List<Integer> temp = new ArrayList<>();
        for (int n : list) {
            if (n > 82) {
                temp.add(n);
            }
        }

        Collections.shuffle(temp);
        // The formatted array contains no "197", so debug equals the plain toString output.
        String debug = Arrays.toString(list).replace("197", "u555qE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemln_4_3ukry9r7ubq6oh2_2nlmd);
    }
}
