/*
 * Builds a sorted map of 49 PantsAccessory entries, keys 1 to 49, each carrying an order number,
 * two raw integer arguments, a boolean, and either a freshly built variant list or null. The
 * variant lists are ArrayList subclasses nested in PantsTable that fill themselves with
 * VarianteOjos entries in their init blocks, so each PantsTable construction builds new lists;
 * PantsCatalog keeps one shared instance in its pants field. In every list shown the first two
 * VarianteOjos arguments are equal and count from 1, the entry with first argument n sits at index
 * n - 1, and exactly one entry passes a fifth argument of true.
 */
package app.menu

import app.doll.accessory.Accessory
import app.doll.accessory.PantsAccessory
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.TreeMap

/**
 * The key always equals the first argument, and the TreeMap iterates by key, not by the second
 * (order) argument. Orders 1–49 are each used once, so sort with OrderComparator when order
 * matters. Every third argument that names a list shown here equals that list's flagged entry.
 */
public class PantsTable : TreeMap<Int, Accessory>() {
    /**
     * The puts follow the order argument for the first seven lines (keys 1, 21, 2, 22, 3, 23, 4
     * carry orders 1 to 7), but a TreeMap keeps no insertion order, so rearranging these lines
     * changes nothing. A second put with the same key would replace the earlier entry without
     * error; keys 1–49 are each used once, so a new entry needs key 50 or above.
     */
    init {
        // Key 1 has order 1, but key 21 on the next line takes order 2, so a list sorted by order
        // shows key 21 second, while key iteration reaches it only after key 20.
        this.put(1, PantsAccessory(1, 1, 2131171270, 2131167530, false, PantsVariants1()))
        this.put(21, PantsAccessory(21, 2, 2131171244, 2131167528, false, PantsVariants21()))
        this.put(2, PantsAccessory(2, 3, 2131171417, 2131167545, false, PantsVariants2()))
        this.put(22, PantsAccessory(22, 4, 2131171264, 2131167529, false, PantsVariants22()))
        this.put(3, PantsAccessory(3, 5, 2131171593, 2131167559, false, PantsVariants3()))
        this.put(23, PantsAccessory(23, 6, 2131171288, 2131167531, false, PantsVariants23()))
        this.put(4, PantsAccessory(4, 7, 2131171601, 2131167560, false, PantsVariants4()))

        // Because orders 2, 4 and 6 went to keys 21–23, keys 4 to 13 carry order = key + 3 (key 5:
        // 8, key 13: 16).
        this.put(5, PantsAccessory(5, 8, 2131171617, 2131167561, false, PantsVariants5()))
        this.put(6, PantsAccessory(6, 9, 2131171626, 2131167562, false, PantsVariants6()))
        this.put(7, PantsAccessory(7, 10, 2131171635, 2131167563, false, PantsVariants7()))
        this.put(8, PantsAccessory(8, 11, 2131171648, 2131167564, false, PantsVariants8()))
        // The fifth argument is true for ten keys: 9, 10, 11, 17, 18, 25, 27, 34, 41 and 47; all
        // others pass false.
        this.put(9, PantsAccessory(9, 12, 2131171650, 2131167565, true, PantsVariants9()))
        this.put(10, PantsAccessory(10, 13, 2131171653, 2131167566, true, PantsVariants10()))
        this.put(11, PantsAccessory(11, 14, 2131171171, 2131167518, true, PantsVariants11()))
        this.put(12, PantsAccessory(12, 15, 2131171177, 2131167519, false, PantsVariants12()))
        this.put(13, PantsAccessory(13, 16, 2131171193, 2131167520, false, PantsVariants13()))
        // Keys 14 and 15 swap their orders (18 and 17), so iteration by key visits 14 first, but
        // sorting by order puts key 15 first; keys 16 to 19 then return to key + 3.
        this.put(14, PantsAccessory(14, 18, 2131171201, 2131167521, false, PantsVariants14()))
        this.put(15, PantsAccessory(15, 17, 2131171210, 2131167522, false, PantsVariants15()))
        this.put(16, PantsAccessory(16, 19, 2131171219, 2131167523, false, PantsVariants16()))
        this.put(17, PantsAccessory(17, 20, 2131171227, 2131167524, true, PantsVariants17()))
        this.put(18, PantsAccessory(18, 21, 2131171230, 2131167525, true, PantsVariants18()))
        this.put(19, PantsAccessory(19, 22, 2131171237, 2131167526, false, PantsVariants19()))
        this.put(20, PantsAccessory(20, 24, 2131171239, 2131167527, false, PantsVariants20()))
        // Order 23 belongs to key 33, not to key 20, which carries 24, so sorted by order key 33
        // appears between keys 19 and 20.
        this.put(33, PantsAccessory(33, 23, 2131171369, 2131167542, false, PantsVariants33()))
        // From key 24 to key 32 the order is key + 1, and from key 35 to key 48 it is key + 1
        // again, with key 34 keeping order 34 between the two runs.
        this.put(24, PantsAccessory(24, 25, 2131171293, 2131167532, false, PantsVariants24()))
        this.put(25, PantsAccessory(25, 26, 2131171295, 2131167533, true, PantsVariants25()))
        this.put(26, PantsAccessory(26, 27, 2131171298, 2131167535, false, PantsVariants26()))
        this.put(27, PantsAccessory(27, 28, 2131171300, 2131167536, true, PantsVariants27()))
        this.put(28, PantsAccessory(28, 29, 2131171307, 2131167537, false, PantsVariants28()))
        this.put(29, PantsAccessory(29, 30, 2131171320, 2131167538, false, PantsVariants29()))
        this.put(30, PantsAccessory(30, 31, 2131171324, 2131167539, false, PantsVariants30()))
        this.put(31, PantsAccessory(31, 32, 2131171346, 2131167540, false, PantsVariants31()))
        this.put(32, PantsAccessory(32, 33, 2131171349, 2131167541, false, PantsVariants32()))
        // Key 34 is the only entry whose last argument is null instead of a variant list, and it
        // is also one of the flagged keys.
        this.put(34, PantsAccessory(34, 34, 2131171297, 2131167534, true, null))
        this.put(35, PantsAccessory(35, 36, 2131171395, 2131167543, false, PantsVariants35()))
        this.put(36, PantsAccessory(36, 37, 2131171454, 2131167546, false, PantsVariants36()))
        this.put(37, PantsAccessory(37, 38, 2131171465, 2131167547, false, PantsVariants37()))
        this.put(38, PantsAccessory(38, 39, 2131171481, 2131167548, false, PantsVariants38()))
        this.put(39, PantsAccessory(39, 40, 2131171494, 2131167549, false, PantsVariants39()))
        this.put(40, PantsAccessory(40, 41, 2131171501, 2131167550, false, PantsVariants40()))
        this.put(41, PantsAccessory(41, 42, 2131171504, 2131167551, true, PantsVariants41()))
        this.put(42, PantsAccessory(42, 43, 2131171507, 2131167552, false, PantsVariants42()))
        this.put(43, PantsAccessory(43, 44, 2131171517, 2131167553, false, PantsVariants43()))
        this.put(44, PantsAccessory(44, 45, 2131171520, 2131167554, false, PantsVariants44()))
        this.put(45, PantsAccessory(45, 46, 2131171556, 2131167555, false, PantsVariants45()))
        this.put(46, PantsAccessory(46, 47, 2131171562, 2131167556, false, PantsVariants46()))
        this.put(47, PantsAccessory(47, 48, 2131171578, 2131167557, true, PantsVariants47()))
        this.put(48, PantsAccessory(48, 49, 2131171585, 2131167558, false, PantsVariants48()))
        // Key 49 comes last by key but takes order 35, so sorted by order it sits right after key
        // 34 and before key 35.
        this.put(49, PantsAccessory(49, 35, 2131171407, 2131167544, false, PantsVariants49()))

    }

    /**
     * List for key 7, twelve entries, flagged at entry 3. Its first ten drawables appear in the
     * same order in PantsVariants11, so for n from 1 to 10 entry n shows the same drawable in both
     * lists; entries 11 and 12 exist only here.
     */
    class PantsVariants7 : ArrayList<VarianteBase>() {
        init {
            // Ojos
            add(VarianteOjos(1,1, R.string.ojos_abierto, R.drawable.ic_ojos_abierto))
            add(VarianteOjos(2,2, R.string.ojos_cerrado, R.drawable.ic_ojos_cerrado))
            add(VarianteOjos(3,3, R.string.ojos_pestaneo, R.drawable.ic_ojos_pestaneo, true))
            add(VarianteOjos(4,4, R.string.ojos_vendado, R.drawable.ic_ojos_vendado))
            add(VarianteOjos(5,5, R.string.ojos_mirar_raton, R.drawable.ic_ojos_mirar_raton))
            add(VarianteOjos(6,6, R.string.ojos_mirar_izquierda, R.drawable.ic_ojos_mirar_izquierda))
            add(VarianteOjos(7,7, R.string.ojos_mirar_derecha, R.drawable.ic_ojos_mirar_derecha))
            add(VarianteOjos(8,8, R.string.ojos_mirar_arriba, R.drawable.ic_ojos_mirar_arriba))
            add(VarianteOjos(9,9, R.string.ojos_mirar_abajo, R.drawable.ic_ojos_mirar_abajo))
            add(VarianteOjos(10,10, R.string.ojos_loca, R.drawable.ic_ojos_loca))
            add(VarianteOjos(11,11, R.string.ojos_enamorado, R.drawable.ic_ojos_enamorada))
            add(VarianteOjos(12,12, R.string.ojos_compasivo, R.drawable.ic_ojos_compasivo))
        }
    }

    /**
     * List for key 35, 26 entries in the blocks marked below: EJ at 1, Cara 2–9, Boca 10–19 and
     * Ceja 20–26, flagged at entry 3. The numbers run on across blocks and are written by hand, so
     * inserting an entry into one block means renumbering every later entry to keep first argument
     * = index + 1.
     */
    class PantsVariants35 : ArrayList<VarianteBase>() {
        init {
            // EJ
            add(VarianteOjos(1,1, R.string.ej, R.drawable.ic_ej))

            // Cara
            add(VarianteOjos(2,2, R.string.cara_abierto, R.drawable.ic_cara_abierto))
            add(VarianteOjos(3,3, R.string.cara_parpadeo, R.drawable.ic_cara_parpadeo, true))
            add(VarianteOjos(4,4, R.string.cara_triste, R.drawable.ic_cara_triste))
            add(VarianteOjos(5,5, R.string.cara_feliz, R.drawable.ic_cara_feliz))
            add(VarianteOjos(6,6, R.string.cara_asombrado, R.drawable.ic_cara_asombrado))
            add(VarianteOjos(7,7, R.string.cara_enfadado, R.drawable.ic_cara_enfadado))
            add(VarianteOjos(8,8, R.string.cara_muysorprendido, R.drawable.ic_cara_muysorprendida))
            add(VarianteOjos(9,9, R.string.cara_loka, R.drawable.ic_cara_loca))

            // Boca
            add(VarianteOjos(10,10, R.string.boca_boca, R.drawable.ic_boca_boca))
            add(VarianteOjos(11,11, R.string.boca_boca_enfadada, R.drawable.ic_boca_boca_enfadada))
            add(VarianteOjos(12,12, R.string.boca_boca_sorpresa, R.drawable.ic_boca_boca_sorpresa))
            add(VarianteOjos(13,13, R.string.boca_seta_izquierda, R.drawable.ic_boca_seta_izquierda))
            add(VarianteOjos(14,14, R.string.boca_seta_derecha, R.drawable.ic_boca_seta_derecha))
            add(VarianteOjos(15,15, R.string.boca_cerrada, R.drawable.ic_boca_cerrada))
            add(VarianteOjos(16,16, R.string.boca_hablando, R.drawable.ic_boca_boca_hablando))
            add(VarianteOjos(17,17, R.string.boca_puntos, R.drawable.ic_boca_puntos))
            add(VarianteOjos(18,18, R.string.boca_ojos_sacados, R.drawable.ic_boca_ojos_sacados))
            add(VarianteOjos(19,19, R.string.boca_raya, R.drawable.ic_boca_raya))

            // Ceja
            add(VarianteOjos(20,20, R.string.ceja_triste, R.drawable.ic_ceja_ceja_triste))
            add(VarianteOjos(21,21, R.string.ceja_enfadada, R.drawable.ic_ceja_ceja__enfadada))
            add(VarianteOjos(22,22, R.string.ceja_arriba, R.drawable.ic_ceja_ceja_arriba))
            add(VarianteOjos(23,23, R.string.ceja_caida, R.drawable.ic_ceja_ceja_caida))
            add(VarianteOjos(24,24, R.string.ceja_seta, R.drawable.ic_ceja_seta))
            add(VarianteOjos(25,25, R.string.ceja_normal, R.drawable.ic_ceja_ceja_normal))
            add(VarianteOjos(26,26, R.string.ceja_arriba_triste, R.drawable.ic_ceja_ceja_arriba_triste))
        }
    }

    /**
     * List for key 8, eight entries; entries 5–7 are the transparente counterparts of entries 1–3
     * in the same order (reposo, izquierda, derecha), so entry n + 4 pairs with entry n for n from
     * 1 to 3.
     */
    class PantsVariants8 : ArrayList<VarianteBase>() {
        init {
            // Martillo
            add(VarianteOjos(1,1, R.string.martillo_reposo, R.drawable.ic_martillo_martillo_reposo))
            add(VarianteOjos(2,2, R.string.martillo_a_la_izquierda, R.drawable.ic_martillo_martillo_a_la_izquierda))
            add(VarianteOjos(3,3, R.string.martillo_a_la_derecha, R.drawable.ic_martillo_martillo_a_la_derecha))
            add(VarianteOjos(4,4, R.string.martillo_en_accion, R.drawable.ic_martillo_martillo_en_accion))
            add(VarianteOjos(5,5, R.string.martillo_transparente_reposo, R.drawable.ic_martillo_martillo_transparente_reposo))
            add(VarianteOjos(6,6, R.string.martillo_transparente_izquierda, R.drawable.ic_martillo_martillo_transparente_izquierda))
            add(VarianteOjos(7,7, R.string.martillo_transparente_derecha, R.drawable.ic_martillo_martillo_transparente_derecha, true))
            add(VarianteOjos(8,8, R.string.martillo_en_mano, R.drawable.ic_martillo_martillo_en_mano))
        }
    }

    /**
     * List for key 36, 34 entries, all using settings_ strings and ic_settings_ drawables. Its
     * Cara block orders faces differently from PantsVariants35 (triste is 2 here and 4 there), so
     * the same number picks different faces in the two lists.
     */
    class PantsVariants36 : ArrayList<VarianteBase>() {
        init {
            // Cara: 1–9
            add(VarianteOjos(1, 1, R.string.settings_cara_abierto,      R.drawable.ic_settings_cara_abierto))
            add(VarianteOjos(2, 2, R.string.settings_cara_triste,       R.drawable.ic_settings_cara_triste))
            add(VarianteOjos(3, 3, R.string.settings_cara_parpadeo,     R.drawable.ic_settings_cara_parpadeo))
            add(VarianteOjos(4, 4, R.string.settings_cara_feliz,        R.drawable.ic_settings_cara_feliz))
            add(VarianteOjos(5, 5, R.string.settings_cara_asombrado,    R.drawable.ic_settings_cara_asombrado))
            add(VarianteOjos(6, 6, R.string.settings_cara_enfadado,     R.drawable.ic_settings_cara_enfadado))
            // Here the true goes on cara_loka at position 7. In PantsVariants35 it goes on the
            // blinking face instead.
            add(VarianteOjos(7, 7, R.string.settings_cara_loka,         R.drawable.ic_settings_cara_loca,           true))
            add(VarianteOjos(8, 8, R.string.settings_cara_muysorprendido, R.drawable.ic_settings_cara_muysorprendida))
            add(VarianteOjos(9, 9, R.string.settings_cara_arroba,       R.drawable.ic_settings_cara_arroba))

            // Ceja: 10–14
            add(VarianteOjos(10, 10, R.string.settings_ceja_triste,         R.drawable.ic_settings_ceja_triste))
            add(VarianteOjos(11, 11, R.string.settings_ceja_enfadada,       R.drawable.ic_settings_ceja_enfadada))
            add(VarianteOjos(12, 12, R.string.settings_ceja_arriba,         R.drawable.ic_settings_ceja_arriba))
            add(VarianteOjos(13, 13, R.string.settings_ceja_caida,          R.drawable.ic_settings_ceja_caida))
            add(VarianteOjos(14, 14, R.string.settings_ceja_seta,           R.drawable.ic_settings_ceja_seta))

            // Ojos: 15–19
            add(VarianteOjos(15, 15, R.string.settings_ojos_abierto,        R.drawable.ic_settings_ojos_abierto))
            add(VarianteOjos(16, 16, R.string.settings_ojos_cerrado,        R.drawable.ic_settings_ojos_cerrado))
            add(VarianteOjos(17, 17, R.string.settings_ojos_pestaneo,       R.drawable.ic_settings_ojos_pestaneo))
            add(VarianteOjos(18, 18, R.string.settings_ojos_vendado,        R.drawable.ic_settings_ojos_vendado))
            add(VarianteOjos(19, 19, R.string.settings_ojos_loca,           R.drawable.ic_settings_ojos_loca))

            // Boca: 20–25
            add(VarianteOjos(20, 20, R.string.settings_boca_boca,           R.drawable.ic_settings_boca_boca))
            add(VarianteOjos(21, 21, R.string.settings_boca_boca_enfadada,  R.drawable.ic_settings_boca_boca_enfadada))
            add(VarianteOjos(22, 22, R.string.settings_boca_boca_sorpresa,  R.drawable.ic_settings_boca_boca_sorpresa))
            add(VarianteOjos(23, 23, R.string.settings_boca_cerrada,        R.drawable.ic_settings_boca_cerrada))
            add(VarianteOjos(24, 24, R.string.settings_boca_seta_izquierda, R.drawable.ic_settings_boca_seta_izquierda))
            add(VarianteOjos(25, 25, R.string.settings_boca_seta_derecha,   R.drawable.ic_settings_boca_seta_derecha))

            // Gestos: 26–34
            add(VarianteOjos(26, 26, R.string.settings_ojos_enamorado,      R.drawable.ic_settings_ojos_enamorada))
            add(VarianteOjos(27, 27, R.string.settings_ojos_compasivo,      R.drawable.ic_settings_ojos_compasivo))
            add(VarianteOjos(28, 28, R.string.settings_ojos_mirar_raton,    R.drawable.ic_settings_ojos_mirar_raton))
            add(VarianteOjos(29, 29, R.string.settings_ojos_mirar_izquierda,R.drawable.ic_settings_ojos_mirar_izquierda))
            add(VarianteOjos(30, 30, R.string.settings_ojos_mirar_derecha,  R.drawable.ic_settings_ojos_mirar_derecha))
            add(VarianteOjos(31, 31, R.string.settings_ojos_mirar_abajo,    R.drawable.ic_settings_ojos_mirar_abajo))
            add(VarianteOjos(32, 32, R.string.settings_martillo_en_accion,  R.drawable.ic_settings_martillo_en_accion))
            add(VarianteOjos(33, 33, R.string.settings_boca_raya,           R.drawable.ic_settings_boca_raya))
            add(VarianteOjos(34, 34, R.string.settings_boca_puntos,         R.drawable.ic_settings_boca_puntos))

        }
    }

    /**
     * The position of the true entry differs between groups. It is index 0 here, index 2 in
     * PantsVariants7 and index 6 in PantsVariants8.
     */
    class PantsVariants9 : ArrayList<VarianteBase>() {
        /**
         * List for key 9, three entries; key 9 is also one of the keys flagged true in the table.
         */
        init {
            add(VarianteOjos(1,1, R.string.action_help, R.drawable.ic_help_help, true))
            add(VarianteOjos(2,2, R.string.action_ayuda, R.drawable.ic_help_ayuda))
            add(VarianteOjos(3,3, R.string.action_license, R.drawable.ic_help_licencia))
        }
    }

    /**
     * List for key 37, thirteen tools_ entries flagged at entry 5 (dormir); dormir2 and dormir3
     * follow at 6 and 7, and the calavera entries fill 10–13.
     */
    class PantsVariants37 : ArrayList<VarianteBase>() {
        init {
            // Variantes de Tools
            add(VarianteOjos(1,1, R.string.tools_herramientas, R.drawable.ic_tools_herramientas))
            add(VarianteOjos(2,2, R.string.tools_respirar, R.drawable.ic_tools_respirar))
            add(VarianteOjos(3,3, R.string.tools_respirar2, R.drawable.ic_tools_respirar2))
            add(VarianteOjos(4,4, R.string.tools_trabaja, R.drawable.ic_tools_trabaja))
            add(VarianteOjos(5,5, R.string.tools_dormir, R.drawable.ic_tools_dormir, true))
            add(VarianteOjos(6,6, R.string.tools_dormir2, R.drawable.ic_tools_dormir2))
            add(VarianteOjos(7,7, R.string.tools_dormir3, R.drawable.ic_tools_dormir3))
            add(VarianteOjos(8,8, R.string.tools_bebe, R.drawable.ic_tools_bebe))
            add(VarianteOjos(9,9, R.string.tools_bebe2, R.drawable.ic_tools_bebe2))
            add(VarianteOjos(10,10, R.string.tools_calavera, R.drawable.ic_tools_calavera))
            add(VarianteOjos(11,11, R.string.tools_calavera2, R.drawable.ic_tools_calavera2))
            add(VarianteOjos(12,12, R.string.tools_calavera3, R.drawable.ic_tools_calavera3))
            add(VarianteOjos(13,13, R.string.tools_calavera4, R.drawable.ic_tools_calavera4))
        }
    }

    /**
     * List for key 10, with the same shape as PantsVariants9 for key 9: three entries flagged at
     * the first, and both keys are flagged in the table.
     */
    class PantsVariants10 : ArrayList<VarianteBase>() {
        init {
            add(VarianteOjos(1,1, R.string.action_about, R.drawable.ic_about_about, true))
            add(VarianteOjos(2,2, R.string.action_about_x, R.drawable.ic_about_about_x))
            // action_facebook and ic_about_facebook are separate resources from nav_facebook and
            // ic_nav_facebook in PantsVariants12, so changing one leaves the other menu as it is.
            add(VarianteOjos(3,3, R.string.action_facebook, R.drawable.ic_about_facebook))
        }
    }

    /**
     * List for key 38, eighteen entries flagged at entry 3 (edit_submenu). Entries 10–13 give the
     * mirar directions as abajo, arriba, derecha, izquierda, the reverse of the izquierda,
     * derecha, arriba, abajo order in PantsVariants7 and PantsVariants11.
     */
    class PantsVariants38 : ArrayList<VarianteBase>() {
        init {
            // Variantes de Edit
            add(VarianteOjos(1,1, R.string.edit_undo, R.drawable.ic_edit_undo))
            add(VarianteOjos(2,2, R.string.edit_redo, R.drawable.ic_edit_redo))
            add(VarianteOjos(3,3, R.string.edit_submenu, R.drawable.ic_edit_submenu, true))
            add(VarianteOjos(4,4, R.string.edit_cut, R.drawable.ic_edit_cut))
            add(VarianteOjos(5,5, R.string.edit_copy, R.drawable.ic_edit_copy))
            add(VarianteOjos(6,6, R.string.edit_paste, R.drawable.ic_edit_paste))
            add(VarianteOjos(7,7, R.string.edit_delete, R.drawable.ic_edit_delete))
            add(VarianteOjos(8,8, R.string.edit_select_all, R.drawable.ic_edit_select_all))
            add(VarianteOjos(9,9, R.string.edit_camera, R.drawable.ic_edit_camera))
            add(VarianteOjos(10,10, R.string.edit_ojos_mirar_abajo, R.drawable.ic_edit_ojos_mirar_abajo))
            add(VarianteOjos(11,11, R.string.edit_ojos_mirar_arriba, R.drawable.ic_edit_ojos_mirar_arriba))
            add(VarianteOjos(12,12, R.string.edit_ojos_mirar_derecha, R.drawable.ic_edit_ojos_mirar_derecha))
            add(VarianteOjos(13,13, R.string.edit_ojos_mirar_izquierda, R.drawable.ic_edit_ojos_mirar_izquierda))
            add(VarianteOjos(14,14, R.string.edit_trabaja, R.drawable.ic_edit_trabaja))
            add(VarianteOjos(15,15, R.string.edit_effect, R.drawable.ic_edit_effect))
            add(VarianteOjos(16,16, R.string.edit_voice, R.drawable.ic_edit_voice))
            add(VarianteOjos(17,17, R.string.edit_flash, R.drawable.ic_edit_flash))
            add(VarianteOjos(18,18, R.string.edit_loca, R.drawable.ic_edit_loca))
        }
    }

    /**
     * This group reuses the ic_ojos_* drawables of PantsVariants7 with its own view_* strings,
     * so replacing one of those drawables changes both menus. The true sits on vendado at 4, not
     * on pestaneo as in PantsVariants7.
     */
    class PantsVariants11 : ArrayList<VarianteBase>() {
        /**
         * List for key 11, ten entries; key 11 is also flagged in the table.
         */
        init {
            // Variantes de View
            add(VarianteOjos(1,1, R.string.view_ojos_abierto, R.drawable.ic_ojos_abierto))
            add(VarianteOjos(2,2, R.string.view_ojos_cerrado, R.drawable.ic_ojos_cerrado))
            add(VarianteOjos(3,3, R.string.view_ojos_pestaneo, R.drawable.ic_ojos_pestaneo))
            add(VarianteOjos(4,4, R.string.view_ojos_vendado, R.drawable.ic_ojos_vendado, true))
            add(VarianteOjos(5,5, R.string.view_ojos_mirar_raton, R.drawable.ic_ojos_mirar_raton))
            add(VarianteOjos(6,6, R.string.view_ojos_mirar_izquierda, R.drawable.ic_ojos_mirar_izquierda))
            add(VarianteOjos(7,7, R.string.view_ojos_mirar_derecha, R.drawable.ic_ojos_mirar_derecha))
            add(VarianteOjos(8,8, R.string.view_ojos_mirar_arriba, R.drawable.ic_ojos_mirar_arriba))
            add(VarianteOjos(9,9, R.string.view_ojos_mirar_abajo, R.drawable.ic_ojos_mirar_abajo))
            add(VarianteOjos(10,10, R.string.view_ojos_loca, R.drawable.ic_ojos_loca))
        }
    }

    /**
     * List for key 39, eleven entries flagged at entry 5. Entries 9–11 are the only VarianteOjos
     * calls here that pass a sixth argument; the false is written out so that true lands in the
     * sixth position rather than the fifth, which keeps entry 5 the list's only fifth-argument
     * true.
     */
    class PantsVariants39 : ArrayList<VarianteBase>() {
        init {
            // Variantes de File
            add(VarianteOjos(1,1, R.string.file_crear_carpeta,    R.drawable.ic_file_create_folder))
            // Entries 2 and 4 take action_ strings rather than file_ ones, and entry 2's drawable
            // lacks the ic_file_ prefix, so a search for file_ resources misses them.
            add(VarianteOjos(2,2, R.string.action_compartir_interno, R.drawable.ic_compartir_interno))
            add(VarianteOjos(3,3, R.string.file_grabar,            R.drawable.ic_file_grabar))
            add(VarianteOjos(4,4, R.string.action_exit,            R.drawable.ic_file_exit))
            add(VarianteOjos(5,5, R.string.file_submenu,  R.drawable.ic_file_submenu,          true))
            add(VarianteOjos(6,6, R.string.file_imprimir, R.drawable.ic_file_imprimir))
            add(VarianteOjos(7,7, R.string.file_borrar,   R.drawable.ic_file_borrar))
            add(VarianteOjos(8,8, R.string.file_renombrar,R.drawable.ic_file_renombrar))
            add(VarianteOjos(9,9,R.string.file_guardar_como, R.drawable.ic_file_save_as, false, true))
            add(VarianteOjos(10,10, R.string.file_abrir_archivo, R.drawable.ic_file_open, false, true))
            add(VarianteOjos(11,11, R.string.file_crear_archivo, R.drawable.ic_file_save, false, true))
        }
    }

    /**
     * List for key 12, twelve nav_ entries flagged at entry 1 (nav_home).
     */
    class PantsVariants12 : ArrayList<VarianteBase>() {
        init {
            add(VarianteOjos(1,1, R.string.nav_home, R.drawable.ic_nav_home, true))
            add(VarianteOjos(2,2, R.string.nav_facebook, R.drawable.ic_nav_facebook))
            add(VarianteOjos(3,3, R.string.nav_youtube, R.drawable.ic_nav_youtube))
            add(VarianteOjos(4,4, R.string.nav_instagram, R.drawable.ic_nav_instagram))
            add(VarianteOjos(5,5, R.string.nav_arroba, R.drawable.ic_nav_arroba))
            add(VarianteOjos(6,6, R.string.nav_grupo_facebook, R.drawable.ic_nav_grupo_facebook))
            add(VarianteOjos(7,7, R.string.nav_terminal, R.drawable.ic_nav_terminal))
            add(VarianteOjos(8,8, R.string.nav_backup, R.drawable.ic_nav_backup))
            add(VarianteOjos(9,9, R.string.nav_eliminado, R.drawable.ic_nav_eliminado))
            add(VarianteOjos(10,10, R.string.nav_comentario, R.drawable.ic_nav_comentario))
            add(VarianteOjos(11,11, R.string.nav_description, R.drawable.ic_nav_description))
            add(VarianteOjos(12,12, R.string.nav_spam, R.drawable.ic_nav_spam))
        }
    }

    /**
     * List for key 40, five entries flagged at entry 3. All drawables are ic_account_ ones, but
     * the strings come from the tools_, explore_, play_ and send_ names, so renaming those strings
     * also changes this list.
     */
    class PantsVariants40 : ArrayList<VarianteBase>() {
        init {
            // Variantes de Account
            add(VarianteOjos(1,1, R.string.tools_a_trabajar, R.drawable.ic_account_a_trabajar))
            add(VarianteOjos(2,2, R.string.tools_descansar, R.drawable.ic_account_descansar))
            add(VarianteOjos(3,3, R.string.explore_explore, R.drawable.ic_account_explore, true))
            add(VarianteOjos(4,4, R.string.play_play, R.drawable.ic_account_play))
            add(VarianteOjos(5,5, R.string.send_send, R.drawable.ic_account_send))
        }
    }
}
