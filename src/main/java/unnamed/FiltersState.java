package unnamed;

/** The rule wizard's filter-page state, handed from the wizard through its page list to the filter page. */
public final class FiltersState {
}
