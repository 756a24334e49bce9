package androidx.compose.material3;

import android.widget.SeekBar;

import runtime.ComposerImpl;

/** Stand-in for Material 3's Slider: a SeekBar whose 0 to 1000 span maps onto the value range. */
public final class l2_2 {
    private static final int MAX_PROGRESS = 1000;

    /**
     * enabled and steps are ignored: progress moves in thousandths of the range and the bar stays
     * enabled, while Material 3 snaps to steps and blocks input when disabled.
     */
    public static void a(float value, functions.Action1 onValueChange, h0.m_2 modifier, boolean enabled,
            ranges.FloatRange valueRange, int steps, functions.Action0 onValueChangeFinished, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        SeekBar bar = new SeekBar(impl.applier.parent.getContext());
        float span = valueRange.endInclusive - valueRange.start;
        bar.setMax(MAX_PROGRESS);
        bar.setProgress(Math.round((value - valueRange.start) / span * MAX_PROGRESS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(valueRange.start + span * progress / MAX_PROGRESS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                impl.hold(true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onValueChangeFinished.invoke();
                impl.hold(false);
            }
        });
        impl.emit(bar, androidx.compose.foundation.layout.b_2.d(h0.j_2.b));
        modifier.apply(bar);
    }
}
