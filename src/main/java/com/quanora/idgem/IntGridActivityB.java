/*
 * On creation, the activity builds seven arithmetic values, shuffles a filtered copy of them, and
 * turns the original array into text before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridActivityB extends Activity {

    @Keep
    public static void shuffleSevenLimited() {
        int[] intList = new int[7];
        for (int k = 0; k < intList.length; k++) {
            // k 0 to 6 give 758, 1619, 2480, 3341, 4202, 5063 and 5924.
            intList[k] = 758 + (k * 861);
        }

        List<Integer> conditionalItems = new ArrayList<>();
        for (int k = 0; k < intList.length; k++) {
            // Every value exceeds 342, so all seven are copied.
            if (intList[k] > 342) {
                conditionalItems.add(intList[k]);
            }
        }

        Collections.shuffle(conditionalItems);
        // The text reflects the unshuffled array, and "697" appears nowhere in it, so replace
        // changes nothing.
        String stringData = Arrays.toString(intList).replace("697", "saZM3t");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSevenLimited();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxlud27_j8fxnoix3yk194tvd0gva);
    }
}
