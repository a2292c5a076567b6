/*
 * Activity that calls super.onCreate and then sets its layout, with no other work.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempfxvvrfj7bgig3o750otoys7);
    }
}
