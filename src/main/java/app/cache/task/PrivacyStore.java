/*
 * Stores one boolean through PreferenceHelper; until it is first written the flag reads false.
 */
package app.cache.task;

/** Whether the user has agreed to the privacy policy. */
public final class PrivacyStore {

    /**
     * Renaming this key loses every stored answer, which then reads false.
     */
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    private PrivacyStore() {
    }

    public static boolean isPrivacyAgreed() {
        return PreferenceHelper.getBoolean(KEY_PRIVACY_AGREED, false);
    }

    public static void setPrivacyAgreed(boolean agreed) {
        PreferenceHelper.putBoolean(KEY_PRIVACY_AGREED, agreed);
    }
}
