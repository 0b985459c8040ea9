/*
 * Prints the directory returned by the platform-dispatched config lookup to standard output.
 */
package xyz.ar06.disx;

public class DisxMain {
    public static void init() {
        System.out.println(ExampleExpectPlatform.getConfigDirectory());
    }
}
