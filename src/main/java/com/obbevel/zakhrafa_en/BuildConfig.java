package com.obbevel.zakhrafa_en;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
