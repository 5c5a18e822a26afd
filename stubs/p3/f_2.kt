// Stand-in for the ads SDK's shaded Tink SecretBytes p3.f_2 (not the real library).
package p3

import com.google.android.gms.internal.ads.g92

class f_2(val bytes: g92)
