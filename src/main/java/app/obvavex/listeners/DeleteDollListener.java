/*
 * Deletes a doll once the user confirms. It loads the saved doll JSON strings, parses each one,
 * and writes back only those whose id differs from idDoll. It then dismisses the dialog and
 * finishes the activity.
 */
package app.obvavex.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.prefs.DollPrefs;
import parser.JsonDollParser;
import kotlin.jvm.internal.Intrinsics;

import com.dordarel.obvavex.PreviaActivity;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeleteDollListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final int idDoll;
    public final Dialog dialog;

    public DeleteDollListener(PreviaActivity previaActivity, int idDoll, Dialog dialog) {
        this.activity = previaActivity;
        this.idDoll = idDoll;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity owner = this.activity;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Dialog currentDialog = this.dialog;
        Intrinsics.checkNotNullParameter(currentDialog, "$dialog");
        Iterable dolls = DollPrefs.loadDolls(new LinkedHashSet());
        // A fresh set is filled instead of editing the loaded collection, so that collection is
        // not changed while it is iterated; LinkedHashSet keeps the load order.
        Set remaining = new LinkedHashSet();
        for (String json : (Iterable<String>) dolls) {
            // Every entry with a matching id is left out, so duplicates of one id are all removed;
            // for example, ids 3, 5 and 7 with idDoll 5 save only 3 and 7.
            if (new JsonDollParser().parse(json).getIdDoll() == this.idDoll) {
                remaining.remove(json);
            } else {
                Intrinsics.checkNotNull(json, "it");
                remaining.add(json);
            }
        }
        DollPrefs.saveDolls(remaining);
        currentDialog.dismiss();
        owner.finish();
    }
}
