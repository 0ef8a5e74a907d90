// Stand-in for the Play services store that VideoCsiType migrates, under the name the code uses.
package csi;

public final class CategoryDaoImpl {
}
