package com.braremex.dice.lite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
