/**
 * Holds one static integer that any code in the program can read or reassign.
 */
public class AppFlags {
    /**
     * Starts at zero until some code assigns it.
     */
    public static int buildFlag;
}
