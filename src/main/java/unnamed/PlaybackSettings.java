/*
 * Holds three playback choices, starting at 1, 1 and false, and pushes them to GlobalState on
 * onBlur and onEnd: rate becomes the audio stream, volume the subtitle stream, and the flag
 * whether subtitles are displayed. Setters and configure only store values; nothing reaches
 * GlobalState until one of those two callbacks runs.
 */
package unnamed;

public class PlaybackSettings extends ChainedItem
{
    private int rate;
    private int volume;
    private boolean enabled;
    
    public PlaybackSettings(int value)
    {
        super(value);
        
        rate = 1;
        volume = 1;
        enabled = false;
    }
    
    public void configure(int rate, int volume, boolean enabled)
    {
        this.rate = rate;
        this.volume = volume;
        this.enabled = enabled;
    }
    
    public void onBlur()
    {
        applySettings();
    }
    
    public void onEnd()
    {
        applySettings();
    }
    
    public int getRate()
    {
        return rate;
    }
    
    public void setRate(int rate)
    {
        this.rate = rate;
    }
    
    public int getVolume()
    {
        return volume;
    }
    
    public void setVolume(int volume)
    {
        this.volume = volume;
    }
    
    public boolean isEnabled2()
    {
        return enabled;
    }
    
    public void setEnabled2(boolean enabled)
    {
        this.enabled = enabled;
    }
    
    protected void applySettings()
    {
        GlobalState.setAudioStream(rate);
        GlobalState.setSubtitleStream(volume);
        GlobalState.setSubtitleDisplayed(enabled);
    }
}
