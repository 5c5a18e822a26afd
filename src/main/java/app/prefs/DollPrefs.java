package app.prefs;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static access to the app's {@link SharedPreferences}: boolean flags and the saved dolls.
 */
public final class DollPrefs {
	/**
	 * Must be assigned before any other method runs; until then requirePrefs() throws.
	 */
	public static SharedPreferences prefs;

	/**
	 * Ensures the SharedPreferences reference has been acquired, otherwise throws RuntimeException
	 */
	public static SharedPreferences requirePrefs() {
		if (prefs != null) {
			return prefs;
		} else {
			throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
		}
	}

	/**
	 * Sets the value associated to the given preference key to {@code true}
	 *
	 * @param key - The key linked to the flag preference. It will be written as given
	 */
	public static void markFlag(String key) {
		SharedPreferences.Editor editor = requirePrefs().edit();
		editor.putBoolean(key, true);
		editor.apply();
	}

	/**
	 * Stores the saved dolls {@link Set} into Android {@link SharedPreferences}
	 * as indexed {@link String} entries together with a length key
	 *
	 * @param dolls The set of dolls to be saved
	 */
	public static void saveDolls(Set<String> dolls) {
		SharedPreferences.Editor editor = requirePrefs().edit();
		String prefLabel = "DOLLS";
		String toSaveLengthKey = prefLabel + "#LENGTH";

		// Stays 0 when no length key exists, so the cleanup loop below removes nothing on a first
		// save.
		int previousLength = 0;
		if (prefs.contains(toSaveLengthKey)) {
			previousLength = prefs.getInt(toSaveLengthKey, -1);
		}

		// Entries are written as DOLLS[0]..DOLLS[size-1] in the set's iteration order, matching
		// the indices loadDolls reads.
		editor.putInt(toSaveLengthKey, dolls.size());
		int count = 0;
		for (String s : dolls) {
			editor.putString(prefLabel + "[" + count + "]", s);
			count++;
		}
		// Drop entries left over from a previously longer list
		while (previousLength > count) {
			editor.remove(prefLabel + "[" + count + "]");
			count++;
		}
		// All puts and removes are applied together as one asynchronous write.
		editor.apply();
	}

	/**
	 * Retrieves the saved dolls from {@link SharedPreferences}
	 *
	 * @param defValue Returns if no value is present.
	 * @return A {@code String} Set if any is present, or the {@code defValue} otherwise
	 */
	public static Set<String> loadDolls(Set<String> defValue) {
		String prefLabel = "DOLLS";

		String toLoadLengthKey = prefLabel + "#LENGTH";
		Set<String> ret;

		if (requirePrefs().contains(toLoadLengthKey)) {
			ret = new LinkedHashSet<>();
			int length = prefs.getInt(toLoadLengthKey, -1);

			// A negative stored length yields an empty set rather than defValue.
			if (length >= 0) {
				for (int i = 0; i < length; i++) {
					String s = prefs.getString(prefLabel + "[" + i + "]", null);
					ret.add(s);
				}
			}
		} else {
			// The given set itself is returned when no length key exists.
			ret = defValue;
		}

		return ret;
	}
}
