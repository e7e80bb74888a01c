/*
 * Builds sample arrays. They hold sine, cosine and their squares over an evenly spaced angle
 * range, integer ramps and constant fills, plus float-to-int rounding. Each curve sample is
 * magnitude plus amplitude times the curve value, and the plain sine and cosine versions use phase
 * and magnitude 0. strictfp makes this class's float arithmetic IEEE-strict.
 */
package unnamed;

public strictfp class Waveforms
{

    public Waveforms()
    {
    }

    public static float[] sineSamples(float start, float end, float amplitude, float frequency, int resolution)
    {
        return sineSamplesPhased(start, end, amplitude, frequency, resolution, 0.0F, 0.0F);
    }

    public static int[] rampInts(int start, int end, int resolution)
    {
        int ret[] = new int[resolution];
        for(int i = 1; i <= resolution; i++)
            ret[i - 1] = start + (i * (end - start)) / resolution;

        return ret;
    }

    public static float[] sineSamplesPhased(float start, float end, float amplitude, float frequency, int resolution, float phase, float magnitude)
    {
        float ret[] = new float[resolution];
        for(int i = 0; i < resolution; i++)
            ret[i] = magnitude + amplitude * (float)Math.sin(phase + (frequency * (end - start) * (float)i) / (float)(resolution - 1));

        return ret;
    }

    public static float[] sineSquaredSamples(float start, float end, float amplitude, float frequency, int resolution, float phase, float magnitude)
    {
        float ret[] = new float[resolution];
        for(int i = 0; i < resolution; i++)
            ret[i] = magnitude + amplitude * (float)Math.pow(Math.sin(phase + (frequency * (end - start) * (float)i) / (float)(resolution - 1)), 2D);

        return ret;
    }

    public static float[] cosineSquaredSamples(float start, float end, float amplitude, float frequency, int resolution, float phase, float magnitude)
    {
        float ret[] = new float[resolution];
        for(int i = 0; i < resolution; i++)
            ret[i] = magnitude + amplitude * (float)Math.pow(Math.cos(phase + (frequency * (end - start) * (float)i) / (float)(resolution - 1)), 2D);

        return ret;
    }

    public static float[] cosineSamples(float start, float end, float amplitude, float frequency, int resolution)
    {
        return cosineSamplesPhased(start, end, amplitude, frequency, resolution, 0.0F, 0.0F);
    }

    public static float[] cosineSamplesPhased(float start, float end, float amplitude, float frequency, int resolution, float phase, float magnitude)
    {
        float ret[] = new float[resolution];
        for(int i = 0; i < resolution; i++)
            ret[i] = magnitude + amplitude * (float)Math.cos(phase + (frequency * (end - start) * (float)i) / (float)(resolution - 1));

        return ret;
    }

    public static int[] roundToInts(float values[])
    {
        int size = values.length;
        int ret[] = new int[size];
        for(int i = 0; i < size; i++)
            ret[i] = Math.round(values[i]);

        return ret;
    }

    public static int[] filledInts(int size, int value)
    {
        int ret[] = new int[size];
        for(int i = 0; i < size; i++)
            ret[i] = value;

        return ret;
    }
}
