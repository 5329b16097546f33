package guard;

/** Opaque guard conditions of the padding code: false for the empty string it is always called with. */
public final class StringGuard {

    public static boolean check(String s) {
        return !s.isEmpty();
    }

    public static boolean isFlagged(String s) {
        return !s.isEmpty();
    }

    public static boolean matches(String s) {
        return !s.isEmpty();
    }

    public static boolean isGuarded(String s) {
        return !s.isEmpty();
    }

    public static boolean exists(String s) {
        return !s.isEmpty();
    }

    public static boolean pathExists(String s) {
        return !s.isEmpty();
    }
}
