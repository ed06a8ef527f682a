/*
 * Supplies the bodies of several composable lambdas through one class, picking the body by the
 * variant byte. The first constructor serves the three-argument invoke and stores a MutableState
 * that each branch reads for text or the current selection. Each branch also stores a callback
 * built from that state in the composer's remembered slots, so the callback survives
 * recomposition. The second constructor serves the two-argument invoke, which composes a lazy item
 * found by key through a ResultCache owner.
 */
package unnamed;

import com.brabera.brabera.MatchType;

import kotlin.Unit;

import java.util.Iterator;

/**
 * Behaviour is chosen by variant. 0 and 3 pass stateHolder's string to
 * NotificationUiUtils.SearchField. 1 and 2 build a row entry for each MatchType. 4 builds a
 * clickable row for a NotificationKey. Any other value passes the string to SearchIcons.OutlinedTextField. Every
 * branch returns Unit.INSTANCE.
 */
public final class ContentLambda implements DismissAction, ComposableContent {
	/**
	 * Fixed at construction, so one instance always runs the same branch of the three-argument
	 * invoke.
	 */
	public final byte variant;
	/**
	 * Holds the value the branches read. It is a String for variants 0, 3 and the default, and it
	 * is compared against MatchType entries for 1 and 2. It is null when the ResultCache
	 * constructor builds the instance, and the two-argument invoke never reads it.
	 */
	public final MutableState stateHolder;

	public ContentLambda(MutableState mutableState, byte variant) {
			this.variant = variant;
			this.stateHolder = mutableState;
	}

	@Override
	public final Object invoke(Object v, Object v1, Object v2) {
			switch (this.variant) {
					case 0 : {
							Composer composer = (Composer) v1;
							int intValue = ((Integer) v2).intValue();
							// For the second argument, flags 16 give false, while 0, 17 or 18 give
							// true. When shouldExecute returns false, the branch calls skipToGroupEnd() and emits nothing.
							if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
									final String text = (String) this.stateHolder.getValue();
									// The StateSetter is built only when rememberedValue returns
									// ComposeRuntime.Empty and is reused afterwards, so its variant
									// byte must stay fixed for this slot.
									Object remembered = composer.rememberedValue();
									if (remembered == ComposeRuntime.Empty) {
											remembered = new StateSetter(this.stateHolder, (byte) 5);
											composer.updateRememberedValue(remembered);
									}
									NotificationUiUtils.SearchField(text, (Listener) remembered, null, composer, 48);
							} else {
									composer.skipToGroupEnd();
							}
							return Unit.INSTANCE;
					}
					case 1 : {
							SegmentedRowScope scope = (SegmentedRowScope) v;
							Composer composer = (Composer) v1;
							int intValue2 = ((Integer) v2).intValue();
							// When no bit of mask 6 is set, 4 or 2 is added from
							// composer.changed(scope). The bits under mask 14 are later forwarded to
							// ResourceResolver.e.
							if ((intValue2 & 6) == 0) {
									intValue2 |= composer.changed(scope) ? 4 : 2;
							}
							// Suppose the flags arrive as 16, with no bit of mask 6 set. An
							// unchanged scope turns them into 18, so (18 & 19) != 18 is false. A
							// changed scope turns them into 20, and 20 & 19 = 16, so the argument
							// is true.
							if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
									Iterator it = MatchType.getEntries().iterator();
									// The index i feeds itemShape and the overflow guard. It goes
									// negative only after an int wrap past Integer.MAX_VALUE
									// entries.
									int i = 0;
									while (it.hasNext()) {
											Object next = it.next();
											int nextIndex = i + 1;
											if (i < 0) {
													ColorUtils.throwIndexOverflow();
													// throwIndexOverflow is expected to throw. The
													// following throw null marks the path as not
													// returning.
													throw null;
											}
											MatchType type = (MatchType) next;
											boolean selected = this.stateHolder.getValue() == type;
											boolean changed = composer.changed(type.ordinal());
											Object remembered = composer.rememberedValue();
											// Each entry reads its own remembered slot, in
											// iteration order. The click action is rebuilt only
											// when the entry's ordinal differs from the one
											// recorded for this slot, or when the slot is new.
											if (changed || remembered == ComposeRuntime.Empty) {
													MatchTypeClickAction clickLambda = new MatchTypeClickAction(type, this.stateHolder, (byte) 0);
													composer.updateRememberedValue(clickLambda);
													remembered = clickLambda;
											}
											ClickAction clickAction = (ClickAction) remembered;
											Navigator navigator = Navigator.INSTANCE;
											// itemShape receives the item's position and the total
											// count, so with three entries the calls get 0, 1 and
											// 2 out of 3. Only bits 14 of the flags, the
											// scope-change bits set above, are passed on.
											ResourceResolver.SegmentedButton(scope, selected, clickAction, Navigator.itemShape(i, MatchType.getEntries().size(), composer), null, false, null, null, null, null, ContainerComposable.rememberComposableLambda(-1273153276, new MatchTypeLabel(type, (byte) 0), composer), composer, intValue2 & 14, 48, 1016);
											i = nextIndex;
									}
							} else {
									composer.skipToGroupEnd();
							}
							return Unit.INSTANCE;
					}
					// Identical to case 1 except for three things: the click action and the label
					// are built with variant 1, and the label lambda has its own key.
					case 2 : {
							SegmentedRowScope scope = (SegmentedRowScope) v;
							Composer composer = (Composer) v1;
							int intValue3 = ((Integer) v2).intValue();
							if ((intValue3 & 6) == 0) {
									intValue3 |= composer.changed(scope) ? 4 : 2;
							}
							if (composer.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
									Iterator it2 = MatchType.getEntries().iterator();
									int i4 = 0;
									while (it2.hasNext()) {
											Object next2 = it2.next();
											int nextIndex = i4 + 1;
											if (i4 < 0) {
													ColorUtils.throwIndexOverflow();
													throw null;
											}
											MatchType type = (MatchType) next2;
											boolean selected = this.stateHolder.getValue() == type;
											boolean changed = composer.changed(type.ordinal());
											Object remembered = composer.rememberedValue();
											if (changed || remembered == ComposeRuntime.Empty) {
													MatchTypeClickAction clickLambda = new MatchTypeClickAction(type, this.stateHolder, (byte) 1);
													composer.updateRememberedValue(clickLambda);
													remembered = clickLambda;
											}
											ClickAction clickAction2 = (ClickAction) remembered;
											Navigator navigator = Navigator.INSTANCE;
											ResourceResolver.SegmentedButton(scope, selected, clickAction2, Navigator.itemShape(i4, MatchType.getEntries().size(), composer), null, false, null, null, null, null, ContainerComposable.rememberComposableLambda(1894168877, new MatchTypeLabel(type, (byte) 1), composer), composer, intValue3 & 14, 48, 1016);
											i4 = nextIndex;
									}
							} else {
									composer.skipToGroupEnd();
							}
							return Unit.INSTANCE;
					}
					// Same flow as case 0, but the remembered setter uses variant 11, so edits
					// reach the holder through that setter's behaviour.
					case 3 : {
							Composer composer = (Composer) v1;
							int intValue4 = ((Integer) v2).intValue();
							if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
									final String s = (String) this.stateHolder.getValue();
									Object remembered = composer.rememberedValue();
									if (remembered == ComposeRuntime.Empty) {
											remembered = new StateSetter(this.stateHolder, (byte) 11);
											composer.updateRememberedValue(remembered);
									}
									NotificationUiUtils.SearchField(s, (Listener) remembered, null, composer, 48);
							} else {
									composer.skipToGroupEnd();
							}
							return Unit.INSTANCE;
					}
					case 4 : {
							// This branch never checks for a skip. Each call emits the row and its
							// button: full width, 8 of padding, content aligned to the end and
							// vertically centred.
							NotificationKey key = (NotificationKey) v;
							Composer composer = (Composer) v1;
							UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f);
							RowMeasurePolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.end, Alignments.verticalCenter, composer, 6);
							int keyHash = CompositeKeys.currentKeyHash(composer);
							CompositionLocals locals = composer.currentCompositionLocalMap();
							UiModifier materialized = ColorUtils.materializeModifier(composer, modifier);
							// Inlined row layout: create or reuse the node, then apply policy, locals and modifier
							NodeConstructor constructor = UiNodeOps.constructor;
							// startNode must be matched by composer.end(true) below. When
							// inserting, a node is created with the constructor; otherwise the
							// existing node is reused.
							composer.startNode();
							if (composer.inserting) {
									composer.createNode(constructor);
							} else {
									composer.useNode();
							}
							NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
							NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
							KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
							// The composite key hash is applied when the node is new, or when the
							// remembered value no longer equals the current hash.
							if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
									LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
							}
							NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
							boolean changed = composer.changedInstance(key);
							Object remembered = composer.rememberedValue();
							// changedInstance compares the key by identity, so a new
							// NotificationKey object rebuilds the ActionRunner even if it is equal
							// to the old one.
							if (changed || remembered == ComposeRuntime.Empty) {
									remembered = new ActionRunner(key, this.stateHolder, (byte) 3);
									composer.updateRememberedValue(remembered);
							}
							BackIcons.TextButton((ClickAction) remembered, null, false, null, null, null, ContainerComposable.rememberComposableLambda(-2144658654, new NotificationKeyContent(key, (byte) 0), composer), composer, 805306368, 510);
							// Closes the node opened by startNode, after the TextButton has been
							// emitted as its child.
							composer.end(true);
							return Unit.INSTANCE;
					}
					default : {
							Composer composer = (Composer) v1;
							int intValue5 = ((Integer) v2).intValue();
							if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
									final String text = (String) this.stateHolder.getValue();
									Object remembered = composer.rememberedValue();
									if (remembered == ComposeRuntime.Empty) {
											// Built once per slot with variant 16 and reused on
											// later compositions, like the setters of cases 0 and
											// 3.
											remembered = new StateSetter(this.stateHolder, (byte) 16);
											composer.updateRememberedValue(remembered);
									}
									Listener callback = (Listener) remembered;
									// The field shows the holder's current string and reports
									// edits through the remembered setter. Its shape has radius
									// 28, its default colours use transparent values, and one
									// content lambda is built from stateHolder.
									SearchIcons.OutlinedTextField(0, 0, 918553008, 12582912, 1965176, composer, callback, null, new ActionBarContentLambda((byte) 14), new ActionBarContentLambda((byte) 15), ContainerComposable.rememberComposableLambda(1101759788, new ComposeActionLambda(this.stateHolder, (byte) 4), composer), null, null, androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 1), null, RoundedShapes.create(28.0f), LayoutVariant.defaultParams(Colors.TRANSPARENT, Colors.TRANSPARENT, Colors.TRANSPARENT, composer), null, text, false, false, true);
							} else {
									composer.skipToGroupEnd();
							}
							return Unit.INSTANCE;
					}
			}
	}

	// --- used by ResultCache: kind 9, a lazy layout item's content (the owner's item provider composes the
	// item at the entry's index, found again by its key) ---
	public Object owner;
	/**
	 * The key stays fixed. The index is overwritten whenever the key is found again.
	 */
	public CachedEntry entry;

	/**
	 * The variant is stored but the two-argument invoke does not read it, and stateHolder is left
	 * null.
	 */
	public ContentLambda(Object owner, CachedEntry entry, byte variant) {
			this.variant = variant;
			this.stateHolder = null;
			this.owner = owner;
			this.entry = entry;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
			ItemProvider provider = (ItemProvider) ((ResultCache) this.owner).keyProvider.get();
			int index = provider.indexOf(this.entry.key);
			if (index != -1) {
					this.entry.index = index;
					provider.Item(index, this.entry.key, (Composer) composer, 0);
			}
			return Unit.INSTANCE;
	}
}
