/*
 * On each screen creation, derives an integer from a random value and adjusts it by divisibility
 * tests. It prints the result with a label when it is above a threshold, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity6 extends Activity {
    
    
    // 静态方法，用随机方式生成一些数值
    @Keep
    public static void printRandomValue() {
        int length = 218;

        double randomValue = Math.random() * length;
        // With randomValue in [0, 218), the square root stays between about 1005.3 and 1028.7, so
        // intValue falls in 1005 to 1029.
        int intValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 1.0106474906715503E06));

        if (intValue % 399 == 0) {
            intValue = intValue + 972;
        } else if (intValue % 667 == 0) {
            intValue = intValue - 448;
        } else {
            // No value in that range is a multiple of 399 or 667, so this branch always runs. It
            // gives 470340 to 481572, all above 800, so a line is always printed.
            intValue = intValue * 468;
        }

        boolean boolValue = intValue > 800;
        if (boolValue) {
            String label = "wbJdAa";
            String labelData = label + ": " + intValue;
            System.out.println(labelData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemluougo6esp5jerhscktbysec);
    }
    

}
