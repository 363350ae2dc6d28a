/*
 * Under Robolectric, checks that the package's launch intent opens MainActivity with its title,
 * the no-action-bar theme and no action bar, and that every generated resource id resolves back to
 * its own type and name.
 */
package com.lantetix.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		android.content.Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lantetix.app");
		assertEquals(".MainActivity", launch.getComponent().getShortClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("Lantetix", main.getTitle());
		assertEquals(R.style.AppTheme_NoActionBar, main.getThemeResId());
		assertNull(main.getActionBar());
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// Each nested R class is reflected, so layout.activity_main must resolve to
		// "com.lantetix.app:layout/activity_main".
		for (Class<?> type : R.class.getDeclaredClasses())
			for (java.lang.reflect.Field f : type.getFields())
				assertEquals("com.lantetix.app:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication()
						.getResources().getResourceName(f.getInt(null)));
	}
}
