/*
 * Builds this activity's screen out of three static composable bodies, with onCreate as the entry
 * point. onCreate starts the shared Koin registry the first time it runs, wraps a root lambda in a
 * content holder and puts it in a host view. The theme, surface and screen bodies each emit
 * content only when the composer says they should, and otherwise skip their group. The screen body
 * keeps a remembered storage-permission state and shows either a file picker or a prompt with a
 * request button. Each callback it builds is kept in the composer's remembered slots and rebuilt
 * only when a captured input changes or the slot is still empty.
 */
package me.ixlalix.files;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityLambda;
import unnamed.AlreadyStartedException;
import unnamed.AndroidLocals;
import unnamed.AppUi;
import unnamed.Arrangements;
import unnamed.BaseComponentActivity;
import unnamed.Buttons;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHostView;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.ComposerState;
import unnamed.CompositeKeys;
import unnamed.ContentLayout;
import unnamed.ContextAction;
import unnamed.Effects;
import unnamed.EmptyModifier;
import unnamed.FilePickers;
import unnamed.FillSizeModifier;
import unnamed.GlobalRegistry;
import unnamed.IndexedLambda;
import unnamed.KoinAppBuilder;
import unnamed.LayoutPolicy;
import unnamed.LifecycleLocals;
import unnamed.LifecycleOwnerRef;
import unnamed.LifecycleViewTrees;
import unnamed.LocalValueMap;
import unnamed.MainActivityLambda;
import unnamed.MainActivityLambdas;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueState;
import unnamed.NoArgFunction;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.ObservableState;
import unnamed.OneArgFunction;
import unnamed.PairLambda;
import unnamed.RememberLambdas;
import unnamed.RuntimeHelpers;
import unnamed.SavedStateViewTrees;
import unnamed.SentinelValue;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateFactory;
import unnamed.Surfaces;
import unnamed.Texts;
import unnamed.ThemeAccess;
import unnamed.TripleArgLambda;
import unnamed.UnitValue;

public final class MainActivity extends BaseComponentActivity {
    public static final int STABILITY = 0;

    /**
     * Public static entry that forwards to the private screen body, so code outside this class can
     * call it; the two methods below do the same for the surface and theme bodies.
     */
    public static UnitValue screenContent(MainActivity activity, ComposerApi composer, int changed) {
        return screenBody(activity, composer, changed);
    }

    public static UnitValue surfaceContent(MainActivity activity, ComposerApi composer, int changed) {
        return surfaceBody(activity, composer, changed);
    }

    public static UnitValue themeContent(MainActivity activity, ComposerApi composer, int changed) {
        return themeBody(activity, composer, changed);
    }

    private static final UnitValue themeBody(MainActivity activity, ComposerApi composer, int changed) {
        // paramsChanged is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2 and false, while changed = 1 gives 1 and true.
        boolean paramsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerState state = (ComposerState) composer;
        // When shouldExecute says no, nothing is emitted and skipToGroupEnd moves the composer
        // past this group's recorded content.
        if (state.shouldExecute(forceFlag, paramsChanged)) {
            // The child lambda is remembered under the fixed key 1486293262; the trailing ints are
            // passed through to MonetTheme unchanged as flag arguments.
            AppUi.MonetTheme(false, RememberLambdas.rememberComposableLambda(1486293262, true,
                    new MainActivityLambda(activity, 0), state, 54), state, 48, 1);
        } else {
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue surfaceBody(MainActivity activity, ComposerApi composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(forceFlag, paramsChanged)) {
            // Fills the whole available size with a surface painted in the theme's background
            // color, with its child lambda remembered under key 1361548307.
            Surfaces.Surface_T9BRK9s(SizeModifiers.FILL_MAX_SIZE, null,
                    ThemeAccess.INSTANCE.getColorScheme(state, 6).background, 0L, 0.0F, 0.0F, null,
                    RememberLambdas.rememberComposableLambda(1361548307, true, new MainActivityLambda(activity, 2),
                            state, 54),
                    state, 12582918, 122);
        } else {
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue screenBody(MainActivity activity, ComposerApi composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(forceFlag, paramsChanged)) {
            // Reads the context and lifecycle owner from the composition locals; both are inputs
            // that decide when the effect and callbacks below are rebuilt.
            Context context = (Context) state.consume(AndroidLocals.LOCAL_CONTEXT);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) state.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // On first composition the slot holds EMPTY, so a mutable state seeded with the
            // current hasStoragePermission result is created and stored. Later passes read back
            // that same state object and do not check again here.
            Object remembered = state.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(AppUi.hasStoragePermission(context));
                state.updateRememberedValue(remembered);
            }
            ObservableState permissionGranted = (MutableValueState) remembered;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same sequence of reads whichever input changed.
            boolean effectInputsChanged = state.changed(context) | state.changed(lifecycleOwner);
            Object effect = state.rememberedValue();
            // The effect lambda captures the lifecycle owner, context and permission state, so it
            // is rebuilt when either the context or the owner changes, or on first composition.
            if (effectInputsChanged || effect == empty) {
                effect = new TripleArgLambda(lifecycleOwner, context, permissionGranted, 13);
                state.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on the lifecycle owner.
            Effects.DisposableEffect(lifecycleOwner, (OneArgFunction) effect, state, 0);
            // Each branch opens a replace group with its own key (215296844 or 216774428), which
            // lets the composer tell which branch's content it holds.
            if ((Boolean) permissionGranted.getValue()) {
                state.startReplaceGroup(215296844);
                // The wildcard MIME type lets the picker offer files of any type.
                String[] mimeTypes = {"*/*"};
                boolean activityChanged = state.changed(activity);
                Object activityCallback = state.rememberedValue();
                if (activityChanged || activityCallback == empty) {
                    activityCallback = new ActivityLambda(activity, 5);
                    state.updateRememberedValue(activityCallback);
                }
                // The activity callback depends only on the activity, and the file callback only
                // on the context, so each is rebuilt independently when its own input changes.
                NoArgFunction activityAction = (NoArgFunction) activityCallback;
                boolean contextChanged = state.changed(context);
                Object fileCallback = state.rememberedValue();
                if (contextChanged || fileCallback == empty) {
                    fileCallback = new ContextAction(context, 1);
                    state.updateRememberedValue(fileCallback);
                }
                FilePickers.FilePicker(mimeTypes, activityAction, (OneArgFunction) fileCallback, false, state, 3072, 0);
                // Closes this branch's replace group; this branch opened no node group.
                state.endGroup(false);
            } else {
                state.startReplaceGroup(216774428);
                // Emits a column layout node directly. The measure policy, local map,
                // composite-key hash and materialized modifier are all computed before the node is
                // started.
                FillSizeModifier columnModifier = SizeModifiers.FILL_MAX_SIZE;
                LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                        GlobalRegistry.COLUMN_ALIGNMENT, state, 54);
                int hashCode = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(state, 0));
                LocalValueMap localMap = state.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(state, columnModifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                state.startReusableNode();
                // inserting is true when this spot has no node yet, so one is built from the
                // factory; otherwise the node already there is reused.
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                // Each updateNode pushes one value into the node through its setter, and
                // applyUpdate runs between the hash and the modifier updates.
                RuntimeHelpers.updateNode(state, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.updateNode(state, localMap, NodeSetters.SET_LOCAL_MAP);
                RuntimeHelpers.updateNode(state, hashCode, NodeSetters.SET_COMPOSITE_KEY_HASH);
                RuntimeHelpers.applyUpdate(state, NodeSetters.APPLY_UPDATE);
                RuntimeHelpers.updateNode(state, materialized, NodeSetters.SET_MODIFIER);
                // The message is drawn in the theme's onBackground color so it contrasts with the
                // surface background.
                Texts.Text_Nvy7gAk("Storage permission is required to browse files.", null,
                        ThemeAccess.INSTANCE.getColorScheme(state, 6).onBackground, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262138);
                // Leaves a 16-unit gap between the message and the request button.
                Spacers.Spacer(SizeModifiers.withSize(EmptyModifier.INSTANCE, 16.0F), state, 6);
                // The request callback captures both the context and the activity, so a change to
                // either one rebuilds it.
                boolean requestInputsChanged = state.changed(context) | state.changed(activity);
                Object requestCallback = state.rememberedValue();
                if (requestInputsChanged || requestCallback == empty) {
                    requestCallback = new PairLambda(17, context, activity);
                    state.updateRememberedValue(requestCallback);
                }
                Buttons.Button((NoArgFunction) requestCallback, null, false, null, null, null, null, null, null,
                        MainActivityLambdas.BUTTON_CONTENT, state, 805306368, 510);
                // endGroup(true) closes the node group opened by startReusableNode, and the next
                // call closes this branch's replace group; the order must mirror the order the
                // groups were opened in.
                state.endGroup(true);
                state.endGroup(false);
            }
        } else {
            state.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any throwable from setup, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            // Start Koin once per process
            GlobalRegistry lock = GlobalRegistry.LOCK;
            // The unlocked null check avoids taking the lock once the registry exists. The second
            // check inside the lock throws if another caller started it in between.
            if (GlobalRegistry.koin == null) {
                IndexedLambda koinSetup = new IndexedLambda(21, this);
                synchronized (lock) {
                    KoinAppBuilder builder = new KoinAppBuilder();
                    if (GlobalRegistry.koin != null) {
                        throw new AlreadyStartedException("A Koin Application has already been started");
                    }
                    // The registry is published before the setup lambda runs and before
                    // finishSetup is called.
                    GlobalRegistry.koin = builder.koin;
                    koinSetup.invoke(builder);
                    builder.koin.finishSetup();
                }
            }
            MainActivityLambda rootLambda = new MainActivityLambda(this, 1);
            ComposableLambdaHolder content = new ComposableLambdaHolder(-1810218518, rootLambda, true);
            // If an earlier call already put a host view first in the content frame, it only gets
            // the new content. The method then returns, skipping the owner tags and
            // setContentView.
            View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeHostView existingView;
            if (firstChild instanceof ComposeHostView) {
                existingView = (ComposeHostView) firstChild;
            } else {
                existingView = null;
            }
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
                return;
            }
            // No host view is present yet, so a new one is created with the content before the
            // owner tags are placed and the view is attached.
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners when none are set yet
            if (LifecycleViewTrees.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (RuntimeHelpers.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViewTrees.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owner tags are placed on the decor view before the host view is attached with
            // the default layout params.
            setContentView(hostView, ContentLayout.DEFAULT_LAYOUT_PARAMS);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T checks nothing, so the throwable propagates without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
