/*
 * Holds four public long edge values, left, right, top and bottom, for subclasses.
 */
package unnamed;

public abstract class Bounds
{
    public long left;
    public long right;
    public long top;
    public long bottom;
};
