/*
 * Declares one named feature constant, gathers it in the ALL_TYPES array, and leaves migrate and
 * apply to subclasses.
 */
package csi;

import features.NamedFeature;

public abstract class VideoCsiType {
  public static final NamedFeature ADDITIONAL_VIDEO_CSI = new NamedFeature("additional_video_csi");

  public static final NamedFeature[] ALL_TYPES = {ADDITIONAL_VIDEO_CSI};

  public abstract void migrate(CategoryDaoImpl dao);

  public abstract void apply(Object stats);
}
