/*
 * Inherits NextWallpaperSettings unchanged, giving it a class name in this package.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
