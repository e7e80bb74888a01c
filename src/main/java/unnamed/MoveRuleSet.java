/*
 * Chooses audio and subtitle track numbers by looking up slot colors and tags in two palette
 * registries, primary for audio and secondary for subtitles. Each public method builds a new
 * AudioSubtitleState and only reads the state passed in. A findSlotColor result of 16777215 is
 * treated as no match. The usual fallback is track 1, with subtitle display off when the subtitle
 * falls back. The fixed defaultColor value chooses separate branches wherever a looked-up color
 * equals it.
 */
package unnamed;

public class MoveRuleSet {

    private final static int EMPTY_VALUE = PlayerRegisters.getRegister20Low();

    protected final PaletteRegistry primary;
    protected final PaletteRegistry secondary;
    protected final int defaultColor;

    public MoveRuleSet(PaletteRegistry primary, PaletteRegistry secondary) {
        this.primary = primary;
        this.secondary = secondary;
        defaultColor = 6647399;
    }

    public AudioSubtitleState resolveAudio(int type, AudioSubtitleState state, int value) {
        // The new state starts with the requested audio value and the old subtitle choice, so the
        // subtitle stays as it was when no branch below changes it.
        AudioSubtitleState newState = new AudioSubtitleState(value, state.subtitleTrack, state.subDisplay);

        int vrc = this.primary.getSlotColor(type, value);
        byte media = this.primary.getSlotTag(type, value);
        boolean active = state.subDisplay;
        byte id = this.secondary.getSlotTag(type, state.subtitleTrack);
        int adj = this.secondary.getSlotColor(type, state.subtitleTrack);


        // Chooses among three cases by the new audio slot's tag and color: tag 0 with
        // defaultColor, tag 0 with any other color, and a nonzero tag.
        if (media == 0 && vrc == defaultColor) {
            // When subtitles are off, or the current subtitle's tag is 0x21 (the same value as the
            // 33 used elsewhere), the subtitle resets to track 1 and is hidden.
            if (!active || id == 0x21) {
                newState.subtitleTrack = 1;
                newState.subDisplay = false;
            } else if (id == 1) {
                int nextale = this.secondary.findSlotColor(type, adj, (byte) 0);
                if (nextale != 16777215) {
                    newState.subtitleTrack = nextale;
                    newState.subDisplay = true;
                }
            }
        } else if (media == 0) {
            // Looks for a subtitle in the audio's color with tag 33; on a miss the old subtitle
            // choice stays.
            int nextale = this.secondary.findSlotColor(type, vrc, (byte) 33);
            if (nextale != 16777215) {
                newState.subtitleTrack = nextale;
                newState.subDisplay = true;
            }
        } else {
            // Looks for a subtitle in the current subtitle's color with the audio's tag. It is
            // shown only if one is found and subtitles were already on; otherwise it resets to
            // track 1, hidden.
            int nextale = this.secondary.findSlotColor(type, adj, media);
            if (nextale != 16777215 && active) {
                newState.subtitleTrack = nextale;
                newState.subDisplay = true;
            } else {
                newState.subtitleTrack = 1;
                newState.subDisplay = false;
            }
        }
        return newState;
    }

    private AudioSubtitleState pickValue(AudioSubtitleState result, int color, byte tag, byte track, boolean display, int il, int type, AudioSubtitleState state) {
        if (color == defaultColor) {
            il = this.secondary.findSlotColor(type, color, (byte) 33);
        }
        if (il == 16777215 && color != defaultColor) {
            if (track == 0) {
                result.subtitleTrack = state.subtitleTrack;
                result.subDisplay = state.subDisplay;
            } else {
                result.subtitleTrack = 0;
                result.subDisplay = false;
            }
        } else if (track == 33 && color == defaultColor) {
            result.subtitleTrack = 1;
            result.subDisplay = false;
        } else if (track == 0 && color == defaultColor) {
            result.subtitleTrack = state.subtitleTrack;
            result.subDisplay = state.subDisplay;
        } else if (track != 1 && track != 34 || il != 16777215) {
            result.subtitleTrack = il;
            result.subDisplay = true;
        } else {
            int ss = this.secondary.getSlotColor(type, state.subtitleTrack);
            result.subtitleTrack = this.secondary.findSlotColor(type, ss, (byte) 0);
            result.subDisplay = true;
        }
        if (result.subtitleTrack == 16777215) {
            result.subtitleTrack = state.subtitleTrack;
            result.subDisplay = state.subDisplay;
        }
        return result;
    }

    private AudioSubtitleState pickFallback(AudioSubtitleState result, int color, byte tag, byte track, boolean display, int il, int type, AudioSubtitleState state) {
        int ss = this.secondary.getSlotColor(type, state.subtitleTrack);
        if (track != 1 && display) {
            il = this.secondary.findSlotColor(type, ss, (byte) 1);
            result.subtitleTrack = il;
            result.subDisplay = true;
            if (il == 16777215 && track == 0) {
                result.subtitleTrack = state.subtitleTrack;
                result.subDisplay = state.subDisplay;
            } else if (il == 16777215 && track == 33) {
                result.subtitleTrack = 0;
                result.subDisplay = false;
            } else if (il == 16777215 && track == 34) {
                result.subtitleTrack = this.secondary.findSlotColor(type, ss, (byte) 33);
                result.subDisplay = true;
                if (result.subtitleTrack == 16777215) {
                    result.subtitleTrack = 0;
                    result.subDisplay = false;
                }
            }
        } else {
            result.subtitleTrack = state.subtitleTrack;
            result.subDisplay = state.subDisplay;
        }
        if (result.subtitleTrack == 16777215) {
            result.subtitleTrack = state.subtitleTrack;
            result.subDisplay = state.subDisplay;
        }
        return result;
    }

    /*Resolves the audio and subtitle tracks of the given state for another slot*/
    public AudioSubtitleState resolveChannel(int type, int rupee, AudioSubtitleState state) {
        AudioSubtitleState newState = new AudioSubtitleState();

        // il and ale index the slot of the type argument; rupee is the slot whose track numbers
        // are produced.
        int il = state.audioTrack;
        int ale = state.subtitleTrack;
        boolean display = state.subDisplay;
        int subVal = 1;
        boolean subId = false;
        int found = 0;
        // Audio is matched in the target slot by the same color and tag, then by the same color
        // with tag 0, and falls back to track 1. For example, if the target holds the color only
        // with tag 0, the first lookup misses and the second gives the index.
        int audioTakes = this.primary.findSlotColor(rupee, this.primary.getSlotColor(type, il), this.primary.getSlotTag(type, il));
        if (audioTakes == 16777215) {
            audioTakes = this.primary.findSlotColor(rupee, this.primary.getSlotColor(type, il), (byte) 0);
            if (audioTakes == 16777215) {
                audioTakes = 1;
                int slotColor = this.primary.getSlotColor(type, il);
                // When no audio track matches and the color is not defaultColor, a subtitle with
                // that color is tried instead. found then blocks the later subtitle carry-over.
                if (slotColor != defaultColor) {
                    int ni = this.secondary.findSlotColor(rupee, slotColor, this.primary.getSlotTag(type, il));
                    if (ni == 16777215) {
                        ni = this.secondary.findSlotColor(rupee, slotColor, (byte) 0);
                    }
                    if (ni != 16777215) {
                        subVal = ni;
                        subId = true;
                        found = 1;
                    }
                }
            }
        }
        int col = this.secondary.getSlotColor(type, ale);
        // The current subtitle is carried over only if the audio step found none, and its color is
        // not defaultColor or display is on. It uses the same color-and-tag lookup, then tag 0,
        // and falls back to track 1, hidden.
        if (found == 0 && (col != defaultColor || display)) {
            subId = true;
            subVal = this.secondary.findSlotColor(rupee, this.secondary.getSlotColor(type, ale), this.secondary.getSlotTag(type, ale));
            if (subVal == 16777215) {
                subVal = this.secondary.findSlotColor(rupee, this.secondary.getSlotColor(type, ale), (byte) 0);
                if (subVal == 16777215) {
                    subVal = 1;
                    subId = false;
                }
            }
        }
        newState.audioTrack = audioTakes;
        newState.subtitleTrack = subVal;
        newState.subDisplay = subId;
        return newState;
    }

    public AudioSubtitleState resolveDefault(int slot, int color, int value) {
        AudioSubtitleState newState = new AudioSubtitleState();

        int subVal = 1;
        boolean active = false;
        int found = 0;

        // Audio is the entry in the slot with the given color and tag 0, or track 1 when none
        // exists.
        int pos = this.primary.findSlotColor(slot, color, (byte) 0);
        if (pos == 16777215) {
            pos = 1;
            // Only when no audio exists in that color does a tag-0 subtitle of the same color get
            // turned on.
            int fallback = this.secondary.findSlotColor(slot, color, (byte) 0);
            if (fallback != 16777215) {
                subVal = fallback;
                active = true;
                found = 1;
            }
        }
        // A tag-33 subtitle in that color is checked in every case and, when found, overrides the
        // subtitle chosen above.
        int forced = this.secondary.findSlotColor(slot, color, (byte) 33);
        if (forced != 16777215) {
            subVal = forced;
            active = true;
            found = 1;
        }
        // Without an earlier match, a value other than defaultColor is looked up as a subtitle
        // color with tag 0; a miss resets it to track 1, hidden.
        if (found == 0 && value != this.defaultColor) {
            active = true;
            subVal = this.secondary.findSlotColor(slot, value, (byte) 0);
            if (subVal == 16777215) {
                subVal = 1;
                active = false;
            }
        }
        newState.audioTrack = pos;
        newState.subtitleTrack = subVal;
        newState.subDisplay = active;
        return newState;
    }
}
