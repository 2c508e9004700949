// Stand-in for the decoder of hidden strings: it decodes none.
package bfopy;

public class VYdem {
    public static String vBIJL(String s) {
        return s;
    }
}
