// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The billing library's list copy. */
public final class g4_2 {
    public static <E> List<E> p(Collection<? extends E> items) {
        return new ArrayList<>(items);
    }
}
