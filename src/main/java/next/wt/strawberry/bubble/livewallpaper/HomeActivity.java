/*
 * Empty subclass of NextHomeActivity; every member comes from that base class.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
