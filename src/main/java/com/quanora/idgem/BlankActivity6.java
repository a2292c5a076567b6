/*
 * On creation the activity only calls the superclass and sets one fixed layout, with no other
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd5dx2skjvjp6hefqv4u517oe2oeo8);
    }
}
