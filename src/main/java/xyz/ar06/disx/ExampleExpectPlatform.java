/*
 * Finds the config directory by reflectively calling a static no-argument getConfigDirectory on an
 * implementation class chosen by the current target name.
 */
package xyz.ar06.disx;

import java.nio.file.Path;

import architectury_inject_disx_common_fb89965d0995423d8594ef05394681ba_d4c7b4098bba393c7ca2b7ca2dc27dbd3131191324c165da667b0010cf1138e0disx013devjar.PlatformMethods;

public class ExampleExpectPlatform {
    public static Path getConfigDirectory() {
        // For a target named fabric, this yields xyz.ar06.disx.fabric.ExampleExpectPlatformImpl.
        String impl = "xyz.ar06.disx." + PlatformMethods.getCurrentTarget() + ".ExampleExpectPlatformImpl";
        try {
            return (Path) Class.forName(impl).getMethod("getConfigDirectory").invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing class or method becomes an unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
