/*
 * Reports an alarm-voice failure to a listener by passing the voice type, along with a message
 * that fetchErrorMessage picks for that type, to the listener's onError.
 */
package com.tuya.security.base.util;

import com.tuya.security.alarm.listener.TuyaSecurityAlarmListener;

import unnamed.AlarmVoiceType;

/**
 * desc   : TuyaSecurityAlarmListener adapter
 */
public class SecurityCallbackUtil {
    /**
     * The listener must be non-null, and onError is called even when the message is empty.
     */
    public static void listenerCallback(TuyaSecurityAlarmListener listener, AlarmVoiceType voiceType) {
        listener.onError(voiceType, fetchErrorMessage(voiceType));
    }

    private static String fetchErrorMessage(AlarmVoiceType alarmVoiceType) {
        String message;
        switch (alarmVoiceType) {
            case ENABLE_ALARM_VOICE:
                message = "Cloase alarm voice error.";
                break;
            case DISABLE_ALARM_VOICE:
                message = "Open alarm voice error.";
                break;
            // Any other voice type gets an empty message, never null.
            default:
                message = "";
        }
        return message;
    }
}
