package com.welritia.mechmocharummy.prefs;

/**
 * Runs once AppSession has its preferences and image loader: the session counts as active from
 * then on.
 */
final class SessionStartup {
    private SessionStartup() {
    }

    static void start() {
        AppSession.active = true;
    }
}
