/*
 * Derives an integer from a random base, adjusts it by divisibility, and prints it when it is
 * above 962. onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCutoffActivity extends Activity {
    @Keep
    public static void printRandomCutoff() {
        double base = Math.random() * 531;

        // The range 2821 to 2871 holds no multiple of 384 or 910; base 0 gives 2821, and 2821
        // times 239 is 674219.
        int number = (int)Math.round(Math.sqrt(base * base + 7958888.467456063));

        if (number % 384 == 0) {
            number += 903;
        } else if (number % 910 == 0) {
            number -= 437;
        } else {
            number *= 239;
        }

        if (number > 962) {
            System.out.println("vc26Nm: " + number);
        }


}
@Override
public void onCreate(Bundle savedInstanceState) {
    printRandomCutoff();
    super.onCreate(savedInstanceState);

    setContentView(R.layout.textcleargemfej0ilp4g9yzcwi7zk05p394c);
}
}
