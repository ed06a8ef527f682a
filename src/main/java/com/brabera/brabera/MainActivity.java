package com.brabera.brabera;

import android.app.Activity;

/**
 * The launcher activity, which notifications open. Its screens are not in the build yet.
 */
public class MainActivity extends Activity {
}
