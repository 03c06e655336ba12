package com.immersion.uhl;

import android.content.Context;
import android.os.Vibrator;

/**
 * Stand-in for Immersion's haptics library on the phone's Vibrator: every effect is one short buzz.
 */
public class Launcher {
    private final Vibrator vibrator;

    public Launcher(Context context) {
        vibrator = context.getSystemService(Vibrator.class);
    }

    /**
     * Effect ignored, unlike real Launcher.
     */
    public void play(int effect) {
        vibrator.vibrate(100);
    }

    public void stop() {
        vibrator.cancel();
    }
}
