/*
 * Activity whose onCreate first builds a six-term series, shuffles the terms above 959 in a list,
 * and runs a substring replacement on the array's text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleWideActivity extends Activity {
    @Keep
    public static void shuffleWideList() {
        int[] dataSet = new int[6];
        for (int i = 0; i < 6; i++) {
            // The values are 8, 398, 788, 1178, 1568, 1958, so only the last three reach the list.
            dataSet[i] = i * 390 + 8;
        }
        List<Integer> processedList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (dataSet[i] > 959) {
                processedList.add(dataSet[i]);
            }
        }
        Collections.shuffle(processedList);
        // Only the list was shuffled, so the text is "[8, 398, 788, 1178, 1568, 1958]", which
        // contains no "571".
        String result = Arrays.toString(dataSet);
        String replaceChar = "571";
        String modifiedString = result.replace(replaceChar, "XGaff");
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        shuffleWideList();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemhzy2ndafl3_2se6jzfs269d6791yhkwxk); }
}
