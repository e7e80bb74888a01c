/*
 * Static helpers that read Blu-ray player status registers through
 * org.bluray.system.RegisterAccess and pull fields out of them. Every getter goes through
 * readRegister, which yields 0 when no RegisterAccess instance is available. In that case the
 * masked values are 0, hasFlag is false and isRegionZero is true. The isModel and isRegion tests
 * compare those masked fields with the constants declared here.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class PlayerRegisters
{

	public static final int MODEL_ID_A = 6647399;
    public static final int MODEL_ID_B = 6713953;
    public static final int MODEL_ID_C = 7565409;
    public static final int MODEL_ID_D = 7040882;
    public static final int MODEL_ID_E = 8022127;
    
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_FOUR = 4;
    
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;

    public PlayerRegisters()
    {
    }

    public static int getRegister5()
    {
        return readRegister(5);
    }

    public static int getRegister7()
    {
        return readRegister(7);
    }

    public static int getRegister13Low()
    {
        return readRegister(13) & 0xff;
    }

    public static boolean hasFlag(int flag)
    {
        // True when any bit of flag is set in the low byte of register 20. For example, a low byte
        // of 0x05 matches FLAG_ONE and FLAG_FOUR but not FLAG_TWO.
        return (getRegister20Low() & flag) != 0;
    }

    public static int getRegister20Low()
    {
        return readRegister(20) & 0xff;
    }

    public static boolean isModelB()
    {
        return getModelId() == MODEL_ID_B;
    }
    
    public static boolean isModelC()
    {
        // Reads register 16 through getPlatformId, while isModelB and isModelE read register 17
        // through getModelId, against the same two constants.
        return getPlatformId() == MODEL_ID_B;
    }

    public static boolean isModelD()
    {
        return getPlatformId() == MODEL_ID_C;
    }

    public static boolean isModelE()
    {
        return getModelId() == MODEL_ID_C;
    }

    public static boolean isModelF()
    {
        return getModelId() == MODEL_ID_D;
    }

    public static boolean isModelG()
    {
        return getModelId() == MODEL_ID_E;
    }

    public static int getModelId()
    {
        return readRegister(17) & 0xffffff;
    }

    public static int getPlatformId()
    {
        return readRegister(16) & 0xffffff;
    }

    public static int getRegister18Low()
    {
        return readRegister(18) & 0xffffff;
    }

    public static int getRegister1Low()
    {
        return readRegister(1) & 0xff;
    }

    public static int getRegister2Low()
    {
        return readRegister(2) & 0xfff;
    }

    public static boolean isRegister2TopBitSet()
    {
        // Tests bit 31, the int sign bit, so it is true exactly when the raw register value is
        // negative.
        return (readRegister(2) & 0x80000000) != 0;
    }

    public static int getRegion()
    {
        // Bits 16 to 19 shifted down to 0..15. For example, a raw 0x00030000 gives 3, so
        // isRegionThree and isRegionOneOrThree hold.
        return (readRegister(31) & 0xf0000) >>> 16;
    }

    public static boolean isRegionZero()
    {
        return getRegion() == MODE_ZERO;
    }

    public static boolean isRegionOne()
    {
        return getRegion() == MODE_ONE;
    }

    public static boolean isRegionThree()
    {
        return getRegion() == MODE_THREE;
    }

    public static boolean isRegionOneOrThree()
    {
        return isRegionOne() || isRegionThree();
    }

    public static int readRegister(int psrNumber)
    {
        RegisterAccess access = RegisterAccess.getInstance();
        if(access != null)
            return access.getPSR(psrNumber);
        else
            return 0;
    }

}
