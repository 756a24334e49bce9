/*
 * Fills a lazy row with one item for each entry of the shared palette colour list. A key lambda
 * built from the list and a composable content lambda for each item are handed to the receiver's
 * items call.
 */
package app.ui.colorpicker;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;

import base.Unit;

import closures.Lambda;

import composable.ComposableLambda;

import functions.Function1;

import items.ItemKeyLambda;

import java.util.List;

import lazylist.LazyListReceiver;
import lazylist.LazyListReceiverImpl;

import palette.PaletteColors;

import app.utils.ComposeRuntimeUtils;

import vector.ItemContentLambda;

public final class ColorRowContent extends Lambda implements Function1 {
    /**
     * The closure captures nothing, so a single shared instance serves every call.
     */
    public static final ColorRowContent INSTANCE = new ColorRowContent();

    @Override
    public final Object invoke(Object param) {
        LazyListReceiver receiver = (LazyListReceiver) param;
        p0_2.x(receiver, "$this$LazyRow");
        List colorList = PaletteColors.colors;
        r0_2 defaultContentType = r0_2.r;
        // The count is taken once per call; an empty palette registers zero items.
        int totalItems = colorList.size();
        ItemKeyLambda contentType = new ItemKeyLambda(defaultContentType,
                colorList);
        ItemContentLambda itemContent = new ItemContentLambda(
                colorList);
        // The content lambda is wrapped with its tracking flag set to true, unlike the toolbar
        // wrappers, which pass false.
        ComposableLambda content = ComposeRuntimeUtils.createComposableLambda(
                -632812321,
                itemContent,
                true);
        ((LazyListReceiverImpl) receiver).items(totalItems, contentType, content);
        return Unit.INSTANCE;
    }

    public ColorRowContent() {
        super(1);
    }
}
