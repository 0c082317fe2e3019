/*
 * Declares an empty entry point for the package, which does nothing when run.
 */
package fun.galvezo.netty;

public class Main {
    public static void main(String[] args) {
    }
}
