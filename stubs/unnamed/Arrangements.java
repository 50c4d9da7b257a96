package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement: a column's children centred along it. */
public final class Arrangements {
    /**
     * An Android Gravity int, not Compose's Arrangement object.
     */
    public static final Object COLUMN_ARRANGEMENT = Gravity.CENTER_VERTICAL;
}
