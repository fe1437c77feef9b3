package com.evrolix.spotlight;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
