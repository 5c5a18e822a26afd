/*
 * Sends the user from the preview to the doll editor. It calls renameDoll with the doll id, starts
 * CrearDollActivity with that id under the "id" extra, and finishes the preview so it leaves the
 * back stack.
 */
package app.obvavex.listeners;

import android.content.Intent;
import android.view.View;

import com.dordarel.obvavex.CrearDollActivity;
import com.dordarel.obvavex.PreviaActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EditDollListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final int idDoll;

    public EditDollListener(PreviaActivity previaActivity, int idDoll) {
        this.activity = previaActivity;
        this.idDoll = idDoll;
    }

    @Override
    public final void onClick(View view) {
        PreviaActivity previaActivity = this.activity;
        Intrinsics.checkNotNullParameter(previaActivity, "this$0");
        int id = this.idDoll;
        previaActivity.renameDoll(id);
        Intent intent = new Intent(previaActivity, CrearDollActivity.class);
        intent.putExtra("id", id);
        previaActivity.startActivity(intent);
        previaActivity.finish();
    }
}
