/*
 * Compares entries by getOrden through CompareUtil.compareInts; a non-VarianteBase argument fails
 * the cast.
 */
package com.dordarel.obvavex

import app.menu.model.VarianteBase
import app.util.CompareUtil

class ItemOrderComparator10<T> : Comparator<Any> {
    override fun compare(obj1: Any, obj2: Any): Int = CompareUtil.compareInts((obj1 as VarianteBase).getOrden(), (obj2 as VarianteBase).getOrden())
}
