// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package y1;

/** AcknowledgePurchaseParams: a_3() gives the builder, b(token) sets the token, a() builds. */
public class a_2 {
    public final String purchaseToken;

    public a_2(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder a_3() {
        return new Builder();
    }

    public static class Builder {
        private String purchaseToken;

        public Builder b(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public a_2 a() {
            return new a_2(purchaseToken);
        }
    }
}
