/*
 * Builds the whole map at construction by running a fixed series of put calls in the init block,
 * so every lookup afterwards is a plain TreeMap get by key, and a key with no put returns null. No
 * methods are added to TreeMap, and the table is complete once the constructor returns. Each value
 * holds a single id, a flag, the colours from HairColors, two id groups whose slots matter by
 * position, and a short tail. Many values copy their groups from another entry, so one change can
 * need several identical edits. Every number is passed through unchanged: nothing here computes or
 * checks it.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.HairAccessory
import java.util.TreeMap

// Hair styles keyed by id; the drawable resource ids are raw values.
class HairTable : TreeMap<Int, Accessory>() {

    /**
     * Each key equals the first HairAccessory argument and must be unique, because put on an
     * existing key replaces that style without warning. The keys cover 1 to 124 except 23 and 88
     * to 94, which makes 116 entries. A TreeMap iterates by ascending key, not in this put order.
     * The second argument counts 1 to 116 in the order of these puts, so a new entry appended at
     * the end would take 117.
     */
    init {
        // Every entry has the same layout: key, counter, an id, a flag, the shared colors, a group
        // of five ids, a group of four, then either three trailing values or two. Within a group
        // the ids are not in numeric order (here ...778, ...779, ...777, ...781, ...780).
        // Position, not value, decides what each id is used for, so copy a group in the order
        // shown.
        put(
            31, HairAccessory(
                31, 1, 2131167624, false,
                HairColors.colors, 2131171778, 2131171779, 2131171777, 2131171781,
                2131171780, 2131172124, 2131172125, 2131172123, 2131172126,
                0, 98304, 0
            )
        )
        // Entries flagged true end with two ids in place of three trailing values. They also reuse
        // both id groups of an earlier unflagged entry: 109 and 110 repeat style 31's groups and
        // add only their own pair.
        put(
            109, HairAccessory(
                109, 2, 2131167593, true,
                HairColors.colors, 2131171778, 2131171779, 2131171777, 2131171781,
                2131171780, 2131172124, 2131172125, 2131172123, 2131172126,
                2131171689, 2131172099
            )
        )
        // 110 has the same shape as 109, with each id of the final pair one higher (2131171690 and
        // 2131172100 against 2131171689 and 2131172099). Its third argument 2131167594 is likewise
        // one above 109's 2131167593.
        put(
            110, HairAccessory(
                110, 3, 2131167594, true,
                HairColors.colors, 2131171778, 2131171779, 2131171777, 2131171781,
                2131171780, 2131172124, 2131172125, 2131172123, 2131172126,
                2131171690, 2131172100
            )
        )
        // The first group is the run of five consecutive ids 2131171772 to 2131171776, written in
        // slot order as n+1, n+2, n, n+4, n+3 with n = 2131171772.
        put(
            30,
            HairAccessory(
                30, 4, 2131167623, false,
                HairColors.colors, 2131171773, 2131171774, 2131171772, 2131171776,
                2131171775, 2131172120, 2131172121, 2131172119, 2131172122,
                0, 98304, 0
            )
        )
        // The second group uses the matching order over four consecutive ids: with m = 2131172115
        // it reads m+1, m+2, m, m+3, that is ...116, ...117, ...115, ...118.
        put(
            29,
            HairAccessory(
                29, 5, 2131167621, false,
                HairColors.colors, 2131171764, 2131171765, 2131171763, 2131171767,
                2131171766, 2131172116, 2131172117, 2131172115, 2131172118,
                0, 98304, 0
            )
        )
        // 32's first run (2131171782 to 2131171786) directly follows 31's (2131171777 to
        // 2131171781), yet the two are not put next to each other, so put order does not follow
        // the id runs.
        put(
            32,
            HairAccessory(
                32, 6, 2131167625, false,
                HairColors.colors, 2131171783, 2131171784, 2131171782, 2131171786,
                2131171785, 2131172128, 2131172129, 2131172127, 2131172130,
                0, 98304, 0
            )
        )
        // The fifth slot of the first group is -1 here, while the four-id group still holds ids;
        // many later entries have the same shape.
        put(
            83,
            HairAccessory(
                83, 7, 2131167683, false,
                HairColors.colors, 2131172049, 2131172050, 2131172048, 2131172051,
                -1, 2131172288, 2131172289, 2131172287, 2131172290,
                0, 98304, 0
            )
        )
        // 111, 112 and 114 below reuse style 34's two groups unchanged, so any change to these
        // nine ids has to be repeated in those three entries.
        put(
            34,
            HairAccessory(
                34, 8, 2131167627, false,
                HairColors.colors, 2131171793, 2131171794, 2131171792, 2131171796,
                2131171795, 2131172136, 2131172137, 2131172135, 2131172138,
                0, 98304, 0
            )
        )
        // 111 keeps 34's nine group ids and differs only in key, counter, third argument and the
        // final pair 2131171691, 2131172101.
        put(
            111,
            HairAccessory(
                111, 9, 2131167595, true,
                HairColors.colors, 2131171793, 2131171794, 2131171792, 2131171796,
                2131171795, 2131172136, 2131172137, 2131172135, 2131172138,
                2131171691, 2131172101
            )
        )
        // Each id of this final pair, 2131171692 and 2131172102, is one higher than in 111's pair.
        put(
            112,
            HairAccessory(
                112, 10, 2131167596, true,
                HairColors.colors, 2131171793, 2131171794, 2131171792, 2131171796,
                2131171795, 2131172136, 2131172137, 2131172135, 2131172138,
                2131171692, 2131172102
            )
        )
        // Although 114 is put right after 112, its first trailing id 2131171699 is seven above
        // 112's, while the second, 2131172105, is three above. Each pair has to be copied as
        // written rather than worked out from a neighbour.
        put(
            114,
            HairAccessory(
                114, 11, 2131167600, true,
                HairColors.colors, 2131171793, 2131171794, 2131171792, 2131171796,
                2131171795, 2131172136, 2131172137, 2131172135, 2131172138,
                2131171699, 2131172105
            )
        )
        // 33's first run, 2131171787 to 2131171791, lies between 32's run, which ends at
        // 2131171786, and 34's, which starts at 2131171792.
        put(
            33,
            HairAccessory(
                33, 12, 2131167626, false,
                HairColors.colors, 2131171788, 2131171789, 2131171787, 2131171791,
                2131171790, 2131172132, 2131172133, 2131172131, 2131172134,
                0, 98304, 0
            )
        )
        // The flag is true for every key from 109 to 124 and otherwise only for 52, which shares
        // style 33's groups with 113.
        put(
            52,
            HairAccessory(
                52, 13, 2131167649, true,
                HairColors.colors, 2131171788, 2131171789, 2131171787, 2131171791,
                2131171790, 2131172132, 2131172133, 2131172131, 2131172134,
                2131171896, 2131172203
            )
        )
        // 113's pair (2131172060, 2131172303) and its third argument 2131167692 fall outside the
        // spans that the other flagged keys from 109 to 123 use in those positions: 2131171686 to
        // 2131171704, 2131172096 to 2131172110 and 2131167590 to 2131167605.
        put(
            113,
            HairAccessory(
                113, 14, 2131167692, true,
                HairColors.colors, 2131171788, 2131171789, 2131171787, 2131171791,
                2131171790, 2131172132, 2131172133, 2131172131, 2131172134,
                2131172060, 2131172303
            )
        )
        // From here the put order jumps between keys (35, 37, 36, 48, 103, ...), so find an entry
        // by its key and not by where it sits in the sequence.
        put(
            35,
            HairAccessory(
                35, 15, 2131167628, false,
                HairColors.colors, 2131171798, 2131171799, 2131171797, 2131171801,
                2131171800, 2131172140, 2131172141, 2131172139, 2131172142,
                0, 98304, 0
            )
        )
        // 37 is put before 36, but its runs (2131171807 to 2131171811 and 2131172147 to
        // 2131172150) lie above 36's. Here the runs follow the key, not the put order.
        put(
            37,
            HairAccessory(
                37, 16, 2131167630, false,
                HairColors.colors, 2131171808, 2131171809, 2131171807, 2131171811,
                2131171810, 2131172148, 2131172149, 2131172147, 2131172150,
                0, 98304, 0
            )
        )
        put(
            36,
            HairAccessory(
                36, 17, 2131167629, false,
                HairColors.colors, 2131171803, 2131171804, 2131171802, 2131171806,
                2131171805, 2131172144, 2131172145, 2131172143, 2131172146,
                0, 98304, 0
            )
        )
        // 48's first run, 2131171867 to 2131171871, lies between 47's run, which starts at
        // 2131171862, and 49's four-id run, which starts at 2131171872.
        put(
            48,
            HairAccessory(
                48, 18, 2131167642, false,
                HairColors.colors, 2131171868, 2131171869, 2131171867, 2131171871,
                2131171870, 2131172192, 2131172193, 2131172191, 2131172194,
                0, 98304, 0
            )
        )
        // This first run, 2131171670 to 2131171674, belongs to the low block used by 101, 102, 104
        // and 108. That block covers the ids 2131171661 to 2131171685, with 10's single id
        // 2131171680 among them.
        put(
            103,
            HairAccessory(
                103, 19, 2131167583, false,
                HairColors.colors, 2131171671, 2131171672, 2131171670, 2131171674,
                2131171673, 2131172084, 2131172085, 2131172083, 2131172086,
                0, 98304, 0
            )
        )
        // 87 and 98 differ in the first group but share the second. The same pairing holds for 86
        // with 97 and for 85 with 96, while 84 and 95 both pass zeros. Editing one of these second
        // groups changes only that one entry of the pair.
        put(
            87,
            HairAccessory(
                87, 20, 2131167687, false,
                HairColors.colors, 2131172053, 2131172054, 2131172052, 2131172055,
                -1, 2131172300, 2131172301, 2131172299, 2131172302,
                0, 98304, 0
            )
        )
        // 98, 99 and 100 take the third arguments 2131167578 to 2131167580, while 95, 96 and 97
        // take 2131167696 to 2131167698. These values are set per entry and do not follow from the
        // key.
        put(
            98,
            HairAccessory(
                98, 21, 2131167578, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 2131172300, 2131172301, 2131172299, 2131172302,
                0, 98304, 0
            )
        )
        // 115 and 116, put right after 39, reuse 39's two groups unchanged.
        put(
            39,
            HairAccessory(
                39, 22, 2131167632, false,
                HairColors.colors, 2131171818, 2131171819, 2131171817, 2131171821,
                2131171820, 2131172156, 2131172157, 2131172155, 2131172158,
                0, 98304, 0
            )
        )
        // 115 copies 39's nine group ids and adds the pair 2131171693, 2131172103. Its third
        // argument 2131167597 is its own, not 39's 2131167632.
        put(
            115,
            HairAccessory(
                115, 23, 2131167597, true,
                HairColors.colors, 2131171818, 2131171819, 2131171817, 2131171821,
                2131171820, 2131172156, 2131172157, 2131172155, 2131172158,
                2131171693, 2131172103
            )
        )
        // 116 differs from 115 only in key, counter, a third argument one higher, and a pair with
        // each id one higher. Since all three share the same nine group ids, an edit to 39's
        // groups must be made three times.
        put(
            116,
            HairAccessory(
                116, 24, 2131167598, true,
                HairColors.colors, 2131171818, 2131171819, 2131171817, 2131171821,
                2131171820, 2131172156, 2131172157, 2131172155, 2131172158,
                2131171694, 2131172104
            )
        )
        // The ids between 39's first run and this one, 2131171822 to 2131171826, belong to style
        // 3, which is put much later.
        put(
            40,
            HairAccessory(
                40, 25, 2131167634, false,
                HairColors.colors, 2131171828, 2131171829, 2131171827, 2131171831,
                2131171830, 2131172160, 2131172161, 2131172159, 2131172162,
                0, 98304, 0
            )
        )
        // 38's runs fall between 37's and 39's, so its ids are in key order even though it is put
        // after 40.
        put(
            38,
            HairAccessory(
                38, 26, 2131167631, false,
                HairColors.colors, 2131171813, 2131171814, 2131171812, 2131171816,
                2131171815, 2131172152, 2131172153, 2131172151, 2131172154,
                0, 98304, 0
            )
        )
        // 76's second group, 2131172261 to 2131172264, is the run right after 73's second group,
        // 2131172257 to 2131172260.
        put(
            76,
            HairAccessory(
                76, 27, 2131167676, false,
                HairColors.colors, 2131172017, 2131172018, 2131172016, 2131172020,
                2131172019, 2131172262, 2131172263, 2131172261, 2131172264,
                0, 98304, 0
            )
        )
        // 117 reuses 42's groups and changes only the key, counter, third argument and tail.
        put(
            42,
            HairAccessory(
                42, 28, 2131167636, false,
                HairColors.colors, 2131171838, 2131171839, 2131171837, 2131171841,
                2131171840, 2131172168, 2131172169, 2131172167, 2131172170,
                0, 98304, 0
            )
        )
        // Although 117 is put after 116, its pair 2131171687, 2131172097 is lower than 109's. The
        // pairs are numbered in neither put order nor key order.
        put(
            117,
            HairAccessory(
                117, 29, 2131167591, true,
                HairColors.colors, 2131171838, 2131171839, 2131171837, 2131171841,
                2131171840, 2131172168, 2131172169, 2131172167, 2131172170,
                2131171687, 2131172097
            )
        )
        // 41's runs lie between 40's and 42's even though 41 is put after both 42 and 117.
        put(
            41,
            HairAccessory(
                41, 30, 2131167635, false,
                HairColors.colors, 2131171833, 2131171834, 2131171832, 2131171836,
                2131171835, 2131172164, 2131172165, 2131172163, 2131172166,
                0, 98304, 0
            )
        )
        put(
            43,
            HairAccessory(
                43, 31, 2131167637, false,
                HairColors.colors, 2131171843, 2131171844, 2131171842, 2131171846,
                2131171845, 2131172172, 2131172173, 2131172171, 2131172174,
                0, 98304, 0
            )
        )
        // 45 is put before 44, but its run 2131171852 to 2131171856 lies above 44's 2131171847 to
        // 2131171851, which matches the keys rather than the put order.
        put(
            45,
            HairAccessory(
                45, 32, 2131167639, false,
                HairColors.colors, 2131171853, 2131171854, 2131171852, 2131171856,
                2131171855, 2131172180, 2131172181, 2131172179, 2131172182,
                0, 98304, 0
            )
        )
        put(
            44,
            HairAccessory(
                44, 33, 2131167638, false,
                HairColors.colors, 2131171848, 2131171849, 2131171847, 2131171851,
                2131171850, 2131172176, 2131172177, 2131172175, 2131172178,
                0, 98304, 0
            )
        )
        // 73's runs carry on directly from 72's (first group 2131171991 to 2131171995, second
        // group 2131172253 to 2131172256), though 72 is put much later.
        put(
            73,
            HairAccessory(
                73, 34, 2131167672, false,
                HairColors.colors, 2131171997, 2131171998, 2131171996, 2131172000,
                2131171999, 2131172258, 2131172259, 2131172257, 2131172260,
                0, 98304, 0
            )
        )
        // 47 is put before 46, though its run 2131171862 to 2131171866 comes after 46's run
        // 2131171857 to 2131171861.
        put(
            47,
            HairAccessory(
                47, 35, 2131167641, false,
                HairColors.colors, 2131171863, 2131171864, 2131171862, 2131171866,
                2131171865, 2131172188, 2131172189, 2131172187, 2131172190,
                0, 98304, 0
            )
        )
        // 104's runs directly follow 103's: 2131171675 to 2131171679 after 2131171670 to
        // 2131171674, and 2131172087 to 2131172090 after 2131172083 to 2131172086.
        put(
            104,
            HairAccessory(
                104, 36, 2131167584, false,
                HairColors.colors, 2131171676, 2131171677, 2131171675, 2131171679,
                2131171678, 2131172088, 2131172089, 2131172087, 2131172090,
                0, 98304, 0
            )
        )
        // 86 uses the four-id first group shared by 84 to 87, with -1 in the fifth slot. Among
        // those four keys, only its second group, 2131172291 to 2131172294, sets it apart.
        put(
            86,
            HairAccessory(
                86, 37, 2131167685, false,
                HairColors.colors, 2131172053, 2131172054, 2131172052, 2131172055,
                -1, 2131172292, 2131172293, 2131172291, 2131172294,
                0, 98304, 0
            )
        )
        // 97's third argument 2131167698 is two above 95's and one above 96's, although 97 is put
        // before both.
        put(
            97,
            HairAccessory(
                97, 38, 2131167698, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 2131172292, 2131172293, 2131172291, 2131172294,
                0, 98304, 0
            )
        )
        // 118 reuses 46's groups unchanged.
        put(
            46,
            HairAccessory(
                46, 39, 2131167640, false,
                HairColors.colors, 2131171858, 2131171859, 2131171857, 2131171861,
                2131171860, 2131172184, 2131172185, 2131172183, 2131172186,
                0, 98304, 0
            )
        )
        // 118's pair 2131171686, 2131172096 and its third argument 2131167590 are each the lowest
        // of their kind among the flagged keys from 109 to 123.
        put(
            118,
            HairAccessory(
                118, 40, 2131167590, true,
                HairColors.colors, 2131171858, 2131171859, 2131171857, 2131171861,
                2131171860, 2131172184, 2131172185, 2131172183, 2131172186,
                2131171686, 2131172096
            )
        )
        // In an unflagged entry that ends with two values, the pair is -1 and one id. That id is
        // the middle of the second group's run, which the group itself skips: here the group is
        // ...205, ...207, ...204, ...208 and the trailing id is ...206. Every such entry below,
        // from 54 to 66, follows this.
        put(
            53,
            HairAccessory(
                53, 41, 2131167650, false,
                HairColors.colors, 2131171898, 2131171899, 2131171897, 2131171900,
                -1, 2131172205, 2131172207, 2131172204, 2131172208,
                -1, 2131172206
            )
        )
        // 54 keeps a real fifth id, 2131171904, yet still ends with -1 and the skipped id
        // 2131172211, so whether the tail has two values does not depend on the fifth slot.
        put(
            54,
            HairAccessory(
                54, 42, 2131167651, false,
                HairColors.colors, 2131171902, 2131171903, 2131171901, 2131171905,
                2131171904, 2131172210, 2131172212, 2131172209, 2131172213,
                -1, 2131172211
            )
        )
        // With m = 2131172238, the second group reads m+1, m+3, m, m+4 (...239, ...241, ...238,
        // ...242) and the trailing id is m+2 = 2131172240.
        put(
            61,
            HairAccessory(
                61, 43, 2131167659, false,
                HairColors.colors, 2131171939, 2131171940, 2131171938, 2131171942,
                2131171941, 2131172239, 2131172241, 2131172238, 2131172242,
                -1, 2131172240
            )
        )
        // 77 follows the same layout with m = 2131172277, which gives the trailing id 2131172279.
        put(
            77,
            HairAccessory(
                77, 44, 2131167681, false,
                HairColors.colors, 2131172039, 2131172040, 2131172038, 2131172042,
                2131172041, 2131172278, 2131172280, 2131172277, 2131172281,
                -1, 2131172279
            )
        )
        // 59 has four first-group ids and -1 in the fifth slot, yet its second group holds ids, so
        // it ends with 0, 98304, 0 just as the five-id entries do.
        put(
            59,
            HairAccessory(
                59, 45, 2131167656, false,
                HairColors.colors, 2131171925, 2131171926, 2131171924, 2131171927,
                -1, 2131172227, 2131172228, 2131172226, 2131172229,
                0, 98304, 0
            )
        )
        // 55's run, 2131171906 to 2131171910, falls between 54's and 56's.
        put(
            55,
            HairAccessory(
                55, 46, 2131167652, false,
                HairColors.colors, 2131171907, 2131171908, 2131171906, 2131171910,
                2131171909, 2131172215, 2131172216, 2131172214, 2131172217,
                0, 98304, 0
            )
        )
        put(
            57,
            HairAccessory(
                57, 47, 2131167658, false,
                HairColors.colors, 2131171934, 2131171935, 2131171933, 2131171937,
                2131171936, 2131172235, 2131172236, 2131172234, 2131172237,
                0, 98304, 0
            )
        )
        // 79, put right after 78, reuses 78's second group, 2131172265 to 2131172268. Their first
        // groups differ in size: here four ids plus -1, in 79 five ids.
        put(
            78,
            HairAccessory(
                78, 48, 2131167678, false,
                HairColors.colors, 2131172026, 2131172027, 2131172025, 2131172028,
                -1, 2131172266, 2131172267, 2131172265, 2131172268,
                0, 98304, 0
            )
        )
        // 79 holds its own copy of the four ids it shares with 78, so changing them here affects
        // only 79.
        put(
            79,
            HairAccessory(
                79, 49, 2131167680, false,
                HairColors.colors, 2131172034, 2131172035, 2131172033, 2131172037,
                2131172036, 2131172266, 2131172267, 2131172265, 2131172268,
                0, 98304, 0
            )
        )
        // 99 and 100 reuse the first group shared by 95 to 98 but have second groups of their own.
        put(
            99,
            HairAccessory(
                99, 50, 2131167579, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 2131172067, 2131172068, 2131172066, 2131172069,
                0, 98304, 0
            )
        )
        // 58 has only four first-group ids (2131171916 to 2131171919), but its second group,
        // 2131172222 to 2131172225, holds ids, so it still ends with 98304.
        put(
            58,
            HairAccessory(
                58, 51, 2131167654, false,
                HairColors.colors, 2131171917, 2131171918, 2131171916, 2131171919,
                -1, 2131172223, 2131172224, 2131172222, 2131172225,
                0, 98304, 0
            )
        )
        // 56 again has five first-group ids, and its run 2131171911 to 2131171915 lies just before
        // 58's.
        put(
            56,
            HairAccessory(
                56, 52, 2131167653, false,
                HairColors.colors, 2131171912, 2131171913, 2131171911, 2131171915,
                2131171914, 2131172219, 2131172220, 2131172218, 2131172221,
                0, 98304, 0
            )
        )
        // 60's run, 2131171928 to 2131171932, ends right before 57's run, which starts at
        // 2131171933, though 57 is put first.
        put(
            60,
            HairAccessory(
                60, 53, 2131167657, false,
                HairColors.colors, 2131171929, 2131171930, 2131171928, 2131171932,
                2131171931, 2131172231, 2131172232, 2131172230, 2131172233,
                0, 98304, 0
            )
        )
        // 100's second group starts at 2131172070, one above the end of 99's second group at
        // 2131172069.
        put(
            100,
            HairAccessory(
                100, 54, 2131167580, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 2131172071, 2131172072, 2131172070, 2131172073,
                0, 98304, 0
            )
        )
        // With m = 2131172243, 62's second group reads ...244, ...246, ...243, ...247 and its
        // trailing id is m+2 = 2131172245.
        put(
            62,
            HairAccessory(
                62, 55, 2131167660, false,
                HairColors.colors, 2131171944, 2131171945, 2131171943, 2131171946,
                -1, 2131172244, 2131172246, 2131172243, 2131172247,
                -1, 2131172245
            )
        )
        // 119, 120 and 121 copy 102's whole layout (four first ids, -1, the second group and -1),
        // so a change here has to be made four times.
        put(
            102,
            HairAccessory(
                102, 56, 2131167582, false,
                HairColors.colors, 2131171667, 2131171668, 2131171666, 2131171669,
                -1, 2131172079, 2131172081, 2131172078, 2131172082,
                -1, 2131172080
            )
        )
        // 119, 120 and 121 repeat every id of 102 and differ only in their final pair.
        put(
            119,
            HairAccessory(
                119, 57, 2131167601, true,
                HairColors.colors, 2131171667, 2131171668, 2131171666, 2131171669,
                -1, 2131172079, 2131172081, 2131172078, 2131172082,
                2131171700, 2131172106
            )
        )
        // Each id of 120's pair, 2131171701 and 2131172107, is one higher than in 119's pair.
        put(
            120,
            HairAccessory(
                120, 58, 2131167602, true,
                HairColors.colors, 2131171667, 2131171668, 2131171666, 2131171669,
                -1, 2131172079, 2131172081, 2131172078, 2131172082,
                2131171701, 2131172107
            )
        )
        // 121 closes the runs of pairs that 119 begins: first ids 2131171700 to 2131171702, second
        // ids 2131172106 to 2131172108.
        put(
            121,
            HairAccessory(
                121, 59, 2131167603, true,
                HairColors.colors, 2131171667, 2131171668, 2131171666, 2131171669,
                -1, 2131172079, 2131172081, 2131172078, 2131172082,
                2131171702, 2131172108
            )
        )
        // 108 has its own first group but takes its second group and trailing id from 62.
        put(
            108,
            HairAccessory(
                108, 60, 2131167589, false,
                HairColors.colors, 2131171682, 2131171683, 2131171681, 2131171685,
                2131171684, 2131172244, 2131172246, 2131172243, 2131172247,
                -1, 2131172245
            )
        )
        // 80 has five first-group ids and the two-value tail. With m = 2131172282, its trailing id
        // is m+2 = 2131172284.
        put(
            80,
            HairAccessory(
                80, 61, 2131167682, false,
                HairColors.colors, 2131172044, 2131172045, 2131172043, 2131172047,
                2131172046, 2131172283, 2131172285, 2131172282, 2131172286,
                -1, 2131172284
            )
        )
        // 105, 106 and 107 share one second group and trailing id. Their first groups come from
        // 53, 54 and 61 respectively.
        put(
            105,
            HairAccessory(
                105, 62, 2131167585, false,
                HairColors.colors, 2131171898, 2131171899, 2131171897, 2131171900,
                -1, 2131172092, 2131172094, 2131172091, 2131172095,
                -1, 2131172093
            )
        )
        // Unlike 54, this entry puts -1 in the fifth slot, and 107 does the same against 61.
        put(
            106,
            HairAccessory(
                106, 63, 2131167586, false,
                HairColors.colors, 2131171902, 2131171903, 2131171901, 2131171905,
                -1, 2131172092, 2131172094, 2131172091, 2131172095,
                -1, 2131172093
            )
        )
        // 105 to 107 share the trailing id 2131172093, which is the id their shared second group
        // (...092, ...094, ...091, ...095) skips.
        put(
            107,
            HairAccessory(
                107, 64, 2131167587, false,
                HairColors.colors, 2131171939, 2131171940, 2131171938, 2131171942,
                -1, 2131172092, 2131172094, 2131172091, 2131172095,
                -1, 2131172093
            )
        )
        // 122 and 123 reuse 101's groups unchanged: the first run 2131171661 to 2131171665 and the
        // second run 2131172074 to 2131172077.
        put(
            101,
            HairAccessory(
                101, 65, 2131167581, false,
                HairColors.colors, 2131171662, 2131171663, 2131171661, 2131171665,
                2131171664, 2131172075, 2131172076, 2131172074, 2131172077,
                0, 98304, 0
            )
        )
        // 122 adds the pair 2131171703, 2131172109 to 101's groups.
        put(
            122,
            HairAccessory(
                122, 66, 2131167604, true,
                HairColors.colors, 2131171662, 2131171663, 2131171661, 2131171665,
                2131171664, 2131172075, 2131172076, 2131172074, 2131172077,
                2131171703, 2131172109
            )
        )
        // 123's pair, 2131171704 and 2131172110, holds the highest ids among the flagged pairs
        // from 109 to 123.
        put(
            123,
            HairAccessory(
                123, 67, 2131167605, true,
                HairColors.colors, 2131171662, 2131171663, 2131171661, 2131171665,
                2131171664, 2131172075, 2131172076, 2131172074, 2131172077,
                2131171704, 2131172110
            )
        )
        // From here on, most entries pass four zeros as the second group. Every entry that does
        // ends with 0, 129024, 0. Every entry with three trailing values whose second group holds
        // ids ends with 0, 98304, 0 instead. A new entry's trailing values should match its second
        // group the same way.
        put(
            63, HairAccessory(
                63, 68, 2131167661, false,
                HairColors.colors, 2131171948, 2131171949, 2131171947, 2131171950,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 81 is the first entry after 63 whose second group holds ids, so it ends with 98304 where
        // its neighbours end with 129024.
        put(
            81, HairAccessory(
                81, 69, 2131167679, false,
                HairColors.colors, 2131172030, 2131172031, 2131172029, 2131172032,
                -1, 2131172270, 2131172271, 2131172269, 2131172272,
                0, 98304, 0
            )
        )
        // This entry and 13, 25, 10, 14 and 26 give only the first id of the first group, with -1
        // in the other four slots.
        put(
            9, HairAccessory(
                9, 70, 2131167688, false,
                HairColors.colors, 2131172065, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 13 and 14 take the single ids 2131171710 and 2131171711, which sit between 12's run
        // (2131171706 to 2131171709) and 15's (2131171712 to 2131171715).
        put(
            13, HairAccessory(
                13, 71, 2131167607, false,
                HairColors.colors, 2131171710, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 25 and 26 take 2131171756 and 2131171757, the two ids right after 24's run, 2131171752
        // to 2131171755.
        put(
            25, HairAccessory(
                25, 72, 2131167618, false,
                HairColors.colors, 2131171756, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 10's single id, 2131171680, falls between 104's run, which ends at 2131171679, and
        // 108's, which starts at 2131171681.
        put(
            10, HairAccessory(
                10, 73, 2131167577, false,
                HairColors.colors, 2131171680, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            14, HairAccessory(
                14, 74, 2131167608, false,
                HairColors.colors, 2131171711, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            26, HairAccessory(
                26, 75, 2131167619, false,
                HairColors.colors, 2131171757, -1, -1, -1,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // Four first-group ids, -1 in the fifth slot and a zero second group form the most common
        // shape from 63 on, with 22 entries out of 49.
        put(
            11, HairAccessory(
                11, 76, 2131167588, false,
                HairColors.colors, 2131171696, 2131171697, 2131171695, 2131171698,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            12, HairAccessory(
                12, 77, 2131167599, false,
                HairColors.colors, 2131171707, 2131171708, 2131171706, 2131171709,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            15, HairAccessory(
                15, 78, 2131167609, false,
                HairColors.colors, 2131171713, 2131171714, 2131171712, 2131171715,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            24, HairAccessory(
                24, 79, 2131167617, false,
                HairColors.colors, 2131171753, 2131171754, 2131171752, 2131171755,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            16, HairAccessory(
                16, 80, 2131167610, false,
                HairColors.colors, 2131171717, 2131171718, 2131171716, 2131171719,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            64, HairAccessory(
                64, 81, 2131167662, false,
                HairColors.colors, 2131171952, 2131171953, 2131171951, 2131171954,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 5's run, 2131171920 to 2131171923, lies between 58's run, which ends at 2131171919, and
        // 59's, which starts at 2131171924.
        put(
            5, HairAccessory(
                5, 82, 2131167644, false,
                HairColors.colors, 2131171921, 2131171922, 2131171920, 2131171923,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // Key 1 is put late in the sequence, yet as the lowest key it comes first when the map is
        // iterated. Its third argument, 2131167576, is also the lowest in the table.
        put(
            1, HairAccessory(
                1, 83, 2131167576, false,
                HairColors.colors, 2131171735, 2131171736, 2131171734, 2131171737,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 2's run, 2131171768 to 2131171771, sits between the first runs of 29 and 30.
        put(
            2, HairAccessory(
                2, 84, 2131167614, false,
                HairColors.colors, 2131171769, 2131171770, 2131171768, 2131171771,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 17 is the first entry after 63 that has five first-group ids over a zero second group.
        // It still ends with 129024, because the tail goes with the second group, not the first.
        put(
            17, HairAccessory(
                17, 85, 2131167611, false,
                HairColors.colors, 2131171721, 2131171722, 2131171720, 2131171724,
                2131171723, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            65, HairAccessory(
                65, 86, 2131167663, false,
                HairColors.colors, 2131171956, 2131171957, 2131171955, 2131171958,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 6's run, 2131171968 to 2131171971, sits between 67's run and 68's.
        put(
            6, HairAccessory(
                6, 87, 2131167655, false,
                HairColors.colors, 2131171969, 2131171970, 2131171968, 2131171971,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 124 is the only flagged entry with three trailing values and the only one with -1
        // throughout its second group. It ends with 65536 rather than 129024, and its first four
        // ids are style 6's.
        put(
            124, HairAccessory(
                124, 88, 2131167606, true,
                HairColors.colors, 2131171969, 2131171970, 2131171968, 2131171971,
                -1, -1, -1, -1, -1,
                2131171705, 65536, 0
            )
        )
        // 7's run, 2131172021 to 2131172024, starts right after 76's first run, which ends at
        // 2131172020.
        put(
            7, HairAccessory(
                7, 89, 2131167666, false,
                HairColors.colors, 2131172022, 2131172023, 2131172021, 2131172024,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 8's run, 2131172056 to 2131172059, lies between the group shared by 84 to 87 (2131172052
        // to 2131172055) and the group shared by 95 to 100, which starts at 2131172061.
        put(
            8, HairAccessory(
                8, 90, 2131167677, false,
                HairColors.colors, 2131172057, 2131172058, 2131172056, 2131172059,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 82's five ids, 2131172011 to 2131172015, sit between 75's run and 76's.
        put(
            82, HairAccessory(
                82, 91, 2131167675, false,
                HairColors.colors, 2131172012, 2131172013, 2131172011, 2131172015,
                2131172014, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            3, HairAccessory(
                3, 92, 2131167622, false,
                HairColors.colors, 2131171823, 2131171824, 2131171822, 2131171826,
                2131171825, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 18's five ids, 2131171725 to 2131171729, follow 17's (2131171720 to 2131171724), and
        // 19's four ids start at 2131171730.
        put(
            18, HairAccessory(
                18, 93, 2131167612, false,
                HairColors.colors, 2131171726, 2131171727, 2131171725, 2131171729,
                2131171728, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 74's run, 2131172001 to 2131172005, follows 73's first run, which ends at 2131172000.
        put(
            74, HairAccessory(
                74, 94, 2131167673, false,
                HairColors.colors, 2131172002, 2131172003, 2131172001, 2131172005,
                2131172004, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            19, HairAccessory(
                19, 95, 2131167613, false,
                HairColors.colors, 2131171731, 2131171732, 2131171730, 2131171733,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // Among the zero-group entries nearby, 66 alone ends with two values. As with 53, its last
        // id is the one its second group skips.
        put(
            66, HairAccessory(
                66, 96, 2131167664, false,
                HairColors.colors, 2131171960, 2131171961, 2131171959, 2131171962,
                -1, 2131172249, 2131172251, 2131172248, 2131172252,
                -1, 2131172250
            )
        )
        // 4's run, 2131171876 to 2131171879, sits between 49's (2131171872 to 2131171875) and
        // 27's, which starts at 2131171880.
        put(
            4, HairAccessory(
                4, 97, 2131167633, false,
                HairColors.colors, 2131171877, 2131171878, 2131171876, 2131171879,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 69 and 70 hold adjacent runs, 2131171976 to 2131171980 and 2131171981 to 2131171985,
        // though 70 is put first.
        put(
            70, HairAccessory(
                70, 98, 2131167669, false,
                HairColors.colors, 2131171982, 2131171983, 2131171981, 2131171985,
                2131171984, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            69, HairAccessory(
                69, 99, 2131167668, false,
                HairColors.colors, 2131171977, 2131171978, 2131171976, 2131171980,
                2131171979, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 21 and 22 hold adjacent runs starting at 2131171738 and 2131171743, and both have five
        // ids over a zero second group.
        put(
            21, HairAccessory(
                21, 100, 2131167615, false,
                HairColors.colors, 2131171739, 2131171740, 2131171738, 2131171742,
                2131171741, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            22, HairAccessory(
                22, 101, 2131167616, false,
                HairColors.colors, 2131171744, 2131171745, 2131171743, 2131171747,
                2131171746, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 72 has ids in its second group, so it ends with 98304 unlike its neighbours.
        put(
            72, HairAccessory(
                72, 102, 2131167671, false,
                HairColors.colors, 2131171992, 2131171993, 2131171991, 2131171995,
                2131171994, 2131172254, 2131172255, 2131172253, 2131172256,
                0, 98304, 0
            )
        )
        put(
            67, HairAccessory(
                67, 103, 2131167665, false,
                HairColors.colors, 2131171964, 2131171965, 2131171963, 2131171967,
                2131171966, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 28 also has ids in its second group, 2131172111 to 2131172114, so it ends with 98304.
        // That run starts right after 123's trailing id, 2131172110.
        put(
            28, HairAccessory(
                28, 104, 2131167620, false,
                HairColors.colors, 2131171759, 2131171760, 2131171758, 2131171762,
                2131171761, 2131172112, 2131172113, 2131172111, 2131172114,
                0, 98304, 0
            )
        )
        // 71's run, 2131171986 to 2131171990, carries on from 70's and leads into 72's.
        put(
            71, HairAccessory(
                71, 105, 2131167670, false,
                HairColors.colors, 2131171987, 2131171988, 2131171986, 2131171990,
                2131171989, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            75, HairAccessory(
                75, 106, 2131167674, false,
                HairColors.colors, 2131172007, 2131172008, 2131172006, 2131172010,
                2131172009, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 20's four ids, 2131171892 to 2131171895, come right before 52's first trailing id,
        // 2131171896.
        put(
            20, HairAccessory(
                20, 107, 2131167648, false,
                HairColors.colors, 2131171893, 2131171894, 2131171892, 2131171895,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            27, HairAccessory(
                27, 108, 2131167645, false,
                HairColors.colors, 2131171881, 2131171882, 2131171880, 2131171883,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 50 has four first-group ids and -1 in the fifth slot, but its second group holds ids, so
        // it ends with 98304.
        put(
            50, HairAccessory(
                50, 109, 2131167646, false,
                HairColors.colors, 2131171885, 2131171886, 2131171884, 2131171887,
                -1, 2131172200, 2131172201, 2131172199, 2131172202,
                0, 98304, 0
            )
        )
        put(
            68, HairAccessory(
                68, 110, 2131167667, false,
                HairColors.colors, 2131171973, 2131171974, 2131171972, 2131171975,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 51's run, 2131171888 to 2131171891, lies between 50's run, which ends at 2131171887, and
        // 20's, which starts at 2131171892.
        put(
            51, HairAccessory(
                51, 111, 2131167647, false,
                HairColors.colors, 2131171889, 2131171890, 2131171888, 2131171891,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 84 shares its first group with 85, 86 and 87, and 95 shares its first group with 96 to
        // 100.
        put(
            84, HairAccessory(
                84, 112, 2131167684, false,
                HairColors.colors, 2131172053, 2131172054, 2131172052, 2131172055,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        put(
            95, HairAccessory(
                95, 113, 2131167696, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 0, 0, 0, 0,
                0, 129024, 0
            )
        )
        // 85's second group, 2131172295 to 2131172298, sits between 86's, which ends at
        // 2131172294, and 87's, which starts at 2131172299.
        put(
            85, HairAccessory(
                85, 114, 2131167686, false,
                HairColors.colors, 2131172053, 2131172054, 2131172052, 2131172055,
                -1, 2131172296, 2131172297, 2131172295, 2131172298,
                0, 98304, 0
            )
        )
        // 96 repeats 85's second group on 95's first group. As with 87 and 98 and with 86 and 97,
        // the two members of the pair are put one right after the other.
        put(
            96, HairAccessory(
                96, 115, 2131167697, false,
                HairColors.colors, 2131172062, 2131172063, 2131172061, 2131172064,
                -1, 2131172296, 2131172297, 2131172295, 2131172298,
                0, 98304, 0
            )
        )
        // 49's second group, 2131172195 to 2131172198, lies just below 50's, 2131172199 to
        // 2131172202, though 49 is put last.
        put(
            49, HairAccessory(
                49, 116, 2131167643, false,
                HairColors.colors, 2131171873, 2131171874, 2131171872, 2131171875,
                -1, 2131172196, 2131172197, 2131172195, 2131172198,
                0, 98304, 0
            )
        )
    }
}
