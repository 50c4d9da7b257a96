package com.mikepenz.aboutlibraries.ui.compose.style;

import unnamed.*;

public class LibrariesStyle {

}
