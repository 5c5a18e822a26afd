package helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Loads a saved doll picture, "doll&lt;id&gt;.png", which CrearDollActivity writes into the app's
 * private "images" directory (or, when external, the app's external pictures directory).
 */
public class DollPreview {
    private final Context context;
    public String fileName = "";
    public boolean external = false;

    public DollPreview(Context context) {
        this.context = context;
    }

    /** The picture, or null when no such file exists. */
    public Bitmap loadDoll() {
        File directory = external ? context.getExternalFilesDir("images") : context.getDir("images", Context.MODE_PRIVATE);
        return BitmapFactory.decodeFile(new File(directory, fileName).getPath());
    }

    public Bitmap render() {
        return loadDoll();
    }
}
