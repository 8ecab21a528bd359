// Stand-in for the string deobfuscator that the Paranoid build plugin (io.michaelrocks:paranoid)
// generates from the app's hidden strings. No hidden string is decoded here: each id is returned
// as a token, the id in hex.
package io.michaelrocks.paranoid;

public final class Deobfuscator {
    private Deobfuscator() {
    }

    public static String getString(long id) {
        return Long.toHexString(id);
    }
}
