/*
 * Shows one device-function row in a RecyclerView whose item view must be a TYHomeDeviceFunction;
 * both methods write into that view's uiBean.
 */
package unnamed

import android.graphics.Typeface
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.uibizcomponents.homedevicefunction.TYHomeDeviceFunction
import com.tuya.smart.uibizcomponents.homedevicefunction.bean.HomeDeviceFunctionDataBean

class DeviceFunctionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(bean: HomeDeviceFunctionDataBean) {
        // The cast throws ClassCastException if the holder wraps any other view type.
        val functionView = itemView as TYHomeDeviceFunction
        functionView.uiBean.functionIcon = bean.icon
        functionView.uiBean.functionIconColor = bean.iconColor
        functionView.uiBean.functionName = bean.title
        functionView.uiBean.functionNameColor = bean.titleColor
        functionView.uiBean.functionStatus = bean.status
        functionView.uiBean.functionStatusColor = bean.statusColor
        functionView.uiBean.description = bean.description
    }

    /**
     * bind never sets functionTypeface, so a font set here stays when the row is rebound.
     */
    fun setTypeface(typeface: Typeface) {
        (itemView as TYHomeDeviceFunction).uiBean.functionTypeface = typeface
    }

}
