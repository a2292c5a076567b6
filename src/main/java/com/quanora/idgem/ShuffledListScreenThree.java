/*
 * An activity that runs a static list routine before its layout is set. The routine fills a
 * three-element array, copies the values above 712 into a list, shuffles it, and formats the
 * array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenThree extends Activity {

    @Keep
    public static void buildShuffledListThree() {
        int[] array = new int[3];
        for (int i = 0; i < array.length; i++) {
            // Produces 68, 382 and 696.
            array[i] = i * 314 + 68;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // No element exceeds 712, so the list stays empty and the shuffle leaves it as it is.
            if (val > 712) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // The text is "[68, 382, 696]" before replacement, since only the list is shuffled.
        String formatted = Arrays.toString(array).replace("460", "ORBYTwoU2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemacg15e61fh2ynpxbglnmdds075zlbrh7);
    }
}
