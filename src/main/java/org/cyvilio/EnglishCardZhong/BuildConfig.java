package org.cyvilio.EnglishCardZhong;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
