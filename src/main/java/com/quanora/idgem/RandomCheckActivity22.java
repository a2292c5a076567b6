/*
 * On each screen creation, derives an integer from a random value and adjusts it by divisibility
 * tests. It prints the result with a label when it is above a threshold, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity22 extends Activity {
    

    
    
    // 静态方法，用随机方式生成一些数值
    @Keep
    public static void printRandomValue() {
        int length = 45;

        double randomValue = Math.random() * length;
        // With randomValue in [0, 45), the square root stays between about 1668.19 and 1668.79, so
        // intValue is 1668 or 1669.
        int intValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 2.782843526535556E06));

        if (intValue % 110 == 0) {
            intValue = intValue + 895;
        } else if (intValue % 627 == 0) {
            intValue = intValue - 88;
        } else {
            // Neither 1668 nor 1669 is divisible by 110 or 627, so this branch always runs. It
            // gives 648852 or 649241, both above 914, so a line is always printed.
            intValue = intValue * 389;
        }

        boolean boolValue = intValue > 914;
        if (boolValue) {
            String label = "QfvkxvWr";
            String labelData = label + ": " + intValue;
            System.out.println(labelData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemkjnney5awvt8pvvo27ea0y1_suclqj9s2j1);
    }
    

}
