/*
 * Checks three things about DeviceFunctionViewHolder: it copies a HomeDeviceFunctionDataBean into
 * the uiBean of its TYHomeDeviceFunction, it keeps a typeface it was given across later binds, and
 * the bound view measures and draws. JUnit builds a new test instance, and so a new view and
 * holder, for each test, so a typeface set in one test does not reach another.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.view.View.MeasureSpec
import com.tuya.smart.uibizcomponents.homedevicefunction.TYHomeDeviceFunction
import com.tuya.smart.uibizcomponents.homedevicefunction.bean.HomeDeviceFunctionDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class DeviceFunctionViewHolderTest {

    private val view = TYHomeDeviceFunction(RuntimeEnvironment.getApplication())
    private val holder = DeviceFunctionViewHolder(view)

    @Test
    fun bindFillsTheSevenFields() {
        // The colours 1, 2 and 3 differ, so a colour copied into the wrong field fails the
        // comparison below; the title lands in functionName.
        holder.bind(HomeDeviceFunctionDataBean("icon", 1, "title", 2, "status", 3, "description"))

        val ui = view.uiBean
        assertEquals(listOf("icon", 1, "title", 2, "status", 3, "description"), listOf(ui.functionIcon,
            ui.functionIconColor, ui.functionName, ui.functionNameColor, ui.functionStatus,
            ui.functionStatusColor, ui.description))
    }

    @Test
    fun typefaceStaysAcrossALaterBind() {
        holder.setTypeface(Typeface.MONOSPACE)
        holder.bind(HomeDeviceFunctionDataBean(title = "next"))
        assertSame(Typeface.MONOSPACE, view.uiBean.functionTypeface)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun boundItemTakesHeightAndDrawsTheNameInItsColour() {
        // A green that neither the black icon, the blue status nor their edges on white can reach.
        val green = Color.rgb(0, 160, 0)
        holder.bind(HomeDeviceFunctionDataBean("*", Color.BLACK, "WWW", green, "on", Color.BLUE, "ready"))

        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        // onMeasure asks for ceil(2 times the font spacing) plus padding, and an UNSPECIFIED
        // height lets that size through. For example, a spacing of 16.4 px gives ceil(32.8) = 33.
        assertTrue(view.measuredHeight > 0)

        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        // Native graphics draw real pixels. The icon is drawn in black, the name in green after
        // it, and the status and the description in blue. functionTypeface is null, so the name
        // uses the default typeface.
        view.draw(canvas)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        assertTrue(pixels.any { pixel ->
            abs(Color.red(pixel) - Color.red(green)) < 8 && abs(Color.green(pixel) - Color.green(green)) < 8 &&
                abs(Color.blue(pixel) - Color.blue(green)) < 8
        })
    }
}
