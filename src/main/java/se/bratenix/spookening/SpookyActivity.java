/*
 * Keeps its latest instance in a static field so that the static helpers can open URLs through it
 * and drive the Launcher made in onCreate. openURL therefore needs onCreate to have run first, or
 * it fails with a NullPointerException. Launcher calls are skipped when construction failed, and
 * any exceptions they throw are swallowed.
 */
package se.bratenix.spookening;

import android.app.NativeActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.littleDog.LittleDog;
import com.immersion.uhl.Launcher;

import java.util.List;

public class SpookyActivity extends NativeActivity {
    private static SpookyActivity spookyActivity = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LittleDog.onCreate(this);
        spookyActivity = this;
        try {
            launcher = new Launcher(this);
        }
        catch (Exception e) {
            // A null launcher turns startVibrate and stopVibrate into silent no-ops.
            launcher = null;
        }
    }

    public static void openURL (String url) {
        Intent intent = null;
        if(url.contains("facebook.com")) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("fb://page/100000000000001"));
            // An empty match list means no app handles the app-specific URI, so the original URL
            // is opened instead.
            List<ResolveInfo> list = spookyActivity.getPackageManager().queryIntentActivities(intent,PackageManager.MATCH_DEFAULT_ONLY);
            if(list.size() == 0) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
            }
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
        }
        spookyActivity.startActivity(intent);
    }

    public static boolean isSonySmartPhone() {
        final String manufacturer = android.os.Build.MANUFACTURER;
        // Lower-casing makes the substring match case-insensitive.
        return manufacturer.toLowerCase().contains("sony");
    }

    @Override
    protected void onResume() {
        super.onResume();
        LittleDog.onResume(this);
    }

    private static Launcher launcher = null;
    public static void startVibrate(int hash) {
        if (launcher != null)
            try { launcher.play(hash); } catch (Exception e) { /* Do nothing... */ }
    }

    public static void stopVibrate() {
        if (launcher != null)
            try { launcher.stop(); } catch (Exception e) { /* Do nothing... */ }
    }
}
