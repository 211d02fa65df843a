/*
 * Reports which loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_createmultiloaderaddontempate_common_a3ec092bab01463693a6bc86a1190683_5c4acd1d4d9e9ef04dcea2b25a03c3bf18ef6244a02fa6bb8da26eb169d97cf2enhanced_stockpile101common1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
