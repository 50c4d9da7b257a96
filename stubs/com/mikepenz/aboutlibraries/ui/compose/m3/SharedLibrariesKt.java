package com.mikepenz.aboutlibraries.ui.compose.m3;

import com.mikepenz.aboutlibraries.entity.Library;
import unnamed.*;

public class SharedLibrariesKt {
    public static Object f(OneArgFunction fn, Library library) {
        throw new UnsupportedOperationException();
    }
    public static Object g(OneArgFunction fn, Library library) {
        throw new UnsupportedOperationException();
    }
}
