/**
 * Holds two five-entry tables, language suffixes and numeric ids, with the ids built by a static
 * helper.
 */
public interface LanguageConstants {
    public static final String[] SUFFIXES = { "_EN", "_FR", "_DE", "_IT", "_SP" };
    public static final int[] IDS = createIds();

    static int[] createIds() {
        return new int[]{339, 340, 341, 343, 342};
    }
}
