/*
 * Packs twelve two-argument behaviours into one closure class, with the kind fixed at
 * construction. Kinds 0 to 2 draw the palette, undo and redo toolbar icons. Each icon is built
 * from path commands on first use, stored in a static field and reused after that. Kind 3 joins
 * elements into a comma-separated string. Kinds 4 and 5 fold a coroutine context element into an
 * accumulated context. Kinds 6 to 11 are fold steps that return a value from their inputs and
 * ignore the element.
 */
package app.ui.colorpicker;

import androidx.compose.material3.w0_2;
import androidx.lifecycle.p0_2;

import base.ContextKey;
import base.Unit;

import closures.IconFields;
import closures.Lambda;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColorBrush;

import icons.IconStore;

import java.util.List;

import kotlinx.coroutines.internal.w_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IconPathBuilder;

import support.ValueChecks;

import vector.HorizontalToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ToolbarLambda extends Lambda implements Function2 {
    /**
     * Each shared instance differs only in its kind, and that kind alone decides which branch of
     * invoke and its helpers runs.
     */
    public static final ToolbarLambda paletteIconLambda  = new ToolbarLambda(0);
    public static final ToolbarLambda undoIconLambda    = new ToolbarLambda(1);
    public static final ToolbarLambda redoIconLambda    = new ToolbarLambda(2);
    public static final ToolbarLambda joinStrings      = new ToolbarLambda(3);
    public static final ToolbarLambda combineContexts   = new ToolbarLambda(4);
    public static final ToolbarLambda combineContextsAlt= new ToolbarLambda(5);
    public static final ToolbarLambda keepBoolean      = new ToolbarLambda(6);
    public static final ToolbarLambda equalityCheck    = new ToolbarLambda(7);
    public static final ToolbarLambda incrementInt     = new ToolbarLambda(8);
    public static final ToolbarLambda identityFirst    = new ToolbarLambda(9);
    public static final ToolbarLambda nullifyAfterCheck= new ToolbarLambda(10);
    public static final ToolbarLambda passThrough      = new ToolbarLambda(11);

    public final int kind;

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 expect a Composer first and a Number second; any other types throw
                // ClassCastException at these casts.
                drawIcon((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            }
            case 1: {
                drawIcon((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            }
            case 2: {
                drawIcon((Composer) firstParam, ((Number) secondParam).intValue());
                return unit;
            }
            case 3: {
                String accumulator = (String) firstParam;
                ContextElement key = (ContextElement) secondParam;
                p0_2.x(accumulator, "acc");
                p0_2.x(key, "element");
                // An empty accumulator gets no leading separator: folding elements A then B gives
                // "A", then "A, B".
                return (accumulator.length() == 0) ?
                        key.toString() :
                        "" + accumulator + ", " + key;
            }
            case 4: {
                CoroutineContext context = (CoroutineContext) firstParam;
                // Kinds 4 and 5 share this entry, but combine switches on the kind again, so they
                // build their results differently.
                return combine((ContextElement) secondParam, context);
            }
            case 5: {
                CoroutineContext context = (CoroutineContext) firstParam;
                return combine((ContextElement) secondParam, context);
            }
            // The incoming flag is returned unchanged, and the element is only cast.
            case 6: {
                boolean flag = ((Boolean) firstParam).booleanValue();
                ContextElement element = (ContextElement) secondParam;
                return flag;
            }
            case 7: {
                return p0_2.p(firstParam, secondParam);
            }
            case 8: {
                int counter = ((Number) firstParam).intValue();
                ContextElement element = (ContextElement) secondParam;
                // Each call adds one, so folding over three elements from 0 yields 3.
                return counter + 1;
            }
            case 9: {
                ContextElement element = (ContextElement) secondParam;
                return firstParam;
            }
            case 10: {
                // After this check, the result is null regardless of the input.
                ValueChecks.check(firstParam);
                ContextElement element = (ContextElement) secondParam;
                return null;
            }
            default: {
                w_2 fallback = (w_2) firstParam;
                ContextElement element = (ContextElement) secondParam;
                return fallback;
            }
        }
    }

    /**
     * Receives the element first and the accumulator second, the reverse of invoke's argument
     * order.
     */
    public final CoroutineContext combine(ContextElement element, CoroutineContext context) {
        CoroutineContext first = element;
        switch (this.kind) {
            case 4: {
                p0_2.x(context, "acc");
                p0_2.x(element, "element");
                // Removing the element's key first means an existing entry with the same key is
                // replaced, not duplicated.
                CoroutineContext rest = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element itself is returned as the whole context.
                if (rest != empty) {
                    // Keep the continuation interceptor at the end of the combined context
                    ContextKey interceptorKey = ContextKey.INTERCEPTOR;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(interceptorKey);
                    if (interceptor == null) {
                        first = new CombinedContext(element, rest);
                    } else {
                        // Example: the accumulator holds A and an interceptor I, and the element
                        // is B. Then rest is A plus I, rest without the interceptor is A, and the
                        // result nests B with A inside a context led by I.
                        CoroutineContext restWithoutInterceptor = rest.minusKey(interceptorKey);
                        first = (restWithoutInterceptor == empty)
                                ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, restWithoutInterceptor));
                    }
                }
                return first;
            }
            default: {
                // Kind 5 relies on the context's own plus operation instead of the manual merge
                // above.
                return context.plus(element);
            }
        }
    }

    /**
     * The mask comes from invoke's second argument. All three branches follow the same order: a
     * skip check, then a cached or newly built icon, then the same draw call.
     */
    public final void drawIcon(Composer composer, int mask) {
        switch (this.kind) {
            case 0: {
                // The body is skipped only when the masked bits equal exactly 2 and the composer
                // reports it is skipping; otherwise the icon is drawn.
                if ((mask & 0xB) == 2) {
                    ComposerImpl tracker = (ComposerImpl) composer;
                    if (tracker.getSkipping()) {
                        tracker.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                VectorImage icon = IconStore.paletteIcon;
                if (icon == null) {
                    // All three icons use identical builder arguments and differ only in name and
                    // path data.
                    VectorImageBuilder builder = new VectorImageBuilder(
                            "Filled.Palette",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 224
                    );
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                    path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                    path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                    path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    // This node is appended straight to the node list between the curve commands.
                    // The position of this line among the other commands therefore sets where the
                    // horizontal segment falls in the outline.
                    HorizontalToNode horizontalLine = new HorizontalToNode(16.0f);
                    // This same list object is later passed to addPath, after the remaining
                    // commands are issued. The later commands therefore reach the image only if
                    // they land in this list.
                    List nodes = path.nodes;
                    nodes.add(horizontalLine);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                    path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(17.5f, 13.0f);
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                    path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                    path.close();
                    path.moveTo(14.5f, 9.0f);
                    path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                    path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                    path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                    path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                    path.close();
                    path.moveTo(5.0f, 11.5f);
                    path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                    path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                    path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                    path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                    path.close();
                    path.moveTo(11.0f, 7.5f);
                    path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                    path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                    path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                    path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                    path.close();
                    // The whole outline, with its four closed inner subpaths, goes in as a single
                    // path filled solid black.
                    VectorImageBuilder.addPath(
                            builder, nodes,
                            fill
                    );
                    icon = builder.build();
                    // Storing the built image means later calls skip the building block entirely
                    // while the field stays non-null.
                    IconStore.paletteIcon = icon;
                }
                // Of the three icons, only the palette passes a non-null string as the second
                // argument.
                w0_2.b(icon, "Custom Color",
                        null,
                        0L, composer, 48, 12);
                return;
            }
            case 1: {
                if ((mask & 0xB) == 2) {
                    ComposerImpl tracker = (ComposerImpl) composer;
                    if (tracker.getSkipping()) {
                        tracker.skipToGroupEnd();
                        return;
                    }
                }
                // The undo image is cached in a static field that is read here and set after
                // building.
                VectorImage icon = p0_2.v;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder(
                            "Filled.Undo",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 224
                    );
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(12.5f, 8.0f);
                    path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    path.lineTo(2.0f, 7.0f);
                    // Commands after lineTo mix absolute and relative forms, so each relative step
                    // depends on the point reached before it.
                    path.verticalLineToRelative(9.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.lineToRelative(-3.62f, -3.62f);
                    path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    path.lineToRelative(2.37f, -0.78f);
                    path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    path.close();
                    VectorImageBuilder.addPath(
                            builder, path.nodes,
                            fill
                    );
                    icon = builder.build();
                    p0_2.v = icon;
                }
                w0_2.b(icon, null,
                        null,
                        0L, composer, 48, 12);
                return;
            }
            default: {
                if ((mask & 0xB) == 2) {
                    ComposerImpl tracker = (ComposerImpl) composer;
                    if (tracker.getSkipping()) {
                        tracker.skipToGroupEnd();
                        return;
                    }
                }
                // The redo image has its own cache field, separate from the palette and undo ones.
                VectorImage icon = IconFields.redoIcon;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder(
                            "Filled.Redo",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 224
                    );
                    SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(18.4f, 10.6f);
                    path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                    path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                    path.lineTo(3.9f, 16.0f);
                    path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                    path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                    path.lineTo(13.0f, 16.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(7.0f);
                    path.lineToRelative(-3.6f, 3.6f);
                    path.close();
                    VectorImageBuilder.addPath(
                            builder, path.nodes,
                            fill
                    );
                    icon = builder.build();
                    IconFields.redoIcon = icon;
                }
                // As with undo, null goes in the second argument.
                w0_2.b(icon, null,
                        null,
                        0L, composer, 48, 12);
                return;
            }
        }
    }

    /**
     * The arity passed to the superclass is 2, matching invoke's two parameters.
     */
    public ToolbarLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
