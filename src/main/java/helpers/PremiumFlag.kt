package helpers

/**
 * The packs the user has bought. Kept in memory only: billing sets them again at every start
 * (MainActivity and PremiumDialogActivity query the purchases and call the activate functions).
 */
object PremiumFlag {
    /** "No ads" pack (SKU_ADS); also read as adsRemoved and isPremium. */
    @JvmField var noAds = false
    @JvmField var adsPurchased = false
    @JvmField var adsRemoved = false
    @JvmField var isPremium = false

    /** Premium items pack (SKU_PREMIUM); also read as premium and isPremiumUser. */
    @JvmField var itemsPurchased = false
    @JvmField var premium = false
    @JvmField var isPremiumUser = false

    /** Special pack (SKU_PREMIUM_FULL): both of the above. */
    @JvmField var fullPremium = false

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
        adsPurchased = true
        adsRemoved = true
        isPremium = true
    }

    @JvmStatic
    fun activateMediumPack() {
        itemsPurchased = true
        premium = true
        isPremiumUser = true
    }

    @JvmStatic
    fun activateSpecialPack() {
        fullPremium = true
        activateBasicPack()
        activateMediumPack()
    }
}
