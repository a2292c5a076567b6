/*
 * After the base onCreate runs, the activity sets one layout as its content and does nothing more.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxqxu_nk5ybtayldmsdu2ft759zd6gzj_m);
    }
}
