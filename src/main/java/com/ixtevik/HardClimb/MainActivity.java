/*
 * Declares an activity with no members of its own, so it behaves exactly like the platform
 * Activity.
 */
package com.ixtevik.HardClimb;

import android.app.Activity;

public class MainActivity extends Activity {
}
