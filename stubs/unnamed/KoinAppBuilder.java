package unnamed;

import android.content.Context;

/** Stand-in for Koin's KoinApplication. */
public final class KoinAppBuilder {
    public final Koin koin = new Koin();

    /**
     * Koin also declares the context as a definition; this stub only stores it.
     */
    public void androidContext(Context context) {
        koin.androidContext = context;
    }
}
