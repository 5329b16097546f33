package obfuscation;

/** Opaque guard condition of the padding code: false for the empty string it is always called with. */
public final class StringGuard {

    public static boolean verify(String s) {
        return !s.isEmpty();
    }
}
