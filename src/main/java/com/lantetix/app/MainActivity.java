/*
 * Shows the main layout as the launcher's screen, with a theme that has no action bar.
 */
package com.lantetix.app;

import android.app.Activity;
import android.os.Bundle;

/*
	Opened by the launcher.
*/
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so the window is built with it.
		setTheme(R.style.AppTheme_NoActionBar);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
