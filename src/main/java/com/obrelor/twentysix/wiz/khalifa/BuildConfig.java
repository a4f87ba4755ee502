package com.obrelor.twentysix.wiz.khalifa;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
