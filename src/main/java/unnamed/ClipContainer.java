/*
 * Holds drawables in a list ordered by layer and paints them clipped to its own rectangle. The
 * rectangle is left/top plus a width x and a height y; updateBounds derives the inherited right
 * and bottom from them. Each geometry setter returns early when nothing changes. Otherwise it
 * calls notifyChanged once with the old geometry and once with the new. markDirty trims a dirty
 * rectangle to these bounds before handing it to the parent route.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

public class ClipContainer extends Widget implements Route {

    private int x;
    private int y;
    private ArrayList children;
    private Rectangle clipBounds;

    public ClipContainer(Route p, int left, int top, int bx, int by, int alpha) {
        // Uses 100 as the layer when none is given.
        this(p, left, top, bx, by, 100, alpha);
    }

    public ClipContainer(Route p, int left, int top, int width, int height, int layer, int alpha) {
        super(p, layer, alpha);
        this.left = left;
        this.top = top;
        x = width;
        y = height;
        children = new ArrayList();
        clipBounds = new Rectangle();
        // right and bottom must be set here so that markDirty can clip correctly from the start.
        updateBounds();
    }

    public void setPosition(int horz, int vert) {
        if (left == horz && top == vert) {
            return;
        }
        notifyChanged();
        left = horz;
        top = vert;
        updateBounds();
        notifyChanged();
    }

    /**
     * Changes the width x and the height y, not the position.
     */
    public void setOffset(int horz, int vert) {
        if (x == horz && y == vert) {
            return;
        }
        notifyChanged();
        x = horz;
        y = vert;
        updateBounds();
        notifyChanged();
    }

    public void setBounds(int horz, int vert, int wid, int hit) {
        if (left == horz && top == vert && x == wid && y == hit) {
            return;
        }
        notifyChanged();
        left = horz;
        top = vert;
        x = wid;
        y = hit;
        updateBounds();
        notifyChanged();
    }

    public void setLeft(int pos) {
        if (left == pos) {
            return;
        }
        notifyChanged();
        left = pos;
        updateBounds();
        notifyChanged();
    }

    public void setTop(int pos) {
        if (top == pos) {
            return;
        }
        notifyChanged();
        top = pos;
        updateBounds();
        notifyChanged();
    }

    public void setX(int len) {
        if (x == len) {
            return;
        }
        notifyChanged();
        x = len;
        updateBounds();
        notifyChanged();
    }

    public void setY(int len) {
        if (y == len) {
            return;
        }
        notifyChanged();
        y = len;
        updateBounds();
        notifyChanged();
    }

    protected void paintContent(Graphics2D graphics) {
        // Saves the caller's clip into the reused clipBounds so that it can be restored once the
        // children are drawn.
        graphics.getClipBounds(clipBounds);
        // clipRect intersects the clip with this container's area, so children cannot draw outside
        // either region.
        graphics.clipRect(left, top, x, y);
        // The list is kept in ascending layer order, so children with higher layers are drawn
        // later and end up on top.
        for (int i = 0; i < children.size(); i++) {
            childAt(i).paint(graphics);
        }
        // Restoring the clip keeps this container's rectangle from limiting whatever the caller
        // draws next.
        graphics.setClip(clipBounds);
    }

    public void addComponent(Drawable d, int position) {

        // A new child goes after every child whose layer is at most position, so equal layers keep
        // the order they were added in; for layers [10,20,20,30] and position 20, it goes in at
        // index 3.
        children.add(findInsertIndex(position), d);
    }

    public void removeComponent(Drawable d) {

        // Removes only the first equal entry; a drawable that is not in the list leaves it
        // unchanged.
        children.remove(d);
    }

    public boolean contains(Drawable d) {
        return children.contains(d);
    }

    // Clips the dirty rectangle to this container's bounds and passes it to the parent
    public void markDirty(int minx, int miny, int maxx, int maxy) {
        // An invisible container reports nothing to its parent.
        if (!isVisible()) {
            return;
        }
        int minax;
        // Intersects the dirty rectangle with this container's bounds; for bounds 10..60 and a
        // dirty span 0..30, 10..30 goes to the parent.
        minax = Math.max(left, minx);
        maxx = Math.min(right, maxx);
        miny = Math.max(top, miny);
        maxy = Math.min(bottom, maxy);
        // An empty or inverted intersection means none of the dirty area overlaps this container,
        // so nothing is passed on.
        if (minax >= maxx || miny >= maxy) {
            return;
        }

        parent.markDirty(minax, miny, maxx, maxy);
    }

    private int findInsertIndex(int level) {
        for (int i = 0; i < children.size(); i++) {
            // Returns the first index whose layer is strictly greater than level, or the list size
            // when there is none.
            if (childAt(i).getLayer() > level) {
                return i;
            }
        }
        return children.size();
    }

    private Drawable childAt(int childIndex) {
        return (Drawable) children.get(childIndex);
    }

    /**
     * With left 10 and width 50, right becomes 60; bottom is derived the same way.
     */
    private void updateBounds() {
        right = left + x;
        bottom = top + y;
    }
}
