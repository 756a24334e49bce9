/*
 * Builds the inside of the color picker card: a column with a title, a row comparing the drawing
 * state's current paint color with selectedColor, three labelled sliders for hue, saturation and
 * lightness, and a row with dismiss and confirm buttons. Each slider shows the value read from its
 * FloatStateHolder and writes changes back through a SliderValueListener remembered per holder.
 * Confirm runs a ColorSetAction that stores selectedColor in the paint and then calls onDismiss.
 * Every layout node is opened with the same group sequence and closed by matching end calls, so
 * starts and ends must stay paired and in order.
 */
package app.ui.colorpicker;

import androidx.compose.material3.v2_2;
import androidx.compose.material3.y2_2;
import androidx.compose.material3.z2_2;
import androidx.lifecycle.p0_2;

import app.suhasdissa.whiteboard.R;

import components.ColorStrip;

import drawing.DrawingState;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import graphics.ColorConstants;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnBlockScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import markers.EmptyMarker;

import measure.MeasurePolicyHandle;

import modifiers.ModifierFactory;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNodeDefaults;

import ranges.FloatRange;

import runtime.FloatStateHolder;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdaterScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import sentinels.ComposerSentinels;

import shapes.CornerShape;
import shapes.CornerShapes;

import shared.AlignmentPresets;
import shared.NoResult;

import support.ArityLambda;
import support.ButtonComposables;

import text.TextStyling;

import ui.BoxAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import updaters.NodeUpdate;

import app.utils.ComposeRuntimeUtils;

import widgets.WidgetSupport;

/**
 * Created with a fixed snapshot of color, state, holders and dismiss callback; invoke reads only
 * these fields, so a new instance is needed to show a different selectedColor.
 */
public final class ColorPickerContent extends ArityLambda implements Action3 {
    /**
     * Flags given at construction; used only to derive the dismiss button's flags.
     */
    public final int $changed;
    public final Action0 onDismiss;
    /**
     * Color stored by confirm and shown in the new box; it stays fixed for this instance whatever
     * the sliders do.
     */
    public final long selectedColor;
    public final DrawingState state;
    /**
     * These three holders are read for the slider values and written by the listeners, so they
     * carry slider changes out of this block.
     */
    public final FloatStateHolder hueState;
    public final FloatStateHolder saturationState;
    public final FloatStateHolder lightnessState;

    /**
     * Runs the card body with the column scope, the composer and the changed flags boxed as a
     * Number, and returns NoResult.INSTANCE on both the skip and the compose path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnBlockScope $this$ElevatedCard = (ColumnBlockScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        p0_2.x($this$ElevatedCard, "$this$ElevatedCard");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping: flags 18 give 18 & 81 = 16 and may skip, flags 17 give 17 and always
        // recompose.
        if (((((Number) changedArg).intValue() & 81) == 16) && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            HorizontalAlign startAlignment = AlignmentPresets.start;
            EmptyModifier $this$padding$iv = EmptyModifier.INSTANCE;
            float zero = 0;
            // This modifier, built from EmptyModifier.INSTANCE with the values 10 and 0, goes only
            // on the outer column; every later modifier starts again from EmptyModifier.INSTANCE.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.e($this$padding$iv, 10, zero);
            UiComposerImpl $composer = (UiComposerImpl) composer;

            // Dialog content column
            $composer.startGroup(-483455358);
            HorizontalArrangement columnArrangement = Arrangements.START;
            MeasurePolicyHandle columnMeasurePolicy = ColumnPolicies.columnPolicy(startAlignment, $composer);
            $composer.startGroup(-1323940314);
            // Locals captured here are stored on the node through the setLocalMap updater below.
            LocalValueMap density = $composer.currentLocals();
            UiNodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // The ComposableBlock made from the modifier is run only after the node exists, with a
            // NodeUpdaterScope on this composer.
            ComposableBlock materializedModifier = androidx.compose.ui.layout.a_2.m(modifier);
            // The applier is read once; every node below checks this same reference, so they all
            // pass or fail together.
            NodeApplier applier = $composer.applier;
            boolean validApplier = applier instanceof NodeApplier;
            // If invalidApplier returns normally, throw null still ends the call with a
            // NullPointerException before any node is started.
            if (!validApplier) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node comes from NodeFactory; on later passes the node already
            // at this position is reused instead.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate measureBlock = NodeSetters.setMeasurePolicy;
            // Policy and locals are pushed to the node each time this block runs, using the
            // setMeasurePolicy and setLocalMap updaters; every later node reuses both updaters.
            ComposeRuntimeUtils.rememberUpdated($composer, columnMeasurePolicy, measureBlock);
            NodeUpdate densityBlock = NodeSetters.setLocalMap;
            ComposeRuntimeUtils.rememberUpdated($composer, density, densityBlock);
            materializedModifier.invoke(new NodeUpdaterScope($composer), $composer, 0);
            // Content group of the outer column; every child below is composed inside it.
            $composer.startGroup(2058660585);

            // The title string comes from the color_picker_dialog resource; the style argument is
            // field f of the value consumed from z2_2.a.
            String title = ComposeRuntimeUtils.getStringResource(R.string.color_picker_dialog, $composer);
            TextStyling typography = ((y2_2) $composer.consume(z2_2.a)).f;
            v2_2.b(title, androidx.compose.foundation.layout.a_2.f($this$padding$iv, 0.0F, 12, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, $composer, 48, 0, 65532);

            // Row with the old and the new color preview
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d($this$padding$iv);
            float largeSpacing = 20;
            // The preview row starts from fullWidth and adds the values 50 and 20.
            UiModifier previewRowModifier = androidx.compose.foundation.layout.a_2.e(fullWidth, 50, largeSpacing);
            $composer.startGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.START;
            // Row policy with start arrangement and top alignment; the later rows reuse
            // rowArrangement but align centerVertically.
            MeasurePolicyHandle previewRowPolicy = RowPolicies.rowPolicy(rowArrangement, AlignmentPresets.top, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap previewRowLocals = $composer.currentLocals();
            ComposableBlock previewRowContent = androidx.compose.ui.layout.a_2.m(previewRowModifier);
            // Reuses validApplier from the outer column, computed from the same applier.
            if (!validApplier) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Same updaters as the outer column, with this row's own policy and locals.
            ComposeRuntimeUtils.rememberUpdated($composer, previewRowPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, previewRowLocals, densityBlock);
            previewRowContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);

            UiModifier oldColorWeight = ModifierFactory.weighted();
            float boxSize = 40;
            UiModifier oldColorSize = androidx.compose.foundation.layout.b_2.e(oldColorWeight, boxSize);
            DrawingState state = this.state;
            // The old box shows the paint color read from state during this pass, so a paint
            // change made elsewhere appears here only when this block runs again.
            long oldColor = state.currentPaint().color;
            float smallSpacing = 8;
            UiModifier oldColorBox = androidx.compose.foundation.a_2.b(oldColorSize, oldColor,
                    CornerShapes.rounded(smallSpacing, zero, zero, smallSpacing));
            BoxAlign contentAlignment = AlignmentPresets.center;
            $composer.startGroup(733328855);
            // Both boxes use a box policy with center alignment and false as its second argument.
            MeasurePolicyHandle oldBoxPolicy = BoxPolicies.boxPolicy(contentAlignment, false, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap oldBoxLocals = $composer.currentLocals();
            ComposableBlock oldBoxContent = androidx.compose.ui.layout.a_2.m(oldColorBox);
            if (!validApplier) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, oldBoxPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, oldBoxLocals, densityBlock);
            oldBoxContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            String oldColorLabel = ComposeRuntimeUtils.getStringResource(R.string.old_color, $composer);
            // Both color labels use ColorConstants.LABEL; the slider labels pass 0L as their
            // color.
            long textColor = ColorConstants.LABEL;
            v2_2.b(oldColorLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 384, 0, 131066);
            // Closes the old box in reverse order: content group, node (end(true)), the
            // -1323940314 group, then the 733328855 group.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            UiModifier newColorSize = androidx.compose.foundation.layout.b_2.e(ModifierFactory.weighted(), boxSize);
            CornerShape newColorShape = CornerShapes.rounded(zero, smallSpacing, smallSpacing, zero);
            // The new box shows the selectedColor captured at construction, not a value read from
            // the sliders.
            long selectedColor = this.selectedColor;
            UiModifier newColorBox = androidx.compose.foundation.a_2.b(newColorSize, selectedColor, newColorShape);
            $composer.startGroup(733328855);
            MeasurePolicyHandle newBoxPolicy = BoxPolicies.boxPolicy(contentAlignment, false, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap newBoxLocals = $composer.currentLocals();
            ComposableBlock newBoxContent = androidx.compose.ui.layout.a_2.m(newColorBox);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, newBoxPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, newBoxLocals, densityBlock);
            newBoxContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            v2_2.b(ComposeRuntimeUtils.getStringResource(R.string.new_color, $composer), null, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            // These four ends close the preview row opened under key 693286680.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            // Gap between sections: a_2.b gets a modifier built with 8 here, then 4, 4 and 24
            // before the later rows, always with flags 6.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e($this$padding$iv, smallSpacing),
                    $composer, 6);

            // Hue row
            UiModifier hueRowModifier = androidx.compose.foundation.layout.b_2.d($this$padding$iv);
            VerticalAlign centerVertically = AlignmentPresets.centerVertically;
            $composer.startGroup(693286680);
            MeasurePolicyHandle hueRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap hueRowLocals = $composer.currentLocals();
            ComposableBlock hueRowContent = androidx.compose.ui.layout.a_2.m(hueRowModifier);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, hueRowPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, hueRowLocals, densityBlock);
            hueRowContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            v2_2.b(ComposeRuntimeUtils.getStringResource(R.string.hue_slider, $composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.j(smallSpacing), $composer, 6);

            // The weighted modifier goes on this column, so the hue slider itself gets
            // $this$padding$iv; the saturation and lightness sliders take the weighted modifier
            // directly.
            UiModifier sliderWidth = ModifierFactory.weighted();
            $composer.startGroup(-483455358);
            MeasurePolicyHandle columnPolicy = ColumnPolicies.columnPolicy(AlignmentPresets.centerHorizontally, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap columnDensity = $composer.currentLocals();
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.m(sliderWidth);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, columnPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, columnDensity, densityBlock);
            columnContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            // ColorStrip.draw receives a modifier built with largeSpacing (20) and flags 6.
            ColorStrip.draw(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d($this$padding$iv),
                    largeSpacing), $composer, 6, 0);

            FloatStateHolder hueState = this.hueState;
            // The current hue is read from hueState on every pass, so the slider shows what the
            // holder last received, paired with the 0..360 range below.
            float currentHue = ComposeRuntimeUtils.getHue(hueState);
            FloatRange hueRange = new FloatRange(0.0F, 360.0F);
            // Remember the value listener as long as the state is the same
            $composer.startGroup(1157296644);
            boolean sliderChanged = $composer.changed(hueState);
            Object sliderCallback = $composer.rememberedValue();
            EmptyMarker cacheMissToken = ComposerSentinels.EMPTY;
            // A new listener is made when the composer reports hueState changed or nothing is
            // stored yet (EMPTY); otherwise the stored one is reused. Kind 0 marks hue, 1
            // saturation, 2 lightness.
            if (sliderChanged || sliderCallback == cacheMissToken) {
                sliderCallback = new SliderValueListener(hueState, 0);
                $composer.updateRememberedValue(sliderCallback);
            }
            $composer.end(false);
            // The hue slider gets the value, the listener, range 0..360, 0 and NoOpCallbackOne;
            // its flags 1573248 differ from the 1572864 used by the other two sliders.
            androidx.compose.material3.l2_2.a(currentHue, (Action1) sliderCallback, $this$padding$iv, false, hueRange, 0,
                    NoOpCallbackOne.INSTANCE, null, null, $composer, 1573248, 424);
            // The first four ends close the column and the next four close the hue row.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            float tinySpacing = 4;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e($this$padding$iv, tinySpacing),
                    $composer, 6);

            // Saturation row
            UiModifier saturationRowModifier = androidx.compose.foundation.layout.b_2.d($this$padding$iv);
            $composer.startGroup(693286680);
            MeasurePolicyHandle saturationRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap saturationRowLocals = $composer.currentLocals();
            ComposableBlock saturationRowContent = androidx.compose.ui.layout.a_2.m(saturationRowModifier);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, saturationRowPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, saturationRowLocals, densityBlock);
            saturationRowContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            v2_2.b(ComposeRuntimeUtils.getStringResource(R.string.saturation_slider, $composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.j(smallSpacing), $composer, 6);
            UiModifier saturationSliderBase = ModifierFactory.weighted();
            FloatStateHolder saturationState = this.saturationState;
            float currentSaturation = ComposeRuntimeUtils.getSaturation(saturationState);
            // Saturation and lightness both use the range 0..1.
            FloatRange saturationRange = new FloatRange(0.0F, 1.0F);
            $composer.startGroup(1157296644);
            sliderChanged = $composer.changed(saturationState);
            sliderCallback = $composer.rememberedValue();
            if (sliderChanged || sliderCallback == cacheMissToken) {
                // Kind 1 ties this listener to saturationState; the remember pattern matches the
                // hue slider's.
                sliderCallback = new SliderValueListener(saturationState, 1);
                $composer.updateRememberedValue(sliderCallback);
            }
            $composer.end(false);
            androidx.compose.material3.l2_2.a(currentSaturation, (Action1) sliderCallback, saturationSliderBase, false,
                    saturationRange, 0, NoOpCallbackTwo.INSTANCE, null, null, $composer, 1572864, 424);
            // Four ends close the saturation row; there is no inner column here.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e($this$padding$iv, tinySpacing),
                    $composer, 6);

            // Lightness row
            UiModifier lightnessRowModifier = androidx.compose.foundation.layout.b_2.d($this$padding$iv);
            $composer.startGroup(693286680);
            MeasurePolicyHandle lightnessRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap lightnessRowLocals = $composer.currentLocals();
            ComposableBlock lightnessRowContent = androidx.compose.ui.layout.a_2.m(lightnessRowModifier);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, lightnessRowPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, lightnessRowLocals, densityBlock);
            lightnessRowContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            v2_2.b(ComposeRuntimeUtils.getStringResource(R.string.lightness_slider, $composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.j(smallSpacing), $composer, 6);
            UiModifier lightnessModifier = ModifierFactory.weighted();
            FloatStateHolder lightnessState = this.lightnessState;
            float lightnessSliderValue = ComposeRuntimeUtils.getLightness(lightnessState);
            FloatRange lightnessRange = new FloatRange(0.0F, 1.0F);
            $composer.startGroup(1157296644);
            sliderChanged = $composer.changed(lightnessState);
            sliderCallback = $composer.rememberedValue();
            if (sliderChanged || sliderCallback == cacheMissToken) {
                // Kind 2 for lightnessState; the lightness slider gets NoOpCallbackThree.
                sliderCallback = new SliderValueListener(lightnessState, 2);
                $composer.updateRememberedValue(sliderCallback);
            }
            $composer.end(false);
            androidx.compose.material3.l2_2.a(lightnessSliderValue, (Action1) sliderCallback, lightnessModifier, false,
                    lightnessRange, 0, NoOpCallbackThree.INSTANCE, null, null, $composer, 1572864, 424);
            // Four ends close the lightness row.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.e($this$padding$iv, 24),
                    $composer, 6);

            // Dismiss and apply buttons
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.d($this$padding$iv), 60);
            $composer.startGroup(693286680);
            MeasurePolicyHandle buttonRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, $composer);
            $composer.startGroup(-1323940314);
            LocalValueMap buttonRowLocals = $composer.currentLocals();
            ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
            if (!(applier instanceof NodeApplier)) {
                WidgetSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeUtils.rememberUpdated($composer, buttonRowPolicy, measureBlock);
            ComposeRuntimeUtils.rememberUpdated($composer, buttonRowLocals, densityBlock);
            buttonRowContent.invoke(new NodeUpdaterScope($composer), $composer, 0);
            $composer.startGroup(2058660585);
            // onDismiss serves both buttons: dismiss calls it directly, and ColorSetAction calls
            // it after storing the color.
            Action0 dismissAction = onDismiss;
            ButtonComposables.button(dismissAction, androidx.compose.foundation.layout.b_2.b(ModifierFactory.weighted()),
                    false, null, null, null, null, null, ColorPickerComposables.dismissContent, $composer,
                    $changed & 0xe | 0x30000000, 508);
            UiModifier dialogButtonModifier = androidx.compose.foundation.layout.b_2.b(ModifierFactory.weighted());
            // A new ColorSetAction is built on every pass, holding state, the captured
            // selectedColor and onDismiss.
            ButtonComposables.button(new ColorSetAction(state, selectedColor, dismissAction), dialogButtonModifier, false,
                    null, null, null, null, null, ColorPickerComposables.confirmContent, $composer, 805306368, 508);
            // The first four ends close the button row; the last four close the outer column
            // opened at the top.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        return NoResult.INSTANCE;
    }

    /**
     * super(3) matches invoke's three parameters; the holders passed here are the same objects the
     * remembered listeners write to.
     */
    public ColorPickerContent(DrawingState state, long selectedColor, FloatStateHolder hueState, FloatStateHolder saturationState, FloatStateHolder lightnessState, Action0 onDismiss, int changed) {
        super(3);
        this.state = state;
        this.selectedColor = selectedColor;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.lightnessState = lightnessState;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }
}
