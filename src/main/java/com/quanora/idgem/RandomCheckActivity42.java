/*
 * On each screen creation, derives an integer from a random value and adjusts it by divisibility
 * tests. It prints the result with a label when it is above a threshold, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity42 extends Activity {
    

    
    
    // 静态方法，用随机方式生成一些数值
    @Keep
    public static void printRandomValue() {
        int length = 227;

        double randomValue = Math.random() * length;
        // With randomValue in [0, 227), the square root stays between about 879.6 and 908.5, so
        // intValue falls in 880 to 908.
        int intValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 773776.9850454056));

        if (intValue % 471 == 0) {
            intValue = intValue + 209;
        } else if (intValue % 179 == 0) {
            intValue = intValue - 999;
        } else {
            // The rest become 478720 to 493952, all above 509 and printed.
            intValue = intValue * 544;
        }

        boolean boolValue = intValue > 509;
        if (boolValue) {
            String label = "qP7y4o";
            String labelData = label + ": " + intValue;
            System.out.println(labelData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemg9sdpc4l3juqtluw5zvd3a2jv_gqzqqxm);
    }
    

}
