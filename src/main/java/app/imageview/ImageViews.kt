/*
 * Collects ImageView helpers: set or clear a drawable, load one through Glide, tint with a color
 * resource, and show or hide a view. It also has small XmlPullParser lookups, a precondition check
 * and a two-string interleave. The singleton implements several interfaces, and its overrides
 * build objects from their inputs. One of them validates and converts an AES-EAX key
 * serialization, checking in order the type URL, version, key size, IV size and output prefix.
 * Top-level wrappers at the end forward to the singleton's methods.
 */
package app.imageview

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.bumptech.glide.Glide
import com.google.android.gms.internal.ads.b22
import com.google.android.gms.internal.ads.bz1
import com.google.android.gms.internal.ads.c32
import com.google.android.gms.internal.ads.cz1
import com.google.android.gms.internal.ads.dj0
import com.google.android.gms.internal.ads.f32
import com.google.android.gms.internal.ads.g4_2
import com.google.android.gms.internal.ads.g92
import com.google.android.gms.internal.ads.gb2
import com.google.android.gms.internal.ads.ha2
import com.google.android.gms.internal.ads.il0
import com.google.android.gms.internal.ads.kv
import com.google.android.gms.internal.ads.mn2
import com.google.android.gms.internal.ads.o52
import com.google.android.gms.internal.ads.pt
import com.google.android.gms.internal.ads.pz
import com.google.android.gms.internal.ads.vy1
import com.google.android.gms.internal.ads.x82
import com.google.android.gms.internal.ads.zm2
import h3.e_2
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import w6.k_2
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.concurrent.ConcurrentSkipListMap

object ImageViews : x82, il0, pt, b22, mn2, k_2, e_2 {

    @JvmField
    var lastSuitId = -1

    /**
     * context.getDrawable throws Resources.NotFoundException for an id that is not a drawable.
     */
    fun ImageView.safeSetDrawable(drawableRes: Int) {
        if (drawableRes != -1) {
            setImageDrawable(
                context.getDrawable(drawableRes)
            )
        } else {
            clearDrawable()
        }
    }

    /**
     * Unlike safeSetDrawable, -1 leaves the view's current image untouched.
     */
    fun ImageView.safeLoadAppIcon(drawableRes: Int) {
        if (drawableRes == -1) return

        Glide.with(context)
            .load(drawableRes)
            .dontAnimate()
            .into(this)

        // The drawable is also set synchronously, right after the Glide request is issued.
        setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
    }

    fun checkArgument(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    /**
     * first must be the same length as second or exactly one longer, so its characters take every
     * even slot. For example, "ace" and "bd" give "abcde".
     */
    fun interleave(first: String, second: String): String {
        val difference = first.length - second.length
        if (difference !in 0..1) {
            throw IllegalArgumentException("Invalid input received")
        }
        val result = StringBuilder(first.length + second.length)
        for (i in 0 until first.length) {
            result.append(first[i])
            if (second.length > i) {
                result.append(second[i])
            }
        }
        return result.toString()
    }

    fun ImageView.showView() {
        if (visibility != ImageView.VISIBLE) {
            visibility = ImageView.VISIBLE
        }
    }

    /**
     * Only a VISIBLE view becomes GONE, so an INVISIBLE view stays INVISIBLE.
     */
    fun ImageView.hideView() {
        if (visibility == ImageView.VISIBLE) {
            visibility = ImageView.GONE
        }
    }

    fun ImageView.setVisibleOrGone(
        hidden: Boolean
    ) {
        // Writes visibility on every call, unlike showView and hideView.
        this.visibility = if (hidden) ImageView.GONE else ImageView.VISIBLE
    }

    fun ImageView.clearDrawable() {
        this.setImageDrawable(null)
    }

    fun ImageView.tintView(@ColorRes colorBase: Int) {
        ImageViewCompat.setImageTintList(
            this,
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    this.context,
                    colorBase
                )
            )
        )
    }

    // The call forms the callers use, each the twin of the extension above; the JVM names are the
    // static forms Java calls (setButtonImage, setButtonIcon, show, hide).
    @JvmStatic @JvmName("setButtonImage")
    fun setDrawableOrClear(drawableRes: Int, view: ImageView) = view.safeSetDrawable(drawableRes)
    @JvmStatic @JvmName("setButtonIcon")
    fun loadAppIcon(drawableRes: Int, view: ImageView) = view.safeLoadAppIcon(drawableRes)
    @JvmStatic @JvmName("show")
    fun showView(view: ImageView) = view.showView()
    @JvmStatic @JvmName("hide")
    fun hideView(view: ImageView) = view.hideView()
    @JvmName("clearDrawableOf")
    fun clearDrawable(view: ImageView) = view.clearDrawable()
    fun tintView(@ColorRes colorBase: Int, view: ImageView) = view.tintView(colorBase)
    @JvmName("setVisibleOrGoneOf")
    fun setVisibleOrGone(view: ImageView, hidden: Boolean) = view.setVisibleOrGone(hidden)

    /**
     * Scans attributes by index and returns the value of the first exact name match, or null when
     * none matches.
     */
    fun XmlPullParser.findAttributeValue(attributeName: String): String? {
        for (index in 0 until attributeCount) {
            if (getAttributeName(index) == attributeName) {
                return getAttributeValue(index)
            }
        }
        return null
    }

    /**
     * True only while the parser sits on a START_TAG with exactly this name.
     */
    fun XmlPullParser.isStartTag(name: String): Boolean {
        return eventType == XmlPullParser.START_TAG && this.name == name
    }

    override fun b(json: JSONObject): Any {
        return pz(json)
    }

    /**
     * A null provider uses the default provider lookup. NoSuchAlgorithmException propagates to the
     * caller.
     */
    override fun c(algorithm: String, provider: Provider?): Any {
        return if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator
            .getInstance(algorithm, provider)
    }

    /**
     * Returns 1 when the name string starts with the prefix and 0 otherwise.
     */
    override fun d_4(codecInfo: Any): Int {
        return if ((codecInfo as zm2).a.startsWith("OMX.google")) 1 else 0
    }

    override fun e(serialization: f32): g4_2 {
        // Any other type URL is rejected before any parsing happens.
        if ((serialization as c32).g != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters")
        }
        val aesEaxKeyFormat: o52
        try {
            aesEaxKeyFormat = o52.B(serialization.i, ha2.c)
            if (aesEaxKeyFormat.y() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
        } catch (e: gb2) {
            throw GeneralSecurityException("Parsing AesEaxcKey failed")
        }
        val keySize: Int
        try {
            keySize = aesEaxKeyFormat.D().m()
            // Only 16-, 24- and 32-byte AES keys pass, and any other size throws.
            if (keySize != 16 &&
                keySize != 24 &&
                keySize != 32
            ) {
                throw InvalidAlgorithmParameterException(
                    String.format(
                        "Invalid key size %d; only 16-byte, 24-byte and 32-byte"
                                + " AES keys are supported",
                        keySize
                    )
                )
            }
            val params = aesEaxKeyFormat.C()
            val ivSize: Int = params.y()
            // The IV size must be 12 or 16 bytes.
            if (ivSize != 12 &&
                ivSize != 16
            ) {
                throw GeneralSecurityException(
                    String.format(
                        "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                        ivSize
                    )
                )
            }
            // The prefix starts as bz1.d, and only case 3 keeps it. Cases 2 and 4 both map to
            // bz1.c, and any value outside 1 to 4 throws.
            var outputPrefix: bz1 = bz1.d
            val outputPrefixType = serialization.k
            when (p.g.b(outputPrefixType)) {
                1 -> {
                    outputPrefix = bz1.b
                }
                2 -> {
                    outputPrefix = bz1.c
                }
                3 -> {
                    // keeps the initial prefix
                }
                4 -> {
                    outputPrefix = bz1.c
                }
                else -> throw GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + kv.a(outputPrefixType)
                )
            }
            val eaxParameters = cz1(keySize, ivSize, outputPrefix)
            val builder = vy1()
            builder.a = eaxParameters
            val keyBytes = aesEaxKeyFormat.D()
            val keyData: g92 = g92.a(keyBytes.i())
            builder.b = p3.f_2(keyData)
            builder.c = serialization.l
            return builder.a()
        } catch (e2: gb2) {
            throw GeneralSecurityException("Parsing AesEaxcKey failed")
        }
    }

    override fun d(obj: Any) {
        (obj as dj0).z()
    }

    /**
     * Returns a new, empty concurrent sorted map on each call.
     */
    override fun g(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }
}

/**
 * These file-level functions forward to the ImageViews members, so callers can use them without
 * naming the object.
 */
fun setDrawableOrClear(drawableRes: Int, view: ImageView) = ImageViews.setDrawableOrClear(drawableRes, view)
fun loadAppIcon(drawableRes: Int, view: ImageView) = ImageViews.loadAppIcon(drawableRes, view)
fun showView(view: ImageView) = ImageViews.showView(view)
fun hideView(view: ImageView) = ImageViews.hideView(view)
fun clearDrawable(view: ImageView) = ImageViews.clearDrawable(view)
fun tintView(@ColorRes colorBase: Int, view: ImageView) = ImageViews.tintView(colorBase, view)
