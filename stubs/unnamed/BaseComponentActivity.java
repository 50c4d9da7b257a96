package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for AndroidX's ComponentActivity: the lifecycle owner that tells its observers each event. */
public class BaseComponentActivity extends Activity implements LifecycleOwnerRef {
    private final CopyOnWriteArrayList<OneArgFunction> observers = new CopyOnWriteArrayList<>();

    /**
     * An observer added late gets no past events here, unlike AndroidX's Lifecycle, which brings a
     * new observer up to the current state.
     */
    @Override
    public void addObserver(OneArgFunction observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(OneArgFunction observer) {
        observers.remove(observer);
    }

    private void dispatch(String event) {
        for (OneArgFunction observer : observers) {
            observer.invoke(event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        dispatch("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch("ON_STOP");
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Composed Back handlers come first, as AndroidX's OnBackPressedDispatcher serves them.
        if (!BackHandlers.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        dispatch("ON_DESTROY");
        super.onDestroy();
    }
}
