/*
 * Activity with no logic of its own: it only calls the base onCreate and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn92dde2fquo9jn3lluafw1kntuz8iiwl);
    }
}
