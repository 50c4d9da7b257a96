package com.mikepenz.aboutlibraries.ui.compose.m3;

import com.mikepenz.aboutlibraries.entity.Library;

import unnamed.OneArgFunction;

/** Stand-in for aboutlibraries' Material 3 list lambdas: each hands the library to its handler. */
public class SharedLibrariesKt {
    public static Object f(OneArgFunction handler, Library library) {
        return handler.invoke(library);
    }

    /** The same as f, for the other handler. */
    public static Object g(OneArgFunction handler, Library library) {
        return f(handler, library);
    }
}
