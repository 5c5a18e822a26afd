// Stand-ins for the ads SDK's signal types that l11 uses (not the real library): nothing is stored.
package com.google.android.gms.internal.ads

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** A function of one value (l11 takes the database). */
interface mj1 {
    fun d_4(obj: Any?): Any?
}

interface oi
interface vi

class m11(@JvmField val h: n11)

/** Signal state: g the config (a config.SignalConfig), i the context, k the device key, l the tracker, m a mode. */
class n11(@JvmField val g: Any, @JvmField val i: Context, @JvmField val k: Any?, @JvmField val l: h11, @JvmField val m: Int)

/** Counters of a session; h guards c. */
class h11(@JvmField var c: Long, private val count: Int, private val start: Long, private val id: Long) {
    @JvmField val h = Any()
    fun a() = count
    fun b() = start
    fun d() = id
}

/** Builder of a signal message: h is the message; h() readies it for a change, f() builds it. */
class sa2(@JvmField val h: si) {
    fun h() {}
    fun f(): Any = h
}

/** A signal message: its fields by setter name; p() gives its bytes. */
class si {
    private val fields = LinkedHashMap<String, Any?>()
    fun p() = fields.toString().toByteArray()

    companion object {
        @JvmStatic fun G() = sa2(si())
        @JvmStatic fun O(m: si, v: List<*>) { m.fields["O"] = v }
        @JvmStatic fun y(m: si, v: Int) { m.fields["y"] = v }
        @JvmStatic fun z(m: si, v: Int) { m.fields["z"] = v }
        @JvmStatic fun M(m: si, v: Long) { m.fields["M"] = v }
        @JvmStatic fun N(m: si, v: Long) { m.fields["N"] = v }
        @JvmStatic fun Q(m: si, v: Int) { m.fields["Q"] = v }
        @JvmStatic fun R(m: si, v: vi?) { m.fields["R"] = v }
        @JvmStatic fun P(m: si, v: oi?) { m.fields["P"] = v }
        @JvmStatic fun A(m: si, v: Int) { m.fields["A"] = v }
        @JvmStatic fun Y(m: si, v: Int) { m.fields["Y"] = v }
        @JvmStatic fun S(m: si, v: Long) { m.fields["S"] = v }
        @JvmStatic fun L(m: si, v: Long) { m.fields["L"] = v }
        @JvmStatic fun Z(m: si, v: Int) { m.fields["Z"] = v }
    }
}

/** The signal table: the ads SDK writes it; this stand-in keeps nothing. */
object cy1 {
    @JvmStatic fun j(db: SQLiteDatabase, flag: Boolean, replace: Boolean) {}
    @JvmStatic fun i(db: SQLiteDatabase, id: Long, bytes: ByteArray) {}
}
