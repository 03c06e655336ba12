package se.bratenix.spookening;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
