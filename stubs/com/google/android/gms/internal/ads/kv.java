// Stand-in for the ads SDK's kv (not the real library): names an unboxed OutputPrefixType for an error message.
package com.google.android.gms.internal.ads;

public class kv {
    public static String a(int outputPrefixType) {
        return String.valueOf(outputPrefixType);
    }
}
