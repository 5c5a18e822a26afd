/*
 * Shares a picture of the doll preview. It draws frame_previa into a bitmap and writes it as
 * share.png in the app cache. It then exposes that file through a FileProvider content URI and
 * offers it in a send chooser, together with the doll name and a share text. If writing fails, a
 * toast is shown and nothing is shared.
 */
package app.obvavex.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dordarel.obvavex.PreviaActivity;
import com.dordarel.obvavex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ShareDollListener implements View.OnClickListener {
    public final PreviaActivity activity;
    public final String dollName;

    public ShareDollListener(PreviaActivity previaActivity, String name) {
        this.activity = previaActivity;
        this.dollName = name;
    }

    @Override
    public final void onClick(View view) {
        PreviaActivity previaActivity = this.activity;
        Intrinsics.checkNotNullParameter(previaActivity, "this$0");
        String name = this.dollName;
        Intrinsics.checkNotNullParameter(name, "$nombre");
        View frame = previaActivity.findCachedViewById(R.id.frame_previa);
        Intrinsics.checkNotNull(frame, "frame_previa");
        // The bitmap matches the frame's current size; Bitmap.createBitmap throws if either side
        // is 0, so the frame must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        Log.d("PREVIA", "width: " + frame.getWidth() + " h: " + frame.getHeight());
        Canvas canvas = new Canvas(bitmap);
        Drawable background = frame.getBackground();
        // The background is painted first so the frame's contents draw over it. Without one, the
        // canvas is filled with opaque white.
        if (background != null) {
            background.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        frame.draw(canvas);
        Intrinsics.checkNotNull(bitmap, "bitmap");
        FileOutputStream fileOutputStream = null;
        try {
            File cacheDir = previaActivity.getCacheDir();
            File file = new File(cacheDir, "share.png");
            if (file.exists()) {
                file.mkdirs();
            }
            // FileOutputStream truncates an existing file, so each share overwrites the previous
            // share.png.
            fileOutputStream = new FileOutputStream(file);
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 80, fileOutputStream)) throw new IOException("share.png not written");
            Log.d("PREVIA", "creada");
        } catch (Exception e) {
            e.printStackTrace();
            // Without a written picture nothing is shared.
            Toast.makeText(previaActivity, R.string.imagen_no_guardada, Toast.LENGTH_SHORT).show();
            return;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.d("PREVIA", "error");
                    e.printStackTrace();
                }
            }
        }
        File cacheDir = previaActivity.getCacheDir();
        File file = new File(cacheDir, "share.png");
        // The authority must match a FileProvider declared for this app with a path that covers
        // the cache directory, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(previaActivity, "com.dordarel.obvavex.fileprovider", file);
        Log.d("PREVIA", "uri: " + uri);
        // The flag grants the receiving app read access to the content URI.
        Intent intent = new Intent("android.intent.action.SEND").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setDataAndType(uri, "image/*");
        Intrinsics.checkNotNull(intent, "Intent(Intent.ACTION_SEN\u2026taAndType(uri, \"image/*\")");
        intent.putExtra("android.intent.extra.STREAM", uri);
        String packageName = previaActivity.getPackageName();
        Intrinsics.checkNotNull(packageName, "this.packageName");
        // The extra text is the doll name, a space, and then the texto_compartir string.
        intent.putExtra("android.intent.extra.TEXT", name + " " + previaActivity.getString(R.string.texto_compartir));
        try {
            previaActivity.startActivity(Intent.createChooser(intent, "ObvaVex"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
