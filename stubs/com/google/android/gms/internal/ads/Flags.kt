// Stand-ins for the ads SDK's flag types that ll and ll1 use (not the real library).
package com.google.android.gms.internal.ads

import java.util.concurrent.atomic.AtomicReference

/** Gives a flag's value by name; the second argument is the flag's default. */
interface qm {
    fun a(name: String, default: Double?): Any?
    fun b(name: String, default: String?): Any?
    fun c(name: String, default: Long?): Any?
    fun d(name: String, default: Boolean?): Any?
}

/** Told when a flag is read before a provider is set. */
interface rm {
    fun a()
}

/** The flag provider (a) and the listener (b); both unset until the SDK sets them. */
object sm {
    @JvmField val a = AtomicReference<qm>()
    @JvmField val b = AtomicReference<rm>()
}

object sl {
    /** Whether a ping is sent with its callback; off by default. */
    @JvmField val d: ll = ll.c("sl.d", false)
}
