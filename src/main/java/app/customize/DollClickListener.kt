package app.customize

import android.view.View

/** A saved doll's tile: position 0 is the "new doll" tile, so the doll is dolls[position - 1]. */
class DollClickListener(private val adapter: DollAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val doll = adapter.dolls!![position - 1]
        adapter.listener.onDollSelected(doll.nombre, doll.idDoll)
    }
}
