// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

/** QueryPurchasesParams: the product type asked for. */
public class PurchasesQueryParams {
    public final String productType;

    public PurchasesQueryParams(Builder builder) {
        this.productType = builder.productType;
    }

    public static class Builder {
        public String productType;
    }
}
