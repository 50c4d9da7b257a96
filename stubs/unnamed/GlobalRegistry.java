package unnamed;

import android.view.Gravity;

/** Stand-in for merged statics: Compose's centred alignment, Koin's global context and lock. */
public final class GlobalRegistry {
    public static final Object COLUMN_ALIGNMENT = Gravity.CENTER_HORIZONTAL;
    public static final GlobalRegistry LOCK = new GlobalRegistry();
    public static Koin koin;
}
