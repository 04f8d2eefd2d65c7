/*
 * Shows the activity_nothing layout as this activity's screen, with no other setup.
 */
package com.aldavo.nothing;

import android.app.Activity;
import android.os.Bundle;

public class NothingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nothing);
    }
}
