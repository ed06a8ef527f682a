package unnamed;

/** The branch of OemSetupStep's when for each DeviceMaker ordinal: 1 for the first maker, and so on. */
public final class SetupWhenMappings {
    public static final int[] makerMap;

    static {
        DeviceMaker[] makers = DeviceMaker.values();
        makerMap = new int[makers.length];
        for (int i = 0; i < makers.length; i++) {
            makerMap[makers[i].ordinal()] = i + 1;
        }
    }

    private SetupWhenMappings() {
    }
}
