package unnamed;

/**
 * The alarm voice change that a security alarm call asked for.
 */
public enum AlarmVoiceType {
    ENABLE_ALARM_VOICE,
    DISABLE_ALARM_VOICE
}
