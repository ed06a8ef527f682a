// Stand-in for the MatchResult::next reference of Regex.findAll (Kotlin stdlib): INSTANCE is the one instance.
package unnamed;

public final class NextMatchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
