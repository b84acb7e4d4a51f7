/*
 * Holds string rule identifiers, one per delivery channel plus DEFAULT_ALL; each value equals its
 * constant's name.
 */
package com.teldatro.api;

/**
 * Interface fields are implicitly public static final, so callers embed these values at compile
 * time.
 */
public interface RuleIds {
  /** 极光推送 */
  String DEFAULT_JG = "DEFAULT_JG";
  /** 企业微信 */
  String DEFAULT_QW = "DEFAULT_QW";
  /** 邮件 */
  String DEFAULT_MAIL = "DEFAULT_MAIL";
  /** 微信公众号 */
  String DEFAULT_WX = "DEFAULT_WX";
  /** 短信 */
  String DEFAULT_SMS = "DEFAULT_SMS";
  /** 不管线上还是线下环境都会发 */
  String DEFAULT_ALL = "DEFAULT_ALL";
  /** websocket */
  String DEFAULT_WBS = "DEFAULT_WBS";
}
