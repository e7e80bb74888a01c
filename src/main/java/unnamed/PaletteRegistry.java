/*
 * Stores, per group id, 32 palette slots that each pack an 8-bit tag in the top byte over a 24-bit
 * RGB color, with -1 marking an unset slot. A second map links groups without slots to a group
 * that owns slots. Lookups resolve a group through those links, so linked groups share one slot
 * array. Callers give slot numbers from 1 to 32, and 0 is also accepted as the first slot. Misses
 * return 0xFFFFFF for colors and TAG_NONE for tags.
 */
package unnamed;

import java.util.HashMap;

public class PaletteRegistry {

    public static final byte TAG_NONE = -1;
    public static final byte TAG_ZERO = 0;
    public static final byte TAG_ONE = 1;
    public static final byte TAG_TWO = 2;

    public static final int COLOR_MASK = 0xFFFFFF;
    public static final int TAG_SHIFT_BITS = 32;
    /**
     * 24, the shift that moves a tag byte into the top eight bits.
     */
    public static final int TAG_SHIFT = TAG_SHIFT_BITS - Byte.SIZE;
    public static final int COLOR_MASK_ALT = 0xFFFFFF;
    /**
     * 0xFF000000, which keeps only the tag byte of a slot.
     */
    public static final int TAG_ALPHA_MASK = 0xFF << ( 32 - Byte.SIZE );

    /**
     * Root group id to its int[32] slot array.
     */
    private final HashMap groupSlots;
    /**
     * Linked group id to the group id it borrows slots from.
     */
    private final HashMap groupParents;

    public int findSlotColor( int groupId , int currColor , byte currTag ) {

        Integer group = new Integer( resolveRoot( groupId ) );

        if ( groupSlots.containsKey( group ) ) {

            int[] slots = ( int[] ) groupSlots.get( group );

            // An unset slot (-1) equals tag TAG_NONE packed with color 0xFFFFFF, so that pair
            // finds the first unset slot.
            int currIndex = currTag << 24 | ( currColor & COLOR_MASK );

            for ( int i = 0; i < slots.length; i++ ) {

                if ( slots[i] == currIndex ) {

                    // The result is 1-based, so it can be passed back to getSlotColor or
                    // setSlotColor.
                    return i + 1;

                }

            }

        }

        return 0xFFFFFF;

    }

    public boolean linkGroup( int a , int b ) {

        boolean flag = false;

        Integer aKey = new Integer( a );
        Integer bKey = new Integer( b );

        // Links only from a group that owns slots to one that does not. An existing link of b is
        // replaced.
        if ( (!(groupParents == null)) && groupSlots.containsKey( aKey ) ) {

            if ( !groupSlots.containsKey( bKey ) ) {

                if ( groupParents.containsKey( bKey ) ) {

                    groupParents.remove( bKey );

                }

                groupParents.put( bKey , aKey );

                flag = true;

            }

        }

        return flag;

    }

    private int resolveRoot( int index ) {

        int retValue = index;

        Integer slot = new Integer( retValue );

        boolean flag = true; // continue

        // Follows links while the current id has a parent and no slots of its own. It stops on a
        // self-link or a null parent. Example: after linkGroup(3, 5), resolveRoot(5) gives 3.
        while ( groupParents.containsKey( slot ) && !groupSlots.containsKey( slot ) && flag ) {

            Integer aLast = slot; //item comparison using equals

            slot = ( Integer ) groupParents.get( slot );

            if ( aLast.equals( slot ) ) {

                flag = false;

            }

            if ( !(slot == null) ) {

                retValue = slot;

            } else {

                flag = false;

            }

        }

        return retValue;

    }

    public boolean setSlotColor( int groupId , int slotIndex , int color , byte tag ) {

        // 1 to 32 become 0 to 31. 0 is left as it is, so 0 and 1 both address the first slot, and
        // 33 or negative numbers are rejected below.
        if ( slotIndex > 0 && slotIndex <= 32 ) {

            slotIndex--;

        }

        int adjacentGroupId = resolveRoot( groupId );

        Integer mapKey = new Integer( adjacentGroupId );
        int[] slots;

        // The array is created even when the slot number is then rejected.
        if ( !groupSlots.containsKey( mapKey ) ) {

            slots = new int[ 32 ];

            for ( int i = 0; i < 32; i++ ) {

                // -1 marks each slot as unset.
                slots[ i ] = -1;

            }

            groupSlots.put( mapKey , slots );

        } else {
            slots = ( int[] ) groupSlots.get( mapKey );
        }

        boolean flag = false;

        if ( slotIndex < 32 && slotIndex >= 0 ) {

            int ptr;

            // Example: tag 2 and color 0x00FF00 give 0x0200FF00.
            ptr = tag << TAG_SHIFT;

            ptr |= color;

            slots[slotIndex] = ptr;

            flag = true;

        }

        return flag;

    }

    public int getSlotColor( int x , int y ) {

        if ( y > 0 && y <= 32 ) {

            y--;

        }

        int retValue;

        retValue = 16777215;

        x = resolveRoot( x );

        Integer temp = new Integer( x );

        if ( groupSlots.containsKey( temp ) ) {

            int[] slots = ( int[] ) groupSlots.get( temp );

            if ( slots != null ) {

                if ( y >= 0 && y < slots.length ) {

                    // An unset slot also yields 0xFFFFFF once masked.
                    retValue = slots[y] & COLOR_MASK_ALT;

                }

            }

        }

        return retValue;

    }

    public byte getSlotTag( int a , int b ) {

        if ( b > 0 && b <= 32 ) {

            b--;

        }

        byte ret = TAG_NONE;

        Integer temp = new Integer( a );

        // The group is tried directly first and then by its resolved root.
        if ( groupSlots.containsKey( temp ) || groupSlots.containsKey( temp = new Integer( resolveRoot( a ) ) ) ) {

            int[] slots = ( int[] ) groupSlots.get( temp );

            if ( b >= 0 && b < slots.length ) {

                int ptr = slots[b];

                // The unsigned shift leaves only the tag byte. An unset slot gives 0xFF, which
                // casts to TAG_NONE.
                ptr = ptr >>> TAG_SHIFT;

                ret = ( byte ) ptr;

            }

        }

        return ret;

    }

    public boolean hasColorInGroup( int x , int y ) {

        /** Excluding the tag by truncating the 4th byte */
        int color = COLOR_MASK_ALT & y;

        boolean ret = false;

        x = resolveRoot( x );

        Integer temp = new Integer( x );

        if ( groupSlots.containsKey( temp ) ) {

            int[] slots = ( int[] ) groupSlots.get( temp );

            for ( int i = 0; i < slots.length && !ret; i++ ) {

                // True when every set bit of y is also set in the slot. A y with any bit above the
                // low 24 never matches.
                ret = (color & slots[i]) == y; // a bit-by-bit comparison

            }

        }

        return ret;

    }

    public boolean hasTagInGroup( int a , byte b ) {

        boolean ret = false;

        int tagIndex = b << TAG_SHIFT;

        a = resolveRoot( a );

        Integer temp = new Integer( a );


        if ( groupSlots.containsKey( temp ) ) {

            int[] slots = ( int[] ) groupSlots.get( temp );

            for ( int i = 0; i < slots.length && !ret; i++ ) {

                int localY = slots[i] & TAG_ALPHA_MASK; // Tag is given by the top byte

                // The same subset test on the tag byte. Tag 0 gives tagIndex 0, which any slot
                // satisfies once the group exists.
                ret = (tagIndex & localY) == tagIndex;

            }

        }

        return ret;

    }

    public int countSlots( int x ) {

        int ret = 0;

        x = resolveRoot( x );

        Integer temp = new Integer( x );

        if ( groupSlots.containsKey( temp ) ) {

            int[] array = ( int[] ) groupSlots.get( temp );

            // Reports the array's capacity, 32 for groups made by setSlotColor, not the number of
            // slots filled.
            int length = array.length;

            ret = length;

        }

        return ret;

    }

    public PaletteRegistry() {

        groupSlots = new HashMap();
        groupParents = new HashMap();

    }
}
