/*
 * Averages interleaved x,y float pairs into one point and returns it packed into a long; for
 * example {0,0,2,4} gives (1,2).
 */
package unnamed;

public final class CentroidCalculator {
    public static final long centroid(float[] points) {
        float sumX = 0f;
        float sumY = 0f;
        int i = 0;
        while (i < points.length) {
            sumX += points[i++];
            sumY += points[i++];
        }
        return PackedFloats.pack(sumX / (points.length / 2), sumY / (points.length / 2));
    }
}
