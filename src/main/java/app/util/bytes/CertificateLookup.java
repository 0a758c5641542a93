package app.util.bytes;

public final class CertificateLookup
{
    // Returns the one-based value whose zero-based position equals the argument, or 1 if there is none
    public static int findMatchingValue(int address)
    {
        // Example: address 3 matches value 4, while address 5 or -1 matches nothing.
        for(int i = 0; i < 5; i++){
            int value = new int[]{1,2,3,4,5}[i];
            if(value - 1 == address){
                return value;
            }
        }
        // Address 0 and every unmatched address both give 1, so a result of 1 cannot tell them
        // apart.
        return 1;
    }

}
