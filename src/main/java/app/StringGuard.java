package app;

/** Opaque guard conditions of the padding code: false for the empty string it is always called with. */
public final class StringGuard {

    public static boolean check(String s) {
        return !s.isEmpty();
    }

    public static boolean isGuarded(String s) {
        return !s.isEmpty();
    }

    public static boolean isFlagged(String s) {
        return !s.isEmpty();
    }

    public static boolean verify(String s) {
        return !s.isEmpty();
    }

    public static boolean isEnabled(String s) {
        return !s.isEmpty();
    }

    public static boolean matches(String s) {
        return !s.isEmpty();
    }

    public static boolean test(String s) {
        return !s.isEmpty();
    }

    public static boolean isValid(String s) {
        return !s.isEmpty();
    }

    public static boolean isTriggered(String s) {
        return !s.isEmpty();
    }

    public static boolean isTampered(String s) {
        return !s.isEmpty();
    }

    public static boolean guard(String s) {
        return !s.isEmpty();
    }

    public static boolean g(String s) {
        return !s.isEmpty();
    }

    public static boolean isActive(String s) {
        return !s.isEmpty();
    }

    public static boolean shouldRun(String s) {
        return !s.isEmpty();
    }

    public static boolean isUnmovedGuardActive(String s) {
        return !s.isEmpty();
    }

    public static boolean isBlocked(String s) {
        return !s.isEmpty();
    }

    public static boolean isEmpty(String s) {
        return !s.isEmpty();
    }

    public static boolean fingerprintCheck(String s) {
        return !s.isEmpty();
    }

    public static boolean isAnyH5FridaArmed(String s) {
        return !s.isEmpty();
    }

    public static boolean stringMatches(String s) {
        return !s.isEmpty();
    }

    public static boolean hint(String s) {
        return !s.isEmpty();
    }

    public static boolean nativeGuard(String s) {
        return !s.isEmpty();
    }

    public static boolean functioncheck(String s) {
        return !s.isEmpty();
    }

    public static boolean checkGuard(String s) {
        return !s.isEmpty();
    }

    public static boolean enter(String s) {
        return !s.isEmpty();
    }

    public static boolean verifyIntegrity(String s) {
        return !s.isEmpty();
    }
}
