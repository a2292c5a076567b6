/*
 * Activity whose onCreate only calls the superclass and then sets its layout, doing nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemtnjhbetluxtqwfegkoyzkgrifwss8gx);
    }
    

}
