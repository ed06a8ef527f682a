/*
 * Builds one shared Gson instance once, at class load. The default GsonConfig is cloned, and a
 * single ExclusionFactory is appended to both the clone's serialization and deserialization
 * strategy lists. The clone then goes to the Gson constructor together with identity naming, the
 * default date and time styles, and otherwise empty maps and lists.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

public abstract class DefaultConfig {
    public static final Gson DEFAULT_CONFIG;

    static {
        GsonConfig config = GsonConfig.DEFAULT;
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = Gson.DEFAULT_DATE_STYLE;
        int i2 = Gson.DEFAULT_TIME_STYLE;
        ArrayDeque arrayDeque = new ArrayDeque();
        NamingStrategy namingStrategy = NamingStrategy.IDENTITY;
        Objects.requireNonNull(namingStrategy);
        ExclusionFactory exclusion = new ExclusionFactory[]{new ExclusionFactory()}[0];
        GsonConfig config2 = config.clone();
        // Each strategy list is copied before the add, so the factory lands only in the clone's
        // lists and GsonConfig.DEFAULT's own lists gain nothing.
        ArrayList arrayList3 = new ArrayList(config.serializationStrategies);
        config2.serializationStrategies = arrayList3;
        arrayList3.add(exclusion);
        ArrayList arrayList4 = new ArrayList(config.deserializationStrategies);
        config2.deserializationStrategies = arrayList4;
        arrayList4.add(exclusion);
        // Both source lists are empty here, so list3 ends up empty; with entries it would hold the
        // first list reversed, followed by the second list reversed.
        ArrayList list3 = new ArrayList((arrayList.size() + arrayList2.size()) + 3);
        list3.addAll(arrayList);
        Collections.reverse(list3);
        ArrayList arrayList5 = new ArrayList(arrayList2);
        Collections.reverse(arrayList5);
        list3.addAll(arrayList5);
        boolean flag = Flags.SQL_TYPES_SUPPORTED;
        HashMap map2 = new HashMap(map);
        new ArrayList(arrayList);
        new ArrayList(arrayList2);
        ArrayList list4 = new ArrayList(arrayDeque);
        DEFAULT_CONFIG = new Gson(config2, 1, map2, namingStrategy, list3, i, i2, list4);
    }
}
