// Stand-in for PaddingValuesImpl.
package A;

public final class l0_2 implements k0_2 {
    private final float[] values;

    /**
     * Negative padding is kept here, whereas Compose's PaddingValuesImpl rejects it with an
     * exception.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.values = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] values() {
        return values;
    }
}
