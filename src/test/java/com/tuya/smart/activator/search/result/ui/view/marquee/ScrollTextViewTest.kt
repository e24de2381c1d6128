/*
 * Checks how ScrollTextView sets itself up from the line count given to its constructor. One line
 * scrolls as a marquee, more lines end in an ellipsis, and every count centres the text and takes
 * focus.
 */
package com.tuya.smart.activator.search.result.ui.view.marquee

import android.text.TextUtils
import android.view.Gravity
import android.view.View.MeasureSpec
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun oneLineScrollsWithoutEnd() {
        val view = ScrollTextView(context, 1)
        assertEquals(1, view.maxLines)
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        // A repeat limit of -1 makes a TextView marquee repeat without end.
        assertEquals(-1, view.marqueeRepeatLimit)
    }

    /**
     * Native graphics measure real glyph widths, so the laid-out line can be compared with the
     * view's 100 pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun oneLineKeepsWideTextOnOneLineToScroll() {
        val view = ScrollTextView(context, 1)
        view.layoutParams = ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.text = "a device name far too long to fit in the narrow view"
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, 100, view.measuredHeight)
        assertEquals(1, view.layout.lineCount)
        // The single line keeps its full width past 100 pixels instead of wrapping, which leaves
        // text for the marquee to scroll.
        assertTrue(view.layout.getLineWidth(0) > 100)
    }

    @Test
    fun moreLinesEndInAnEllipsis() {
        val view = ScrollTextView(context, 3)
        assertEquals(3, view.maxLines)
        assertEquals(TextUtils.TruncateAt.END, view.ellipsize)
    }

    @Test
    fun centredAndAlwaysFocused() {
        val view = ScrollTextView(context, 2)
        assertEquals(Gravity.CENTER_HORIZONTAL, view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // A TextView marquee moves only while the view is focused or selected.
        assertTrue(view.isFocused)
    }
}
