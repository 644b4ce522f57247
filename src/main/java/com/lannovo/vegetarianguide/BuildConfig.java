package com.lannovo.vegetarianguide;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
