/*
 * Copies the audio stream, subtitle stream and subtitle-display flag from GlobalState into an
 * AudioSubtitleState snapshot, and writes such a snapshot back field by field.
 */
package unnamed;

public class StateManager {
  public static AudioSubtitleState captureState() {
    return new AudioSubtitleState(GlobalState.getAudioStream(),
                                  GlobalState.getSubtitleStream(),
                                  GlobalState.isSubtitleDisplayed());
  }

  public static void restoreState(AudioSubtitleState state) {
    GlobalState.setAudioStream(state.audioTrack);
    GlobalState.setSubtitleStream(state.subtitleTrack);
    GlobalState.setSubtitleDisplayed(state.subDisplay);
  }
}
