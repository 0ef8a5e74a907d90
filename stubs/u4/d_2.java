// Stand-in for Material's CutCornerTreatment under its shrunk name.
package u4;

public final class d_2 extends g.b_2 {
}
