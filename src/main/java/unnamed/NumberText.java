/*
 * Turns numbers into digit strings: positive ints padded with leading zeros to a minimum length,
 * and floats of at least 1 as truncated fixed-point text. Each formatter fills a char array from
 * the right, taking value mod radix for each digit, and returns an empty string for inputs outside
 * its range.
 */
package unnamed;

public class NumberText
{
    public static final int ONE_MILLION = 1000000;
    public static final int TABLE_SIZE = 41;
    
    public static String formatIntPadded(int value, int minLength)
    {
        String result = formatInRadix(value, minLength, 10);
        return result;
    }
    
    public static String formatFixed(float value, int decimals)
    {
        return formatFixedRadix(value, decimals, 10);
    }
    
    public static String formatInRadix(int value, int minLength, int radix)
    {
        char[] output;
        // Zero and negative values give an empty string, not "0".
        if (value <= 0)
        {
            output = new char[0];
        }
        else
        {
            int digitCount = 1;
            for (int rest = value / radix; rest > 0; rest /= radix)
            {
                digitCount++;
            }
            // Example: value 42, minLength 5, radix 10 counts 2 digits, widens to 5, and fills
            // right to left 2, 4, then 0, 0, 0, giving "00042"; once value reaches 0 every
            // remaining slot gets '0'.
            digitCount = Math.max(digitCount, minLength);
            output = new char[digitCount];
            for (int i = digitCount - 1; 0 <= i; i--)
            {
                int digit = value % radix;
                // Each digit is written as '0' plus its value.
                output[i] = (char)(digit + 48);
                value /= radix;
            }
        }
        return new String(output);
    }
    
    public static String formatFixedRadix(float value, int decimals, int radix)
    {
        char[] output;
        // Values below 1, above roughly the long range, or a negative decimals count give an empty
        // string.
        if (value < 1.0f || value > 9.223372E18f || decimals < 0)
        {
            output = new char[0];
        }
        else
        {
            double baseValue = (double)value;
            int integerDigits = 1;
            for (long rest = (long)value / radix; rest > 0; rest /= radix)
            {
                integerDigits++;
            }
            // one extra slot for the decimal point when decimals are shown
            int extras;
            if (decimals > 0)
            {
                extras = 1;
            }
            else
            {
                extras = 0;
            }
            int totalLength = integerDigits + decimals + extras;
            int dotPosition = totalLength - 1 - decimals;
            output = new char[totalLength];
            double shift = Math.pow((double)radix, (double)decimals);
            // Digits after the point are moved into the integer part by multiplying by radix to
            // the power decimals, and the cast truncates rather than rounds. Example: 3.14159f
            // with 2 decimals gives length 4, dot at index 1 and scaled 314, so the loop writes 4,
            // 1, '.', 3 and returns "3.14".
            long scaled = (long)(baseValue * shift);
            for (int i = totalLength - 1; 0 <= i; i--)
            {
                char ch;
                if (i == dotPosition && 0 < extras)
                {
                    ch = '.';
                }
                else
                {
                    long digit = scaled % (long)radix;
                    if (10 <= digit)
                    {
                        // Digit values of 10 and up become 'A' onward.
                        ch = (char)(digit - 10L + 65L);
                    }
                    else
                    {
                        ch = (char)(digit + 48L);
                    }
                    scaled /= (long)radix;
                }
                output[i] = ch;
            }
        }
        return new String(output);
    }
}
