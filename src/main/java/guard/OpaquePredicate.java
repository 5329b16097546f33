package guard;

/** Opaque predicate of the padding code: false for the empty string it is always called with. */
public final class OpaquePredicate {

    public static boolean check(String s) {
        return !s.isEmpty();
    }
}
