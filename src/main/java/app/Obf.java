package app;

/** Opaque guard condition of the padding code: false for the empty string it is always called with. */
public final class Obf {

    public static boolean check(String s) {
        return !s.isEmpty();
    }
}
