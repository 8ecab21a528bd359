package io.michaelrocks.paranoid;

/**
 * Stand-in for Paranoid's generated string deobfuscator (the app's hidden strings, see
 * AuthRetryHandler). It decodes nothing: each hidden string is replaced by a token that is not
 * its text, the string id in hex ("paranoid:" + hex id).
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(long id) {
        return "paranoid:" + Long.toHexString(id);
    }
}
