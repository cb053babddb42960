package com.xw.wallpaper.setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Class WallpaperConfig used as the global config. 
 */ 
public class WallpaperConfig { 
	/**
	 * Whether show or hide some specified items.
	 */
	public static boolean featureFlagA = true;
	/**
	 * Static and mutable, so any caller can change a flag for the whole process; values are not
	 * persisted.
	 */
	public static boolean featureFlagB = false;
	public static boolean featureFlagC = true;
	public static boolean featureFlagD = true;
	public static boolean featureFlagE = true;
	public static boolean featureFlagF = true;
	public static boolean featureFlagG = false;
	public static boolean featureFlagH = true;
	public static boolean featureFlagI = true;
	public static boolean featureFlagJ = false;
	public static boolean featureFlagK = false;

	/** App version code. */ 
	public static final int versionCode = 23; 
	/** App version name.  Change this when version changes*/ 
	public static final String versionName = "0.5.3-3";
	/**
	 * Alias of versionName, so the two never differ.
	 */
	public static final String appVersion = versionName;

	/**
	 * Method used to save the config.
	 * @param context Context used to open the preferences
	 * @param settings Settings to save features
	 */ 
	public static void saveConfig(Context context, UISettings settings) {
		SharedPreferences prefs = context.getSharedPreferences(
				"preferences_wallpaper_config",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = prefs.edit();
		// Marker key that readers can check to tell a stored config from defaults, since each page
		// flag read alone would fall back to its default.
		editor.putBoolean("wp_config_is_set", true);
		editor.putBoolean("wp_show_drawer_page", settings.showDrawerPage); 
		editor.putBoolean("wp_show_recommend_page", settings.showRecommendPage);
		editor.putBoolean("wp_show_latest_page", settings.showLatestPage);
		// commit() writes synchronously and blocks until the preferences file is saved, so values
		// are on disk when this method returns.
		editor.commit();
	}	
}
