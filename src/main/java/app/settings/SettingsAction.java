package app.settings;

// What a settings row does when tapped or switched.
public enum SettingsAction {
    LANGUAGE,
    RESTORE_PURCHASES,
    INVITE_FRIENDS,
    SEND_FEEDBACK,
    RATE_US,
    PRIVACY_POLICY,
    GO_GUIDE,
    CONSUME_PURCHASES,
    AB_TESTING,
    BUY_PRO,
    CAN_SCREENSHOT,
    DEBUG
}
