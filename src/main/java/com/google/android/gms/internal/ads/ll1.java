/*
 * Dispatches work for each given string onto the executor, choosing the task type by two runtime
 * checks.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ll1 {
    public final Context a;
    public final Executor b;
    public final d40 c;
    public final xk1 d;

    public ll1(Context context, j40 executor, d40 settings, xk1 policy) {
        this.a = context;
        this.b = executor;
        this.c = settings;
        this.d = policy;
    }

    public final void a(String str, wk1 callback) {
        // If xk1.a() is false or the sl.d setting is false, a TaskRunnable runs without the
        // callback. Otherwise kl1 receives the callback as well.
        if (!xk1.a() || !((Boolean) sl.d.d()).booleanValue()) {
            this.b.execute(new tasks.TaskRunnable(2, this, str));
            return;
        }
        this.b.execute(new kl1(this, str, callback));
    }

    public final void b(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // b() submits each list item with a null callback.
            a((String) it.next(), null);
        }
    }
}
