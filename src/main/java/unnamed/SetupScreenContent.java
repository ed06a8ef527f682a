/*
 * Draws one pass of a multi-step setup screen as a full-size column with padding of 16. The column
 * holds a header row with a close button and a weighted progress bar, a step counter text, and a
 * pager that fills the remaining height. Below that is a footer row with an optional Back button
 * and a Next button. The pager and footer share the stepper page state, so the current page
 * decides the counter text and whether Back appears. Each click handler is kept with
 * rememberedValue and replaced only when a captured input reports a change, or when nothing is
 * stored yet. Nodes are opened with startNode and closed with end in nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.brabera.brabera.R;

import java.util.List;

public final class SetupScreenContent implements ComposableFunction {
    public final PageState stepper;
    /**
     * Page list whose size is the step total shown in the counter and which the pager content,
     * progress supplier, Next label and Next action all receive.
     */
    public final List stepInfo;
    public final View view;
    public final ClickAction onClose;
    public final AppInfoStorage appInfoStorage;
    public final MutableState allAppsState;
    public final MutableState manualState;
    public final MutableState ruleTypeState;
    public final MutableState packageNameState;
    public final MutableState appNameState;
    public final MutableState queryState;
    public final String appName;
    public final MutableState titleFilterState;
    public final MutableState titleMatchState;
    public final MutableState textFilterState;
    public final MutableState textMatchState;
    public final FiltersState filtersState;
    public final FilterPreview filterPreview;
    public final String packageName;
    public final MutableState advancedState;
    public final List rules;
    public final State appsState;
    public final MutableState configState;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final Listener onNext;
    public final String ruleId;
    public final MutableState enabledState;
    /**
     * Read directly on each pass as the Next button's enabled flag rather than remembered, so the
     * value held by the current instance takes effect at once.
     */
    public final boolean nextEnabled;

    public SetupScreenContent(PageState stepper, List stepInfo, View view, ClickAction onClose, AppInfoStorage appInfoStorage,
            MutableState allAppsState, MutableState manualState, MutableState ruleTypeState, MutableState packageNameState,
            MutableState appNameState, MutableState queryState, String appName, MutableState titleFilterState,
            MutableState titleMatchState, MutableState textFilterState, MutableState textMatchState, FiltersState filtersState,
            FilterPreview filterPreview, String packageName, MutableState advancedState, List rules,
            MutableState appsState, MutableState configState, MutableState nameState, CoroutineScope scope,
            Listener onNext, String ruleId, MutableState enabledState, boolean nextEnabled) {
        this.stepper = stepper;
        this.stepInfo = stepInfo;
        this.view = view;
        this.onClose = onClose;
        this.appInfoStorage = appInfoStorage;
        this.allAppsState = allAppsState;
        this.manualState = manualState;
        this.ruleTypeState = ruleTypeState;
        this.packageNameState = packageNameState;
        this.appNameState = appNameState;
        this.queryState = queryState;
        this.appName = appName;
        this.titleFilterState = titleFilterState;
        this.titleMatchState = titleMatchState;
        this.textFilterState = textFilterState;
        this.textMatchState = textMatchState;
        this.filtersState = filtersState;
        this.filterPreview = filterPreview;
        this.packageName = packageName;
        this.advancedState = advancedState;
        this.rules = rules;
        this.appsState = appsState;
        this.configState = configState;
        this.nameState = nameState;
        this.scope = scope;
        this.onNext = onNext;
        this.ruleId = ruleId;
        this.enabledState = enabledState;
        this.nextEnabled = nextEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer runs the body unless it decides the call can be skipped. When the low two
        // bits of changed equal 2, false is passed as the second argument; otherwise true is
        // passed. On a skip, the else branch jumps to the group's end and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposeHelpers.withSpec(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, new IntLambda(3, (byte) 3)), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.horizontalStart,
                    composer, 0);
            int columnKey = ComposeKeys.currentKeyHash(composer);
            LocalsMap columnLocals = composer.getLocals();
            UiModifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            // Column node: on first composition (inserting) a new layout node is created from the
            // factory, and later passes reuse the existing one. The measure policy, locals, key
            // hash and modifier are then written to it in this order, and the header and footer
            // rows repeat the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current key, so an unchanged key is not rewritten on every recomposition.
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                CommonHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            // Header row, laid out from the start and centred vertically, holding the close button
            // and the progress bar.
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, verticalCenter, composer, 48);
            int headerKey = ComposeKeys.currentKeyHash(composer);
            LocalsMap headerLocals = composer.getLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), headerKey)) {
                CommonHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            View view = this.view;
            // The close action is remembered and rebuilt only when view or onClose changed,
            // or when nothing is remembered yet (EMPTY). Otherwise the button keeps the same
            // instance across recompositions.
            boolean viewChanged = composer.changedInstance(view);
            ClickAction onClose = this.onClose;
            boolean closeChanged = viewChanged | composer.changed(onClose);
            Object closeAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewSafetyWrapper(onClose, view);
                composer.updateRememberedValue(closeAction);
            }
            IconButtons.iconButton((ClickAction) closeAction, androidx.compose.foundation.layout.PaddingKt.closeButtonPadding(), false, null, null,
                    ComposableLambdas.closeButtonContent, composer, 1572912, 60);
            PageState stepper = this.stepper;
            boolean stepperChanged = composer.changed(stepper);
            List stepInfo = this.stepInfo;
            // The progress supplier is rebuilt when stepper reports a change or stepInfo is a
            // different instance. Because stepInfo is compared by instance, changing the same list
            // in place does not rebuild it.
            boolean progressChanged = stepperChanged | composer.changedInstance(stepInfo);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ActionRunner(stepper, stepInfo, (byte) 8);
                composer.updateRememberedValue(progressValue);
            }
            ClickAction progress = (ClickAction) progressValue;
            // Weight 1 with fill true lets the progress bar take all header width left after the
            // close button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Object[] indicatorArgs = new Object[2];
            ProgressIndicators.linearProgress(progress, weight, 0L, 0L, 0, 0.0F, null, composer, 0);
            // Closes the header row, so the counter text and everything after it become children
            // of the column rather than of the header.
            composer.end(true);
            // Counter arguments are one-based: on page 0 with a three-item stepInfo the array
            // becomes [1, 3], and on the last page it becomes [3, 3].
            indicatorArgs[0] = stepper.currentPage() + 1;
            indicatorArgs[1] = stepInfo.size();
            String indicatorText = UiFunctions.formattedString(R.string.setup_step_indicator, indicatorArgs, composer);
            TextStyleSpec indicatorStyle = ((TypographySet) composer.readLocal(TypographyLocal.LOCAL)).labelStyle;
            TextComposable.text(indicatorText, null, ((ColorScheme) composer.readLocal(LocalColorSchemeKey.local)).secondaryText, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, indicatorStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0F));
            // The pager fills the width and, through weight 1, the height left after the header,
            // counter, spacer and footer.
            UiModifier pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F)
                    .then(new LayoutWeightElement(1.0F, true));
            // These locals are assigned inline inside the pager's argument list and reused below
            // as inputs to the Next action's change checks and constructor.
            MutableState allAppsState;
            String appName;
            String packageName;
            MutableState titleFilterState;
            MutableState titleMatchState;
            MutableState textFilterState;
            MutableState textMatchState;
            MutableState ruleTypeState;
            MutableState configState;
            MutableState nameState;
            // The pager is driven by stepper. Its page content is a RuleSettingsComposable that
            // holds stepInfo, the storage, the form state holders, the filter preview and the rule
            // list, wrapped through rememberLambda with the composer.
            UiFunctions.pager(100663296, 16124, null, null,
                    ComposableLambdas.rememberLambda(-2067091548,
                    new RuleSettingsComposable(stepInfo, this.appInfoStorage, allAppsState = this.allAppsState, this.manualState,
                    ruleTypeState = this.ruleTypeState, this.packageNameState, this.appNameState, this.queryState,
                    appName = this.appName, titleFilterState = this.titleFilterState, titleMatchState = this.titleMatchState,
                    textFilterState = this.textFilterState, textMatchState = this.textMatchState, this.filtersState,
                    this.filterPreview, packageName = this.packageName, this.advancedState, this.rules, this.appsState,
                    configState = this.configState, nameState = this.nameState), composer),
                    composer, null, pagerModifier, null, null, stepper, null, null, false);
            // Footer row spanning the full width, centred vertically, holding the optional Back
            // button, a flexible spacer and Next.
            UiModifier footerModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowPolicy footerPolicy = RowLayout.measurePolicy(rowStart, verticalCenter, composer, 48);
            int footerKey = ComposeKeys.currentKeyHash(composer);
            LocalsMap footerLocals = composer.getLocals();
            UiModifier footerMaterialized = ComposeHelpers.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), footerKey)) {
                CommonHelpers.applyKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            // Back is offered only when currentStep is above 0, so page 0 shows just the spacer
            // and Next.
            int currentStep = stepper.currentPage();
            CoroutineScope scope = this.scope;
            if (currentStep > 0) {
                // Each branch opens a group under its own key, so the composer keeps the
                // remembered Back action only in the branch that shows it. The end(false) below
                // closes whichever group was opened.
                composer.startGroup(1150170944);
                // The Back action captures stepper, scope and view. It is rebuilt when view or
                // scope is a different instance or when stepper reports a change.
                boolean backChanged = composer.changedInstance(view) | composer.changed(stepper)
                        | composer.changedInstance(scope);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new BackAction(stepper, scope, view, (byte) 8);
                    composer.updateRememberedValue(backValue);
                }
                Buttons.textButton((ClickAction) backValue, null, false, null, null, null,
                        ComposableLambdas.backButtonContent, composer, 805306368, 510);
            } else {
                composer.startGroup(1131885656);
            }
            composer.end(false);
            // The weighted spacer pushes Next to the far end of the footer whether or not a Back
            // button precedes it.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The non-short-circuit | makes every changed check run on each pass. This keeps the
            // composer's sequence of calls the same whether or not an earlier input changed.
            boolean stepsChanged = composer.changed(stepper) | composer.changedInstance(stepInfo);
            Listener onNext = this.onNext;
            boolean listenerChanged = stepsChanged | composer.changed(onNext) | composer.changed(allAppsState)
                    | composer.changed(appName);
            String ruleId = this.ruleId;
            boolean fieldsChanged = listenerChanged | composer.changed(ruleId) | composer.changed(packageName)
                    | composer.changed(titleFilterState) | composer.changed(titleMatchState) | composer.changed(textFilterState)
                    | composer.changed(textMatchState) | composer.changed(ruleTypeState);
            MutableState enabledState = this.enabledState;
            boolean nextChanged = fieldsChanged | composer.changed(enabledState) | composer.changed(configState)
                    | composer.changed(nameState) | composer.changedInstance(view)
                    | composer.changedInstance(scope);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                // NextStepAction captures 17 values, and each one is covered by one of the change
                // checks above. Replacing any of them, for example a different ruleId or nameState
                // holder, therefore yields a fresh handler on the next pass.
                nextValue = new NextStepAction(stepper, stepInfo, onNext, appName, packageName, allAppsState, ruleId,
                        titleFilterState, titleMatchState, textFilterState, textMatchState, ruleTypeState, enabledState,
                        configState, nameState, scope, view);
                composer.updateRememberedValue(nextValue);
            }
            ClickAction nextAction = (ClickAction) nextValue;
            // The button label is a StepContent built from stepper and stepInfo and wrapped
            // through rememberLambda.
            ComposableLambda2 nextLabel = ComposableLambdas.rememberLambda(-1958406438,
                    new StepContent(stepper, stepInfo, (byte) 4), composer);
            Buttons.button(nextAction, null, nextEnabled, null, null, null, null, null, nextLabel, composer, 805306368,
                    506);
            // These two ends close the footer row and then the column, in reverse of the order in
            // which their nodes were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
