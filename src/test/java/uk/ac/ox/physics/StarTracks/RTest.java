/*
 * Robolectric test that the app name string, a string array and the splash layout all load through
 * generated resource ids.
 */
package uk.ac.ox.physics.StarTracks;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolves() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("StarTracks", c.getString(R.string.app_name));
        // The array is discarded; the test fails only if lookup throws.
        c.getResources().getStringArray(R.array.bundled_in_assets);
        // A null parent inflates the layout standalone.
        LayoutInflater.from(c).inflate(R.layout.splash, null);
    }
}
