public abstract interface LanguageConstants {
    public static final String[] SUFFIXES = { "_EN", "_FR", "_DE", "_IT", "_SP" };
    public static final int[] IDS = createIds();

    static int[] createIds() {
        int[] languageIndices = {6, 7, 8, 10, 9};

        // Entries pair by index with SUFFIXES, so "_IT" maps to 343.
        return new int[]{339, 340, 341, 343, 342};
    }
}
