package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * A static routine turns a random square root into an integer, adjusts it by divisibility tests
 * and prints it when it exceeds 792. The activity runs this routine before super.onCreate and
 * before it sets its layout.
 */
public class RandomPrinterD extends Activity {
    @Keep
    public static void printRandomValueD() {
        double a = Math.random() * 967;
        double b = 1120881.1022273172;
        double c = Math.sqrt(a * a + b);
        int cInt = (int) Math.round(c);
        // cInt spans 1059 to 1434, which holds no multiple of 990. For example, 1228 (2 × 614)
        // becomes 533 and is not printed, while 1100 becomes 856900.
        if (cInt % 990 == 0) cInt += 353;
        else if (cInt % 614 == 0) cInt -= 695;
        else cInt *= 779;
        boolean mod2 = cInt > 792;
        if (mod2) {
            String output = "nO2iG" + ": " + cInt;
            System.out.println(output);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueD();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgaxh4p5aeqjrqoe9iduqtwo2xnqxq49cp);
    }
}
