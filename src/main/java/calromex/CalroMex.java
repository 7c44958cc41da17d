package calromex;

/**
 * Running this class returns at once; the service calls are in EvbeVik.
 */
public class CalroMex {
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
}
