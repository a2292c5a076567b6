/*
 * Activity whose onCreate first builds a three-term series, shuffles the terms above 764 in a
 * list, and runs a substring replacement on the array's text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourthActivity extends Activity {
    @Keep
    public static void shuffleFourthList() {
        int[] dataArray = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 124, 817, 1510, so only 817 and 1510 enter the list.
            dataArray[i] = i * 693 + 124;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (dataArray[i] > 764) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The shuffle leaves the array untouched, so the text is "[124, 817, 1510]", which has no
        // "222" for replace to change.
        String result = Arrays.toString(dataArray);
        String replaceChar = "222";
        String replacedString = result.replace(replaceChar, "zhO9xs");
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        shuffleFourthList();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemut16k5h1u6z7i7wr8wps3iufpxy5leyb); }
}
