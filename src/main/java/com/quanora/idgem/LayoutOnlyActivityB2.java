/*
 * Activity whose creation only runs the standard super call and then sets one layout resource as
 * its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityB2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemktdxg86dmzio1enaqh53h047uwva307z6b);
    }
}
