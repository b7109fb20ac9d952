/*
 * Adds nothing to NextStartWallpaperActivity; every member is inherited unchanged.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
