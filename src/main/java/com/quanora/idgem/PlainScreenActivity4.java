/*
 * Activity that calls the base onCreate and then shows its layout, nothing more.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainScreenActivity4 extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.textcleargemh6joerzh3892e6ppzf9ypdc24k03grxj);
    }
}
