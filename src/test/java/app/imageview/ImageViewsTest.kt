/*
 * Robolectric tests of the ImageView helpers: how setDrawableOrClear and loadAppIcon treat id -1,
 * what hideView does for each visibility, and the colour tintView applies.
 */
package app.imageview

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.dordarel.obvavex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageViewsTest {
    /**
     * JUnit makes a new test instance for each test, so this view starts fresh in every test.
     */
    private val view = ImageView(RuntimeEnvironment.getApplication())

    @Test
    fun minusOneClearsInSetDrawableOrClearButIsIgnoredByLoadAppIcon() {
        setDrawableOrClear(R.drawable.accessory_eyes, view)
        assertNotNull(view.drawable)
        setDrawableOrClear(-1, view)
        assertNull(view.drawable)
        val shown = ColorDrawable(Color.RED)
        view.setImageDrawable(shown)
        // With -1, loadAppIcon leaves the earlier drawable in place, whereas setDrawableOrClear
        // removed it above.
        ImageViews.loadAppIcon(-1, view)
        assertSame(shown, view.drawable)
    }

    @Test
    fun hideViewMakesOnlyAVisibleViewGone() {
        // Only a VISIBLE view is changed, to GONE; an INVISIBLE one keeps its state.
        view.visibility = View.INVISIBLE
        ImageViews.hideView(view)
        assertEquals(View.INVISIBLE, view.visibility)
        view.visibility = View.VISIBLE
        ImageViews.hideView(view)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun tintViewAppliesTheColour() {
        tintView(R.color.colorInAppComprado, view)
        val expected = ContextCompat.getColor(view.context, R.color.colorInAppComprado)
        // The tint list's default colour is compared with the resolved colour value, not with the
        // resource id.
        assertEquals(expected, ImageViewCompat.getImageTintList(view)!!.defaultColor)
    }
}
