/*
 * Robolectric tests that check the app's packaged resources: manifest label, icon, banner and
 * theme, the theme's window flags, the two camera preference lists and a menu string. JUnit makes
 * a new instance for each test, so each test gets its own freshly launched activity.
 */
package com.prinoria.augmented;

import static org.junit.Assert.*;

import android.preference.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	public static class Settings extends PreferenceActivity {}

	Settings settings = Robolectric.setupActivity(Settings.class);

	@Test
	public void appIdentity() {
		var app = settings.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.drawable.app_banner, app.banner);
		assertEquals(R.style.UnityThemeSelector, app.theme);
	}

	@Test
	public void themeIsFullScreenWithoutTitle() {
		var theme = settings.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
		// Both lookups default to false, so a missing attribute fails the test.
		assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
	}

	@Test
	public void cameraSettings() {
		settings.addPreferencesFromResource(com.welrevan.Unity.ResLib.R.xml.preferences);
		ListPreference list = null;
		for (var key : new String[] {"cameraIndex", "cameraResolution"}) {
			list = (ListPreference) settings.findPreference(key);
			assertEquals(list.getEntries().length, list.getEntryValues().length);
		}
		// Only the last key, cameraResolution, has its current value checked; findIndexOfValue
		// returns -1 when that value is not among the entry values.
		assertTrue(list.findIndexOfValue(list.getValue()) >= 0);
	}

	@Test
	public void settingsMenuLabel() {
		assertEquals("Settings", settings.getString(R.string.menuItem_settings));
	}
}
