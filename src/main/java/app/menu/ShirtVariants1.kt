/*
 * Builds a fixed list of 28 VarianteOjos entries from positional literal arguments in the init
 * block, so each new instance starts with the same entries in the same order and can then be
 * changed like any ArrayList.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos

class ShirtVariants1 : ArrayList<VarianteBase>() {
    init {
        // Entries 1 and 2 swap their second argument (2 and 1), and every later entry repeats its
        // id there. Only this entry passes a fifth argument, true.
        add(VarianteOjos(1, 2, 2131168593, 2131166083, true ))
        // The fourth arguments match the textoId values of ShirtVariants12 and ShirtVariants13 at
        // the same id, for example 2131166094 at id 2.
        add(VarianteOjos(2, 1, 2131168604, 2131166094 ))
        add(VarianteOjos(3, 3, 2131168614, 2131166104 ))
        add(VarianteOjos(4, 4, 2131168615, 2131166105 ))
        add(VarianteOjos(5, 5, 2131168616, 2131166106 ))
        add(VarianteOjos(6, 6, 2131168617, 2131166107 ))
        add(VarianteOjos(7, 7, 2131168618, 2131166108 ))
        add(VarianteOjos(8, 8, 2131168619, 2131166109 ))
        add(VarianteOjos(9, 9, 2131168620, 2131166110 ))
        add(VarianteOjos(10, 10, 2131168594, 2131166084 ))
        add(VarianteOjos(11, 11, 2131168595, 2131166085 ))
        add(VarianteOjos(12, 12, 2131168596, 2131166086 ))
        add(VarianteOjos(13, 13, 2131168597, 2131166087 ))
        add(VarianteOjos(14, 14, 2131168598, 2131166088 ))
        add(VarianteOjos(15, 15, 2131168599, 2131166089 ))
        add(VarianteOjos(16, 16, 2131168600, 2131166090 ))
        add(VarianteOjos(17, 17, 2131168601, 2131166091 ))
        add(VarianteOjos(18, 18, 2131168602, 2131166092 ))
        add(VarianteOjos(19, 19, 2131168603, 2131166093 ))
        add(VarianteOjos(20, 20, 2131168605, 2131166095 ))
        add(VarianteOjos(21, 21, 2131168606, 2131166096 ))
        add(VarianteOjos(22, 22, 2131168607, 2131166097 ))
        add(VarianteOjos(23, 23, 2131168608, 2131166098 ))
        add(VarianteOjos(24, 24, 2131168609, 2131166099 ))
        add(VarianteOjos(25, 25, 2131168610, 2131166100 ))
        add(VarianteOjos(26, 26, 2131168611, 2131166101 ))
        add(VarianteOjos(27, 27, 2131168612, 2131166102 ))
        add(VarianteOjos(28, 28, 2131168613, 2131166103 ))
    }
}
