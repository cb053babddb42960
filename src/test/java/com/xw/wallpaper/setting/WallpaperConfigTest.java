/*
 * Runs under Robolectric to check that WallpaperConfig.saveConfig writes a set marker and one
 * boolean per page into the "preferences_wallpaper_config" preferences, which are read back
 * directly.
 */
package com.xw.wallpaper.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperConfigTest {

	private static UISettings settings(boolean drawer, boolean recommend, boolean latest) {
		UISettings settings = new UISettings();
		settings.showDrawerPage = drawer;
		settings.showRecommendPage = recommend;
		settings.showLatestPage = latest;
		return settings;
	}

	private static void assertSaved(Context context, boolean drawer, boolean recommend, boolean latest) {
		SharedPreferences prefs = context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE);
		assertTrue(prefs.getBoolean("wp_config_is_set", false));
		// The fallback is the opposite of the expected value, so a missing key fails: with drawer
		// true, an absent key returns false.
		assertEquals(drawer, prefs.getBoolean("wp_show_drawer_page", !drawer));
		assertEquals(recommend, prefs.getBoolean("wp_show_recommend_page", !recommend));
		assertEquals(latest, prefs.getBoolean("wp_show_latest_page", !latest));
	}

	@Test
	public void saveConfigStoresEachPageFlag() {
		Context context = RuntimeEnvironment.getApplication();
		WallpaperConfig.saveConfig(context, settings(true, false, false));
		assertSaved(context, true, false, false);
		// The second save flips drawer off and recommend on, so a value left over from the first
		// save would fail.
		WallpaperConfig.saveConfig(context, settings(false, true, false));
		assertSaved(context, false, true, false);
	}
}
