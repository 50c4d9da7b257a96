package com.mikepenz.aboutlibraries.ui.compose.variant;

import android.widget.TextView;

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import unnamed.ComposerState;
import unnamed.NoArgFunction;
import unnamed.NodeSetters;
import unnamed.UiComposer;
import unnamed.UnitValue;

/** Stand-in for aboutlibraries' library action chip: a text that runs its action when clicked. */
public class LibraryActionsKt {
    public static Object o(String text, LibrariesStyle style, NoArgFunction action, int changedBits, UiComposer composer, int changed) {
        ComposerState c = (ComposerState) composer;
        TextView chip = (TextView) c.startNode(NodeSetters.TEXT);
        chip.setText(text);
        chip.setOnClickListener(action);
        c.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
