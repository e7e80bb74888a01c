/*
 * A widget that keeps child Drawables in a list sorted by layer and paints them offset by how far
 * it has moved from where it was built. originX and originY hold the starting corner, so moving
 * the container shifts every child by the same amount. Each move calls notifyChanged once before
 * the bounds change and once after. markDirty shifts a rectangle by the same offset before passing
 * it to the parent, and drops it while the container is hidden.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class ScrollableContainer extends Widget implements Route {

    protected ArrayList children = new ArrayList();
    protected int originX;
    protected int originY;

    public ScrollableContainer(Route next, int x, int y, int width,
            int height, int alpha) {
        // When no layer is given, the layer defaults to 100.
        this(next, x, y, width, height, 100, alpha);
    }

    public ScrollableContainer(Route next, int x, int y, int width,
            int height, int layer, int alpha) {

        super(next, layer, alpha);
        
        this.left = x;
        this.top = y;
        this.right = left + width;
        this.bottom = top + height;
        
        // In this class the origin is set only here, so the paint offset is 0 until the container
        // is moved.
        this.originX = x;
        this.originY = y;
    }

    public void setX(int x) {
        // An unchanged x returns early, without any notification.
        if (this.left == x) {
            return;
        }
        
        // Width is preserved: moving left 10 / right 50 to x 30 gives right 70. notifyChanged runs
        // once with the old bounds and once with the new ones.
        int width = right - left;
        notifyChanged();
        this.left = x;
        this.right = x + width;
        notifyChanged();
    }

    public void setY(int y) {
        if (this.top == y) {
            return;
        }
        
        int height = bottom - top;
        notifyChanged();
        this.top = y;
        this.bottom = y + height;
        notifyChanged();
    }

    public void setPosition(int x, int y) {
        // When both coordinates are unchanged, it returns without notifying. Otherwise width and
        // height are preserved and notifyChanged brackets the move, as in setX.
        if (this.left == x && this.top == y) return;
        int width = this.right - this.left;
        int height = this.bottom - this.top;
        notifyChanged();
        this.left = x;
        this.top = y;
        this.right = x + width;
        this.bottom = y + height;
        notifyChanged();
    }

    protected void paintContent(Graphics2D g) {
        // For example, origin 100 and left 140 translate by 40. The translate back at the end
        // returns g to its earlier state for whatever paints after this.
        int x = left - originX;
        int y = top - originY;
        
        g.translate(x, y);

        ArrayList l = children;
        final int len = l.size();
        
        int i = 0;
        while (i < len) {             
            Drawable drawable = (Drawable)l.get(i);
            drawable.paint(g);
            ++i;
        }
        
        g.translate(-x, -y);
    }
    public void addComponent(Drawable item, int layer) {
        // Inserts before the first child whose layer is higher. Children with equal layers
        // therefore keep the order they were added: with layers 1 and 3, a new layer-3 child goes
        // after the existing 3.
        children.add(getPoint(layer), item);
    }

    public void removeComponent(Drawable item) {
        // Removes only the first element that equals item.
        children.remove(item);
    }

    public boolean contains(Drawable item) {
        return children.contains(item);
    }

    public void markDirty(int left, int top, int right, int bottom) {
        // While the container is hidden, dirty rectangles are not passed up.
        if (!isVisible()) return;
        int x = this.left - originX;
        int y = this.top - originY;        
        parent.markDirty(left + x, top + y, right + x,
                bottom + y);
    }

    /** Returns the index of the first child whose layer is above the given one. */
    private int getPoint(int layer) {
        ArrayList l = children;
        final int len = l.size();
        int i = 0;
        while (i < len) {
            Drawable h = (Drawable)l.get(i);
            if (h.getLayer() > layer) {
                return i;
            }
            ++i;
        }
        // When no child has a higher layer, returns the list size, so the item is appended.
        return l.size();
    }
}
