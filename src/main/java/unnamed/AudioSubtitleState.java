/*
 * Holds one audio and subtitle selection as public, mutable fields: the two track numbers, the two
 * channels, whether subtitles are displayed, and a forced flag. The constructors either copy
 * another state or take values directly. equals compares all six fields.
 */
package unnamed;

public class AudioSubtitleState {
    public int audioTrack;
    public int subtitleTrack;
    public int audioChannel;
    public int subChannel;
    public boolean subDisplay;
    public boolean forced;

    public AudioSubtitleState() {
    }
    
    /**
     * Copies each of the six fields one by one, so the new object equals state. A null state
     * throws NullPointerException on the first read.
     */
    public AudioSubtitleState(AudioSubtitleState state) {
        this.audioTrack = state.audioTrack;
        this.subtitleTrack = state.subtitleTrack;
        this.subDisplay = state.subDisplay;
        this.audioChannel = state.audioChannel;
        this.subChannel = state.subChannel;
        this.forced = state.forced;
    }

    public AudioSubtitleState(int audioTrack, int subTrack, boolean subDisplay) {
        this.audioTrack = audioTrack;
        this.subtitleTrack = subTrack;
        this.subDisplay = subDisplay;
        
        // The three-value form sets the channels to 0 and forced to false. It therefore equals a
        // six-value state built with those same values.
        this.audioChannel = 0;
        this.subChannel = 0;
        this.forced = false;
    }
    
    public AudioSubtitleState(int audioTrack, int subTrack, boolean subDisplay,
                              int audioChannel, int subChannel, boolean forced) {
        this.audioTrack = audioTrack;
        this.subtitleTrack = subTrack;
        this.subDisplay = subDisplay;
        this.audioChannel = audioChannel;
        this.subChannel = subChannel;
        this.forced = forced;
    }

    public boolean equals(Object o) {
        boolean result = false;
        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof AudioSubtitleState) {
            AudioSubtitleState state = (AudioSubtitleState) o;
            if (this.audioTrack == state.audioTrack &&
                this.subtitleTrack == state.subtitleTrack &&
                this.subDisplay == state.subDisplay &&
                this.audioChannel == state.audioChannel &&
                this.subChannel == state.subChannel &&
                this.forced == state.forced) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Prints only the audio track, the subtitle track and the display flag. Channels and forced
     * are left out, so two states with the same text can still be unequal.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("(Audio = ").append(audioTrack);
        buffer.append(", Subs = ").append(subtitleTrack);
        buffer.append(", Sub Display = ").append(subDisplay).append(")");
        return buffer.toString();
    }
}
