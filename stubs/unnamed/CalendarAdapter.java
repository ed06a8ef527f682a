// Stand-in for the Calendar adapter of com.google.gson.internal.bind.TypeAdapters (Gson), renamed copy: the type only.
package unnamed;

public abstract class CalendarAdapter extends JsonAdapter<Object> {
}
