/*
 * Checks that the arm socket holds one interface: there is none before the first set, and each set
 * replaces the one before it.
 */
package com.tuya.security.arm.plugin.service

import com.tuya.security.arm.link.api.ITuyaSecurityArmSocketInterface
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TuyaSecurityArmSocketImplTest {

    @Test
    fun nothingBeforeASetAndTheLatestAfterTwo() {
        val socket = TuyaSecurityArmSocketImpl()
        assertNull(socket.getSocketInterface())
        val latest = object : ITuyaSecurityArmSocketInterface {}
        socket.setSocketInterface(object : ITuyaSecurityArmSocketInterface {})
        // assertSame compares identity, so the second set must replace the first rather than be
        // ignored.
        socket.setSocketInterface(latest)
        assertSame(latest, socket.getSocketInterface())
    }
}
