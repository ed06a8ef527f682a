package unnamed;

/** Device makers whose autostart or battery settings need their own onboarding text. */
public enum DeviceMaker {
    XIAOMI,
    HUAWEI,
    OPPO,
    ONEPLUS,
    VIVO,
    SAMSUNG,
    ASUS,
    LETV,
    MEIZU,
    NOKIA
}
