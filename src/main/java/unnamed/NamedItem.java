/*
 * Declares a read and write pair for an item's name string; it defines no behaviour itself.
 */
package unnamed;

public interface NamedItem {
  
  public String getName();
  public void setName(String name);
  
}
