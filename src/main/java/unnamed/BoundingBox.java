package unnamed;

/**
 * A rectangle kept as its four edges; right and bottom are exclusive.
 */
class BoundingBox
{
    public int left;
    public int top;
    public int right;
    public int bottom;

    BoundingBox(int left, int top, int right, int bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * True if the given rectangle overlaps this one; touching edges do not count.
     */
    boolean intersectsBox(int left, int top, int right, int bottom)
    {
        return this.left < right && this.right > left && this.top < bottom && this.bottom > top;
    }

    /**
     * Grows this rectangle to the union of itself and the given one.
     */
    void include(int left, int top, int right, int bottom)
    {
        this.left = Math.min(this.left, left);
        this.top = Math.min(this.top, top);
        this.right = Math.max(this.right, right);
        this.bottom = Math.max(this.bottom, bottom);
    }
}
