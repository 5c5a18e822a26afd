/*
 * Extension properties that give any BaseActivity typed access to the views of the preview layout.
 * Each getter goes through findCachedViewById, so the first read looks the view up and later reads
 * reuse the cached one.
 */
package kotlinx.android.synthetic.main.activity_previa_doll_nuevo

import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import base.BaseActivity
import com.dordarel.obvavex.R

// The views of layout activity_previa_doll_nuevo, looked up by id, as Kotlin's synthetic view plugin made them.
val BaseActivity.et_nombre_doll: EditText get() = findCachedViewById(R.id.et_nombre_doll) as EditText
/**
 * The cast throws when the current layout has no view with this id, because the lookup then gives
 * null, which cannot be cast to a non-null ImageView.
 */
val BaseActivity.iv_marcaagua: ImageView get() = findCachedViewById(R.id.iv_marcaagua) as ImageView
val BaseActivity.iv_doll: ImageView get() = findCachedViewById(R.id.iv_doll) as ImageView
val BaseActivity.bt_cerrarprevia: ImageButton get() = findCachedViewById(R.id.bt_cerrarprevia) as ImageButton
val BaseActivity.bt_compartir_doll: ImageButton get() = findCachedViewById(R.id.bt_compartir_doll) as ImageButton
val BaseActivity.bt_editar_doll: ImageButton get() = findCachedViewById(R.id.bt_editar_doll) as ImageButton
val BaseActivity.bt_borrar_doll: ImageButton get() = findCachedViewById(R.id.bt_borrar_doll) as ImageButton
val BaseActivity.bt_descargar_doll: ImageButton get() = findCachedViewById(R.id.bt_descargar_doll) as ImageButton
