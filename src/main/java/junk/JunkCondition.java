package junk;

/** Opaque guard condition of the padding code: false for the empty string it is always called with. */
public final class JunkCondition {

    public static boolean check(String s) {
        return !s.isEmpty();
    }
}
