package com.zackratos.ultimatebarx.ultimatebarx;

/** Stand-in for UltimateBarX's manager (not served by a registry): named as a type only. */
public class UltimateBarXManager {
}
