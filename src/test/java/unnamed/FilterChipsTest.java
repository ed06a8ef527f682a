package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A prebuilt rule card's filter chips (AppUtils.parseFilterList). */
public class FilterChipsTest {
    @Test
    public void chipsComeFromTheRegexGroupsOrThePlainText() {
        assertEquals(Arrays.asList("sale", "offer"), AppUtils.parseFilterList("(?i).*(sale|offer).*"));
        // Blank alternatives and "?" groups are left out.
        assertEquals(Arrays.asList("a", "b"), AppUtils.parseFilterList("(a| b |)(?:x)"));
        // Plain text is its own chip; a pattern with a group but no usable part gives none.
        assertEquals(Collections.singletonList("promo"), AppUtils.parseFilterList("promo"));
        assertEquals(Collections.emptyList(), AppUtils.parseFilterList("(?i)big sale"));
    }
}
