/*
 * Lazy-list content for a manual apps section. When invoked with a LazyListBuilder, it appends
 * entries in a fixed order: an "all_apps" entry while the search query is blank, an "empty" entry
 * when apps is empty, one row per element of items, and a closing "manual" footer. The constructor
 * fields are captured once and handed to the composable lambdas that render each entry.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ManualAppsSection implements Listener {
    public final List apps;
    public final List items;
    public final MutableState searchQuery;
    public final boolean enabled;
    public final ClickAction onAction;
    public final AppInfoStorage modifier;
    public final boolean expanded;
    public final String title;
    public final Listener titleContent;
    public final String subtitle;
    public final Listener actionsContent;
    public final Listener footerContent;

    public ManualAppsSection(
            List apps,
            List items,
            MutableState searchQuery,
            boolean enabled,
            ClickAction onAction,
            AppInfoStorage modifier,
            boolean expanded,
            String title,
            Listener titleContent,
            String subtitle,
            Listener actionsContent,
            Listener footerContent
    ) {
        this.apps = apps;
        this.items = items;
        this.searchQuery = searchQuery;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.expanded = expanded;
        this.title = title;
        this.titleContent = titleContent;
        this.subtitle = subtitle;
        this.actionsContent = actionsContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder; getClass() throws if it is null.
        LazyListBuilder composeScope = (LazyListBuilder) obj;
        composeScope.getClass();
        // The query is read on every invoke, so the all-apps entry follows the current search
        // text. The value is cast to String before the check.
        boolean isBlank = StringUtils.isBlank((String) this.searchQuery.getValue());
        List list = this.apps;
        boolean enabled = this.enabled;
        if (isBlank) {
            // AppsContent receives the click action, the whole apps list and the enabled flag. The
            // entry's content type is null.
            LazyListBuilder.addItem(
                composeScope,
                "all_apps",
                null,
                new ComposableLambda2(
                    123872601,
                    true,
                    new AppsContent(
                        (byte)  2,
                        this.onAction,
                        list,
                        enabled
                    )
                ),
                2
            );
        }
        // The empty placeholder depends only on apps, not on items or the query, so it can appear
        // alongside item rows.
        if (list.isEmpty()) {
            LazyListBuilder.addItem(
                composeScope,
                "empty",
                null,
                ContainerComposable.emptyContent,
                2
            );
        }
        // This adds one row per element of items. Every helper is given the same items list, so
        // keys, types and content stay aligned by position.
        composeScope.addItems(
            this.items.size(),
            new ItemLambda(
                new EventHandler((byte) 19),
                this.items,
                (byte) 24
            ),
            new ItemTypeMapper(this.items, (byte) 3),
            new ComposableLambda2(-632812321, true, new SelectableItemContent(this.items, this.modifier, this.expanded, enabled, this.title, this.titleContent))
        );
        // The footer is appended last on every invoke, regardless of the query or the list sizes.
        LazyListBuilder.addItem(
            composeScope,
            "manual",
            null,
            new ComposableLambda2(-985437996, true, new ManualFooterContent(this.expanded, this.subtitle, this.actionsContent, this.footerContent)),
            2
        );
        // The method's work is the side effect on the builder; Unit is returned to satisfy
        // Listener.
        return Unit.INSTANCE;
    }
}
