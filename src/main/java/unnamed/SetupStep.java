package unnamed;

/** The onboarding steps, in the order SetupScreen lists them. */
public enum SetupStep {
    WELCOME,
    LISTENER,
    POST_NOTIF,
    BATTERY,
    OEM,
    DONE
}
