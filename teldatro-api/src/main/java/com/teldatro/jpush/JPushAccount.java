/*
 * Maps a push app key to its master secret through a static table filled once at class
 * initialisation; getMasterSecret is the only access point. A null or empty key yields an empty
 * string, while a key missing from the table yields null, so callers must handle both results.
 */
package com.teldatro.jpush;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取极光推送账号密码
 */
public class JPushAccount {

	/**
	 * A mutable HashMap written only in the static block below; class initialisation makes the
	 * complete table visible to any thread that reads it afterwards.
	 */
	private static Map<String, String> map = null;

	static {
		map = new HashMap<>();
		map.put("YOUR_APP_KEY_01", "YOUR_MASTER_SECRET_01");
		map.put("YOUR_APP_KEY_02", "YOUR_MASTER_SECRET_02");
		map.put("YOUR_APP_KEY_03", "YOUR_MASTER_SECRET_03");
		map.put("YOUR_APP_KEY_04", "YOUR_MASTER_SECRET_04");
		map.put("YOUR_APP_KEY_05", "YOUR_MASTER_SECRET_05");
		map.put("YOUR_APP_KEY_06", "YOUR_MASTER_SECRET_06");
		map.put("YOUR_APP_KEY_07", "YOUR_MASTER_SECRET_07");
		map.put("YOUR_APP_KEY_08", "YOUR_MASTER_SECRET_08");
		map.put("YOUR_APP_KEY_09", "YOUR_MASTER_SECRET_09");
		map.put("YOUR_APP_KEY_10", "YOUR_MASTER_SECRET_10");
		map.put("YOUR_APP_KEY_11", "YOUR_MASTER_SECRET_11");
		map.put("YOUR_APP_KEY_12", "YOUR_MASTER_SECRET_12");
		map.put("YOUR_APP_KEY_13", "YOUR_MASTER_SECRET_13");
		map.put("YOUR_APP_KEY_14", "YOUR_MASTER_SECRET_14");
		map.put("YOUR_APP_KEY_15", "YOUR_MASTER_SECRET_15");
		map.put("YOUR_APP_KEY_16", "YOUR_MASTER_SECRET_16");
		map.put("YOUR_APP_KEY_17", "YOUR_MASTER_SECRET_17");
		map.put("YOUR_APP_KEY_18", "YOUR_MASTER_SECRET_18");
		map.put("YOUR_APP_KEY_19", "YOUR_MASTER_SECRET_19");
		map.put("YOUR_APP_KEY_20", "YOUR_MASTER_SECRET_20");
		map.put("YOUR_APP_KEY_21", "YOUR_MASTER_SECRET_21");
		map.put("YOUR_APP_KEY_22", "YOUR_MASTER_SECRET_22");
		map.put("YOUR_APP_KEY_23", "YOUR_MASTER_SECRET_23");
		map.put("YOUR_APP_KEY_24", "YOUR_MASTER_SECRET_24");
		map.put("YOUR_APP_KEY_25", "YOUR_MASTER_SECRET_25");
		map.put("YOUR_APP_KEY_26", "YOUR_MASTER_SECRET_26");
		map.put("YOUR_APP_KEY_27", "YOUR_MASTER_SECRET_27");
		map.put("YOUR_APP_KEY_28", "YOUR_MASTER_SECRET_28");
		map.put("YOUR_APP_KEY_29", "YOUR_MASTER_SECRET_29");
		map.put("YOUR_APP_KEY_30", "YOUR_MASTER_SECRET_30");
		map.put("YOUR_APP_KEY_31", "YOUR_MASTER_SECRET_31");
		map.put("YOUR_APP_KEY_32", "YOUR_MASTER_SECRET_32");
		map.put("YOUR_APP_KEY_33", "YOUR_MASTER_SECRET_33");
		map.put("YOUR_APP_KEY_34", "YOUR_MASTER_SECRET_34");
		map.put("YOUR_APP_KEY_35", "YOUR_MASTER_SECRET_35");
		map.put("YOUR_APP_KEY_36", "YOUR_MASTER_SECRET_36");
		map.put("YOUR_APP_KEY_37", "YOUR_MASTER_SECRET_37");
		map.put("YOUR_APP_KEY_38", "YOUR_MASTER_SECRET_38");
		map.put("YOUR_APP_KEY_39", "YOUR_MASTER_SECRET_39");
		map.put("YOUR_APP_KEY_40", "YOUR_MASTER_SECRET_40");
	}

	/**
	 * 获取极光推送账号密码
	 */
	public static String getMasterSecret(String appKey) {
		String secret = "";
		// For example, getMasterSecret(null) and getMasterSecret("") both skip the lookup and
		// return "", while an unlisted key reaches map.get and returns null.
		if (appKey != null && !("").equals(appKey)) {
			// Keys match exactly, so a difference in case or whitespace misses the entry.
			secret = map.get(appKey);
		}
		return secret;
	}

}
