/*
 * Holds build metadata as string constants; the development flag is kept as text and parsed only
 * when asked for.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-f67cd24";

    public static final String VERSION = "2.9.2-b1006 (git-master-f67cd24)";

    public static final String BUILD_NUMBER = "1006";

    public static final String BRANCH = "master";

    public static final String COMMIT = "f67cd24af4cd086dcf991a75b444573c0068f428";

    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * parseBoolean yields true only for the text true in any letter case, so any other DEV value
     * means not a dev build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
