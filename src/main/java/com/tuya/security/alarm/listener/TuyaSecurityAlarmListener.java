package com.tuya.security.alarm.listener;

import unnamed.AlarmVoiceType;

/**
 * Told when an alarm voice change fails.
 */
public interface TuyaSecurityAlarmListener {

    void onError(AlarmVoiceType voiceType, String message);
}
