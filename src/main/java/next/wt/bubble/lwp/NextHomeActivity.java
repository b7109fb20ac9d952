/*
 * Shows one full-screen button, and tapping it opens another screen.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class NextHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button aboutUs = new Button(this);
        aboutUs.setText("About us");
        // Builds an explicit intent from the build's application id plus a fixed class-name
        // suffix, so the target is looked up by name only when tapped.
        aboutUs.setOnClickListener(v -> startActivity(new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".AboutUs")));
        setContentView(aboutUs);
    }
}
