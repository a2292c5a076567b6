/*
 * On each screen creation, derives an integer from a random value and adjusts it by divisibility
 * tests. It prints the result with a label when it is above a threshold, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCheckActivity32 extends Activity {
    
    

    
    
    // 静态方法，用随机方式生成一些数值
    @Keep
    public static void printRandomValue() {
        int length = 431;

        double randomValue = Math.random() * length;
        // With randomValue in [0, 431), the square root stays between about 2946.8 and 2978.2, so
        // intValue falls in 2947 to 2978.
        int intValue = (int) Math.round(Math.sqrt(randomValue * randomValue + 8.683712214672064E06));

        if (intValue % 192 == 0) {
            intValue = intValue + 843;
        } else if (intValue % 423 == 0) {
            intValue = intValue - 516;
        } else {
            // The rest become 828107 to 836818; every outcome exceeds 17, so a line is always
            // printed.
            intValue = intValue * 281;
        }

        boolean boolValue = intValue > 17;
        if (boolValue) {
            String label = "cIDtlFlU";
            String labelData = label + ": " + intValue;
            System.out.println(labelData);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemaexvs3ri1js32qq9ecfojzzwtaknrr3);
    }
    

}
