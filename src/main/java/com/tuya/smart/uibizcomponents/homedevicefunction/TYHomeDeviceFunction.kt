package com.tuya.smart.uibizcomponents.homedevicefunction

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import kotlin.math.ceil

/**
 * A device function item on the home page; uiBean holds what it shows.
 *
 * The first line is the icon, the name and the status; the description lies on a second line under
 * the name. Each draw reads uiBean, and a null text is left out.
 */
class TYHomeDeviceFunction(context: Context) : View(context) {

    val uiBean = UiBean()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }

    // The parent's width, and the height of the two lines plus the padding.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = ceil(2 * paint.fontSpacing).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val baseline = paddingTop - paint.ascent()
        val nameX = drawText(canvas, uiBean.functionIcon, uiBean.functionIconColor, Typeface.DEFAULT,
            paddingLeft.toFloat(), baseline)
        val statusX = drawText(canvas, uiBean.functionName, uiBean.functionNameColor,
            uiBean.functionTypeface ?: Typeface.DEFAULT, nameX, baseline)
        drawText(canvas, uiBean.functionStatus, uiBean.functionStatusColor, Typeface.DEFAULT, statusX, baseline)
        drawText(canvas, uiBean.description, uiBean.functionStatusColor, Typeface.DEFAULT, nameX,
            baseline + paint.fontSpacing)
    }

    /** Draws text at x unless it is null, and returns where the next text on its line starts. */
    private fun drawText(canvas: Canvas, text: String?, color: Int, typeface: Typeface, x: Float, y: Float): Float {
        if (text == null) return x
        paint.color = color
        paint.typeface = typeface
        canvas.drawText(text, x, y, paint)
        return x + paint.measureText(text) + paint.textSize / 2
    }

    class UiBean {
        var functionIcon: String? = null
        var functionIconColor: Int = 0
        var functionName: String? = null
        var functionNameColor: Int = 0
        var functionStatus: String? = null
        var functionStatusColor: Int = 0
        var description: String? = null
        var functionTypeface: Typeface? = null
    }
}
