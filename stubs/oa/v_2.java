package oa;

import java.util.logging.Logger;

/** Stand-in for okhttp's platform logger holder under its obfuscated name: a is the "okhttp3.OkHttpClient" logger. */
public final class v_2 {
    public static final Logger a = Logger.getLogger("okhttp3.OkHttpClient");

    private v_2() {
    }
}
