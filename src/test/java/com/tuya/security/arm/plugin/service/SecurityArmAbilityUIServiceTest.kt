/*
 * Runs the arming UI service under Robolectric and reads back the intent it started, because
 * Robolectric records started activities rather than launching them.
 */
package com.tuya.security.arm.plugin.service

import android.content.Intent
import com.tuya.security.arm.plugin.api.callback.ISecurityArmedModeAbility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecurityArmAbilityUIServiceTest {

    @Test
    fun openModeSettingStartsTheModeSettingPage() {
        val application = RuntimeEnvironment.getApplication()
        SecurityArmAbilityUIService().openModeSetting(application, object : ISecurityArmedModeAbility {})

        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("modeSetting", started.data!!.host)
        // Starting an activity from the Application, which is not an Activity, needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag must be set here.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
