/*
 * Declares an activity that keeps all of Android's base Activity behavior unchanged.
 */
package com.alvetix.kiosk;

import android.app.Activity;

public class MainActivity extends Activity {
}
