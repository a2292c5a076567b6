/*
 * An activity that prints a randomly derived whole number before showing its layout. The number is
 * adjusted by remainder tests first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity36 extends Activity {
    
    @Keep
    public static void printRandomValue() {
        double epsilon = Math.random() * 895;
        double innerValue = epsilon * epsilon + 486413.5833032879;
        // epsilon is below 895, so the root runs from about 697.43 to 1134.65 and rounds to 697
        // through 1135.
        int result = (int) Math.round(Math.sqrt(innerValue));

        // 873 becomes 1474 and a multiple of 38 such as 722 becomes 428. Anything else is
        // multiplied by 30, for example 700 becomes 21000. Every outcome is above 14.
        if (result % 873 == 0) {
            result += 601;
        } else if (result % 38 == 0) {
            result -= 294;
        } else {
            result *= 30;
        }

        if (result > 14) {
            System.out.println("0HB4clS: " + result);  
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml4hw0349b5yryzelkaicgn27byfgq7);
    }
}
