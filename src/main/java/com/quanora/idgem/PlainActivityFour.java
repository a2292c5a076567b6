/*
 * Activity that only calls the superclass onCreate and then sets its own layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk_1hwum6we6kl44jo6f9_6hhvxomm3givno);
    }
}
