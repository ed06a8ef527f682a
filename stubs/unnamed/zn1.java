// Stand-in for the MatchResult::next reference of Regex.findAll (Kotlin stdlib) under its minified name: l is the one instance.
package unnamed;

public final class zn1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final zn1 l = new zn1();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
