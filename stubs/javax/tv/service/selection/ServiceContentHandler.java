/* Stand-in for the Blu-ray player's BD-J platform (no player here): what presents a service's content (the title's playlist player). */
package javax.tv.service.selection;

public interface ServiceContentHandler
{
}
