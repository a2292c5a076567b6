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

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleRangeEight() {
        int[] number = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run 534 to 6358, all above 417, so the list gets all eight.
            number[i] = 534 + i * 832;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int tempInt : number) {
            if (tempInt > 417) {
                numberList.add(tempInt);
            }
        }
        Collections.shuffle(numberList);
        String tempString = Arrays.toString(number).replace("460", "XLwp5RKGJ6");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvbezxgjcz767_7w5ix8mw4i_12xtds55pk6);
    }
}
