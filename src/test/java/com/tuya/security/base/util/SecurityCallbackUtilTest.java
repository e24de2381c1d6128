/*
 * Checks that listenerCallback passes an alarm voice type to the listener's onError, together with
 * a fixed message for that type.
 */
package com.tuya.security.base.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.AlarmVoiceType;

public class SecurityCallbackUtilTest {

    @Test
    public void reportsEachTypeWithItsMessage() {
        List<String> calls = new ArrayList<>();
        SecurityCallbackUtil.listenerCallback((type, message) -> calls.add(type + ": " + message),
                AlarmVoiceType.ENABLE_ALARM_VOICE);
        SecurityCallbackUtil.listenerCallback((type, message) -> calls.add(type + ": " + message),
                AlarmVoiceType.DISABLE_ALARM_VOICE);

        // The messages must match character for character and in call order, so any change to
        // their wording breaks this test.
        assertEquals(List.of("ENABLE_ALARM_VOICE: Cloase alarm voice error.",
                "DISABLE_ALARM_VOICE: Open alarm voice error."), calls);
    }
}
