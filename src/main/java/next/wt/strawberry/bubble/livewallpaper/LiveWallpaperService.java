/*
 * Adds no code to NextLiveWallpaperService; all behaviour is inherited as is.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
