/*
 * An activity with no overrides; everything it does comes from Activity.
 */
package com.brilatia.Bandar69;

import android.app.Activity;

public class MainActivity extends Activity {
}
