package com.tuya.smart.uibizcomponents.homedevicefunction

import android.content.Context
import android.graphics.Typeface
import android.view.View

/**
 * A device function item on the home page; uiBean holds what it shows.
 */
class TYHomeDeviceFunction(context: Context) : View(context) {

    val uiBean = UiBean()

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
