/* Stand-in for the Blu-ray player's BD-J platform (no player here): the player status registers (PSR) and general purpose registers (GPR).
 * One set for the whole player, so the GPRs keep their values across titles and xlets; GPRs start at 0. */
package org.bluray.system;

public class RegisterAccess
{
    private static final RegisterAccess INSTANCE = new RegisterAccess();
    private final int[] psr = new int[128];
    private final int[] gpr = new int[4096];

    public static RegisterAccess getInstance()
    {
        return INSTANCE;
    }

    public synchronized int getPSR(int num)
    {
        return psr[num];
    }

    /** The player's side: only the player itself changes a PSR. */
    public synchronized void setPSR(int num, int value)
    {
        psr[num] = value;
    }

    public synchronized int getGPR(int num)
    {
        return gpr[num];
    }

    public synchronized void setGPR(int num, int value)
    {
        gpr[num] = value;
    }
}
