/*
 * Activity subclass with no members, adding nothing to the platform Activity.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
