/*
 * Runs the home and about screens under Robolectric, checking the application class, which
 * activity a click launches, and the version text shown.
 */
package next.wt.strawberry.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void homeOpensAboutUs() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        assertEquals(NextApp.class, home.getApplication().getClass());
        // Clicks the content view itself, and Robolectric records the resulting intent rather than
        // launching it, so the next line can read it back.
        shadowOf(home).getContentView().performClick();
        assertEquals(AboutUs.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsVersion() {
        TextView version = (TextView) shadowOf(Robolectric.setupActivity(AboutUs.class)).getContentView();
        assertEquals("Version 4.2", version.getText().toString());
    }
}
