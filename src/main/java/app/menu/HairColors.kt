/*
 * Builds the fixed list of hair shades and then the style table that offers them. Each shade is a
 * VariantePeinado made from two integer codes, a raw icon id and three color resources. The list
 * is an anonymous ArrayList subclass that fills itself in its own init block. The shades therefore
 * exist once HairColors is first accessed, and by then HairTable has already been constructed from
 * them.
 */
package app.menu

import com.dordarel.obvavex.R
import app.menu.model.VarianteBase
import app.menu.model.VariantePeinado

/**
 * Both tables live in this one instance, and HairTable's init reads colors back from here while
 * styles is still being built.
 */
object HairColors {

    // Icons are raw drawable resource ids; shades use the color resources.
    val colors = object: ArrayList<VarianteBase>() {
        // The list is filled once, in the order written. The same instance is passed to every
        // HairAccessory in HairTable, so adding or removing a shade here changes the shades offered
        // by every style.
        init {
            // Every row uses the same argument layout: two integer codes, the icon id, and then
            // the color resources named Base, Sombra and Brillo for that shade. Through entry 14
            // the two codes are equal.
            add(VariantePeinado(1, 1, 2131167699, R.color.color1PeinadoBase, R.color.color1PeinadoSombra, R.color.color1PeinadoBrillo))
            add(VariantePeinado(2,2, 2131167710, R.color.color2PeinadoBase, R.color.color2PeinadoSombra, R.color.color2PeinadoBrillo))
            add(VariantePeinado(3,3, 2131167721, R.color.color3PeinadoBase, R.color.color3PeinadoSombra, R.color.color3PeinadoBrillo))
            add(VariantePeinado(4,4, 2131167726, R.color.color4PeinadoBase, R.color.color4PeinadoSombra,R.color.color4PeinadoBrillo))
            add(VariantePeinado(5,5, 2131167727, R.color.color5PeinadoBase, R.color.color5PeinadoSombra, R.color.color5PeinadoBrillo))
            add(VariantePeinado(6,6, 2131167728, R.color.color6PeinadoBase, R.color.color6PeinadoSombra,R.color.color6PeinadoBrillo))
            add(VariantePeinado(7,7, 2131167729, R.color.color7PeinadoBase, R.color.color7PeinadoSombra,R.color.color7PeinadoBrillo))
            add(VariantePeinado(8,8, 2131167730, R.color.color8PeinadoBase, R.color.color8PeinadoSombra,R.color.color8PeinadoBrillo))
            add(VariantePeinado(9,9, 2131167731, R.color.color9PeinadoBase, R.color.color9PeinadoSombra,R.color.color9PeinadoBrillo))
            add(VariantePeinado(10,10, 2131167700, R.color.color10PeinadoBase, R.color.color10PeinadoSombra, R.color.color10PeinadoBrillo))
            add(VariantePeinado(11,11, 2131167701, R.color.color11PeinadoBase, R.color.color11PeinadoSombra,R.color.color11PeinadoBrillo))
            add(VariantePeinado(12,12, 2131167702, R.color.color12PeinadoBase, R.color.color12PeinadoSombra, R.color.color12PeinadoBrillo))
            add(VariantePeinado(13,13, 2131167703, R.color.color13PeinadoBase, R.color.color13PeinadoSombra,R.color.color13PeinadoBrillo))
            add(VariantePeinado(14,14, 2131167704, R.color.color14PeinadoBase, R.color.color14PeinadoSombra,R.color.color14PeinadoBrillo))
            // From entry 15 on, the second code runs one ahead of the first. Entry 15 carries 16,
            // and the run continues up to entry 20, which carries 21. The value 15 is left for a
            // later row.
            add(VariantePeinado(15,16, 2131167705, R.color.color15PeinadoBase, R.color.color15PeinadoSombra,R.color.color15PeinadoBrillo))
            add(VariantePeinado(16,17, 2131167706, R.color.color16PeinadoBase, R.color.color16PeinadoSombra,R.color.color16PeinadoBrillo))
            add(VariantePeinado(17,18, 2131167707, R.color.color17PeinadoBase, R.color.color17PeinadoSombra,R.color.color17PeinadoBrillo))
            add(VariantePeinado(18,19, 2131167708, R.color.color18PeinadoBase, R.color.color18PeinadoSombra,R.color.color18PeinadoBrillo))
            add(VariantePeinado(19,20, 2131167709, R.color.color19PeinadoBase, R.color.color19PeinadoSombra,R.color.color19PeinadoBrillo))
            add(VariantePeinado(20,21, 2131167711, R.color.color20PeinadoBase, R.color.color20PeinadoSombra,R.color.color20PeinadoBrillo))
            // Here the second code jumps three ahead of the first. Entry 21 carries 24, and the
            // gap stays at three up to entry 30, which carries 33. This skips the values 22 and
            // 23.
            add(VariantePeinado(21,24, 2131167712, R.color.color21PeinadoBase, R.color.color21PeinadoSombra,R.color.color21PeinadoBrillo))
            add(VariantePeinado(22,25, 2131167713, R.color.color22PeinadoBase, R.color.color22PeinadoSombra,R.color.color22PeinadoBrillo))
            add(VariantePeinado(23,26, 2131167714, R.color.color23PeinadoBase, R.color.color23PeinadoSombra,R.color.color23PeinadoBrillo))
            add(VariantePeinado(24,27, 2131167715, R.color.color24PeinadoBase, R.color.color24PeinadoSombra,R.color.color24PeinadoBrillo))
            add(VariantePeinado(25,28, 2131167716, R.color.color25PeinadoBase, R.color.color25PeinadoSombra,R.color.color25PeinadoBrillo))
            add(VariantePeinado(26,29, 2131167717, R.color.color26PeinadoBase, R.color.color26PeinadoSombra,R.color.color26PeinadoBrillo))
            add(VariantePeinado(27,30, 2131167718, R.color.color27PeinadoBase, R.color.color27PeinadoSombra,R.color.color27PeinadoBrillo))
            add(VariantePeinado(28,31, 2131167719, R.color.color28PeinadoBase, R.color.color28PeinadoSombra,R.color.color28PeinadoBrillo))
            add(VariantePeinado(29,32, 2131167720, R.color.color29PeinadoBase, R.color.color29PeinadoSombra,R.color.color29PeinadoBrillo))
            add(VariantePeinado(30,33, 2131167722, R.color.color30PeinadoBase, R.color.color30PeinadoSombra,R.color.color30PeinadoBrillo))
            // The last three rows take the second codes skipped above: 31 takes 23, 32 takes 22
            // and 33 takes 15. As the table stands, each second code from 1 to 33 therefore
            // appears exactly once. A new row that reuses one of these values would break that
            // pattern.
            add(VariantePeinado(31,23, 2131167723, R.color.color31PeinadoBase, R.color.color31PeinadoSombra,R.color.color31PeinadoBrillo))
            add(VariantePeinado(32,22, 2131167724, R.color.color32PeinadoBase, R.color.color32PeinadoSombra, R.color.color32PeinadoBrillo))
            // This is the last row, so the list holds 33 shades when init finishes. HairTable,
            // built afterwards from the styles line, sees all 33. Any entry added after
            // construction would still be seen through the shared instance.
            add(VariantePeinado(33,15, 2131167725, R.color.color33PeinadoBase, R.color.color33PeinadoSombra,R.color.color33PeinadoBrillo))
        }
    }

    /**
     * This must stay below colors. HairTable's init reads HairColors.colors, which is still
     * unassigned if this line runs first.
     */
    val styles = HairTable()

}
