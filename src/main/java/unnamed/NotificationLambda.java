/*
 * Composable lambda that holds four argument slots and renders one of four UIs, based on a byte
 * kind. Kind 0 is a text field, 1 a rule-editing dialog, 2 a notification card and any other kind
 * a rule preview. The constructors fill the same slots in different orders. invoke casts each slot
 * back to the type its kind expects, so the kind and the slot contents must agree, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;
import com.brabera.brabera.SimpleNotification;

import java.text.SimpleDateFormat;

public final class NotificationLambda implements ComposableFunction {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final byte kind;

   /**
    * Sets kind 2 with the notification, date format and the two click actions in slot order.
    */
   public NotificationLambda(SimpleNotification notification, SimpleDateFormat format, ClickAction firstAction, ClickAction secondAction) {
      this.kind = (byte)2;
      this.first = notification;
      this.second = format;
      this.third = firstAction;
      this.fourth = secondAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            String text = (String)first;
            // The listener sits in the fourth slot and the texts in the first three, matching the
            // kind-0 constructor below.
            Listener listener = (Listener)fourth;
            String secondText = (String)second;
            String thirdText = (String)third;
            ContentRenderer.textField(text, listener, secondText, thirdText, (Composer)composerArg, RuleUiHelpers.maskBits(49));
            return unit;
         }
         case 1: {
            BlockerRule rule = (BlockerRule)first;
            ClickAction action = (ClickAction)second;
            ComposableFunction content = (ComposableFunction)third;
            Listener listener = (Listener)fourth;
            // Kind 1 takes the rule, a click action, inner content and a listener from the slots
            // in order.
            AppUiUtils.EditRuleDialog(rule, action, content, listener, (Composer)composerArg, RuleUiHelpers.maskBits(49));
            return unit;
         }
         case 2: {
            SimpleNotification notification = (SimpleNotification)first;
            SimpleDateFormat format = (SimpleDateFormat)second;
            ClickAction firstAction = (ClickAction)third;
            ClickAction secondAction = (ClickAction)fourth;
            Composer composer = (Composer)composerArg;
            // Only kind 2 reads changedArg; the other kinds ignore it and use fixed flags from
            // maskBits.
            int changed = (Integer)changedArg;
            // The card is composed only when composer.shouldExecute returns true; otherwise skipToGroupEnd skips the group
            // and nothing new is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The card fills the full width, and its body is a composable lambda that carries
               // the notification, format and both actions.
               ContentRenderer.surfaceCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, ContainerComposable.composableLambda(1128736477, new ComposeLambdaWrapper(notification, format, firstAction, secondAction, (byte)0), composer), composer, 196614, 30);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Any kind other than 0, 1 or 2 lands here and reads the slots as String, String,
            // MatchType and RuleType.
            String text = (String)first;
            String secondText = (String)second;
            MatchType matchType = (MatchType)third;
            RuleType ruleType = (RuleType)fourth;
            RulePreviewUi.rulePreview(text, secondText, matchType, ruleType, (Composer)composerArg, RuleUiHelpers.maskBits(1));
            return unit;
         }
      }
   }

   /**
    * General constructor that takes the kind explicitly; arity is accepted but not stored.
    */
   public NotificationLambda(Object first, Object second, Object third, Object fourth, int arity, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Sets kind 0, with the listener in the fourth slot and the three texts in the first three.
    */
   public NotificationLambda(String text, Listener listener, String secondText, String thirdText, int arity) {
      this.kind = (byte)0;
      this.first = text;
      this.fourth = listener;
      this.second = secondText;
      this.third = thirdText;
   }
}
