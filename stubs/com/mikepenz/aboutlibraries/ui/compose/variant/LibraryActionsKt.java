package com.mikepenz.aboutlibraries.ui.compose.variant;

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import unnamed.NoArgFunction;
import unnamed.UiComposer;

public class LibraryActionsKt {
    public static Object o(String p0, LibrariesStyle p1, NoArgFunction p2, int p3, UiComposer composer, int p5) {
        throw new UnsupportedOperationException();
    }
}
