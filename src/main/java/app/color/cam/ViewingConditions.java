/*
 * Holds one set of color-appearance parameters and builds the shared DEFAULT in the static block
 * from the array p0_2.B, the 3×3 matrix p0_2.z and p0_2.V0(). The block derives channel responses,
 * a clamped adaptation degree, a luminance adaptation factor and background terms, then passes
 * them to the constructor, which only stores them.
 */
package app.color.cam;

import androidx.lifecycle.p0_2;

public final class ViewingConditions {
    public final float adaptationRootFactor;
    public final float backgroundLuminanceRatio;
    public final float baseBrightnessInduction;
    public final float chromaticInduction;
    public final float colorfulnessInduction;
    public final float hueNonlinearity;
    public final float luminanceAdaptationFactor;
    public final float[] rgbDFactors;
    public final float surroundFactor;
    public final float whitePointBrightness;
    public static final ViewingConditions DEFAULT;

    // Default viewing conditions derived from the reference white point and the adapting luminance.
    static {
        float[] reference = p0_2.B;
        float adaptingLuminance = (float) (p0_2.V0() * 63.66197723675813 / 100.0);
        float[][] matrix = p0_2.z;
        float whiteX = reference[0];
        float whiteY = reference[1];
        float whiteZ = reference[2];
        float[] rowR = matrix[0];
        // Each channel response is a matrix row dotted with the reference components; later steps
        // divide by it, so none of the three may be zero.
        float rW = rowR[0] * whiteX + rowR[1] * whiteY + rowR[2] * whiteZ;
        float[] rowG = matrix[1];
        float gW = rowG[0] * whiteX + rowG[1] * whiteY + rowG[2] * whiteZ;
        float[] rowB = matrix[2];
        float bW = whiteX * rowB[0] + whiteY * rowB[1] + whiteZ * rowB[2];

        float fract = 1.0f;
        float surround;
        float induction;
        // fract is fixed at 1.0, so this is always true: surround 0.59 plus induction 0.100000046
        // gives a surroundFactor of about 0.69.
        boolean useHigherBase = fract >= 0.9d;
        surround = useHigherBase ? 0.59f : 0.525f;
        induction = useHigherBase ? 0.100000046f : 0.12999998f;
        float surroundFactor = induction + surround;

        // degree of adaptation, clamped to [0, 1]
        float degree = (fract - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * fract;
        // Example: adaptingLuminance 0 gives 1 − 0.2777778·e^(−42/92) ≈ 0.824, so no clamp
        // applies.
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Degree 1 gives exactly 100 / response for each channel; degree 0 gives 1.
        float[] rgbCoefficients = {
                100.0f / rW * degree + 1.0f - degree,
                100.0f / gW * degree + 1.0f - degree,
                100.0f / bW * degree + 1.0f - degree
        };

        float gfactor = 5.0f;
        // Example with adaptingLuminance 1: k = 1/6, k⁴ ≈ 0.00077, result ≈ 0.1·0.9985·∛5 +
        // 0.00077 ≈ 0.1715; with 0 the result is 0.
        float k = 1.0f / (gfactor * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float luminanceAdaptation = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;

        float backgroundRatio = p0_2.V0() / reference[1];
        double backgroundRatioValue = backgroundRatio;
        // Example with backgroundRatio 0.2: hueEffect ≈ 1.927 and baseInduction ≈ 0.725 / 0.7248 ≈
        // 1.0003.
        float hueEffect = (float) Math.sqrt(backgroundRatioValue) + 1.48f;
        float baseInduction = 0.725f / (float) Math.pow(backgroundRatioValue, 0.2d);

        // compute A values
        float[] rgbA = new float[3];
        rgbA[0] = (float) Math.pow(rgbCoefficients[0] * luminanceAdaptation * rW / 100.0, 0.42d);
        rgbA[1] = (float) Math.pow(rgbCoefficients[1] * luminanceAdaptation * gW / 100.0, 0.42d);
        float blueA = (float) Math.pow(rgbCoefficients[2] * luminanceAdaptation * bW / 100.0, 0.42d);
        rgbA[2] = blueA;
        float redA = rgbA[0];
        float greenA = rgbA[1];

        // Constructor order: baseInduction fills both induction fields, colorfulness induction is
        // 1, the root factor is luminanceAdaptation to the 1/4 power, and brightness weights the
        // 400x/(x+27.13) values of red twice, green once and blue by 0.05.
        DEFAULT = new ViewingConditions(
                backgroundRatio,
                (400.0f * blueA / (blueA + 27.13f) * 0.05f
                        + (redA * 400.0f / (redA + 27.13f) * 2.0f + greenA * 400.0f / (greenA + 27.13f))) * baseInduction,
                baseInduction,
                baseInduction,
                surroundFactor,
                1.0f,
                rgbCoefficients,
                luminanceAdaptation,
                (float) Math.pow(luminanceAdaptation, 0.25d),
                hueEffect);
    }

    /**
     * Stores every argument as given; rgbDFactors keeps the caller's array, not a copy.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbDFactors, float fl, float fLRoot, float z) {
        backgroundLuminanceRatio = n;
        whitePointBrightness = aw;
        baseBrightnessInduction = nbb;
        chromaticInduction = ncb;
        surroundFactor = c;
        colorfulnessInduction = nc;
        this.rgbDFactors = rgbDFactors;
        luminanceAdaptationFactor = fl;
        adaptationRootFactor = fLRoot;
        hueNonlinearity = z;
    }
}
