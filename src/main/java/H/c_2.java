/*
 * Corner size given as a percentage of the shape, checked against [0, 100] when built, and
 * resolved from the shape size rather than the density.
 */
package H;

public final class c_2 implements a_2 {

    public final float percent;


    public c_2(float percent) {
        this.percent = percent;

        if (percent < 0.0f || percent > 100.0f) {
            y.a_2.a("The percent should be in the range of [0, 100]");
        }

    }

    @Override
    public final float a(long shapeSize, e1.c_2 density) {
        float min = n0.e_2.c(shapeSize);
        // Example: percent 25 and a value of 200 from n0.e_2.c give 0.25 * 200 = 50.
        return (this.percent / 100.0f) * min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof c_2)) {
            return false;
        }

        return Float.compare(this.percent, ((c_2) other).percent) == 0;
    }


    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }


    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
