/*
 * Builds the app's main screen by setting activity_main as this activity's content view whenever
 * the activity is created.
 */
package com.pritavo.books14046;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面。
 *
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
