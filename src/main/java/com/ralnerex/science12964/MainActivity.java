/*
 * Builds the main screen by inflating the activity_main layout when the activity is created, after
 * the superclass setup.
 */
package com.ralnerex.science12964;

import android.app.Activity;
import android.os.Bundle;

/** The app's main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
