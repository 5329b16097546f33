package app;

/** Opaque guard condition of the padding code: false for the empty string it is always called with. */
public final class StringHelper {

    public static boolean isEncoded(String s) {
        return !s.isEmpty();
    }
}
