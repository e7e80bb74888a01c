/*
 * A Timeline that also lets Binding handlers be added and removed.
 */
package unnamed;

public interface HandlerRegistry extends Timeline
{
    void addHandler(Binding handler);
    
    void removeHandler(Binding handler);
}
