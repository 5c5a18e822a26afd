// Stand-ins for the ads SDK's internal types that app.imageview.ImageViews uses (not the real library).
package com.google.android.gms.internal.ads

import org.json.JSONObject
import p3.f_2
import java.io.IOException
import java.security.Provider

interface pt { fun b(json: JSONObject): Any }
interface x82 { fun c(algorithm: String, provider: Provider?): Any }
interface mn2 { fun d_4(codecInfo: Any): Int }
interface b22 { fun e(serialization: f32): g4_2 }
interface il0 { fun d(obj: Any) }
interface dj0 { fun z() }

class pz(val json: JSONObject)
/** Codec info; `a` is the codec name. */
class zm2(val a: String)

/** Key serialization: type URL, key value, output prefix type (1-based) and id requirement. */
interface f32
class c32(val g: String, val i: ByteString, val k: Int, val l: Int?) : f32

class ByteString(private val bytes: ByteArray) { fun m() = bytes.size; fun i() = bytes.clone() }
class ha2 { companion object { val c = ha2() } }
class gb2(message: String) : IOException(message)

/** A protobuf message read by field number: AesEaxKey (1 version, 2 params, 3 key value); params hold the IV size as 1. */
class o52 private constructor(private val fields: Map<Int, Any>) {
    fun y() = fields[1] as? Int ?: 0
    fun C() = o52(read(fields[2] as? ByteArray ?: ByteArray(0)))
    fun D() = ByteString(fields[3] as? ByteArray ?: ByteArray(0))

    companion object {
        @JvmStatic fun B(bytes: ByteString, registry: ha2) = o52(read(bytes.i()))

        private fun read(b: ByteArray): Map<Int, Any> {
            val fields = HashMap<Int, Any>()
            var i = 0
            fun varint(): Long {
                var value = 0L
                var shift = 0
                while (true) {
                    if (i >= b.size || shift > 63) throw gb2("Truncated message")
                    val x = b[i++].toInt()
                    value = value or ((x and 0x7f).toLong() shl shift)
                    shift += 7
                    if (x >= 0) return value
                }
            }
            while (i < b.size) {
                val tag = varint().toInt()
                when (tag and 7) {
                    0 -> fields[tag ushr 3] = varint().toInt()
                    2 -> {
                        val n = varint().toInt()
                        if (n < 0 || n > b.size - i) throw gb2("Truncated message")
                        fields[tag ushr 3] = b.copyOfRange(i, i + n)
                        i += n
                    }
                    else -> throw gb2("Unsupported wire type")
                }
            }
            return fields
        }
    }
}

/** AesEaxParameters.Variant: b TINK, c CRUNCHY, d NO_PREFIX. */
enum class bz1 { b, c, d }
class cz1(val keySize: Int, val ivSize: Int, val variant: bz1)
class g92 private constructor(private val bytes: ByteArray) {
    companion object { @JvmStatic fun a(bytes: ByteArray) = g92(bytes.clone()) }
}
/** A parsed key. */
class g4_2(val parameters: cz1, val keyBytes: f_2, val idRequirement: Int?)

/** Key builder: a parameters, b key bytes, c id requirement. */
class vy1 {
    var a: cz1? = null
    var b: f_2? = null
    var c: Int? = null
    fun a() = g4_2(a!!, b!!, c)
}
