package com.mikepenz.aboutlibraries.ui.compose.style;

/** Stand-in for aboutlibraries' LibrariesStyle; the chip takes nothing from it. */
public class LibrariesStyle {
}
