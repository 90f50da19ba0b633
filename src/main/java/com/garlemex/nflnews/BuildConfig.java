package com.garlemex.nflnews;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
