/*
 * Activity whose onCreate first runs a static routine, then inflates its layout; the routine fills
 * an arithmetic array, shuffles a list of its values above a threshold and renders the array as
 * text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSetActivity extends Activity {
    @Keep
    public static void shuffleSetSeven() {
        int[] number = new int[7];
        for (int i = 0; i < 7; i++) {
            number[i] = 274 + i * 986;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 566) {
                // Values run 274 to 6190; only 274 fails, leaving six of the seven.
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("683", "3PVqWZ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSetSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdtjm8dgyg3kfv1cnzxs1d_41ppostpns);
    }
}
