package helpers

/**
 * The packs the user has bought. Kept in memory only: billing sets them again at every start
 * (MainActivity and PremiumDialogActivity query the purchases and call the activate functions).
 */
object PremiumFlag {
    /** "No ads" pack (SKU_ADS). */
    @JvmField var noAds = false

    /** Premium items pack (SKU_PREMIUM). */
    @JvmField var itemsPurchased = false

    /** Special pack (SKU_PREMIUM_FULL): both of the above. */
    @JvmField var fullPremium = false

    // The same packs under the names other callers read them by.
    val adsPurchased get() = noAds
    val adsRemoved get() = noAds
    @JvmStatic val isPremium get() = noAds
    val isPremiumUser get() = itemsPurchased
    val premium @JvmName("premiumValue") get() = itemsPurchased

    @JvmField var watermarkAlways = false
    @JvmField var trialActive = false
    @JvmField var flag = false

    /** Price of the ads pack plus the premium items pack, in currency units. */
    @JvmField var basePrice = 0f

    fun getWatermarkAlways() = watermarkAlways
    fun getTrialActive() = trialActive
    fun getPremium() = premium

    @JvmStatic
    fun activateBasicPack() {
        noAds = true
    }

    @JvmStatic
    fun activateMediumPack() {
        itemsPurchased = true
    }

    @JvmStatic
    fun activateSpecialPack() {
        fullPremium = true
        activateBasicPack()
        activateMediumPack()
    }
}
