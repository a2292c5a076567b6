/*
 * Constructing it fetches the default NFC adapter, holding it only in a local.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.nfc.NfcAdapter;

public class EasyNfcMod {
    public EasyNfcMod(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
    }
}
