/*
 * Robolectric tests for SpookyActivity's static helpers. JUnit builds a fresh instance, and so a
 * fresh set-up activity, for each test. Each test calls one static helper and checks its effect
 * through shadows: the started intent, the manufacturer check, or the vibrator state.
 */
package se.bratenix.spookening;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SpookyActivityTest {
    private final SpookyActivity activity = Robolectric.buildActivity(SpookyActivity.class).setup().get();

    @Test
    public void openURLFallsBackToFacebookWebPage() {
        SpookyActivity.openURL("https://facebook.com/x");
        // The shadow records started intents instead of launching them, so this reads back what
        // openURL requested.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://facebook.com/x", intent.getDataString());
    }

    @Test
    public void sonyIsSonySmartPhone() {
        // Robolectric resets Build.MANUFACTURER between tests.
        ShadowBuild.setManufacturer("Sony");
        assertTrue(SpookyActivity.isSonySmartPhone());
    }

    @Test
    public void vibrateStartsAndStops() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        SpookyActivity.startVibrate(1);
        assertTrue(shadowOf(vibrator).isVibrating());
        SpookyActivity.stopVibrate();
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
