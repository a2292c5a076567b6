/*
 * An Activity whose onCreate first runs a random-number routine that may print a value, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity2 extends Activity {
    @Keep
    public static void printRandomRound() {
        // Since rand² stays below 5929, the root lies in 1187.5–1190.0 and rounds to 1188–1190.
        // None of these divides by 30 or 136, so the value is multiplied by 31 (about 36830) and
        // is always printed.
        int a = 77; double rand = Math.random() * a; double val = rand * rand + 1.4102085552452519E06; double root = Math.sqrt(val); int result = (int)Math.round(root); if (result % 30 == 0) result += 588; else if (result % 136 == 0) result -= 681; else result *= 31; if (result > 352) System.out.println("003Uxnp49: " + result);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomRound(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemxl3ngerdz_9zvzg_za08m7rbtnyr15m85d1);
    }
}
