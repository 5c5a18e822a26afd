/*
 * Holds a named setting with a typed default and resolves its current value through the provider
 * in sm.a.
 */
package com.google.android.gms.internal.ads;

public class ll {
    public final String a;
    public final Object b;
    public final int c;

    public ll(int type, Object value, String name) {
        this.a = name;
        this.b = value;
        this.c = type;
    }

    public static ll a(String name, long value) {
        return new ll(2, value, name);
    }

    public static ll b(String name, String value) {
        return new ll(4, value, name);
    }

    public static ll c(String name, boolean value) {
        return new ll(1, value, name);
    }

    public final Object d() {
        qm provider = sm.a.get();
        if (provider == null) {
            if (sm.b.get() != null) {
                sm.b.get().a();
            }
            return this.b;
        }
        // The type code is shifted to zero-based: 1 (boolean) becomes 0, 2 (long) becomes 1, 3
        // (Double) becomes 2, and 4 (string) or any other code falls back to the String lookup.
        int i = this.c - 1;
        String str = this.a;
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? provider.b(str, (String) this.b) : provider.a(str, (Double) this.b);
            }
            return provider.c(str, (Long) this.b);
        }
        return provider.d(str, (Boolean) this.b);
    }
}
