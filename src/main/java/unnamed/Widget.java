/*
 * Base for drawables held in a Route. A widget adds itself at its layer when shown and removes
 * itself when hidden. Each change of position, layer, alpha or visibility marks its bounds dirty
 * while visible. Subclasses draw in paintContent, which paint wraps in a composite scaled by
 * alpha.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

public abstract class Widget implements Drawable
{
  public static final int FULL_ALPHA = 100;
  /**
   * right and bottom are exclusive edges. Subclasses size the widget through them, and setPosition
   * keeps the current width and height.
   */
  protected int left;
  protected int right;
  protected int top;
  protected int bottom;
  protected Route parent;
  private int layer;
  private boolean visible;
  private int alpha;

  protected Widget(Route parent, int depthLevel)
  {
    this(parent, FULL_ALPHA, depthLevel);
  }

  protected Widget(Route parent, int alpha, int depthLevel)
  {
    this.parent = parent;
    layer = depthLevel;
    visible = false;
    this.alpha = alpha;
  }

  public void setVisible(boolean yes)
  {
    if (visible == yes) {
      return;
    }
    // visible is set before notifyChanged when showing and cleared after it when hiding, because
    // notifyChanged marks the area dirty only while visible. Both directions therefore repaint the
    // area.
    if (yes) {
      visible = true;
      parent.addComponent(this, layer);
      notifyChanged();
    }
    else {
      parent.removeComponent(this);
      notifyChanged();
      visible = false;
    }
  }

  public boolean isVisible()
  {
    return visible;
  }

  public Route getParent()
  {
    return parent;
  }

  public Route getEnvironment()
  {
    return parent;
  }

  public boolean intersects(int x, int y, int right, int height)
  {
    // Half-open overlap test in which the third and fourth arguments are the range's right and
    // bottom edges. A widget spanning 0 to 10 does not intersect a range starting at 10.
    return ((this.left < right) && (this.right > x) &&
            (this.top < height) && (this.bottom > y));
  }

  public int getLayer()
  {
    return layer;
  }

  /**
   * Sets the layer/depth.
   */
  public void setLayer(int depthLevel)
  {
    if (layer == depthLevel) {
      return;
    }
    // A visible widget is removed and re-added so the route holds it at the new depth.
    if (visible) {
      parent.removeComponent(this);
    }
    layer = depthLevel;
    if (visible) {
      parent.addComponent(this, depthLevel);
    }
    notifyChanged();
  }

  protected void notifyChanged()
  {
    if (visible) {
      parent.markDirty(left, top, right, bottom);
    }
  }
  
  public int getLeft()
  {
    return left;
  }

  public int getTop()
  {
    return top;
  }

  public void setPosition(int x, int y)
  {
    if ((left == x) && (top == y)) {
      return;
    }
    // Width and height are read from the old bounds before they change. The old area is marked
    // dirty, then the new one, so both repaint.
    int w = getWidth();
    int h = getHeight();
    notifyChanged();
    left = x;
    top = y;
    right = left + w;
    bottom = top + h;
    notifyChanged();
  }

  public int getWidth()
  {
    return right - left;
  }

  public int getHeight()
  {
    return bottom - top;
  }

  /**
   * Gets transparency alpha level, 0 is fully transparent, 100 is fully
   * opaque
   */
  public int getAlpha()
  {
    return alpha;
  }

  /**
   * Sets the transparency alpha level, 0 is fully transparent, 100 is fully
   * opaque
   */
  public void setAlpha(int alpha)
  {
    if (this.alpha == alpha) {
      return;
    }
    this.alpha = alpha;
    notifyChanged();
  }

  public void paint(Graphics2D gr)
  {
    Composite oldComposite = gr.getComposite();
    // At full alpha the existing composite is used unchanged.
    if (alpha != FULL_ALPHA) {
      applyAlpha(gr, oldComposite);
    }
    paintContent(gr);
    if (alpha != FULL_ALPHA) {
      gr.setComposite(oldComposite);
    }
  }
  protected abstract void paintContent(Graphics2D gr);

  private void applyAlpha(Graphics2D gr, Composite oldComposite)
  {
    // The current composite must be an AlphaComposite, and its alpha scales this widget's alpha.
    // An alpha of 50 on a 0.8 composite gives 0.4.
    final float scale = ((AlphaComposite) oldComposite).getAlpha();
    final float alpha = ((float) this.alpha) / 100f * scale;
    // SRC mode is kept with the new alpha, and any other composite becomes SRC_OVER.
    if (gr.getComposite() == AlphaComposite.Src) {
      gr.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, alpha));
    }
    else {
      gr.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
    }
  }
}
