/*
 * Inherits Next_App unchanged under this package, overriding and adding nothing.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
