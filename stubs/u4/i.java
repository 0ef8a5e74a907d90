// Stand-in for Material's RoundedCornerTreatment under its shrunk name.
package u4;

public final class i extends g.b_2 {
}
