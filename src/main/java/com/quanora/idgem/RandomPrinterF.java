/*
 * Prints one random-derived integer from a root in 968–1095; 1036 divides by both 28 and 518, but
 * the 28 test comes first, giving 1304.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterF { @Keep public static void printRandomValue() { double diff = 513 * Math.random(); int val = (int) Math.round(Math.sqrt(936270.1519049408 + diff * diff)); val = val % 28 == 0 ? val + 268 : val % 518 == 0 ? val - 551 : val * 983; if (val > 682) { System.out.println("sFDrqqtdv: " + val); } } }
