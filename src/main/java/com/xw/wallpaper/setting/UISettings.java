package com.xw.wallpaper.setting;

/**
 * The page flags that WallpaperConfig.saveConfig stores.
 */
public class UISettings {
	/**
	 * Each flag is false on a new instance until assigned.
	 */
	public boolean showDrawerPage;
	public boolean showRecommendPage;
	public boolean showLatestPage;
}
