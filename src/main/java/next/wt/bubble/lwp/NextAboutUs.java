/*
 * Shows a screen whose only content is a text view reading "Version " followed by the version name
 * recorded at build time.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView version = new TextView(this);
        version.setText("Version " + BuildConfig.VERSION_NAME);
        setContentView(version);
    }
}
