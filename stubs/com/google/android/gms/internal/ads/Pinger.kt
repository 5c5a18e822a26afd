// Stand-ins for the ads SDK's types that ll1 uses (not the real library): no ping is sent.
package com.google.android.gms.internal.ads

import java.util.concurrent.Executor

interface d40
interface j40 : Executor
interface wk1

class xk1 {
    companion object {
        /** Whether pings may carry a callback: not in this stand-in. */
        @JvmStatic fun a() = false
    }
}

/** Sends one ping and reports to the callback; this stand-in sends nothing. */
class kl1(owner: ll1, url: String, callback: wk1?) : Runnable {
    override fun run() {}
}
