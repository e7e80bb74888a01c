package unnamed;

/**
 * Graph-building controller whose getters give access to the cursor, selection and root nodes.
 */
public interface PlaybackController {
   void build();

   Playlist2 getCursor();

   FeaturePlaylist getSelection();

   StreamSelectScreen getRoot();

   void refresh();

   Playlist2 createCursor(int index, int frameDelay);

   int[] getWeights();
}
