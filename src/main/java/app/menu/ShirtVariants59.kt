/*
 * Builds eight entries from _do_doc_view strings and matching ic_menu_doc_view icons. Each entry
 * passes a flag and a number positionally, false with 48 on every entry except the fourth.
 */
package app.menu

import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import java.util.ArrayList

/**
 * Variant list of shirt 59 in ShirtTable; both leading numbers run 1 to 8 with no gaps.
 */
class ShirtVariants59 : ArrayList<VarianteBase>() {
    init {
        add(VarianteOjos(1, 1, R.string._do_doc_view_normal, R.drawable.ic_menu_doc_view_normal, false, 48))
        add(VarianteOjos(2, 2, R.string._do_doc_view_reflow, R.drawable.ic_menu_doc_view_reflow, false, 48))
        add(VarianteOjos(3, 3, R.string._do_doc_view_fullscreen, R.drawable.ic_menu_doc_view_fullscreen, false, 48))
        // The fourth entry is the only one passing true, and it alone pairs that flag with 32. The
        // lists in ShirtVariants5, 56, 57, 61 and 62 also tie 32 to the flagged entry.
        add(VarianteOjos(4, 4, R.string._do_doc_view_overlay, R.drawable.ic_menu_doc_view_overlay, true, 32))
        add(VarianteOjos(5, 5, R.string._do_doc_view_zoom_inward, R.drawable.ic_menu_doc_view_zoom_inward, false, 48))
        add(VarianteOjos(6, 6, R.string._do_doc_view_zoom_outward, R.drawable.ic_menu_doc_view_zoom_outward, false, 48))
        add(VarianteOjos(7, 7, R.string._do_doc_view_zoom_normal, R.drawable.ic_menu_doc_view_zoom_normal, false, 48))
        add(VarianteOjos(8, 8, R.string._do_doc_view_fullscreen_extended, R.drawable.ic_menu_doc_view_fullscreen_extended, false, 48))
    }
}
