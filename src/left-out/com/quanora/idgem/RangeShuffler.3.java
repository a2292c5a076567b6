/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper builds six ints, keeps those above a threshold in a list, shuffles it and formats the
 * array as a string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffler extends Activity {

    @Keep
    public static void shuffleRangeValues() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // Values are 457, 532, 607, 682, 757 and 832. None is above 922, so the greaters list
            // stays empty.
            values[i] = 75 * i + 457;
        }

        List<Integer> greaters = new ArrayList<>();
        for (int num : values) {
            if (num > 922) {
                greaters.add(num);
            }
        }

        Collections.shuffle(greaters);
        // The formatted array contains no "119", so replace leaves it unchanged.
        String out = Arrays.toString(values).replace("119", "0hwNW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi34_qq4ayoyl6u0yu1s1dd5w5kjk9vu37d4);
    }
}
