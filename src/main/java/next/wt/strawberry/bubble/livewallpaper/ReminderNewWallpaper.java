/*
 * Empty subclass of Next_ReminderNewWallpaper; behaviour lives entirely in that base.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
