/*
 * Builds the eyebrow catalogue inside one object in two steps: first a palette of 33
 * VarianteSencilla colours, then a TreeMap of 35 EyebrowAccessory entries. All 35 entries receive
 * that one palette instance. Both nested classes fill themselves in init, and EyebrowTable reads
 * colorList from the enclosing object while it is being built. In both collections the second
 * argument reorders items against their first argument.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.EyebrowAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteSencilla
import com.dordarel.obvavex.R
import java.util.TreeMap

object EyebrowCatalog {

    /**
     * A single ColorList is constructed for the whole catalogue, and this same instance is the
     * last argument of all 35 eyebrows below.
     */
    val colorList = ColorList()
    /**
     * eyebrows must stay declared after colorList. Object properties initialise in declaration
     * order, and every EyebrowAccessory in EyebrowTable receives colorList, which would still be null
     * if these two lines were swapped.
     */
    val eyebrows = EyebrowTable()

    /**
     * Colours are added in order of their first argument, 1 to 33, so colour N sits at index N -
     * 1. The fourth argument is always R.color.colorNCejaBase with that same N.
     */
    class ColorList : ArrayList<VarianteBase>() {
        init {
            add(VarianteSencilla(1, 1, 2131167699, R.color.color1CejaBase))
            add(VarianteSencilla(2, 2, 2131167710, R.color.color2CejaBase))
            add(VarianteSencilla(3, 3, 2131167721, R.color.color3CejaBase))
            add(VarianteSencilla(4, 4, 2131167726, R.color.color4CejaBase))
            add(VarianteSencilla(5, 5, 2131167727, R.color.color5CejaBase))
            add(VarianteSencilla(6, 6, 2131167728, R.color.color6CejaBase))
            add(VarianteSencilla(7, 7, 2131167729, R.color.color7CejaBase))
            add(VarianteSencilla(8, 8, 2131167730, R.color.color8CejaBase))
            add(VarianteSencilla(9, 9, 2131167731, R.color.color9CejaBase))
            add(VarianteSencilla(10, 10, 2131167700, R.color.color10CejaBase))
            add(VarianteSencilla(11, 11, 2131167701, R.color.color11CejaBase))
            add(VarianteSencilla(12, 12, 2131167702, R.color.color12CejaBase))
            add(VarianteSencilla(13, 13, 2131167703, R.color.color13CejaBase))
            add(VarianteSencilla(14, 14, 2131167704, R.color.color14CejaBase))
            // From colour 15 the second argument shifts away from the first. Colours 15 to 20 get
            // 16 to 21, and colours 21 to 30 get 24 to 33. The last three colours take the skipped
            // values: 31 gets 23, 32 gets 22 and 33 gets 15. Across the list, the second arguments
            // cover 1 to 33 with each value used once.
            add(VarianteSencilla(15, 16, 2131167705, R.color.color15CejaBase))
            add(VarianteSencilla(16, 17, 2131167706, R.color.color16CejaBase))
            add(VarianteSencilla(17, 18, 2131167707, R.color.color17CejaBase))
            add(VarianteSencilla(18, 19, 2131167708, R.color.color18CejaBase))
            add(VarianteSencilla(19, 20, 2131167709, R.color.color19CejaBase))
            add(VarianteSencilla(20, 21, 2131167711, R.color.color20CejaBase))
            add(VarianteSencilla(21, 24, 2131167712, R.color.color21CejaBase))
            add(VarianteSencilla(22, 25, 2131167713, R.color.color22CejaBase))
            add(VarianteSencilla(23, 26, 2131167714, R.color.color23CejaBase))
            add(VarianteSencilla(24, 27, 2131167715, R.color.color24CejaBase))
            add(VarianteSencilla(25, 28, 2131167716, R.color.color25CejaBase))
            add(VarianteSencilla(26, 29, 2131167717, R.color.color26CejaBase))
            add(VarianteSencilla(27, 30, 2131167718, R.color.color27CejaBase))
            add(VarianteSencilla(28, 31, 2131167719, R.color.color28CejaBase))
            add(VarianteSencilla(29, 32, 2131167720, R.color.color29CejaBase))
            add(VarianteSencilla(30, 33, 2131167722, R.color.color30CejaBase))
            // Worked example: colour 31 sits at index 30 but carries 23. Ordered by the second
            // argument, it therefore comes right after colour 32 (22) and before colour 21 (24).
            add(VarianteSencilla(31, 23, 2131167723, R.color.color31CejaBase))
            add(VarianteSencilla(32, 22, 2131167724, R.color.color32CejaBase))
            add(VarianteSencilla(33, 15, 2131167725, R.color.color33CejaBase))
        }
    }

    /**
     * Holds 35 eyebrows keyed 1 to 35. Each key is repeated as the first argument, and each
     * eyebrow gets colorList as its palette.
     */
    class EyebrowTable : TreeMap<Int, Accessory>() {
        init {
            // For keys 1 to 33 the second argument cycles in threes: keys 3k - 2, 3k - 1 and 3k
            // get k, k + 11 and k + 22. Worked example: key 8 is 3·3 - 1, so it gets 3 + 11 = 14,
            // which matches the line for key 8.
            put(1, EyebrowAccessory(1, 1, 2131169444, 2131166372, colorList))
            put(2, EyebrowAccessory(2, 12, 2131169455, 2131166383, colorList))
            put(3, EyebrowAccessory(3, 23, 2131169462, 2131166394, colorList))
            put(4, EyebrowAccessory(4, 2, 2131169463, 2131166401, colorList))
            put(5, EyebrowAccessory(5, 13, 2131169464, 2131166402, colorList))
            put(6, EyebrowAccessory(6, 24, 2131169465, 2131166403, colorList))
            put(7, EyebrowAccessory(7, 3, 2131169466, 2131166404, colorList))
            put(8, EyebrowAccessory(8, 14, 2131169467, 2131166405, colorList))
            put(9, EyebrowAccessory(9, 25, 2131169468, 2131166406, colorList))
            put(10, EyebrowAccessory(10, 4, 2131169434, 2131166373, colorList))
            put(11, EyebrowAccessory(11, 15, 2131169435, 2131166374, colorList))
            put(12, EyebrowAccessory(12, 26, 2131169436, 2131166375, colorList))
            put(13, EyebrowAccessory(13, 5, 2131169437, 2131166376, colorList))
            put(14, EyebrowAccessory(14, 16, 2131169438, 2131166377, colorList))
            put(15, EyebrowAccessory(15, 27, 2131169439, 2131166378, colorList))
            put(16, EyebrowAccessory(16, 6, 2131169440, 2131166379, colorList))
            put(17, EyebrowAccessory(17, 17, 2131169441, 2131166380, colorList))
            put(18, EyebrowAccessory(18, 28, 2131169442, 2131166381, colorList))
            put(19, EyebrowAccessory(19, 7, 2131169443, 2131166382, colorList))
            put(20, EyebrowAccessory(20, 18, 2131169445, 2131166384, colorList))
            put(21, EyebrowAccessory(21, 29, 2131169446, 2131166385, colorList))
            put(22, EyebrowAccessory(22, 8, 2131169447, 2131166386, colorList))
            put(23, EyebrowAccessory(23, 19, 2131169448, 2131166387, colorList))
            put(24, EyebrowAccessory(24, 30, 2131169449, 2131166388, colorList))
            put(25, EyebrowAccessory(25, 9, 2131169450, 2131166389, colorList))
            put(26, EyebrowAccessory(26, 20, 2131169451, 2131166390, colorList))
            put(27, EyebrowAccessory(27, 31, 2131169452, 2131166391, colorList))
            put(28, EyebrowAccessory(28, 10, 2131169453, 2131166392, colorList))
            put(29, EyebrowAccessory(29, 21, 2131169454, 2131166393, colorList))
            put(30, EyebrowAccessory(30, 32, 2131169456, 2131166395, colorList))
            put(31, EyebrowAccessory(31, 11, 2131169457, 2131166396, colorList))
            put(32, EyebrowAccessory(32, 22, 2131169458, 2131166397, colorList))
            put(33, EyebrowAccessory(33, 33, 2131169459, 2131166398, colorList))
            // Keys 34 and 35 fall outside the three-way cycle and repeat their key as the second
            // argument. With them, the second arguments cover 1 to 35, each value once.
            put(34, EyebrowAccessory(34, 34, 2131169460, 2131166399, colorList))
            put(35, EyebrowAccessory(35, 35, 2131169461, 2131166400, colorList))
        }
    }
}
