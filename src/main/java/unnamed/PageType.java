package unnamed;

/** The rule wizard's pages, in pager order: the app, the rule type, the filters, the review. */
public enum PageType {
    APP,
    TYPE,
    FILTERS,
    REVIEW
}
