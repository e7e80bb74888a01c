package unnamed;

public class StateManager {
  /**
   * Snapshots audio track, subtitle track and subtitle display; restoreState writes all three
   * back.
   */
  public static AudioSubtitleState captureState() {
    return new AudioSubtitleState(GlobalState.getAudioTrack(),
                                  GlobalState.getSubtitleTrack(),
                                  GlobalState.getSubDisplay());
  }

  public static void restoreState(AudioSubtitleState state) {
    GlobalState.setAudioTrack(state.audioTrack);
    GlobalState.setSubtitleTrack(state.subtitleTrack);
    GlobalState.setSubDisplay(state.subDisplay);
  }
}
