/*
 * Packs ten behaviours into one class: the constructor stores a payload and a kind byte, and
 * invoke switches on kind, casts payload to the type that branch expects and reads its two
 * arguments to suit it. Kinds 0, 2, 5 and 6 draw UI through the Composer passed first, and kind 1
 * routes a notification object to a handler. Kind 3 builds a string key, and 4, 7 and 8 take a set
 * of changed objects and record, forward or queue it. Every other kind searches text for the
 * earliest listed prefix. A payload of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.DeviceUsage;
import com.brabera.brabera.R;
import com.brabera.brabera.SimpleNotification;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda implements ComposableContent {
     
     /**
      * Values 0 to 8 have their own cases, and every other value falls to the prefix search in the
      * default branch.
      */
     public final byte kind;

     /**
      * Untyped so that one field can hold each branch's target; invoke casts it without a check,
      * so it must fit the kind.
      */
     public final Object payload;

     public DispatchLambda(Object payload, byte kind) {
          this.kind = kind;
          this.payload = payload;
     }

     @Override
     public Object invoke(Object first, Object second) {
          byte kind = this.kind;
          Object result = null;
          // Most branches return Unit. Kind 3 returns a String, and the prefix search returns a
          // pair or null; the early exits in kinds 2 and 8 also return null.
          switch (kind) {
               case 0:
                    {
                         ComposableLambda2 content = (ComposableLambda2)this.payload;
                         Composer composer = (Composer)first;
                         // Wraps the stored content in the surface container with a fixed changed
                         // mask; the second invoke argument is not read.
                         ComponentDefaults.SurfaceContainer(content, composer, RuleUiHelpers.maskBits(439));
                         return Unit.INSTANCE;
                    }
               case 1:
                    {
                         NotificationHandler handler = (NotificationHandler)this.payload;
                         // The three instanceof checks are independent, so an object that is both
                         // an event and Cancellable is recorded, emitted and then cancelled, in
                         // that order.
                         if (second instanceof NotificationEvent) {
                              NotificationEvent event = (NotificationEvent)second;
                              IdentitySet listeners = handler.listeners;
                              // The listener set is created on first use and kept on the handler,
                              // so later events join the same set.
                              if (listeners == null) {
                                   int defaultFlag = DefaultsHolder.DEFAULT_FLAG;
                                   listeners = new IdentitySet();
                                   handler.listeners = listeners;
                              }

                              listeners.add(event);
                              // The event is added to the listener set before it is emitted to the
                              // sink.
                              handler.sink.emit(event);
                         }

                         if (second instanceof NotificationDismissed) {
                              handler.dismissed((NotificationDismissed)second);
                         }

                         if (second instanceof Cancellable) {
                              ((Cancellable)second).cancel();
                         }

                         return Unit.INSTANCE;
                    }
               case 2:
                    {
                         DeviceUsage usage = (DeviceUsage)this.payload;
                         Composer composer = (Composer)first;
                         // The second argument carries the changed bits as an Integer.
                         int changed = (Integer)second;
                         // The changed bits decide whether this group runs; changed 2, for
                         // example, gives bit 0 clear and a low pair equal to 2, so false is
                         // passed as the second argument. When shouldExecute returns false, the
                         // whole group is skipped.
                         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                              List allRules = RuleConfigUtils.allRules;
                              int groupKey;
                              int labelRes;
                              // Each known usage picks its own group key and string resource, so
                              // the two labels sit in separate groups.
                              switch (usage) {
                                   case IN_USE:
                                        groupKey = -393551759;
                                        labelRes = R.string.device_usage_in_use;
                                        break;
                                   case NOT_IN_USE:
                                        groupKey = -393549355;
                                        labelRes = R.string.device_usage_not_in_use;
                                        break;
                                   // Any other usage opens and closes an empty group, ends the
                                   // trace section and returns null instead of Unit.
                                   default:
                                        composer.startGroup(-393552918);
                                        composer.endGroup(false);
                                        Trace2.endSection();
                                        return result;
                              }

                              String label = LayoutHelper.stringInGroup(composer, groupKey, labelRes, composer, false);
                              ProvidableLocal colorScheme = ColorSchemeLookup.localKey;
                              // The text style comes from the theme tokens provided through the
                              // color-scheme composition local.
                              TextStyle style = ((ThemeTokens)composer.consume(colorScheme)).labelStyle;
                              TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                         } else {
                              composer.skipToGroupEnd();
                         }

                         // Unit is also returned when the group was skipped.
                         result = Unit.INSTANCE;
                         return result;
                    }
               case 3:
                    {
                         NotificationKey key = (NotificationKey)this.payload;
                         int index = (Integer)first;
                         SimpleNotification notification = (SimpleNotification)second;
                         String prefix = key.appLabel;
                         Object id = notification.getId();
                         // The key takes the form appLabel_index_id and falls back to the
                         // timestamp when the id is null; for appLabel mail, index 2, no id and
                         // timestamp 42, the key is mail_2_42.
                         return prefix + "_" + index + "_"
                                 + String.valueOf(id == null ? Long.valueOf(notification.getTimestamp()) : id);
                    }
               case 4:
                    {
                         NotificationStore store = (NotificationStore)this.payload;
                         Set changed = (Set)first;
                         // Everything up to fetching the pending completion runs while holding
                         // stateLock.
                         synchronized (store.stateLock) {
                              // Changes are collected only when the state compares at or above
                              // Idle; otherwise result stays null and nothing is completed.
                              if (((AnimationState)store.state.getValue()).compareTo(AnimationState.Idle) >= 0) {
                                   IdentitySet changedObjects = store.changedObjects;
                                   if (changed instanceof IdentityArraySet) {
                                        // Walks the occupied slots of the hash set's metadata groups.
                                        IdentitySet backing = ((IdentityArraySet)changed).backing;
                                        Object[] elements = backing.elements;
                                        long[] metadata = backing.metadata;
                                        // lastGroup is the metadata length minus 2, so with length
                                        // 3 groups 0 and 1 are read, and with a length below 2
                                        // nothing is read.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                             int group = 0;
                                             while (true) {
                                                  long slots = metadata[group];
                                                  // Each long holds eight one-byte slot markers. A
                                                  // group is skipped when every byte has its top bit
                                                  // set and its lowest bit clear, since an occupied
                                                  // slot needs the top bit clear.
                                                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                       // Gives 8 for every group before the last and 7 for
                                                       // the last; with lastGroup 1, group 0 computes ~(-1)
                                                       // >>> 31 = 0 and group 1 computes ~0 >>> 31 = 1.
                                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                       for (int slot = 0; slot < slotCount; slot++) {
                                                            // A low byte under 128, with its top bit clear,
                                                            // marks an occupied slot.
                                                            if ((slots & 0xffL) < 128L) {
                                                                 // The element index is group times eight plus slot,
                                                                 // so group 1, slot 2 reads element 10.
                                                                 Object element = elements[(group << 3) + slot];
                                                                 // Objects that are not Dismissible are always
                                                                 // copied; Dismissible ones only when flag 1 is set.
                                                                 if (!(element instanceof Dismissible) || ((Dismissible)element).hasFlag(1)) {
                                                                      changedObjects.insert(element);
                                                                 }
                                                            }
                                                            // Moves the next slot's marker byte into the low
                                                            // position.
                                                            slots >>= 8;
                                                       }
                                                       // Only the last group is short, so the walk ends
                                                       // after it.
                                                       if (slotCount != 8) {
                                                            break;
                                                       }
                                                  }
                                                  if (group == lastGroup) {
                                                       break;
                                                  }
                                                  group++;
                                             }
                                        }
                                   } else {
                                        // Other Set types are iterated directly with the same
                                        // filter.
                                        for (Object element : changed) {
                                             if (element instanceof Dismissible && !((Dismissible)element).hasFlag(1)) {
                                                  continue;
                                             }
                                             changedObjects.insert(element);
                                        }
                                   }

                                   // The completion is fetched inside the lock but completed
                                   // below, after the lock is released, so code it resumes does
                                   // not run while stateLock is held.
                                   result = store.pendingCompletion();
                              }
                         }

                         if (result != null) {
                              Unit unit = Unit.INSTANCE;
                              ((Completable)result).complete(unit);
                         }

                         return Unit.INSTANCE;
                    }
               case 5:
                    {
                         ShareSettings settings = (ShareSettings)this.payload;
                         Composer composer = (Composer)first;
                         int changed = (Integer)second;
                         // Uses the same changed-bit skip test as kind 2.
                         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                              ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                              // The node is built by hand, so the measure policy, composite key
                              // hash, current locals and materialized modifier are all gathered
                              // before startNode.
                              Painter measurePolicy = ComposableCache.rememberPainter(ContentRenderer.NONE, ColorPalette.NONE, composer, 0);
                              int keyHash = ResourceUtils.compositeKeyHash(composer);
                              CompositionLocals locals = composer.currentLocals();
                              Modifier materialized = ColorUtils.materializeModifier(composer, modifier);
                              NodeFactory factory = ShareIcons.nodeFactory;
                              composer.startNode();
                              // A new node is created only while inserting; otherwise the existing
                              // node is reused.
                              if (composer.inserting) {
                                   composer.createNode(factory);
                              } else {
                                   composer.useNode();
                              }

                              RuleUiHelpers.applyUpdate(composer, ShareIcons.measurePolicyUpdate, measurePolicy);
                              RuleUiHelpers.applyUpdate(composer, ShareIcons.localsUpdate, locals);
                              NodeSetter keyHashUpdate = ShareIcons.keyHashUpdate;
                              // The key hash is applied again when inserting or when it differs
                              // from the remembered value.
                              if (composer.inserting || !ColorUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                                   LayoutHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                              }

                              RuleUiHelpers.applyUpdate(composer, ShareIcons.modifierUpdate, materialized);
                              boolean preview = settings.isPreview;
                              String content = settings.content;
                              // The description resource is chosen by isPreview.
                              String description = ResourceResolver.stringResource(preview ? R.string.community_share_preview_desc : R.string.community_share_manual_desc, composer);
                              ProvidableLocal colorScheme = ColorSchemeLookup.localKey;
                              TextStyle bodyStyle = ((ThemeTokens)composer.consume(colorScheme)).bodyStyle;
                              TextComposable.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                              NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                              // Content longer than 4000 characters is passed through
                              // StringUtils.take(content, 4000) and gets an ellipsis; content of
                              // 4000 characters or fewer is shown as is.
                              String shown = content.length() > 4000 ? StringUtils.take(content, 4000).concat("…") : content;
                              TextStyle detailStyle = ((ThemeTokens)composer.consume(colorScheme)).smallBodyStyle;
                              AnyFontFamily monospace = FontFamilies.monospaceFamily;
                              // The content is drawn in the monospace family inside a scrollable
                              // modifier that fills the available size.
                              TextComposable.Text(shown, RuleUiHelpers.withScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSizeDefault(modifier, 0.0F, 1), RuleUiHelpers.rememberScroll(composer)), 0L, 0L, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130940);
                              composer.endGroup(true);
                         } else {
                              composer.skipToGroupEnd();
                         }

                         return Unit.INSTANCE;
                    }
               case 6:
                    {
                         Navigator navigator = (Navigator)this.payload;
                         Composer composer = (Composer)first;
                         // Delegates drawing to the navigator with a fixed mask passed through
                         // maskBits.
                         navigator.render(RuleUiHelpers.maskBits(7), composer);
                         return Unit.INSTANCE;
                    }
               case 7:
                    {
                         NotificationSinkImpl sink = (NotificationSinkImpl)this.payload;
                         Set changed = (Set)first;
                         // Unlike kind 4, this branch stops at the first object that passes the
                         // filter and hands the whole set, not just that object, to applyChanges
                         // once.
                         if (changed instanceof IdentityArraySet) {
                              // Walks the occupied slots of the hash set's metadata groups.
                              IdentitySet backing = ((IdentityArraySet)changed).backing;
                              Object[] elements = backing.elements;
                              long[] metadata = backing.metadata;
                              int lastGroup = metadata.length - 2;
                              if (lastGroup >= 0) {
                                   int group = 0;
                                   while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                             int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                             for (int slot = 0; slot < slotCount; slot++) {
                                                  if ((slots & 0xffL) < 128L) {
                                                       Object element = elements[(group << 3) + slot];
                                                       // For Dismissible objects the required flag here is
                                                       // 4, not 1.
                                                       if (!(element instanceof Dismissible) || ((Dismissible)element).hasFlag(4)) {
                                                            sink.applyChanges(changed);
                                                            return Unit.INSTANCE;
                                                       }
                                                  }
                                                  slots >>= 8;
                                             }
                                             if (slotCount != 8) {
                                                  break;
                                             }
                                        }
                                        if (group == lastGroup) {
                                             break;
                                        }
                                        group++;
                                   }
                              }
                              // If no object qualifies, the sink is not called.
                              return Unit.INSTANCE;
                         }

                         Iterable iterable = (Iterable)changed;
                         // An empty collection returns at once without iterating.
                         if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                              return Unit.INSTANCE;
                         }

                         for (Object element : iterable) {
                              if (!(element instanceof Dismissible) || ((Dismissible)element).hasFlag(4)) {
                                   sink.applyChanges(changed);
                                   return Unit.INSTANCE;
                              }
                         }

                         return Unit.INSTANCE;
                    }
               case 8:
                    {
                         NotificationQueue queue = (NotificationQueue)this.payload;
                         Set changed = (Set)first;
                         // Merges the new set into pendingChanges without a lock. null becomes the
                         // set itself, a stored Set becomes a list of both, and a List gets the
                         // set appended, so sets A, B and C arriving in turn build [A, B, C].
                         AtomicReference pending = queue.pendingChanges;
                         retry: while (true) {
                              Object current = pending.get();
                              Collection updated;
                              if (current == null) {
                                   updated = (Collection)changed;
                              } else if (current instanceof Set) {
                                   updated = ColorUtils.listOfVararg(new Set[]{(Set)current, changed});
                              } else {
                                   // Any other stored type is logged as unexpected,
                                   // Trace2.unreachable is called, and null is returned without
                                   // publishing anything.
                                   if (!(current instanceof List)) {
                                        Logger.error("Unexpected notification");
                                        Trace2.unreachable();
                                        return result;
                                   }

                                   updated = CollectionUtils.plus((Collection)current, ColorUtils.listOfSingle(changed));
                              }

                              // compareAndSet is retried while the reference still holds current;
                              // once another thread replaces it, the outer loop rebuilds updated
                              // from the new value.
                              while (!pending.compareAndSet(current, updated)) {
                                   if (pending.get() != current) {
                                        continue retry;
                                   }
                              }

                              // A drain task is submitted only after the merge is published, and
                              // only while the queue reports active; otherwise the changes stay in
                              // pendingChanges.
                              if (queue.isActive()) {
                                   queue.executor.execute(new QueueTask(queue, (byte)13));
                              }

                              result = Unit.INSTANCE;
                              return result;
                         }
                    }
               default:
                    {
                         List prefixes = (List)this.payload;
                         CharSequence text = (CharSequence)first;
                         int start = (Integer)second;
                         ValuePair found;
                         search: {
                              // With exactly one prefix, the search goes to StringUtils.indexOf,
                              // and a pair is built only for a non-negative index.
                              if (prefixes.size() == 1) {
                                   int size = prefixes.size();
                                   if (size == 0) {
                                        throw new NoSuchElementException("List is empty.");
                                   }

                                   if (size != 1) {
                                        Trace2.fail("List has more than one element.");
                                        return result;
                                   }

                                   String prefix = (String)prefixes.get(0);
                                   int index = StringUtils.indexOf(start, 4, text, prefix, false);
                                   if (index >= 0) {
                                        found = new ValuePair(index, prefix);
                                   } else {
                                        found = null;
                                   }
                              } else {
                                   // A negative start is clamped to 0 before scanning.
                                   if (start < 0) {
                                        start = 0;
                                   }

                                   // last bounds the scan: positions start through last are tried
                                   // one by one, and a start beyond last yields no match.
                                   int last = new IntRange(start, text.length(), 1).last;
                                   if (text instanceof String) {
                                        if (start <= last) {
                                             while (true) {
                                                  String match = null;
                                                  // At each position the prefixes are tried in list
                                                  // order and the first match wins, so with prefixes
                                                  // ab then abc at a position reading abc the match is
                                                  // ab; String.regionMatches here is case-sensitive.
                                                  for (Object candidate : prefixes) {
                                                       String prefix = (String)candidate;
                                                       if (prefix.regionMatches(0, (String)text, start, prefix.length())) {
                                                            match = prefix;
                                                            break;
                                                       }
                                                  }

                                                  if (match != null) {
                                                       found = new ValuePair(start, match);
                                                       break search;
                                                  }

                                                  if (start == last) {
                                                       break;
                                                  }

                                                  start++;
                                             }
                                             found = null;
                                        } else {
                                             found = null;
                                        }
                                   } else if (start <= last) {
                                        while (true) {
                                             String match = null;
                                             for (Object candidate : prefixes) {
                                                  String prefix = (String)candidate;
                                                  if (StringUtils.regionMatches(start, prefix.length(), text, prefix, false)) {
                                                       match = prefix;
                                                       break;
                                                  }
                                             }

                                             if (match != null) {
                                                  found = new ValuePair(start, match);
                                                  break search;
                                             }

                                             if (start == last) {
                                                  break;
                                             }

                                             start++;
                                        }
                                        found = null;
                                   } else {
                                        found = null;
                                   }
                              }
                         }

                         // The result is the match position and the matched prefix length, or null
                         // when nothing matched; for prefixes < and > in the text a>b from 0, it
                         // is (1, 1).
                         if (found != null) {
                              Object index = found.first;
                              Integer length = ((String)found.second).length();
                              result = new ValuePair(index, length);
                         }

                         return result;
                    }
          }
     }

     public DispatchLambda(Object payload, int flags, byte kind) {
          this.kind = kind;
          this.payload = payload;
     }
}
