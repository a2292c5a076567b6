/*
 * Activity that, when created, first runs a static check and then lets the base class set up and
 * shows its layout. The check formats the local time rolled back by 195580 ms and tests it for the
 * digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RolledBackDateActivity extends Activity {
    @Keep
    public static void checkRolledBackDateB() {
        try {
            SimpleDateFormat z = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing drops the milliseconds first, so 12:00:30 minus 195.58 s is 11:57:14.42,
            // which formats as 11:57:14.
            long back = z.parse(z.format(new Date())).getTime() - 195580;
            String cut = z.format(new Date(back));
            if (cut.contains("4")){
                cut.toUpperCase();
            }
        } catch (ParseException n){
            // A parse failure only prints its stack trace, and creation then goes on.
            n.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle c){
        checkRolledBackDateB();
        super.onCreate(c);
        setContentView(R.layout.textcleargemzr_hg1ba7qp4ejf6fa66udp_251yih);
    }
}
