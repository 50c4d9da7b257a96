/*
 * Packs one of several composable calls into a single two-argument function: caseIndex picks the
 * target, the three stored objects are cast to that target's parameter types, and changedBits
 * carries the change flags for the call. Invoking it with a composer runs the chosen call and, for
 * every case except 7, returns UnitValue. Its arguments are fixed at construction, so each
 * invocation repeats the same call.
 */
package unnamed;

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;

public final class SwitchedLambda implements TwoArgFunction {
    /**
     * The three slots are untyped; each case casts them, so a caseIndex that does not match the
     * stored objects throws ClassCastException on invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int caseIndex;
    public final int changedBits;

    /**
     * Argument order is rotated: first goes to arg1, second to arg2 and third to arg0. For example
     * new SwitchedLambda(modifier, tag, draw, bits, 2) ends up calling Canvas(modifier, tag, draw,
     * …).
     */
    public SwitchedLambda(Object first, Object second, Object third, int bits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = third;
        this.changedBits = bits;
    }

    /**
     * Fixed to case 10 and stores its arguments unrotated, in the order twoSlotLayout takes them.
     */
    public SwitchedLambda(TwoArgFunction content, UiModifier modifier, TwoArgFunction secondContent, int bits) {
        this.caseIndex = 10;
        this.arg0 = content;
        this.arg1 = modifier;
        this.arg2 = secondContent;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue result = UnitValue.INSTANCE;
        // Cases 0, 1, 2, 6 and 11 set bit 0 before updateChangedFlags, case 3 sets it on the
        // result, and cases 4, 5, 8, 9, 10 and the default pass changedBits as stored.
        switch (this.caseIndex) {
            case 0:
                HandlePopups.HandlePopup((OffsetProvider) this.arg1, (HandleReference) this.arg2, (TwoArgFunction) this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits | 1));
                return result;
            case 1:
                TextContextMenus.ProvideBasicTextContextMenu((TextMenuData) this.arg1, (ThreeArgFunction) this.arg2, (TwoArgFunction) this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits | 1));
                return result;
            case 2:
                CanvasSupport.Canvas((UiModifier) this.arg1, (String) this.arg2, (OneArgFunction) this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits | 1));
                return result;
            case 3:
                ((ContentHost) this.arg1).render(this.arg2, this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits) | 1);
                return result;
            case 4:
                BoxLayouts.layout((UiModifier) this.arg1, (LayoutConfig) this.arg2, (TwoArgFunction) this.arg0, (UiComposer) composer, this.changedBits);
                return result;
            case 5:
                SelectionLayouts.render((InputState) this.arg1, (InputStyle) this.arg2, (NoArgFunction) this.arg0, (UiComposer) composer, this.changedBits);
                return result;
            case 6:
                ((SaveableHolder) this.arg1).SaveableStateProvider(this.arg2, (TwoArgFunction) this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits | 1));
                return result;
            case 7:
                // Only this case reads the second argument, which must be an Integer, and it
                // returns the callee's result instead of UnitValue.
                int intValue = (Integer) changed;
                return LibraryActionsKt.o((String) this.arg1, (LibrariesStyle) this.arg2, (NoArgFunction) this.arg0, this.changedBits, (UiComposer) composer, intValue);
            case 8:
                ItemLayouts.renderProvider((ItemContext) this.arg1, (ItemProvider) this.arg2, (OneArgFunction) this.arg0, (UiComposer) composer, this.changedBits);
                return result;
            case 9:
                ItemLayouts.renderAdapter((ItemContext) this.arg1, (ItemAdapter) this.arg2, (OneArgFunction) this.arg0, (UiComposer) composer, this.changedBits);
                return result;
            case 10:
                SlotLayouts.twoSlotLayout((TwoArgFunction) this.arg0, (UiModifier) this.arg1, (TwoArgFunction) this.arg2, (UiComposer) composer, this.changedBits);
                return result;
            case 11:
                ((SaveableHolderImpl) this.arg1).SaveableStateProvider(this.arg2, (TwoArgFunction) this.arg0, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.changedBits | 1));
                return result;
            // Handles 12 and any value outside 0 to 11.
            default:
                KeyedGroupHost.render((KeyedGroupHost) this.arg1, (Object[]) this.arg2, (OneArgFunction) this.arg0, this.changedBits, (UiComposer) composer);
                return result;
        }
    }
}
