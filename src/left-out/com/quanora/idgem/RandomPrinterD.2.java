/*
 * Prints one random-derived integer: the root stays in 2887–2892, hitting neither modulus, so it
 * is multiplied by 549 and always printed.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterD { @Keep public static void printRandomValue() { double diff = 160 * Math.random(); int val = (int) Math.round(Math.sqrt(8.3354829625884285E06 + diff * diff)); val = val % 222 == 0 ? val + 105 : val % 215 == 0 ? val - 944 : val * 549; if (val > 1) { System.out.println("mwYhp7t5tE: " + val); } } }
