/*
 * Holds the beard catalogue that AccessoryLists places at slot 5, together with the colour
 * variants that every beard offers. barbas is a list of 33 VarianteBarba objects. beards is a
 * TreeMap of 55 BeardAccessory entries keyed by id, and it hands that one list to each entry, so a
 * change to barbas shows in every beard. Neither container sorts by the second arguments, so any
 * display order built on them is made elsewhere.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.BeardAccessory
import app.menu.model.VarianteBarba
import app.menu.model.VarianteBase
import com.dordarel.obvavex.R
import java.util.TreeMap

/**
 * Built once, on first access to the object. The class initializer runs the property initializers
 * in declaration order.
 */
object BeardCatalog {
    /**
     * Must stay above beards. Its entries read barbas while this object is still
     * initializing, and a later declaration would still be null at that point.
     */
    val barbas = VariantesBarba()
    /**
     * val only prevents reassignment. The map itself stays mutable.
     */
    val beards = BeardTable()

    /**
     * List order is insertion order (by id), not orden, so sort by orden for display. Each
     * instance fills itself in init, so every construction yields a fresh 33-entry list.
     */
    class VariantesBarba: ArrayList<VarianteBase>() {
        // Runs on every construction and appends 33 new VarianteBarba objects. A second
        // VariantesBarba() would therefore hold its own objects, apart from the list every beard
        // shares.
        init {
          // Beard variant N takes its base, shadow and highlight colours from the hair colour N
          // resources.
          add(VarianteBarba(1, 1, 2131167699, R.color.color1PeinadoBase, R.color.color1PeinadoSombra, R.color.color1PeinadoBrillo))
          // Third arguments ascend in the id order 1, 10–19, 2, 20–29, 3, 30–33, 4–9. Id 1 has
          // 2131167699, ids 10–19 have 2131167700–709 and id 2 has 2131167710, so adjacent ids do
          // not get adjacent values.
          add(VarianteBarba(2, 2, 2131167710, R.color.color2PeinadoBase, R.color.color2PeinadoSombra, R.color.color2PeinadoBrillo))
          add(VarianteBarba(3, 3, 2131167721, R.color.color3PeinadoBase, R.color.color3PeinadoSombra, R.color.color3PeinadoBrillo))
          add(VarianteBarba(4, 4, 2131167726, R.color.color4PeinadoBase, R.color.color4PeinadoSombra, R.color.color4PeinadoBrillo))
          add(VarianteBarba(5, 5, 2131167727, R.color.color5PeinadoBase, R.color.color5PeinadoSombra, R.color.color5PeinadoBrillo))
          add(VarianteBarba(6, 6, 2131167728, R.color.color6PeinadoBase, R.color.color6PeinadoSombra, R.color.color6PeinadoBrillo))
          add(VarianteBarba(7, 7, 2131167729, R.color.color7PeinadoBase, R.color.color7PeinadoSombra, R.color.color7PeinadoBrillo))
          add(VarianteBarba(8, 8, 2131167730, R.color.color8PeinadoBase, R.color.color8PeinadoSombra, R.color.color8PeinadoBrillo))
          // Ids 4–9 hold 2131167726–731, the top of the range, because they come after 30–33 in
          // that order.
          add(VarianteBarba(9, 9, 2131167731, R.color.color9PeinadoBase, R.color.color9PeinadoSombra, R.color.color9PeinadoBrillo))

          add(VarianteBarba(10, 10, 2131167700, R.color.color10PeinadoBase, R.color.color10PeinadoSombra, R.color.color10PeinadoBrillo))
          add(VarianteBarba(11, 11, 2131167701, R.color.color11PeinadoBase, R.color.color11PeinadoSombra, R.color.color11PeinadoBrillo))
          add(VarianteBarba(12, 12, 2131167702, R.color.color12PeinadoBase, R.color.color12PeinadoSombra, R.color.color12PeinadoBrillo))
          add(VarianteBarba(13, 13, 2131167703, R.color.color13PeinadoBase, R.color.color13PeinadoSombra, R.color.color13PeinadoBrillo))
          add(VarianteBarba(14, 14, 2131167704, R.color.color14PeinadoBase, R.color.color14PeinadoSombra, R.color.color14PeinadoBrillo))
          // From here orden departs from id. Across the list, orden takes each value 1..33 exactly
          // once. Sorted by orden, the ids run 1–14, 33, 15–20, 32, 31, 21–30.
          add(VarianteBarba(15, 16, 2131167705, R.color.color15PeinadoBase, R.color.color15PeinadoSombra, R.color.color15PeinadoBrillo))
          // Example: id 16 passes orden 17. Id 33 took 15, which pushes ids 15–20 one place later
          // than their ids.
          add(VarianteBarba(16, 17, 2131167706, R.color.color16PeinadoBase, R.color.color16PeinadoSombra, R.color.color16PeinadoBrillo))
          add(VarianteBarba(17, 18, 2131167707, R.color.color17PeinadoBase, R.color.color17PeinadoSombra, R.color.color17PeinadoBrillo))
          add(VarianteBarba(18, 19, 2131167708, R.color.color18PeinadoBase, R.color.color18PeinadoSombra, R.color.color18PeinadoBrillo))
          add(VarianteBarba(19, 20, 2131167709, R.color.color19PeinadoBase, R.color.color19PeinadoSombra, R.color.color19PeinadoBrillo))

          // Ids 20–29 take 2131167711–720, so id N has 2131167691 + N. Their orden is N + 1 for id
          // 20 but N + 3 from id 21 on, because ids 32 and 31 hold 22 and 23.
          add(VarianteBarba(20, 21, 2131167711, R.color.color20PeinadoBase, R.color.color20PeinadoSombra, R.color.color20PeinadoBrillo))
          add(VarianteBarba(21, 24, 2131167712, R.color.color21PeinadoBase, R.color.color21PeinadoSombra, R.color.color21PeinadoBrillo))
          add(VarianteBarba(22, 25, 2131167713, R.color.color22PeinadoBase, R.color.color22PeinadoSombra, R.color.color22PeinadoBrillo))
          add(VarianteBarba(23, 26, 2131167714, R.color.color23PeinadoBase, R.color.color23PeinadoSombra, R.color.color23PeinadoBrillo))
          add(VarianteBarba(24, 27, 2131167715, R.color.color24PeinadoBase, R.color.color24PeinadoSombra, R.color.color24PeinadoBrillo))
          add(VarianteBarba(25, 28, 2131167716, R.color.color25PeinadoBase, R.color.color25PeinadoSombra, R.color.color25PeinadoBrillo))
          add(VarianteBarba(26, 29, 2131167717, R.color.color26PeinadoBase, R.color.color26PeinadoSombra, R.color.color26PeinadoBrillo))
          add(VarianteBarba(27, 30, 2131167718, R.color.color27PeinadoBase, R.color.color27PeinadoSombra, R.color.color27PeinadoBrillo))
          add(VarianteBarba(28, 31, 2131167719, R.color.color28PeinadoBase, R.color.color28PeinadoSombra, R.color.color28PeinadoBrillo))
          add(VarianteBarba(29, 32, 2131167720, R.color.color29PeinadoBase, R.color.color29PeinadoSombra, R.color.color29PeinadoBrillo))

          add(VarianteBarba(30, 33, 2131167722, R.color.color30PeinadoBase, R.color.color30PeinadoSombra, R.color.color30PeinadoBrillo))
          // Ids 31–33 come last by id but take orden 23, 22 and 15, so they sort into the middle
          // of the list.
          add(VarianteBarba(31, 23, 2131167723, R.color.color31PeinadoBase, R.color.color31PeinadoSombra, R.color.color31PeinadoBrillo))
          add(VarianteBarba(32, 22, 2131167724, R.color.color32PeinadoBase, R.color.color32PeinadoSombra, R.color.color32PeinadoBrillo))
          // Id 33, with orden 15, shows right after id 14 and ahead of id 15. Its third argument,
          // 2131167725, is the last before id 4's 2131167726.
          add(VarianteBarba(33, 15, 2131167725, R.color.color33PeinadoBase, R.color.color33PeinadoSombra, R.color.color33PeinadoBrillo))
        }
    }

    /**
     * Sorted by key, so iteration yields ids 1..55 in ascending order whatever the put order. A
     * repeated key would silently replace the earlier entry.
     */
    class BeardTable: TreeMap<Int, Accessory>() {
        /**
         * Nested rather than inner, so it reads BeardCatalog.barbas directly. A second
         * BeardTable() would make new BeardAccessory objects but give them that same shared list.
         */
        init {
          // Each key equals the first constructor argument, so keep them in step when adding
          // entries. Across all entries the second argument takes each value 1..55 exactly once,
          // and every entry is given the same barbas object.
          put(1, BeardAccessory(1, 1, 2131165567, barbas, 2131165293, -1, -1, -1))
          // The third argument follows the id order 1, 10–19, 2, 20–29, 3, 30–39, 4, 40–49, 5,
          // 50–55, 6–9, one step each. Id 1 has 2131165567, id 10 has 2131165568 and id 2 has
          // 2131165578.
          put(2, BeardAccessory(2, 6, 2131165578, barbas, 2131165304, -1, -1, -1))
          put(3, BeardAccessory(3, 23, 2131165589, barbas, 2131165336, -1, -1, -1))
          put(4, BeardAccessory(4, 26, 2131165600, barbas, 2131165377, -1, -1, -1))
          // Example of the second argument: id 5 passes 3 and id 13 passes 2. Ordering by it puts
          // ids 1, 13, 5, 7 and 15 first.
          put(5, BeardAccessory(5, 3, 2131165611, barbas, 2131165402, -1, -1, -1))
          put(6, BeardAccessory(6, 8, 2131165618, barbas, 2131165403, -1, -1, -1))
          put(7, BeardAccessory(7, 4, 2131165619, barbas, 2131165404, -1, -1, -1))
          put(8, BeardAccessory(8, 9, 2131165620, barbas, 2131165405, -1, -1, -1))
          put(9, BeardAccessory(9, 24, 2131165621, barbas, 2131165406, -1, -1, -1))

          put(10, BeardAccessory(10, 27, 2131165568, barbas, 2131165283, -1, -1, -1))
          put(11, BeardAccessory(11, 25, 2131165569, barbas, 2131165284, -1, -1, -1))
          put(12, BeardAccessory(12, 28, 2131165570, barbas, 2131165285, -1, -1, -1))
          put(13, BeardAccessory(13, 2, 2131165571, barbas, 2131165286, -1, -1, -1))
          put(14, BeardAccessory(14, 7, 2131165572, barbas, 2131165287, -1, -1, -1))
          put(15, BeardAccessory(15, 5, 2131165573, barbas, 2131165288, -1, -1, -1))
          put(16, BeardAccessory(16, 10, 2131165574, barbas, 2131165289, -1, -1, -1))
          put(17, BeardAccessory(17, 30, 2131165575, barbas, 2131165290, -1, -1, -1))
          put(18, BeardAccessory(18, 31, 2131165576, barbas, 2131165291, -1, -1, -1))
          // Id 19's fifth argument is 2131165292, then id 1 has 2131165293 and id 20 has
          // 2131165294. In this column id 1 falls between the tens and the twenties.
          put(19, BeardAccessory(19, 20, 2131165577, barbas, 2131165292, -1, -1, -1))

          put(20, BeardAccessory(20, 21, 2131165579, barbas, 2131165294, -1, -1, -1))
          put(21, BeardAccessory(21, 35, 2131165580, barbas, 2131165295, -1, -1, -1))
          put(22, BeardAccessory(22, 36, 2131165581, barbas, 2131165296, -1, -1, -1))
          put(23, BeardAccessory(23, 38, 2131165582, barbas, 2131165297, -1, -1, -1))
          put(24, BeardAccessory(24, 39, 2131165583, barbas, 2131165298, -1, -1, -1))
          put(25, BeardAccessory(25, 41, 2131165584, barbas, 2131165299, -1, -1, -1))
          put(26, BeardAccessory(26, 42, 2131165585, barbas, 2131165300, -1, -1, -1))
          put(27, BeardAccessory(27, 44, 2131165586, barbas, 2131165301, -1, -1, -1))
          // Id 28 passes 47 and id 29 passes 45, just as ids 30 and 31 pass 48 and 46. Ordering by
          // the second argument therefore swaps these neighbours.
          put(28, BeardAccessory(28, 47, 2131165587, barbas, 2131165302, -1, -1, -1))
          put(29, BeardAccessory(29, 45, 2131165588, barbas, 2131165303, -1, -1, -1))

          put(30, BeardAccessory(30, 48, 2131165590, barbas, 2131165305, -1, -1, -1))
          put(31, BeardAccessory(31, 46, 2131165591, barbas, 2131165306, -1, -1, -1))
          put(32, BeardAccessory(32, 49, 2131165592, barbas, 2131165307, -1, -1, -1))
          // From id 33 on, the last three arguments carry resource values. Ids 1–32 pass -1 for
          // all three.
          put(33, BeardAccessory(33, 11, 2131165593, barbas, 2131165309, 2131165310, 2131165308, 2131165311))
          // Each id from 33 on owns four consecutive values with base B and passes B+1, B+2, B,
          // B+3. Here id 34 passes 2131165313, 2131165314, 2131165312 and 2131165315 for B =
          // 2131165312.
          put(34, BeardAccessory(34, 12, 2131165594, barbas, 2131165313, 2131165314, 2131165312, 2131165315))
          put(35, BeardAccessory(35, 29, 2131165595, barbas, 2131165317, 2131165318, 2131165316, 2131165319))
          put(36, BeardAccessory(36, 32, 2131165596, barbas, 2131165321, 2131165322, 2131165320, 2131165323))
          // Ids 1, 37 and 40 are the only entries whose second argument equals their key.
          put(37, BeardAccessory(37, 37, 2131165597, barbas, 2131165325, 2131165326, 2131165324, 2131165327))
          put(38, BeardAccessory(38, 43, 2131165598, barbas, 2131165329, 2131165330, 2131165328, 2131165331))
          put(39, BeardAccessory(39, 18, 2131165599, barbas, 2131165333, 2131165334, 2131165332, 2131165335))

          // Id 39's block ends at 2131165335 and this one starts at 2131165337, because id 3's
          // single fifth argument, 2131165336, lies between them.
          put(40, BeardAccessory(40, 40, 2131165601, barbas, 2131165338, 2131165339, 2131165337, 2131165340))
          put(41, BeardAccessory(41, 33, 2131165602, barbas, 2131165342, 2131165343, 2131165341, 2131165344))
          put(42, BeardAccessory(42, 22, 2131165603, barbas, 2131165346, 2131165347, 2131165345, 2131165348))
          // Id 43 passes 55, the largest second argument, so it comes last when ordered by it,
          // although key 55 comes last by id.
          put(43, BeardAccessory(43, 55, 2131165604, barbas, 2131165350, 2131165351, 2131165349, 2131165352))
          put(44, BeardAccessory(44, 50, 2131165605, barbas, 2131165354, 2131165355, 2131165353, 2131165356))
          put(45, BeardAccessory(45, 51, 2131165606, barbas, 2131165358, 2131165359, 2131165357, 2131165360))
          put(46, BeardAccessory(46, 54, 2131165607, barbas, 2131165362, 2131165363, 2131165361, 2131165364))
          put(47, BeardAccessory(47, 52, 2131165608, barbas, 2131165366, 2131165367, 2131165365, 2131165368))
          put(48, BeardAccessory(48, 53, 2131165609, barbas, 2131165370, 2131165371, 2131165369, 2131165372))
          put(49, BeardAccessory(49, 17, 2131165610, barbas, 2131165374, 2131165375, 2131165373, 2131165376))

          put(50, BeardAccessory(50, 19, 2131165612, barbas, 2131165379, 2131165380, 2131165378, 2131165381))
          put(51, BeardAccessory(51, 34, 2131165613, barbas, 2131165383, 2131165384, 2131165382, 2131165385))
          put(52, BeardAccessory(52, 16, 2131165614, barbas, 2131165387, 2131165388, 2131165386, 2131165389))
          // Ids 53–55 pass 13–15, so ordering by the second argument shows them right after ids 33
          // and 34, which pass 11 and 12.
          put(53, BeardAccessory(53, 13, 2131165615, barbas, 2131165391, 2131165392, 2131165390, 2131165393))
          put(54, BeardAccessory(54, 14, 2131165616, barbas, 2131165395, 2131165396, 2131165394, 2131165397))
          // Id 55's block ends at 2131165401. Ids 5–9 then take 2131165402–406 as single fifth
          // arguments, the highest in that column.
          put(55, BeardAccessory(55, 15, 2131165617, barbas, 2131165399, 2131165400, 2131165398, 2131165401))
        }
    }
}
