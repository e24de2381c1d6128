package com.tuya.smart.activator.search.result.ui.view.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text is centered horizontally and cut at maxLines; a single line scrolls as a marquee instead of
 * ending in an ellipsis.
 */
class ScrollTextView(context: Context, maxLines: Int) :
    AppCompatTextView(context) {

    init {
        configureText(maxLines)
    }

    private fun configureText(lines:Int) {
        gravity = Gravity.CENTER_HORIZONTAL
        maxLines = lines
        ellipsize = TextUtils.TruncateAt.END
        // Marquee only runs on single-line text, so when lines is 1 the text is kept on one
        // scrolling line and the marquee replaces the END ellipsis.
        if (lines == 1) {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.MARQUEE
            // -1 repeats the marquee forever instead of stopping after a fixed count.
            marqueeRepeatLimit = -1
        }
    }

    // Always reports focus so a single-line marquee keeps scrolling.
    override fun isFocused(): Boolean {
        return true
    }
}
