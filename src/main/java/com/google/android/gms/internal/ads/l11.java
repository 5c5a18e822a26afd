/*
 * Encodes device and tracker signals into one serialized record and stores it in the SQLite
 * database passed to d_4, unless the configuration held in owner.h.g reports itself disabled. The
 * constructor captures the owner, a flag, an entry list and two data objects. d_4 reads shared
 * state from owner.h (a context source, the tracker in field l and an int field m), fills a
 * builder field by field and serializes it to bytes with p(). It then hands the database, the flag
 * and those bytes to cy1.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import java.util.ArrayList;

public final class l11 implements mj1 {
    public final m11 g;
    public final boolean h;
    public final ArrayList i;
    public final oi j;
    public final vi k;

    public l11(m11 owner, boolean flag, ArrayList entries, oi oiData, vi viData) {
        this.g = owner;
        this.h = flag;
        this.i = entries;
        this.j = oiData;
        this.k = viData;
    }

    @Override
    public final Object d_4(Object database) {
        m11 owner = this.g;
        boolean flag = this.h;
        ArrayList entries = this.i;
        oi oiData = this.j;
        vi viData = this.k;
        SQLiteDatabase db = (SQLiteDatabase) database;
        // When the config is disabled nothing is built or written, and d_4 returns null in both
        // cases.
        if (!((config.SignalConfig) owner.h.g).isDisabled()) {
            n11 state = owner.h;
            sa2 signalBuilder = si.G();
            // Each si setter below is preceded by its own signalBuilder.h() call, so keep that
            // pairing when adding a field.
            signalBuilder.h();
            si.O(signalBuilder.h, entries);
            ContentResolver contentResolver = state.i.getContentResolver();
            int airplaneOn = Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0 ? 1 : 0;
            // Airplane mode is encoded as 2 when on and 1 when off. For example, an absent setting
            // reads as the default 0, giving airplaneOn 0 and airplaneMode 1.
            int airplaneMode = airplaneOn != 0 ? 2 : 1;
            signalBuilder.h();
            si.y(signalBuilder.h, airplaneMode);
            runtime.Services services = runtime.Services.current;
            int deviceValue = services.device.query(state.i, state.k);
            signalBuilder.h();
            si.z(signalBuilder.h, deviceValue);
            h11 tracker = state.l;
            long counter;
            // The counter is read while holding the lock on tracker.h.
            synchronized (tracker.h) {
                counter = tracker.c;
            }
            signalBuilder.h();
            si.M(signalBuilder.h, counter);
            long trackerB = state.l.b();
            signalBuilder.h();
            si.N(signalBuilder.h, trackerB);
            int trackerA = state.l.a();
            signalBuilder.h();
            si.Q(signalBuilder.h, trackerA);
            signalBuilder.h();
            si.R(signalBuilder.h, viData);
            signalBuilder.h();
            si.P(signalBuilder.h, oiData);
            int stateM = state.m;
            signalBuilder.h();
            si.A(signalBuilder.h, stateM);
            // The flag uses the same two-value encoding as the settings: true gives 2, false gives
            // 1.
            int flagMode = flag ? 2 : 1;
            signalBuilder.h();
            si.Y(signalBuilder.h, flagMode);
            long trackerD = state.l.d();
            signalBuilder.h();
            si.S(signalBuilder.h, trackerD);
            long currentTimeMillis = System.currentTimeMillis();
            signalBuilder.h();
            si.L(signalBuilder.h, currentTimeMillis);
            // Wi-Fi follows the same rule: a nonzero wifi_on gives 2, while zero or absent gives
            // 1.
            int wifiMode = Settings.Global.getInt(state.i.getContentResolver(), "wifi_on", 0) != 0 ? 2 : 1;
            signalBuilder.h();
            si.Z(signalBuilder.h, wifiMode);
            byte[] signalBytes = ((si) signalBuilder.f()).p();
            cy1.j(db, flag, true);
            // d() is called again on the tracker here instead of reusing trackerD, so the stored
            // key can differ from the field value set earlier.
            cy1.i(db, owner.h.l.d(), signalBytes);
        }
        return null;
    }
}
