/*
 * Reports a fixed platform target, returning the constant string "fabric" on every call.
 */
package architectury_inject_disx_common_fb89965d0995423d8594ef05394681ba_d4c7b4098bba393c7ca2b7ca2dc27dbd3131191324c165da667b0010cf1138e0disx013devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
