// Stand-in for a renamed copy of com.google.gson.Gson (Gson): keeps the settings it is built with and hands on to a real Gson.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Gson {
    public static final int DEFAULT_DATE_STYLE = java.text.DateFormat.DEFAULT;
    public static final int DEFAULT_TIME_STYLE = java.text.DateFormat.DEFAULT;

    public final GsonConfig excluder;
    public final int longPolicy;
    public final Map instanceCreators;
    public final NamingStrategy fieldNamingStrategy;
    public final List factories;
    public final int dateStyle;
    public final int timeStyle;
    public final List reflectionFilters;
    public final com.google.gson.Gson gson;

    public Gson(GsonConfig excluder, int longPolicy, Map instanceCreators, NamingStrategy fieldNamingStrategy,
            List factories, int dateStyle, int timeStyle, List reflectionFilters) {
        this.excluder = excluder;
        this.longPolicy = longPolicy;
        this.instanceCreators = instanceCreators;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.factories = factories;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
        this.reflectionFilters = reflectionFilters;
        // Only the naming strategy and factories reach the built Gson; the excluder, long policy,
        // instance creators, date styles and reflection filters go unused, unlike Gson.
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder().setFieldNamingStrategy(fieldNamingStrategy);
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) factory);
        }
        this.gson = builder.create();
    }
}
