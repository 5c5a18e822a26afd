package imageview

import android.widget.ImageView
import app.imageview.ImageViews

/** `ImageViews.hideView` as an extension, for callers that import it from this package. */
fun ImageView.hideView() = ImageViews.hideView(this)
