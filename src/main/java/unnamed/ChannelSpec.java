package unnamed;

/**
 * A channel to create: its id, its display name and its settings.
 */
public final class ChannelSpec {
    public final String id;
    public final String name;
    public final ChannelConfig config;

    public ChannelSpec(String id, String name, ChannelConfig config) {
        this.id = id;
        this.name = name;
        this.config = config;
    }
}
