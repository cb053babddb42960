package com.bririlor.sdk.dynamic.service.thrift;

/**
 * Each constant pairs a Thrift field id with its wire name. Ids must stay unique and unchanged,
 * since serialized data refers to fields by id and findByThriftId must list the same pairs.
 */
@SuppressWarnings("all") public enum AppField implements org.apache.thrift.TFieldIdEnum {
  ID((short)1, "id"),
  PACKAGE_NAME((short)2, "package_name"),
  VERSION_CODE((short)3, "version_code"),
  VERSION_NAME((short)4, "version_name"),
  TITLE((short)5, "title"),
  SHORT_DESC((short)6, "short_desc"),
  DESC((short)7, "desc"),
  SCORE((short)8, "score"),
  ICON_URL((short)9, "icon_url"),
  PREVIEW_URL((short)10, "preview_url"),
  URL((short)11, "url"),
  ACTION((short)12, "action"),
  SIZE((short)13, "size"),
  MD5SUM((short)14, "md5sum");

  /**
   * Filled once in the static block below. Names must be unique, or a later constant silently
   * replaces an earlier one here.
   */
  private static final java.util.Map<String, AppField> byName = new java.util.HashMap<String, AppField>();

  static {
    for (AppField field : java.util.EnumSet.allOf(AppField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the constant that matches fieldId, or null if it is not found.
   */
  public static AppField findByThriftId(int fieldId) {
    // Any id outside 1..14, including zero or a negative value, falls through to null.
    switch(fieldId) {
      case 1: // ID
        return ID;
      case 2: // PACKAGE_NAME
        return PACKAGE_NAME;
      case 3: // VERSION_CODE
        return VERSION_CODE;
      case 4: // VERSION_NAME
        return VERSION_NAME;
      case 5: // TITLE
        return TITLE;
      case 6: // SHORT_DESC
        return SHORT_DESC;
      case 7: // DESC
        return DESC;
      case 8: // SCORE
        return SCORE;
      case 9: // ICON_URL
        return ICON_URL;
      case 10: // PREVIEW_URL
        return PREVIEW_URL;
      case 11: // URL
        return URL;
      case 12: // ACTION
        return ACTION;
      case 13: // SIZE
        return SIZE;
      case 14: // MD5SUM
        return MD5SUM;
      default:
        return null;
    }
  }

  /**
   * Find the constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static AppField findByThriftIdOrThrow(int fieldId) {
    AppField field = findByThriftId(fieldId);
    // Same lookup as findByThriftId, but an unknown id becomes an exception instead of null.
    if (field == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Find the constant that matches name, or null if it is not found.
   */
  public static AppField findByName(String name) {
    // A null or unknown name returns null, because HashMap accepts null keys and simply has no
    // entry for one.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  AppField(short thriftId, String fieldName) {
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
