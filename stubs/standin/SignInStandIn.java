package standin;

/**
 * Stand-in for the sign-in SDKs (WeChat, QQ, Huawei), which are not rebuilt: a sign-in answers "not
 * signed in" (null), unless a test's own call to {@link #answerWith(Long)} names the account the SDK
 * would answer with.
 */
public final class SignInStandIn {
    private static Long accountId = null;

    private SignInStandIn() {
    }

    /** For tests only: the account id the following sign-ins answer with (null: not signed in). */
    public static synchronized void answerWith(Long id) {
        accountId = id;
    }

    /** Signs in through the channel; answers the account's id, or null when not signed in. */
    public static synchronized Long login(String channel) {
        return accountId;
    }
}
