/*
 * Adds nothing to NextAboutUs; all of its behaviour is inherited unchanged.
 */
package next.wt.strawberry.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
