// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a readable name (z.d_2 is one).
package layout;

public interface HorizontalArrangementSpec extends HorizontalArrangement {
}
