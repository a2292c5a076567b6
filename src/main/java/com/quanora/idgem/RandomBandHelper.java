/*
 * Derives an integer from a random value and prints it when above 172.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomBandHelper {
@Keep
public static void printRandomBand() {
double num = Math.random() * 82;
// d is always 2127 or 2128, so it is multiplied by 702 and always printed.
int d = (int) Math.round(Math.sqrt(num * num + 4523525.915546884));
if (d % 184 == 0) {
d += 762;
} else if (d % 435 == 0) {
d -= 758;
} else {
d *= 702;
}
if (d > 172) {
System.out.println("EfHXP: " + d);
}
}
}
