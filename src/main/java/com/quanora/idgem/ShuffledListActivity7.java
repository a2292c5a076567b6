/*
 * Activity that, before its layout is inflated, builds an eight-element array from 492·i + 800. It
 * copies values above 178 into a list and shuffles it, then turns the array into text and replaces
 * "943" in that text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity7 extends Activity {
    // 处理列表生成、过滤和随机打乱
    @Keep
    public static void shuffleThresholdList() {

        int[] number = new int[8];
        for (int i = 0; i < number.length; i++) {
            // Values run 800, 1292, 1784, 2276, 2768, 3260, 3752, 4244, all above 178, so the list
            // gets all eight.
            number[i] = 492 * i + 800;
        }

        List<Integer> emojiList = new ArrayList<>();
        for (int number2 : number) {
            if (number2 > 178) {
                emojiList.add(number2);
            }
        }

        Collections.shuffle(emojiList);
        // Built from the unshuffled array, the text keeps ascending order and contains no "943".
        String arrayText = Arrays.toString(number);
        arrayText = arrayText.replace("943", "JoZb8");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcsw_gh_htwoi8_nbmht_0wqns0k);
    }
}
