/*
 * Holds the chosen audio and subtitle track numbers and whether they are shown, and remembers the
 * audio number that was replaced. copy() returns a field-by-field clone, which for these primitive
 * fields is an independent snapshot.
 */
package unnamed;

public class AudioSubtitleState2 implements Cloneable {

    private int audio ;
    private int subtitle ;
    private boolean showing ;
    /**
     * Changed only by setAudio, so it holds audio's value from before the last setAudio. Both
     * start at 1.
     */
    private int previousAudio ;

    public AudioSubtitleState2() {

        audio = 1;
        subtitle = 1;
        showing = false;
        previousAudio = 1;

    }

    protected Object clone() throws CloneNotSupportedException {

        return super.clone();
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw here and the result is not
     * null.
     */
    public AudioSubtitleState2 copy() {

        AudioSubtitleState2 object = null ;

        try {

            object = (AudioSubtitleState2) clone();

        } catch (CloneNotSupportedException e) {

            e.printStackTrace();

        }

        return object;

    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        // The old value is captured before audio is overwritten. Setting the same number again
        // makes previous equal current.
        this.previousAudio = this.audio;
        this.audio = audio;
    }

    public int getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(int subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public int getPreviousAudio() {
        return previousAudio;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Audio : ").append(audio).append(" ");
        sb.append("Subtitle : ").append(subtitle).append(" ");
        sb.append("is Showing : ").append(showing);
        return sb.toString();
    }
}
