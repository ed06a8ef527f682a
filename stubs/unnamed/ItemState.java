// Stand-in for the content lambda of a Compose load-state renderer (a kotlin.jvm.functions.Function3 of the loaded state, composer and changed bits) under a renamed name.
package unnamed;

public interface ItemState extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
