package u3;

/** Stand-in for Material 3's MaterialTheme and invalidApplier under their R8 names. */
public class x_2 {
    /** MaterialTheme: provides the colour scheme and typography to content. */
    public static void A(androidx.compose.material3.i0_2 colorScheme, Object shapes,
            androidx.compose.material3.y2_2 typography, k3.e_2 content, w.i_2 composer, int changed, int defaults) {
        // The shapes argument is ignored here, unlike Material 3's MaterialTheme, which provides
        // shapes to content as well.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.LocalValueMap saved = impl.provide(androidx.compose.material3.j0_2.a, colorScheme);
        impl.provide(androidx.compose.material3.z2_2.a, typography);
        content.G(impl, 0);
        impl.locals = saved;
    }

    public static void R0() {
        throw new IllegalStateException("Invalid applier");
    }
}
