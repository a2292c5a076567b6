/*
 * Activity whose onCreate runs a static array routine, then the base setup, then shows a fixed
 * layout. The routine fills a three-slot array with an arithmetic sequence, copies values above
 * 118 into a list, shuffles it, and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeArrayShuffleActivity extends Activity {
    @Keep
    public static void shuffleThreeArray() {
        int[] threeArray = new int[3];
        for (int i = 0; i < 3; i++) {
            threeArray[i] = 360 + i * 871;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : threeArray) {
            // Values are 360, 1231 and 2102, so all three pass.
            if (value > 118) {
                list.add(value);
            }
        }
        Collections.shuffle(list);

        Arrays.toString(threeArray).replace("57", "oRB655P7NT");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine touches no activity state, so calling it before super.onCreate does not
        // affect it.
        shuffleThreeArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu4fk_awxv_923v3i5sd_voq3v);
    }
}
