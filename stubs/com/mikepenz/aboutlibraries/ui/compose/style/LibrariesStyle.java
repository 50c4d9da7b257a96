package com.mikepenz.aboutlibraries.ui.compose.style;

/** Stand-in for aboutlibraries' LibrariesStyle. */
public class LibrariesStyle {
}
