/*
 * Prints the build version, whether this is a dev build, and the platform target that
 * PlatformMethods reports.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_07f8707ba08f4f5991d453881baa252b_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + ", dev build: " + BuildData.isDevBuild() + ", target: " + PlatformMethods.getCurrentTarget());
    }
}
