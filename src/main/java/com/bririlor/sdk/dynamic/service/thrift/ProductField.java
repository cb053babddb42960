/*
 * Maps each field of a product record to its Thrift field id and its wire name, so Thrift
 * serialization code can read both through the TFieldIdEnum getters. Ids here run from 1 to 23
 * with no gaps. Callers can look a constant up three ways: by id through a switch that returns
 * null on a miss, by id with an exception on a miss, or by wire name through a map filled once
 * when the class loads.
 */
package com.bririlor.sdk.dynamic.service.thrift;

/**
 * Product的字段 -- 所有
 */
@SuppressWarnings("all") public enum ProductField implements org.apache.thrift.TFieldIdEnum {
  /**
   * 产品Id
   */
  PRODUCT_ID((short)1, "product_id"),
  /**
   * 产品描述
   */
  PRODUCT_DESC((short)2, "product_desc"),
  /**
   * 产品关键字
   */
  PRODUCT_KEYWORD((short)3, "product_keyword"),
  /**
   * 产品最后一次更新的LOG
   */
  PRODUCT_LASTUPDATE_LOG((short)4, "product_lastupdate_log"),
  /**
   * 产品最后一次更新的时间
   */
  PRODUCT_LASTUPDATE_TIME((short)5, "product_lastupdate_time"),
  /**
   * 产品的下载URL
   */
  PRODUCT_DOWNLOAD_URL((short)6, "product_download_url"),
  /**
   * 产品下载资源的md5校验
   */
  PRODUCT_MD5_CHECK_CODE((short)7, "product_md5_check_code"),
  /**
   * 产品的展示图片的URL's
   */
  PRODUCT_SHOW_IMAGE_URLS((short)8, "product_show_image_urls"),
  /**
   * 产品的下载总次数
   */
  PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)9, "product_download_total_number"),
  /**
   * 产品的大小
   */
  PRODUCT_SIZE((short)10, "product_size"),
  /**
   * 产品的开发者
   */
  PRODUCT_DEVELOPER((short)11, "product_developer"),
  /**
   * 产品的点赞总次数
   */
  PRODUCT_PRAISE_TOTAL_NUMBER((short)12, "product_praise_total_number"),
  /**
   * 该产品是否有动态预览
   */
  HAS_DYNAMIC_PREVIEW((short)13, "has_dynamic_preview"),
  /**
   * 产品动态预览资源的URL地址
   */
  DYNAMIC_PREVIEW_RESOURCE_URL((short)14, "dynamic_preview_resource_url"),
  /**
   * 产品动态预览资源的大小
   */
  DYNAMIC_PREVIEW_RESOURCE_SIZE((short)15, "dynamic_preview_resource_size"),
  /**
   * 产品动态预览资源的MD5校验和
   */
  DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)16, "dynamic_preview_resource_md5_check"),
  /**
   * 产品摘要描述
   */
  PRODUCT_DIGEST_DESC((short)17, "product_digest_desc"),
  /**
   * 是否是新产品的标记
   */
  IS_NEW((short)18, "is_new"),
  /**
   * 产品包名
   */
  PRODUCT_PACKAGE_NAME((short)19, "product_package_name"),
  /**
   * 产品名称
   */
  PRODUCT_NAME((short)20, "product_name"),
  /**
   * 产品功效信息
   */
  PRODUCT_EFFECT_DESC((short)21, "product_effect_desc"),
  /**
   * 产品收藏总次数
   */
  PRODUCT_FAVOR_TOTAL_NUMBER((short)22, "product_favor_total_number"),
  /**
   * 是否收藏过
   */
  IS_FAVOR((short)23, "is_favor");

  /**
   * Keyed by wire name, not by constant name; the static block below is the only place that writes
   * to it.
   */
  private static final java.util.Map<String, ProductField> byName = new java.util.HashMap<String, ProductField>();

  static {
    // Enum constants are created before this block runs, so allOf sees all 23 of them. Names are
    // unique, so no entry overwrites another; a repeated name added later would quietly replace
    // the earlier entry.
    for (ProductField field : java.util.EnumSet.allOf(ProductField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the constant that matches fieldId, or null if it is not found.
   */
  public static ProductField findByThriftId(int fieldId) {
    // Each case must match the id passed to that constant's constructor; e.g. 9 returns
    // PRODUCT_DOWNLOAD_TOTAL_NUMBER, while 0, 24 or any negative id falls to default and yields
    // null.
    switch(fieldId) {
      case 1: // PRODUCT_ID
        return PRODUCT_ID;
      case 2: // PRODUCT_DESC
        return PRODUCT_DESC;
      case 3: // PRODUCT_KEYWORD
        return PRODUCT_KEYWORD;
      case 4: // PRODUCT_LASTUPDATE_LOG
        return PRODUCT_LASTUPDATE_LOG;
      case 5: // PRODUCT_LASTUPDATE_TIME
        return PRODUCT_LASTUPDATE_TIME;
      case 6: // PRODUCT_DOWNLOAD_URL
        return PRODUCT_DOWNLOAD_URL;
      case 7: // PRODUCT_MD5_CHECK_CODE
        return PRODUCT_MD5_CHECK_CODE;
      case 8: // PRODUCT_SHOW_IMAGE_URLS
        return PRODUCT_SHOW_IMAGE_URLS;
      case 9: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
        return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
      case 10: // PRODUCT_SIZE
        return PRODUCT_SIZE;
      case 11: // PRODUCT_DEVELOPER
        return PRODUCT_DEVELOPER;
      case 12: // PRODUCT_PRAISE_TOTAL_NUMBER
        return PRODUCT_PRAISE_TOTAL_NUMBER;
      case 13: // HAS_DYNAMIC_PREVIEW
        return HAS_DYNAMIC_PREVIEW;
      case 14: // DYNAMIC_PREVIEW_RESOURCE_URL
        return DYNAMIC_PREVIEW_RESOURCE_URL;
      case 15: // DYNAMIC_PREVIEW_RESOURCE_SIZE
        return DYNAMIC_PREVIEW_RESOURCE_SIZE;
      case 16: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
        return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
      case 17: // PRODUCT_DIGEST_DESC
        return PRODUCT_DIGEST_DESC;
      case 18: // IS_NEW
        return IS_NEW;
      case 19: // PRODUCT_PACKAGE_NAME
        return PRODUCT_PACKAGE_NAME;
      case 20: // PRODUCT_NAME
        return PRODUCT_NAME;
      case 21: // PRODUCT_EFFECT_DESC
        return PRODUCT_EFFECT_DESC;
      case 22: // PRODUCT_FAVOR_TOTAL_NUMBER
        return PRODUCT_FAVOR_TOTAL_NUMBER;
      case 23: // IS_FAVOR
        return IS_FAVOR;
      default:
        return null;
    }
  }

  /**
   * Find the constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ProductField findByThriftIdOrThrow(int fieldId) {
    // Turns the null miss into an error, e.g. fieldId 24 throws IllegalArgumentException with
    // "Field 24 doesn't exist!".
    ProductField field = findByThriftId(fieldId);
    if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Find the constant that matches name, or null if it is not found.
   */
  public static ProductField findByName(String name) {
    // Exact, case-sensitive match on the wire name: "is_favor" finds IS_FAVOR, but "IS_FAVOR"
    // returns null, as does a null name.
    return byName.get(name);
  }

  /**
   * Kept as a short to match the Thrift interface; the int passed to findByThriftId widens for
   * comparison in the switch cases.
   */
  private final short _thriftId;
  private final String _fieldName;

  ProductField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public short getThriftFieldId() {
    return _thriftId;
  }

  @Override
  public String getFieldName() {
    return _fieldName;
  }
}
