package com.bririlor.sdk.dynamic.service.thrift;

/**
 * Product的字段 -- 简要
 */
@SuppressWarnings("all") public enum ProductBriefField implements org.apache.thrift.TFieldIdEnum {
  /**
   * 产品Id
   */
  PRODUCT_ID((short)1, "product_id"),
  /**
   * 产品名称
   */
  PRODUCT_NAME((short)2, "product_name"),
  /**
   * 产品的包名
   */
  PRODUCT_PACKAGE_NAME((short)4, "product_package_name"),
  /**
   * 产品的版本号
   */
  PRODUCT_VERSION_CODE((short)5, "product_version_code"),
  /**
   * 产品的版本名称
   */
  PRODUCT_VERSION_NAME((short)6, "product_version_name"),
  /**
   * 产品的图片Url
   */
  PRODUCT_IMAGE_URL((short)10, "product_image_url"),
  /**
   * 是否有动态预览
   */
  HAS_DYNAMIC_PREVIEW((short)11, "has_dynamic_preview"),
  /**
   * 动态预览URL
   */
  DYNAMIC_PREVIEW_RESOURCE_URL((short)12, "dynamic_preview_resource_url"),
  /**
   * 动态预览资源的大小
   */
  DYNAMIC_PREVIEW_RESOURCE_SIZE((short)13, "dynamic_preview_resource_size"),
  /**
   * 动态预览资源的MD5校验和
   */
  DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK((short)14, "dynamic_preview_resource_md5_check"),
  /**
   * 产品的下载次数总数
   */
  PRODUCT_DOWNLOAD_TOTAL_NUMBER((short)15, "product_download_total_number"),
  /**
   * 是否是新品
   */
  IS_NEW((short)16, "is_new"),
  /**
   * 产品信息
   */
  INFO((short)17, "info"),
  /**
   * 产品分类名称
   */
  CATEGORY_NAME((short)20, "category_name");

  /**
   * Built once by the static block and only read afterwards. Duplicate names would leave just the
   * last constant reachable by name.
   */
  private static final java.util.Map<String, ProductBriefField> byName = new java.util.HashMap<String, ProductBriefField>();

  static {
    for (ProductBriefField field : java.util.EnumSet.allOf(ProductBriefField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the constant that matches fieldId, or null if it is not found.
   */
  public static ProductBriefField findByThriftId(int fieldId) {
    // The ids have gaps: 3, 7, 8, 9, 18 and 19 have no constant and return null here. A lookup of
    // 3, for example, yields null rather than the next field.
    switch(fieldId) {
      case 1: // PRODUCT_ID
        return PRODUCT_ID;
      case 2: // PRODUCT_NAME
        return PRODUCT_NAME;
      case 4: // PRODUCT_PACKAGE_NAME
        return PRODUCT_PACKAGE_NAME;
      case 5: // PRODUCT_VERSION_CODE
        return PRODUCT_VERSION_CODE;
      case 6: // PRODUCT_VERSION_NAME
        return PRODUCT_VERSION_NAME;
      case 10: // PRODUCT_IMAGE_URL
        return PRODUCT_IMAGE_URL;
      case 11: // HAS_DYNAMIC_PREVIEW
        return HAS_DYNAMIC_PREVIEW;
      case 12: // DYNAMIC_PREVIEW_RESOURCE_URL
        return DYNAMIC_PREVIEW_RESOURCE_URL;
      case 13: // DYNAMIC_PREVIEW_RESOURCE_SIZE
        return DYNAMIC_PREVIEW_RESOURCE_SIZE;
      case 14: // DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK
        return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK;
      case 15: // PRODUCT_DOWNLOAD_TOTAL_NUMBER
        return PRODUCT_DOWNLOAD_TOTAL_NUMBER;
      case 16: // IS_NEW
        return IS_NEW;
      case 17: // INFO
        return INFO;
      case 20: // CATEGORY_NAME
        return CATEGORY_NAME;
      default:
        return null;
    }
  }

  /**
   * Find the constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ProductBriefField findByThriftIdOrThrow(int fieldId) {
    // Turns the null result for a gap id such as 7 into an IllegalArgumentException.
    ProductBriefField field = findByThriftId(fieldId);
    if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Find the constant that matches name, or null if it is not found.
   */
  public static ProductBriefField findByName(String name) {
    // Matching is exact and case-sensitive: "product_id" resolves, "PRODUCT_ID" returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * The same names as in ProductField map to different ids here, for example product_package_name
   * is 4 here and 19 there. Ids must never be copied between the two enums.
   */
  ProductBriefField(short thriftId, String fieldName) {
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
