/*
 * Fixed corner size stored as a float that toString labels in dp; a converts it through the
 * density's z method and ignores the shape size, and equals compares sizes with f_2.a.
 */
package H;

import e1.f_2;

public final class b_2 implements a_2  {

    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public final float a(long shapeSize, e1.c_2 density) {
        return density.z(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof b_2 && f_2.a(this.size, ((b_2) other).size)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
