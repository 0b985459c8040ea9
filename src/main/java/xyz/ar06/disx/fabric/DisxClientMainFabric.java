/*
 * Client initialization hook whose method does no work when called.
 */
package xyz.ar06.disx.fabric;

public class DisxClientMainFabric {
    public static void onInitializeClient() {
    }
}
