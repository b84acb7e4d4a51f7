/*
 * Holds language identifiers as uppercase names, with SIMPLIFIED_CHINESE as the default. They are
 * plain strings, not java.util.Locale values or BCP 47 language tags.
 */
package com.teldatro.jpush;

/**
 * Only static constants; the class has no methods or instance state.
 */
public class ConstantsUtil {

    /** 默认语言 */
    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";

    /** 英语环境 */
    public static final String LANG_ENGLISH = "ENGLISH";

    /** TRADITIONAL_CHINESE */
    public static final String LANG_TRADITIONAL_CHINESE = "TRADITIONAL_CHINESE";

    /** 法语环境 */
    public static final String LANG_FRENCH = "FRENCH";

    /** 德语环境 */
    public static final String LANG_GERMAN = "GERMAN";

    /** 意大利语环境 */
    public static final String LANG_ITALIAN = "ITALIAN";

    /** 日语语言环境 */
    public static final String LANG_JAPANESE = "JAPANESE";

    /** 韩国语言环境 */
    public static final String LANG_KOREAN = "KOREAN";

    /** 台湾语言环境 */
    public static final String LANG_TAIWAN = "TAIWAN";

}
