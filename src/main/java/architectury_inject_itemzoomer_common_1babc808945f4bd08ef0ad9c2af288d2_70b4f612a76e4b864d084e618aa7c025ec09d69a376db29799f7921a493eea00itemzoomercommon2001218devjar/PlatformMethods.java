/*
 * Reports the mod loader this build targets by returning the fixed string "neoforge", with no
 * check at runtime.
 */
package architectury_inject_itemzoomer_common_1babc808945f4bd08ef0ad9c2af288d2_70b4f612a76e4b864d084e618aa7c025ec09d69a376db29799f7921a493eea00itemzoomercommon2001218devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
