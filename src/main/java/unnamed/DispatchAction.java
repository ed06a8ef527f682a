/*
 * Runs one of several small actions on a bound receiver, chosen by a byte kind fixed at
 * construction. The kinds cover opening a content-capture session for a View, clearing focus from
 * a ComposeHostView or querying it, and flushing pending focus invalidations. They also cover
 * notifying a focus owner, refreshing back-press callbacks, and drawing the next value from a
 * shared id counter. Each branch casts the receiver to its own type, so the receiver must match
 * the kind.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class DispatchAction extends FunctionRef implements ClickAction, Producer {
   public final byte kind;

   public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FocusStateKind inactive = FocusStateKind.Inactive;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            View view = (View)receiver;
            int sdk = Build.VERSION.SDK_INT;
            // On API 30 and up the view is prepared first, and from API 29 a session is looked up;
            // below 29, or with no session, the result is null.
            if (sdk >= 30) {
               ContentCaptureApi30.prepare(view);
            }

            if (sdk >= 29) {
               ContentCaptureSession session = ContentCaptureApi29.getSession(view);
               if (session != null) {
                  // A found session is wrapped together with its view.
                  return new CaptureSessionWrapper(session, view, (byte)2);
               }
            }

            return null;
         }
         case 1: {
            ComposeHostView hostView = (ComposeHostView)receiver;
            if (!hostView.isFocused() && !hostView.hasFocus()) {
               if (hostView.hasFocus()) {
                  View focused = hostView.findFocus();
                  if (focused != null) {
                     focused.clearFocus();
                  }

                  hostView.clearFocus();
               }
            } else {
               // A host that is focused or contains focus has clearFocus called on it.
               hostView.clearFocus();
            }

            return unit;
         }
         case 2:
            return ((ComposeHostView)receiver).queryFocus();
         case 3: {
            // Flushes queued focus changes. The invalidator keeps pending target nodes and event
            // nodes in identity sets, and activeTarget yields the current focus target or null.
            FocusInvalidator invalidator = (FocusInvalidator)receiver;
            IdentitySet targets = invalidator.targetNodes;
            IdentitySet events = invalidator.eventNodes;
            FocusTargetModifier target = (FocusTargetModifier)invalidator.activeTarget.get();
            if (target == null) {
               // every remaining event node becomes inactive
               Object[] elements = events.elements;
               long[] metadata = events.metadata;
               // Metadata holds one byte per slot, eight slots per long, and lastGroup is the last
               // group index scanned; an empty metadata array skips the sweep.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     // The constant is 0x8080808080808080 as a signed long; a group matching it
                     // has every slot byte at 128 or more, so none would pass the test below, and
                     // the group is skipped whole.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example: for group 0 with lastGroup 2, ~(-2) is 1 and the shift gives 0,
                        // so all 8 slots are scanned; at the last group ~0 is -1 and the shift
                        // gives 1, so 7 are scanned.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < count; ++slot) {
                           // A slot byte below 128 marks a live element at index group * 8 + slot.
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            } else if (target.attached) {
               // A target that is itself pending has invalidateFocus called before its focus state
               // is read.
               if (targets.contains(target)) {
                  target.invalidateFocus();
               }

               FocusStateKind state = target.getFocusState();
               // The upward walk needs the target's node attached, and otherwise fails at once.
               if (!target.node.attached) {
                  NodeChecks.fail("visitAncestors called on an unattached node");
               }

               ModifierNodeBase current = target.node;
               LayoutTreeNode layoutNode = BackIcons.requireLayoutNode(target);
               int focusTargets = 0;

               // walk up the ancestors; only the nearest focus target reports its own state
               while(layoutNode != null) {
                  // The chain head's childKindSet is tested first, so layout nodes whose chain
                  // holds none of the 0x1400 kinds are passed over without visiting their modifier
                  // nodes.
                  if ((layoutNode.nodeChain.head.childKindSet & 0x1400) != 0) {
                     for(; current != null; current = current.parent) {
                        int kinds = current.kindSet;
                        if ((kinds & 0x1400) != 0) {
                           // focusTargets counts nodes with the 0x400 bit met so far, the starting
                           // node included; an event node seen while the count is at most 1 gets
                           // the target's state, and later ones get ActiveParent.
                           if ((kinds & 0x400) != 0) {
                              ++focusTargets;
                           }

                           if (current instanceof FocusEventNode && events.contains(current)) {
                              if (focusTargets <= 1) {
                                 ((FocusEventNode)current).onFocusEvent(state);
                              } else {
                                 ((FocusEventNode)current).onFocusEvent(FocusStateKind.ActiveParent);
                              }

                              // Removing each handled node leaves only unreached ones for the
                              // Inactive sweep below.
                              events.remove(current);
                           }
                        }
                     }
                  }

                  // The walk continues from the tail of the parent's chain; with no parent,
                  // current becomes null and the loop ends.
                  layoutNode = layoutNode.getParentNode();
                  if (layoutNode != null) {
                     NodeChain chain = layoutNode.nodeChain;
                     if (chain != null) {
                        current = chain.tail;
                        continue;
                     }
                  }

                  current = null;
               }

               // event nodes not reached above become inactive
               Object[] elements = events.elements;
               long[] metadata = events.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < count; ++slot) {
                           // The same slot scan as in the no-target branch, now applied to the
                           // event nodes the walk never reached.
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            // Every branch ends here, including a detached target where no event is sent: the
            // callback runs, both sets are emptied and scheduled is reset for the next flush.
            invalidator.onInvalidated.invoke();
            targets.clear();
            events.clear();
            invalidator.scheduled = false;
            return unit;
         }
         case 4: {
            FocusOwnerState owner = (FocusOwnerState)receiver;
            // onCleared runs only when no request is pending or the root target is Inactive.
            if (owner.pendingRequest == null || owner.rootTarget.getFocusState() == inactive) {
               owner.onCleared.invoke();
            }

            return unit;
         }
         // Kinds 5 and 6 do the same thing.
         case 5:
            ((OnBackPressedHelper)receiver).updateEnabledCallbacks();
            return unit;
         case 6:
            ((OnBackPressedHelper)receiver).updateEnabledCallbacks();
            return unit;
         case 7:
            // Kind 7 and every other kind return the counter value taken before its increment.
            return StackedNotifManager.idCounter.getAndIncrement();
         default:
            return StackedNotifManager.idCounter.getAndIncrement();
      }
   }
}
