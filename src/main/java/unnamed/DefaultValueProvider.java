/*
 * Returns a fixed default value chosen by the kind byte given at construction, so one class serves
 * many lazily evaluated defaults. Some kinds return shared constants and some build a new object
 * on each call. Kinds 7, 12 and 13 throw instead of returning, and kinds 18 onward pass a starting
 * value to RuleWizardUiKt.mutableStateOf on every call.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.MainActivity;
import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

public final class DefaultValueProvider implements ClickAction {
    /**
     * Selects the switch branch in invoke. Any value no case matches, including 29 and negative
     * bytes, falls to the default branch.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind){
        this.kind = kind;
    }
    @Override
    public final Object invoke(){
        switch(this.kind){
            case 0: {
                ShapeSpec defaultShape = ShapeDefaults.defaultShape;
                return ComponentDefaults.ExtraLargePadding;
            }

            case 1: {
                DefaultsEntry current = DefaultsRegistry.current;
                return PrimaryDefaults.DEFAULT;
            }

            case 2:
                // A new triple on each call, with the lowest finite float first and two zeros.
                return new FloatTriple(-3.4028235E38F, 0.0F, 0.0F);

            case 3: {
                DefaultsEntry current = DefaultsRegistry.current;
                return SecondaryDefaults.DEFAULT;
            }

            case 4:
                return LocalColorSchemeKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 5:
                return Boolean.TRUE;

            case 6:
                return null;

            case 7:
                // Logs before throwing, so the unexpected call is recorded even if the exception
                // is caught higher up.
                Logger.reportError("Unexpected call to default provider");
                throw new BindingException();
                
            case 8:
                return 1.0F;

            case 9:
                return Unit.INSTANCE;

            case 10:
                return null;

            case 11:
                return new DpValue(48.0F);
                
            case 12:
                // Kinds 12 and 13 mark defaults that must not be read. Reaching them means no
                // value was supplied, and each message names the missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 14: {
                int None = MainActivity.NONE;
                return 3;
            }
            
            case 15:
                return Boolean.FALSE;

            case 16:
                return EmptyDefaults.INSTANCE;
            
            case 17:
                // A new holder per call, so two readers of this default never share one.
                return new DefaultStateHolder();
            
            case 18:
                // Each call allocates a new AdvancedRuleConfig, so separate callers start from
                // independent configs.
                Object default_val = new AdvancedRuleConfig();
                return RuleWizardUiKt.mutableStateOf(default_val);

            // Kinds 19 to 28 follow the same pattern with a boolean, empty string or enum constant
            // as the starting value.
            case 19:
                Object default_val_2 = true;
                return RuleWizardUiKt.mutableStateOf(default_val_2);

            case 20:
                Object default_val_3 = "";
                return RuleWizardUiKt.mutableStateOf(default_val_3);

            case 21:
                Object default_val_4 = false;
                return RuleWizardUiKt.mutableStateOf(default_val_4);

            case 22:
                Object default_val_5 = false;
                return RuleWizardUiKt.mutableStateOf(default_val_5);

            case 23:
                Object default_val_6 = "";
                return RuleWizardUiKt.mutableStateOf(default_val_6);

            case 24:
                Object default_val_7 = false;
                return RuleWizardUiKt.mutableStateOf(default_val_7);

            case 25:
                Object default_val_8 = RuleType.DENYLIST;
                return RuleWizardUiKt.mutableStateOf(default_val_8);

            case 26:
                Object default_val_9 = MatchType.CONTAINS;
                return RuleWizardUiKt.mutableStateOf(default_val_9);

            case 27:
                Object default_val_10 = MatchType.CONTAINS;
                return RuleWizardUiKt.mutableStateOf(default_val_10);

            case 28:
                Object default_val_11 = "";
                return RuleWizardUiKt.mutableStateOf(default_val_11);

            default:
                // Catch-all for kind 29 and every other unmatched byte, starting at false.
                Object default_val_12 = false;
                return RuleWizardUiKt.mutableStateOf(default_val_12);
        }
    }
}
