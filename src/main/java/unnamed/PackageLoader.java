package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the prebuilt-rules screen's loader. It reads the bundled prebuilt rules (the asset
 * prebuilt_rules.json, in the import format) into the state; without that asset the list stays empty.
 */
public final class PackageLoader implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Context context;
    public final MutableState state;

    public PackageLoader(Context context, MutableState state, Object completion, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String json;
        try (InputStream in = this.context.getAssets().open("prebuilt_rules.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return Unit.INSTANCE;
        }
        ParseResult result = BlockerRuleParser.INSTANCE.parseRules(json);
        if (result instanceof ParseResult.Success) {
            this.state.setValue(((ParseResult.Success) result).getRules());
        }
        return Unit.INSTANCE;
    }
}
