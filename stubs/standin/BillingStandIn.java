package standin;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the pay SDKs (WeChat Pay, Alipay), which are not rebuilt: a payment answers unpaid,
 * unless a test's own call to {@link #answerPaid(boolean)} says otherwise. The goods paid for are
 * remembered, so the purchase check still asks whether a payment went through.
 */
public final class BillingStandIn {
    private static boolean answerPaid = false;
    private static final Set<Long> paidGoods = new HashSet<>();

    private BillingStandIn() {
    }

    /** For tests only: whether the following payments go through. */
    public static synchronized void answerPaid(boolean paid) {
        answerPaid = paid;
        if (!paid) paidGoods.clear();
    }

    /** Charges the amount for the good through the channel; answers whether it was paid. */
    public static synchronized boolean pay(long goodId, double amount, String channel) {
        if (answerPaid) paidGoods.add(goodId);
        return answerPaid;
    }

    /** Whether any good has been paid for. */
    public static synchronized boolean hasPaid() {
        return !paidGoods.isEmpty();
    }
}
