/*
 * Describes one hairstyle as a set of layer resource ids plus colour variants, and paints it into
 * two view groups. renderHairstyle fills the top group's shadow, base, S, B, T and tie views and
 * tints the base, S, B and T layers from the chosen VariantePeinado. It then either fills and
 * shows the bottom group's long layers or hides that group. The value -1 marks an absent layer
 * throughout, and the secondary constructor maps mask bits to that value through orDefault.
 */
package app.doll.accessory

import android.view.View
import android.widget.ImageView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import app.menu.model.VariantePeinado
import com.dordarel.obvavex.R

/**
 * imageDoll is a constant and sits outside the generated equals, while the hand-written hashCode
 * below includes it.
 */
data class HairAccessory(
    override val id: Int,
    override val order: Int,
    val thumbnail: Int,
    private val premium : Boolean = false,
    override val variants: ArrayList<VarianteBase>? = null,
    val hairBase : Int,
    val hairS: Int,
    val hairB: Int,
    val hairT: Int,
    val hairShadow: Int,
    val hairBaseLong: Int = -1,
    val hairSLong : Int = -1,
    val hairBLong : Int= -1,
    val hairTLong : Int= -1,
    val hairTie1 : Int = -1,
    val hairTie2 : Int = -1
) : Accessory() {

    /**
     * Always -1, so getImageDoll never names a drawable for a hairstyle; its layers come from the
     * hair fields instead.
     */
    private val imageDoll = -1
    override fun getImageDoll() = imageDoll
    override fun getMiniature() = thumbnail
    override val isPremium = premium

    /**
     * The catalogue's form: values up to hairTie1, then a default mask and a marker. Mask bit n + 1
     * set gives parameter n its default (-1); hairTie2 always takes its default.
     */
    constructor(
        id: Int, order: Int, thumbnail: Int, premium: Boolean, variants: ArrayList<VarianteBase>?,
        hairBase: Int, hairS: Int, hairB: Int, hairT: Int, hairShadow: Int, hairBaseLong: Int,
        hairSLong: Int, hairBLong: Int, hairTLong: Int, hairTie1: Int, mask: Int, marker: Int
    ) : this(
        id, order, thumbnail, premium, variants, hairBase, hairS, hairB, hairT, hairShadow,
        orDefault(hairBaseLong, mask, 11), orDefault(hairSLong, mask, 12), orDefault(hairBLong, mask, 13),
        orDefault(hairTLong, mask, 14), orDefault(hairTie1, mask, 15)
    )

    /**
     * Needs non-null variants and a 1-based colorHair whose entry is a VariantePeinado.
     * Otherwise the !! or the cast throws before any view changes. The top view is always made
     * visible.
     */
    fun renderHairstyle(topView: View, bottomView: View, colorHair: Int) {
        val variant = variants!![colorHair - 1] as VariantePeinado

        // Drawables are set on all six top views before any visibility check. A -1 shadow or tie
        // id is still passed to setDrawableOrClear, and that view is hidden afterwards.
        val peinado1Sombra = topView.findViewById(R.id.ivpeinado1_sombra) as ImageView
        ImageViews.setDrawableOrClear(hairShadow, peinado1Sombra)
        val peinado1Base = topView.findViewById(R.id.ivpeinado1_base) as ImageView
        ImageViews.setDrawableOrClear(hairBase, peinado1Base)
        val peinado1S = topView.findViewById(R.id.ivpeinado1S) as ImageView
        ImageViews.setDrawableOrClear(hairS, peinado1S)
        val peinado1B = topView.findViewById(R.id.ivpeinado1B) as ImageView
        ImageViews.setDrawableOrClear(hairB, peinado1B)
        val peinado1T = topView.findViewById(R.id.ivpeinado1T) as ImageView
        ImageViews.setDrawableOrClear(hairT, peinado1T)
        val peinado1Goma = topView.findViewById(R.id.ivpeinado1_goma) as ImageView
        ImageViews.setDrawableOrClear(hairTie1, peinado1Goma)

        // findViewById returns the same views as above. Base and T share colorBase, S takes
        // colorSombra and B takes colorBrillo, while shadow and tie stay untinted.
        val topBase = topView.findViewById(R.id.ivpeinado1_base) as ImageView
        ImageViews.tintView(variant.colorBase, topBase)
        val topT = topView.findViewById(R.id.ivpeinado1T) as ImageView
        ImageViews.tintView(variant.colorBase, topT)
        val topS = topView.findViewById(R.id.ivpeinado1S) as ImageView
        ImageViews.tintView(variant.colorSombra, topS)
        val topB = topView.findViewById(R.id.ivpeinado1B) as ImageView
        ImageViews.tintView(variant.colorBrillo, topB)

        if (hairShadow == -1) {
            val peinado1Sombra1 = topView.findViewById(R.id.ivpeinado1_sombra) as ImageView
            ImageViews.hideView(peinado1Sombra1)
        } else {
            val peinado1Sombra1 = topView.findViewById(R.id.ivpeinado1_sombra) as ImageView
            ImageViews.showView(peinado1Sombra1)
        }

        // The four coloured layers are shown whatever their ids are; only shadow and tie depend on
        // -1.
        val peinado1Base2 = topView.findViewById(R.id.ivpeinado1_base) as ImageView
        ImageViews.showView(peinado1Base2)
        val peinado1S2 = topView.findViewById(R.id.ivpeinado1S) as ImageView
        ImageViews.showView(peinado1S2)
        val peinado1B2 = topView.findViewById(R.id.ivpeinado1B) as ImageView
        ImageViews.showView(peinado1B2)
        val peinado1T2 = topView.findViewById(R.id.ivpeinado1T) as ImageView
        ImageViews.showView(peinado1T2)

        if (hairTie1 == -1) {
            val peinado1Goma1 = topView.findViewById(R.id.ivpeinado1_goma) as ImageView
            ImageViews.hideView(peinado1Goma1)
        } else {
            val peinado1Goma1 = topView.findViewById(R.id.ivpeinado1_goma) as ImageView
            ImageViews.showView(peinado1Goma1)
        }

        topView.visibility = View.VISIBLE

        // Only hairBaseLong decides whether the bottom group is used. hairSLong, hairBLong and
        // hairTLong are not checked, so each long layer is set and shown even when its own id is
        // -1.
        if (hairBaseLong != -1) {

            val peinado2 = bottomView.findViewById(R.id.ivpeinado2) as ImageView
            ImageViews.setDrawableOrClear(hairBaseLong, peinado2)
            val peinado2S = bottomView.findViewById(R.id.ivpeinado2S) as ImageView
            ImageViews.setDrawableOrClear(hairSLong, peinado2S)
            val peinado2B = bottomView.findViewById(R.id.ivpeinado2B) as ImageView
            ImageViews.setDrawableOrClear(hairBLong, peinado2B)
            val peinado2T = bottomView.findViewById(R.id.ivpeinado2T) as ImageView
            ImageViews.setDrawableOrClear(hairTLong, peinado2T)
            val peinado2Goma = bottomView.findViewById(R.id.ivpeinado2_goma) as ImageView
            // Through the catalogue constructor hairTie2 is always -1, so the bottom tie is hidden
            // below unless the primary constructor set it.
            ImageViews.setDrawableOrClear(hairTie2, peinado2Goma)

            val peinado2_ = bottomView.findViewById(R.id.ivpeinado2) as ImageView
            ImageViews.tintView(variant.colorBase, peinado2_)
            val peinado2T1 = bottomView.findViewById(R.id.ivpeinado2T) as ImageView
            ImageViews.tintView(variant.colorBase, peinado2T1)
            val peinado2S1 = bottomView.findViewById(R.id.ivpeinado2S) as ImageView
            ImageViews.tintView(variant.colorSombra, peinado2S1)
            val peinado2B1 = bottomView.findViewById(R.id.ivpeinado2B) as ImageView
            ImageViews.tintView(variant.colorBrillo, peinado2B1)

            val peinado2_1 = bottomView.findViewById(R.id.ivpeinado2) as ImageView
            ImageViews.showView(peinado2_1)
            val peinado2S2 = bottomView.findViewById(R.id.ivpeinado2S) as ImageView
            ImageViews.showView(peinado2S2)
            val peinado2B2 = bottomView.findViewById(R.id.ivpeinado2B) as ImageView
            ImageViews.showView(peinado2B2)
            val peinado2T2 = bottomView.findViewById(R.id.ivpeinado2T) as ImageView
            ImageViews.showView(peinado2T2)

            if (hairTie2 == -1) {
                val peinado2Goma1 = bottomView.findViewById(R.id.ivpeinado2_goma) as ImageView
                ImageViews.hideView(peinado2Goma1)
            } else {
                val peinado2Goma1 = bottomView.findViewById(R.id.ivpeinado2_goma) as ImageView
                ImageViews.showView(peinado2Goma1)
            }

            bottomView.visibility = View.VISIBLE
        } else {
            // GONE hides the whole bottom group but leaves its children's drawables and tints from
            // any earlier style in place.
            bottomView.visibility = View.GONE
        }
    }

    // imageDoll takes part in the hash right after order
    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field, wrapping on Int
        // overflow. With id 1, order 2, imageDoll -1 and thumbnail 5, this line gives (((31 + 2) *
        // 31 - 1) * 31 + 5) * 31 = 982,297.
        var result = (((id * 31 + order) * 31 + imageDoll) * 31 + thumbnail) * 31
        result = (result + if (premium) 1 else 0) * 31
        result += variants?.hashCode() ?: 0
        result = result * 31 + hairBase
        result = result * 31 + hairS
        result = result * 31 + hairB
        result = result * 31 + hairT
        result = result * 31 + hairShadow
        result = result * 31 + hairBaseLong
        result = result * 31 + hairSLong
        result = result * 31 + hairBLong
        result = result * 31 + hairTLong
        result = result * 31 + hairTie1
        result = result * 31 + hairTie2
        return result
    }

    /**
     * The labels are Spanish field names rather than the property names, so logs show peinado_base
     * for hairBase and so on.
     */
    override fun toString(): String =
        "PeinadoAccesorio(id=$id, orden=$order, imagenDoll=$imageDoll, miniatura=$thumbnail, " +
            "premium=$premium, variantes=$variants, peinado_base=$hairBase, peinado_s=$hairS, " +
            "peinado_b=$hairB, peinado_t=$hairT, peinado_sombra=$hairShadow, " +
            "peinado_base_largo=$hairBaseLong, peinado_s_largo=$hairSLong, peinado_b_largo=$hairBLong, " +
            "peinado_t_largo=$hairTLong, gomapelo1=$hairTie1, gomapelo2=$hairTie2)"
}

/**
 * Infix shr and and bind tighter than !=, so this reads ((mask shr bit) and 1) != 0. For mask 4096
 * (1 shl 12), bit 12 gives -1. Bit 11 sees 4096 shr 11 = 2, whose low bit is 0, so the value is
 * kept.
 */
private fun orDefault(value: Int, mask: Int, bit: Int) = if (mask shr bit and 1 != 0) -1 else value
