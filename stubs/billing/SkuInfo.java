// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

/** One product's details: its id and one-time price (amount in units, not micros). */
public class SkuInfo {
    public final String sku;
    private final PriceInfo priceInfo;

    public SkuInfo(String sku, PriceInfo priceInfo) {
        this.sku = sku;
        this.priceInfo = priceInfo;
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public static class PriceInfo {
        public final String formattedPrice;
        public final String currency;
        public final float amount;

        public PriceInfo(String formattedPrice, String currency, float amount) {
            this.formattedPrice = formattedPrice;
            this.currency = currency;
            this.amount = amount;
        }
    }
}
