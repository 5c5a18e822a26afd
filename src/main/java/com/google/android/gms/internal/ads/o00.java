/*
 * A binder proxy for the reward item interface. d() sends transaction code 1 and reads back a
 * string, while b() sends code 2 and reads back an int.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o00 extends fe implements p00 {
    public o00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final int b() {
        Parcel reply = d0(B(), 2);
        int readInt = reply.readInt();
        // The reply parcel is recycled only after its value has been read.
        reply.recycle();
        return readInt;
    }

    @Override
    public final String d() {
        Parcel reply = d0(B(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
