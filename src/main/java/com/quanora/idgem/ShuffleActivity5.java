/*
 * Before setting its layout, the activity keeps the fixed values above 107, shuffles them, and
 * renders the full array as text with a substring swap.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity5 extends Activity {

    @Keep
    public static void shuffleValues() {
        // The values rise in steps of 790, from 635 to 5375.
        int[] taiValues = {635, 1425, 2215, 3005, 3795, 4585, 5375};
        List<Integer> shuffled = new ArrayList<>();

        for (int tai : taiValues) {
            // Every value exceeds 107, so all seven are kept.
            if (tai > 107) {  // فلترة القيم حسب الشرط
                shuffled.add(tai);
            }
        }

        // خلط القيم
        Collections.shuffle(shuffled);
        String tai = Arrays.toString(taiValues);
        tai = tai.replace("253", "XmsLCAbuA4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq7ns6y18cbtja25unbaaoe_88);
    }
}
