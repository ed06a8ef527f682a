/*
 * Builds a LookupTable of color transforms between the primary and secondary color space refs
 * once, at class load. Each key packs two space ids into one int.
 */
package unnamed;

public abstract class LookupTables {
    public static final LookupTable TABLE;

    /*
     * Transforms keyed by source id | (destination id << 6):
     * primary→primary, primary→secondary and secondary→primary.
     */
    static {
        final ColorSpaceRef primary = ColorSpaces.primary;
        final int primaryId = primary.id;
        final ColorTransform identity = new ColorTransform(primary, primary, 1);
        final ColorSpaceRef secondary = ColorSpaces.secondary;
        final ColorTransformPair toSecondary = new ColorTransformPair(primary, secondary, 0);
        final ColorTransformPair toPrimary = new ColorTransformPair(secondary, primary, 0);
        final LookupTable emptyTable = LookupTableHolder.EMPTY;

        final var table = new LookupTable();
        // One id sits in the low six bits and the other is shifted left by 6, so keys stay
        // distinct only while ids fit in six bits. For example, ids 1 and 2 give 1 | 2<<6 = 129.
        table.put(primaryId | primaryId << 6, identity);
        table.put(secondary.id << 6 | primaryId, toSecondary);
        table.put(primaryId << 6 | secondary.id, toPrimary);

        TABLE = table;
    }
}
