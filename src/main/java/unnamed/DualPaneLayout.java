package unnamed;

public class DualPaneLayout extends MultiImageButton {
  private final int stride;
  private final FrameScheduler scene;

  /**
   * Creates the layout with individual x and y coordinates per image.
   */
  public DualPaneLayout(FrameScheduler name, ImageRegion[] images, int stride, int[] x, int[] y, int selectedIndex) {
    super(name, images, x, y, selectedIndex);
    this.stride = stride;
    this.scene = name;
  }

  /**
   * Creates the layout with common x and y coordinates.
   */
  public DualPaneLayout(FrameScheduler name, ImageRegion[] images, int stride, int x, int y, int selectedIndex) {
    super(name, images, x, y, selectedIndex);
    this.stride = stride;
    this.scene = name;
  }

  /**
   * Creates the layout with the given route and individual x and y
   * coordinates per image.
   */
  public DualPaneLayout(Route next, FrameScheduler name, ImageRegion[] images, int stride, int[] x, int[] y, int selectedIndex) {
    // Passes the route to the superclass instead of the scheduler, yet still keeps the scheduler
    // for animations.
    super(next, images, x, y, selectedIndex);
    this.stride = stride;
    this.scene = name;
  }

  /**
   * Creates the layout with the given route and common x and y coordinates.
   */
  public DualPaneLayout(Route next, FrameScheduler name, ImageRegion[] images, int stride, int x, int y, int selectedIndex) {
    super(next, images, x, y, selectedIndex);
    this.stride = stride;
    this.scene = name;
  }

  /**
   * Both overlays are built before super.select, so the second still reads the old
   * selection. They sit one layer above the buttons.
   */
  public void select(int index) {
      ImageOverlay first = new ImageOverlay(scene, getButton(index), getPoint(index).x, getPoint(index).y, getLayer() + 1);
      ImageOverlay second = new ImageOverlay(scene, getButton(getSelected()), getPoint(getSelected()).x, getPoint(getSelected()).y, getLayer() + 1);
      
      // The new button runs a ProgressRange and the old one a StepSlider, both over stride steps
      // and both starting at offset 0.
      ProgressRange range = new ProgressRange(scene, first, stride);
      StepSlider slider = new StepSlider(scene, second, stride);
      
      CompositeAnimation composite = new CompositeAnimation(scene);
      composite.add(range, 0);
      composite.add(slider, 0);
      
      // Blocks until both animations end; only then is the new index stored.
      scene.runUntilDone(composite);
      super.select(index);
  }
}
