package unnamed

import android.graphics.Typeface
import com.tuya.smart.uibizcomponents.homedevicefunction.TYHomeDeviceFunction
import com.tuya.smart.uibizcomponents.homedevicefunction.bean.HomeDeviceFunctionDataBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceFunctionViewHolderTest {

    private val view = TYHomeDeviceFunction(RuntimeEnvironment.getApplication())
    private val holder = DeviceFunctionViewHolder(view)

    @Test
    fun bindFillsTheSevenFields() {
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
}
