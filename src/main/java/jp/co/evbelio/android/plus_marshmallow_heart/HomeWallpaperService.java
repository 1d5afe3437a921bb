/*
 * Subclasses the plus_theme HomeWallpaperService without adding or overriding any members here.
 */
package jp.co.evbelio.android.plus_marshmallow_heart;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
