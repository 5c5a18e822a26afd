// Stand-ins for the ads SDK's binder proxy types that o00 uses (not the real library).
package com.google.android.gms.internal.ads

import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

/** A reward item: amount (transaction 2) and type (transaction 1). */
interface p00 {
    fun b(): Int
    fun d(): String?
}

/** Base proxy that sends transactions to a remote binder under one interface descriptor. */
open class fe(private val remote: IBinder, private val descriptor: String) {
    /** A request that starts with the interface token. */
    protected fun B(): Parcel = Parcel.obtain().apply { writeInterfaceToken(descriptor) }

    /** Sends the request and returns the reply, after reading the exception it may carry. */
    protected fun d0(data: Parcel, code: Int): Parcel {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
            return reply
        } catch (e: RemoteException) {
            reply.recycle()
            throw RuntimeException(e)
        } finally {
            data.recycle()
        }
    }
}
