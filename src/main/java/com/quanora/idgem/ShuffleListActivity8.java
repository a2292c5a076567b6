/*
 * Activity that first generates seven spaced integers, shuffles those above 761 in a list and
 * renders the array as text with a replacement. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity8 extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int[] intArray = new int[7];
        for (int i = 0; i < intArray.length; i++) {
            // Values step by 227 from 120 to 1482; 801, 1028, 1255 and 1482 pass, so the list has
            // four.
            intArray[i] = 120 + i
                    * 227;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 761) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        // Follows the array order and is unaffected by the shuffle; 451 appears in none of the
        // values.
        String unique = Arrays.toString(intArray).replace("451", "38CQUPQ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0);
    }
}
