/*
 * Supplies a fixed set of small composable UI pieces: vector icons with a string-resource
 * description, plain or styled text from string resources, and empty-state views that pair a
 * message with an icon. The public holders are created once in the static block from numbered
 * AppIconsLambda or AppIconsScopeLambda objects, and each public ...Content method forwards to the
 * private ...Body method with the same name stem. Every body has the same shape: it derives a
 * compose flag from the changed bits, asks the composer's shouldExecute whether to run, and then
 * either emits its content or calls skipToGroupEnd. Vectors drawn here are built from path
 * commands on the first executed pass and kept in static cache fields on other classes, so later
 * passes reuse them.
 */
package unnamed;

import me.ixlalix.files.R;

/**
 * Holds the app's icon and text pieces as static ComposableLambdaHolder values. Each value is
 * built once in the static initializer below and never reassigned.
 */
public abstract class AppIcons {
    
    /**
     * All fourteen holders are final and are assigned only in the static block, which fills them
     * in a different order from this list; no assignment there reads another holder, so that order
     * carries no dependency.
     */
    public static final ComposableLambdaHolder folderOffIcon;
    public static final ComposableLambdaHolder sortIcon;
    public static final ComposableLambdaHolder placeholderIcon;
    public static final ComposableLambdaHolder moreVertIcon;
    public static final ComposableLambdaHolder closeIcon;
    public static final ComposableLambdaHolder titleText;
    public static final ComposableLambdaHolder refreshIcon;
    public static final ComposableLambdaHolder searchIcon;
    public static final ComposableLambdaHolder defaultIcon;
    public static final ComposableLambdaHolder textLabel;
    public static final ComposableLambdaHolder bodyText;
    public static final ComposableLambdaHolder emptyIcon;
    public static final ComposableLambdaHolder okText;
    public static final ComposableLambdaHolder searchOffIcon;
    
    /**
     * Passes its scope, composer and changed unchanged to folderOffBody; like every ...Content
     * method here it adds no logic of its own, so behaviour changes belong in the body.
     */
    public static UnitValue folderOffContent(final ColumnScope scope, final UiComposer composer, final int changed) {
        return folderOffBody(scope, composer, changed);
    }
    
    /**
     * Scope-less entry point: composer and changed go straight to sortBody, and its UnitValue is
     * returned as is.
     */
    public static UnitValue sortContent(final UiComposer composer, final int changed) {
        return sortBody(composer, changed);
    }
    
    public static UnitValue placeholderContent(final UiComposer composer, final int changed) {
        return placeholderBody(composer, changed);
    }
    
    public static UnitValue moreVertContent(final UiComposer composer, final int changed) {
        return moreVertBody(composer, changed);
    }
    
    public static UnitValue closeContent(final UiComposer composer, final int changed) {
        return closeBody(composer, changed);
    }
    
    public static UnitValue titleTextContent(final UiComposer composer, final int changed) {
        return titleTextBody(composer, changed);
    }
    
    public static UnitValue refreshContent(final UiComposer composer, final int changed) {
        return refreshBody(composer, changed);
    }
    
    public static UnitValue searchContent(final UiComposer composer, final int changed) {
        return searchBody(composer, changed);
    }
    
    public static UnitValue defaultContent(final UiComposer composer, final int changed) {
        return defaultBody(composer, changed);
    }
    
    public static UnitValue textLabelContent(final UiComposer composer, final int changed) {
        return textLabelBody(composer, changed);
    }
    
    public static UnitValue bodyTextContent(final UiComposer composer, final int changed) {
        return bodyTextBody(composer, changed);
    }
    
    public static UnitValue emptyIconContent(final UiComposer composer, final int changed) {
        return emptyIconBody(composer, changed);
    }
    
    /**
     * Takes a RowScope where the other two scoped entry points take a ColumnScope; okTextBody
     * still tests changed with the same 0x11 mask they use.
     */
    public static UnitValue okTextContent(final RowScope scope, final UiComposer composer, final int changed) {
        return okTextBody(scope, composer, changed);
    }
    
    public static UnitValue searchOffContent(final ColumnScope scope, final UiComposer composer, final int changed) {
        return searchOffBody(scope, composer, changed);
    }
    
    /**
     * Shows an EmptyState with the FolderOff vector and a string resource. It takes a ColumnScope,
     * so its skip check uses a different mask from the scope-less bodies.
     */
    private static final UnitValue folderOffBody(final ColumnScope scope, final UiComposer composer, final int changed) {
        // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false; changed 17
        // gives 17 and changed 0 gives 0, both true. The scope-less bodies test (changed & 3) != 2
        // instead.
        final boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 of changed is passed to shouldExecute alongside shouldCompose; when it returns
        // false the body is skipped through skipToGroupEnd().
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The message is resolved before the cache check, so it is looked up again on every
            // executed pass even when the vector comes from the cache.
            final String text = StringResources.stringResource(R.string.empty_folder, composerImpl, 0);
            VectorIcon icon = FolderOffIcon.cache;
            // Build the vector once and cache it
            if (icon == null) {
                // Declares a 24 by 24 vector; the false argument is the one that sortBody sets to
                // true for its AutoMirrored vector.
                final VectorBuilder builder = new VectorBuilder("Outlined.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final long color;
                // The black value is kept in color so that the second path's SolidFill uses the
                // identical value.
                final SolidFill fill = new SolidFill(color = ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                // Relative commands are measured from the current point. Trace: moveTo(20,6), then
                // -8 across reaches (12,6), then (-2,-2) reaches (10,4), then the absolute
                // horizontal line ends at (7.17,4).
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.horizontalLineTo(7.17F);
                path.lineToRelative(4.0F, 4.0F);
                path.horizontalLineTo(20.0F);
                // After lineToRelative(4,4) reaches (11.17,8) and horizontalLineTo moves to
                // (20,8), this step reaches (20,17.17), and the (1.76,1.76) step reaches
                // (21.76,18.93) before the curve ends at (22,18).
                path.verticalLineToRelative(9.17F);
                path.lineToRelative(1.76F, 1.76F);
                path.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                // verticalLineTo(8) brings the point to (22,8), and the following curve ends at
                // (20,6), the moveTo point, so close() only joins a zero-length gap.
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.close();
                // Hands the first outline's nodes and fill to the builder before a new
                // PathCommands is started, so the vector receives two separate paths rather than
                // one combined list.
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                final SolidFill secondFill = new SolidFill(color);
                final PathCommands secondPath = new PathCommands();
                // Trace: from (2.1,2.1) to (0.69,3.51), then +(1.56,1.56) to (2.25,5.07), the
                // curve to (2.01,6), down to (2,18), the relative curve to (4,20), 13.17 across to
                // (17.17,20), then (20.48,23.31) and (21.89,21.9) before lineTo returns to
                // (2.1,2.1).
                secondPath.moveTo(2.1F, 2.1F);
                secondPath.lineTo(0.69F, 3.51F);
                secondPath.lineToRelative(1.56F, 1.56F);
                secondPath.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                secondPath.lineTo(2.0F, 18.0F);
                secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                secondPath.horizontalLineToRelative(13.17F);
                secondPath.lineToRelative(3.31F, 3.31F);
                secondPath.lineToRelative(1.41F, -1.41F);
                secondPath.lineTo(2.1F, 2.1F);
                secondPath.close();
                // A second closed subpath in the same path object, started after close() ended the
                // first.
                secondPath.moveTo(4.0F, 18.0F);
                // From (4,18) up to (4,6.83), diagonally to (15.17,18), and back along y = 18 to
                // (4,18): a closed triangle.
                secondPath.verticalLineTo(6.83F);
                secondPath.lineTo(15.17F, 18.0F);
                secondPath.horizontalLineTo(4.0F);
                secondPath.close();
                VectorBuilder.addPath(builder, secondPath.nodes, secondFill, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Only stored after builder.build() has produced the finished vector, so the field is
                // either null or complete.
                FolderOffIcon.cache = icon;
            }
            // EmptyState gets the resolved message and the vector, either freshly built or cached;
            // searchOffBody passes the same nulls and the same trailing 0 and 12.
            AppIcones_androidKt.EmptyState(text, icon, null, null, composerImpl, 0, 12);
        } else {
            // Taken when shouldExecute returns false: nothing is emitted, no string is resolved,
            // and the cache is neither read nor filled, so the first build waits for the first
            // executed pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue sortBody(final UiComposer composer, final int changed) {
        // Worked values: changed 2 gives 2 & 3 = 2, so shouldCompose is false and the call may
        // skip; changed 3 gives 3 and changed 0 gives 0, both true.
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            VectorIcon icon = SortIcon.cache;
            // Build the vector once and cache it
            if (icon == null) {
                // Passes true where every other builder in this class passes false; it is also the
                // only vector name here with the AutoMirrored prefix.
                final VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                final SolidFill fill = new SolidFill(ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                // Three closed bars, each starting at x = 3. Trace of the first: (3,18), 6 across
                // to (9,18), up 2 to (9,16), back to (3,16), down 2 to (3,18). The others are 18
                // units wide at y 6 to 8 and 12 units wide at y 11 to 13.
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All three bars go in as one path with one fill, unlike folderOffBody and
                // searchOffBody, which each add two.
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                SortIcon.cache = icon;
            }
            // The tint is read from the composer through consume(ContentLocals.CONTENT_COLOR) on every
            // composed pass, so it follows that value rather than being fixed in the cached vector.
            Icons.Icon_ww6aTOc_3(icon, StringResources.stringResource(R.string.sort, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * Draws the vector returned by InfoIcon.get() with no content description and a 0L tint.
     * emptyIconBody does exactly the same.
     */
    private static final UnitValue placeholderBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // InfoIcon.get() supplies the vector, so there is no cache check here. The description
            // is null, the tint is 0L, and the trailing ints are 48 and 12, where the tinted icon
            // calls pass 0 and 4.
            Icons.Icon_ww6aTOc_3(InfoIcon.get(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue moreVertBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Reads the cache field ToolbarIcons.moreVert. searchBody uses ToolbarIcons.search, so the
            // two icons keep separate slots.
            VectorIcon moreVert = ToolbarIcons.moreVert;
            // Build the vector once and cache it
            if (moreVert == null) {
                final VectorBuilder builder = new VectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final SolidFill fill = new SolidFill(ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                // Three round outlines of radius 2, each made of one curve and three reflective
                // curves that mirror the previous control point. Trace of the first: from (12,8)
                // through (14,6), (12,4) and (10,6) back to (12,8), centred at (12,6). The next
                // two are centred at (12,12) and (12,18).
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                moreVert = builder.build();
                ToolbarIcons.moreVert = moreVert;
            }
            // Same call shape as sortBody: a string-resource description, a null third argument,
            // the tint from CONTENT_COLOR, and 0 and 4 as the trailing ints.
            Icons.Icon_ww6aTOc_3(moreVert, StringResources.stringResource(R.string.more_options, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue refreshBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            VectorIcon refresh = RefreshIcon.cache;
            // Build the vector once and cache it
            if (refresh == null) {
                final VectorBuilder builder = new VectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final SolidFill fill = new SolidFill(ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                // After lineTo(13,11), the 7-unit horizontal step reaches (20,11) before the
                // vertical line up to (20,4).
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                // From (20,4), stepping (-2.35,2.35) lands on (17.65,6.35), the moveTo point, so
                // close() only joins a zero-length gap.
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                refresh = builder.build();
                RefreshIcon.cache = refresh;
            }
            Icons.Icon_ww6aTOc_3(refresh, StringResources.stringResource(R.string.refresh, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * Uses the same string resource as textLabelBody, but styled with the title entry of the theme
     * typography.
     */
    private static final UnitValue titleTextBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            final String stringResource = StringResources.stringResource(R.string.app_name, composerImpl, 0);
            // getTypography is passed 6, where the string lookups here pass 0, and only its title
            // entry is used.
            final TextStyle style = ThemeAccess.INSTANCE.getTypography(composerImpl, 6).title;
            // Besides the style, this call passes FontWeight.SEMI_BOLD where textLabelBody passes
            // null, and its trailing ints are 1572864, 0 and 131006 instead of 0, 0 and 262142.
            Texts.Text_Nvy7gAk(stringResource, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    1572864, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * Same pattern as folderOffBody: a ColumnScope, the 0x11 skip mask, and an EmptyState with a
     * two-path vector.
     */
    private static final UnitValue searchOffBody(final ColumnScope scope, final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 0x11) != 16;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            final String text = StringResources.stringResource(R.string.no_results, composerImpl, 0);
            VectorIcon icon = SearchOffIcon.cache;
            // Build the vector once and cache it
            if (icon == null) {
                final VectorBuilder builder = new VectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final long color;
                final SolidFill fill = new SolidFill(color = ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                // The first outline begins with the same commands as searchBody's: from (15.5,14)
                // it goes 0.79 left to (14.71,14), then (-0.28,-0.27) to (14.43,13.73), then
                // curves to (16,9.5) and (9.5,3).
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                // Here it departs from searchBody's path: instead of completing the circle, it
                // curves to (3.03,9) and steps 2.02 across to (5.05,9) before curving back inside.
                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.horizontalLineToRelative(2.02F);
                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                // The relative curve before this ends at (9,13.95); this step reaches (9,15.97),
                // and the next curve ends at (9.5,16).
                path.verticalLineToRelative(2.02F);
                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineTo(14.0F, 14.71F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                // The (5,4.99) step ended at (19,20.49); lineTo (20.49,19) and then this line
                // return to (15.5,14), the starting point, so close() has no gap left to fill.
                path.lineTo(15.5F, 14.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                // Reuses the color captured at the first SolidFill, so both paths get the same
                // black.
                final SolidFill secondFill = new SolidFill(color);
                final PathCommands secondPath = new PathCommands();
                // Twelve lineToRelative() segments trace a closed cross outline made of relative moves
                // of 2.47 and 0.71.
                secondPath.moveTo(6.47F, 10.82F);
                secondPath.lineToRelative(-2.47F, 2.47F);
                secondPath.lineToRelative(-2.47F, -2.47F);
                secondPath.lineToRelative(-0.71F, 0.71F);
                secondPath.lineToRelative(2.47F, 2.47F);
                secondPath.lineToRelative(-2.47F, 2.47F);
                secondPath.lineToRelative(0.71F, 0.71F);
                secondPath.lineToRelative(2.47F, -2.47F);
                secondPath.lineToRelative(2.47F, 2.47F);
                secondPath.lineToRelative(0.71F, -0.71F);
                secondPath.lineToRelative(-2.47F, -2.47F);
                secondPath.lineToRelative(2.47F, -2.47F);
                // close() supplies the final edge: the last lineToRelative ends at (7.18,11.53),
                // which is 0.71 right of and below the start, and close() draws that diagonal back
                // to (6.47,10.82).
                secondPath.close();
                VectorBuilder.addPath(builder, secondPath.nodes, secondFill, 1.0F, 2, 1.0F);
                icon = builder.build();
                SearchOffIcon.cache = icon;
            }
            AppIcones_androidKt.EmptyState(text, icon, null, null, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * Renders the same as closeBody: the CloseIcon.get() vector, the same string resource and the
     * same tint source.
     */
    private static final UnitValue defaultBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // There is no local cache here; CloseIcon.get() is called on every executed pass.
            Icons.Icon_ww6aTOc_3(CloseIcon.get(), StringResources.stringResource(R.string.close, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue textLabelBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Plain text from app_name: every optional styling argument is null, 0L, 0 or false,
            // unlike titleTextBody, which adds a weight and a style.
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.app_name, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue bodyTextBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Identical to the textLabelBody call except for the string resource, about_body.
            Texts.Text_Nvy7gAk(StringResources.stringResource(R.string.about_body, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue emptyIconBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Icons.Icon_ww6aTOc_3(InfoIcon.get(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue searchBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            VectorIcon search = ToolbarIcons.search;
            // Build the vector once and cache it
            if (search == null) {
                final VectorBuilder builder = new VectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final SolidFill fill = new SolidFill(ColorValue.BLACK);
                final PathCommands path = new PathCommands();
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                // Each reflectiveCurveTo mirrors the previous control point, so from (9.5,3) these
                // two curves finish the outer circle of radius 6.5 around (9.5,9.5), through
                // (3,9.5) and (9.5,16).
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                // From (20.49,19), stepping (-4.99,-5) lands back on (15.5,14), the moveTo point.
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                // Second subpath in the same path object: a circle of radius 4.5 around (9.5,9.5),
                // through (5,9.5), (9.5,5) and (14,9.5).
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                // The outer outline, the handle and the inner circle go to the builder as one path
                // with one fill.
                VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                search = builder.build();
                ToolbarIcons.search = search;
            }
            Icons.Icon_ww6aTOc_3(search, StringResources.stringResource(R.string.search, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    /**
     * Takes a RowScope, so it uses the 0x11 skip mask like the ColumnScope-scoped bodies.
     */
    private static final UnitValue okTextBody(final RowScope scope, final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 0x11) != 16;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Uses the platform resource android.R.string.ok rather than the app's R class, and
            // passes 6 instead of 0 as the last stringResource argument.
            Texts.Text_Nvy7gAk(StringResources.stringResource(android.R.string.ok, composerImpl, 6), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    private static final UnitValue closeBody(final UiComposer composer, final int changed) {
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Same call as defaultBody, argument for argument, so closeIcon and defaultIcon render
            // alike.
            Icons.Icon_ww6aTOc_3(CloseIcon.get(), StringResources.stringResource(R.string.close, composerImpl, 0), null, ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    static {
        // Each wrapper is built with its own fixed integer key and false. The numbers given to
        // AppIconsLambda and AppIconsScopeLambda differ between wrappers and between the two types.
        closeIcon = new ComposableLambdaHolder(187346802, new AppIconsLambda(6), false);
        sortIcon = new ComposableLambdaHolder(121162561, new AppIconsLambda(12), false);
        placeholderIcon = new ComposableLambdaHolder(-1413625018, new AppIconsLambda(13), false);
        refreshIcon = new ComposableLambdaHolder(-1383661509, new AppIconsLambda(14), false);
        searchIcon = new ComposableLambdaHolder(-1547418190, new AppIconsLambda(15), false);
        moreVertIcon = new ComposableLambdaHolder(1479501624, new AppIconsLambda(16), false);
        textLabel = new ComposableLambdaHolder(820575919, new AppIconsLambda(7), false);
        bodyText = new ComposableLambdaHolder(147235160, new AppIconsLambda(8), false);
        emptyIcon = new ComposableLambdaHolder(94646266, new AppIconsLambda(9), false);
        // The three scoped values (folderOff, searchOff, okText) are built from AppIconsScopeLambda
        // rather than AppIconsLambda.
        folderOffIcon = new ComposableLambdaHolder(1039682971, new AppIconsScopeLambda(8), false);
        searchOffIcon = new ComposableLambdaHolder(1826033628, new AppIconsScopeLambda(9), false);
        okText = new ComposableLambdaHolder(-1779465380, new AppIconsScopeLambda(10), false);
        titleText = new ComposableLambdaHolder(1585422115, new AppIconsLambda(10), false);
        defaultIcon = new ComposableLambdaHolder(-1878174334, new AppIconsLambda(11), false);
    }
}
