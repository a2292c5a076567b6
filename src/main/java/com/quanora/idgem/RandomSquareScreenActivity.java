/*
 * Before normal creation, runs a static routine that derives an integer from a random value,
 * adjusts it by divisibility and prints it when it exceeds 236.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareScreenActivity extends Activity {
    @Keep
public static void logRandomSquare() {
    double a = Math.random() * 639;
    // With a in [0, 639), result lies in 1668 to 1786. 1680 and 1764 gain 283, 1686 becomes 1197,
    // and the rest are multiplied by 316 (1668 gives 527088). All of these exceed 236, so the
    // value is always printed.
    double b = Math.sqrt(a * a + 2782843.526535556);
    int result = (int) Math.round(b);

    if (result % 84 == 0) {
        result += 283;
    } else if (result % 281 == 0) {
        result -= 489;
    } else {
        result *= 316;
    }

    boolean weirdCheck = result > 236;
    if (weirdCheck) {
        String loggedSquare = "M1SeNrGb: " + result;
        System.out.println(loggedSquare);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logRandomSquare();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemani_em2elpflqu8zvy7s3j6qr);
    }
}
