/*
 * Gson adapter factory that hands out one adapter by raw type: kind 0 serves Number, and any other
 * kind serves Calendar and GregorianCalendar. For other types create returns null, which lets Gson
 * try its remaining factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class TypeAdapterFactory implements AdapterFactory {
    public final byte kind;
    public final JsonAdapter adapter;

    public TypeAdapterFactory(final JsonAdapter adapter, final byte kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final JsonAdapter create(final Gson engine, final TypeToken type) {
        final byte kind = this.kind;
        final JsonAdapter adapter = this.adapter;
        final JsonAdapter none = null;
        switch (kind) {
            case 0: {
                // Matching is exact on the raw type, so a subclass such as Integer gets null.
                return type.getRawType() == Number.class ? (NumberTypeAdapter)adapter : none;
            }
            default: {
                final Class rawType = type.getRawType();
                return rawType == Calendar.class || rawType == GregorianCalendar.class ? (CalendarAdapter)adapter : none;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // Kind 1 describes the two calendar classes and the adapter; other kinds fall back
                // to Object's toString.
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + (CalendarAdapter)this.adapter + "]";
            }
            default: {
                return super.toString();
            }
        }
    }
}
