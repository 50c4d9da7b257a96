package unnamed;

import android.content.Context;

/** Stand-in for Koin: the container started once per process; the app declares no modules in it. */
public final class Koin {
    public Context androidContext;

    /** Creates the eager instances of the declared modules, of which there are none. */
    public void finishSetup() {
    }
}
