package se.bratenix.spookening;

import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for NativeActivity under Robolectric: its onCreate, which loads native code, does nothing.
 */
@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
    /**
     * Skips NativeActivity's native library load.
     */
    @Implementation
    protected void onCreate(Bundle savedInstanceState) {
    }
}
