package com.bririlor.sdk.dynamic.service.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Thrift struct for a whole product, nested as field 17 of ProductDigestInfo. Its fields are the
 * ProductField constants, ids 1 to 23 without gaps, and the members below walk them in that order.
 */
public class ProductInfo implements Serializable, Cloneable, TBase {

	/**
	 * Bit positions in isSetBitField for the ten primitive fields. Object fields count as present
	 * when they are non-null.
	 */
	private static final int BIT_PRODUCT_ID = 0;
	private static final int BIT_PRODUCT_LASTUPDATE_TIME = 1;
	private static final int BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER = 2;
	private static final int BIT_PRODUCT_SIZE = 3;
	private static final int BIT_PRODUCT_PRAISE_TOTAL_NUMBER = 4;
	private static final int BIT_HAS_DYNAMIC_PREVIEW = 5;
	private static final int BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE = 6;
	private static final int BIT_IS_NEW = 7;
	private static final int BIT_PRODUCT_FAVOR_TOTAL_NUMBER = 8;
	/**
	 * A new primitive field needs its own bit here and a case in presenceBit. Without them it
	 * counts as present whenever it is non-null, and a boxed value always is.
	 */
	private static final int BIT_IS_FAVOR = 9;

	/**
	 * The name and the field ids below go on the wire, and match ProductField.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("product_info");
	/**
	 * readValue and writeValue handle BOOL, I32, I64 and LIST, and treat every other type as
	 * STRING. A descriptor of another type needs cases there too.
	 */
	private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short) 1);
	private static final TField PRODUCT_DESC_FIELD_DESC = new TField("product_desc", TType.STRING, (short) 2);
	private static final TField PRODUCT_KEYWORD_FIELD_DESC = new TField("product_keyword", TType.STRING, (short) 3);
	private static final TField PRODUCT_LASTUPDATE_LOG_FIELD_DESC = new TField("product_lastupdate_log", TType.STRING, (short) 4);
	private static final TField PRODUCT_LASTUPDATE_TIME_FIELD_DESC = new TField("product_lastupdate_time", TType.I64, (short) 5);
	private static final TField PRODUCT_DOWNLOAD_URL_FIELD_DESC = new TField("product_download_url", TType.STRING, (short) 6);
	private static final TField PRODUCT_MD5_CHECK_CODE_FIELD_DESC = new TField("product_md5_check_code", TType.STRING, (short) 7);
	private static final TField PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC = new TField("product_show_image_urls", TType.LIST, (short) 8);
	private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", TType.I64, (short) 9);
	private static final TField PRODUCT_SIZE_FIELD_DESC = new TField("product_size", TType.I32, (short) 10);
	private static final TField PRODUCT_DEVELOPER_FIELD_DESC = new TField("product_developer", TType.STRING, (short) 11);
	private static final TField PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC = new TField("product_praise_total_number", TType.I64, (short) 12);
	private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short) 13);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", TType.STRING, (short) 14);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", TType.I32, (short) 15);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", TType.STRING, (short) 16);
	private static final TField PRODUCT_DIGEST_DESC_FIELD_DESC = new TField("product_digest_desc", TType.STRING, (short) 17);
	private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short) 18);
	private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", TType.STRING, (short) 19);
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short) 20);
	private static final TField PRODUCT_EFFECT_DESC_FIELD_DESC = new TField("product_effect_desc", TType.STRING, (short) 21);
	private static final TField PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC = new TField("product_favor_total_number", TType.I64, (short) 22);
	private static final TField IS_FAVOR_FIELD_DESC = new TField("is_favor", TType.BOOL, (short) 23);

	/**
	 * Assigning these fields directly sets no presence bit; only setFieldValue, read and the copy
	 * constructor change bits. The bits affect isSet and compareTo, not write or equals.
	 */
	public int productId;
	public String productDesc;
	public String productKeyword;
	public String productLastupdateLog;
	public long productLastupdateTime;
	public String productDownloadUrl;
	public String productMd5CheckCode;
	public List<String> productShowImageUrls;
	public long productDownloadTotalNumber;
	public int productSize;
	public String productDeveloper;
	public long productPraiseTotalNumber;
	public boolean hasDynamicPreview;
	public String dynamicPreviewResourceUrl;
	public int dynamicPreviewResourceSize;
	public String dynamicPreviewResourceMd5Check;
	public String productDigestDesc;
	public boolean isNew;
	public String productPackageName;
	public String productName;
	public String productEffectDesc;
	public long productFavorTotalNumber;
	public boolean isFavor;

	/**
	 * Read-only metadata per field, registered with Thrift's global metadata registry in the
	 * static block.
	 */
	public static final Map<ProductField, FieldMetaData> META_DATA_MAP;

	/**
	 * One bit per primitive field, indexed by the BIT_ constants.
	 */
	private BitSet isSetBitField = new BitSet(10);

	static {
		// Each field's value metadata follows its wire type; the one list holds strings.
		Map<ProductField, FieldMetaData> tmpMap = new EnumMap<ProductField, FieldMetaData>(ProductField.class);
		// Every constant must have a case in fieldDesc, or class initialization fails.
		for (ProductField field : ProductField.values()) {
			byte type = fieldDesc(field).type;
			// The element type STRING matches what readValue and writeValue assume for every list.
			FieldValueMetaData valueMetaData = type == TType.LIST ? new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))
					: new FieldValueMetaData(type);
			tmpMap.put(field, new FieldMetaData(field.getFieldName(), TFieldRequirementType.DEFAULT, valueMetaData));
		}
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		// After this, FieldMetaData.getStructMetaDataMap(ProductInfo.class) returns this map, and
		// an outer struct's StructMetaData can resolve it.
		FieldMetaData.addStructMetaDataMap(ProductInfo.class, META_DATA_MAP);
	}

	public ProductInfo() {
	}

	/**
	 * Copies the other struct's values and presence bits. The image URL list is copied, not
	 * shared; strings are immutable and are shared.
	 */
	public ProductInfo(ProductInfo other) {
		// setFieldValue sets the bit of every primitive here, since boxed values are never null.
		// The clone below must come after the loop to restore the other struct's bits. A null
		// other throws NullPointerException.
		for (ProductField field : ProductField.values()) {
			setFieldValue(field, other.getFieldValue(field));
		}
		isSetBitField = (BitSet) other.isSetBitField.clone();
		// The loop shared the other struct's list; replacing it keeps changes to one struct's list
		// out of the other. A null list stays null.
		if (other.productShowImageUrls != null) {
			this.productShowImageUrls = new ArrayList<String>(other.productShowImageUrls);
		}
	}

	/**
	 * The wire descriptor of each field.
	 */
	private static TField fieldDesc(ProductField field) {
		// Each descriptor must carry the id and name of its constant, since read matches incoming
		// fields by id and then by this type.
		switch (field) {
			case PRODUCT_ID:
				return PRODUCT_ID_FIELD_DESC;
			case PRODUCT_DESC:
				return PRODUCT_DESC_FIELD_DESC;
			case PRODUCT_KEYWORD:
				return PRODUCT_KEYWORD_FIELD_DESC;
			case PRODUCT_LASTUPDATE_LOG:
				return PRODUCT_LASTUPDATE_LOG_FIELD_DESC;
			case PRODUCT_LASTUPDATE_TIME:
				return PRODUCT_LASTUPDATE_TIME_FIELD_DESC;
			case PRODUCT_DOWNLOAD_URL:
				return PRODUCT_DOWNLOAD_URL_FIELD_DESC;
			case PRODUCT_MD5_CHECK_CODE:
				return PRODUCT_MD5_CHECK_CODE_FIELD_DESC;
			case PRODUCT_SHOW_IMAGE_URLS:
				return PRODUCT_SHOW_IMAGE_URLS_FIELD_DESC;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC;
			case PRODUCT_SIZE:
				return PRODUCT_SIZE_FIELD_DESC;
			case PRODUCT_DEVELOPER:
				return PRODUCT_DEVELOPER_FIELD_DESC;
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				return PRODUCT_PRAISE_TOTAL_NUMBER_FIELD_DESC;
			case HAS_DYNAMIC_PREVIEW:
				return HAS_DYNAMIC_PREVIEW_FIELD_DESC;
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				return DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC;
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				return DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC;
			case PRODUCT_DIGEST_DESC:
				return PRODUCT_DIGEST_DESC_FIELD_DESC;
			case IS_NEW:
				return IS_NEW_FIELD_DESC;
			case PRODUCT_PACKAGE_NAME:
				return PRODUCT_PACKAGE_NAME_FIELD_DESC;
			case PRODUCT_NAME:
				return PRODUCT_NAME_FIELD_DESC;
			case PRODUCT_EFFECT_DESC:
				return PRODUCT_EFFECT_DESC_FIELD_DESC;
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				return PRODUCT_FAVOR_TOTAL_NUMBER_FIELD_DESC;
			case IS_FAVOR:
				return IS_FAVOR_FIELD_DESC;
		}
		// Reached only for an enum constant not listed above.
		throw new IllegalStateException();
	}

	/**
	 * The presence bit of a primitive field, or -1 for an object field.
	 */
	private static int presenceBit(ProductField field) {
		// Object fields fall to the default; isSet then tests them for null instead.
		switch (field) {
			case PRODUCT_ID:
				return BIT_PRODUCT_ID;
			case PRODUCT_LASTUPDATE_TIME:
				return BIT_PRODUCT_LASTUPDATE_TIME;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER;
			case PRODUCT_SIZE:
				return BIT_PRODUCT_SIZE;
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				return BIT_PRODUCT_PRAISE_TOTAL_NUMBER;
			case HAS_DYNAMIC_PREVIEW:
				return BIT_HAS_DYNAMIC_PREVIEW;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE;
			case IS_NEW:
				return BIT_IS_NEW;
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				return BIT_PRODUCT_FAVOR_TOTAL_NUMBER;
			case IS_FAVOR:
				return BIT_IS_FAVOR;
			default:
				return -1;
		}
	}

	/**
	 * Ids with no constant, such as 0 or 24, give null.
	 */
	public TFieldIdEnum fieldForId(int fieldId) {
		return ProductField.findByThriftId(fieldId);
	}

	/**
	 * Primitive fields are present when their bit is set, object fields when they are non-null. A
	 * null field throws IllegalArgumentException.
	 */
	public boolean isSet(TFieldIdEnum field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		int bit = presenceBit((ProductField) field);
		return bit >= 0 ? isSetBitField.get(bit) : getFieldValue(field) != null;
	}

	/**
	 * Boxes primitive values and returns them whether or not their bit is set. Object fields
	 * return null when unset.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		// A null field throws NullPointerException from the switch, and a constant of another enum
		// throws ClassCastException.
		switch ((ProductField) field) {
			case PRODUCT_ID:
				return Integer.valueOf(productId);
			case PRODUCT_DESC:
				return productDesc;
			case PRODUCT_KEYWORD:
				return productKeyword;
			case PRODUCT_LASTUPDATE_LOG:
				return productLastupdateLog;
			case PRODUCT_LASTUPDATE_TIME:
				return Long.valueOf(productLastupdateTime);
			case PRODUCT_DOWNLOAD_URL:
				return productDownloadUrl;
			case PRODUCT_MD5_CHECK_CODE:
				return productMd5CheckCode;
			case PRODUCT_SHOW_IMAGE_URLS:
				return productShowImageUrls;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return Long.valueOf(productDownloadTotalNumber);
			case PRODUCT_SIZE:
				return Integer.valueOf(productSize);
			case PRODUCT_DEVELOPER:
				return productDeveloper;
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				return Long.valueOf(productPraiseTotalNumber);
			case HAS_DYNAMIC_PREVIEW:
				return Boolean.valueOf(hasDynamicPreview);
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				return dynamicPreviewResourceUrl;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return Integer.valueOf(dynamicPreviewResourceSize);
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				return dynamicPreviewResourceMd5Check;
			case PRODUCT_DIGEST_DESC:
				return productDigestDesc;
			case IS_NEW:
				return Boolean.valueOf(isNew);
			case PRODUCT_PACKAGE_NAME:
				return productPackageName;
			case PRODUCT_NAME:
				return productName;
			case PRODUCT_EFFECT_DESC:
				return productEffectDesc;
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				return Long.valueOf(productFavorTotalNumber);
			case IS_FAVOR:
				return Boolean.valueOf(isFavor);
		}
		// Reached only for an enum constant not listed above.
		throw new IllegalStateException();
	}

	/**
	 * A null value unsets the field: a primitive keeps its value and drops its bit, an object
	 * field becomes null. Otherwise the value must be of the field's boxed type, or the cast
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(TFieldIdEnum field, Object value) {
		int bit = presenceBit((ProductField) field);
		if (bit >= 0) {
			// Object fields skip this step; storing null in them is what unsets them.
			isSetBitField.set(bit, value != null);
			if (value == null) {
				return;
			}
		}
		switch ((ProductField) field) {
			case PRODUCT_ID:
				// Unboxing, so an Integer is required; a Long here throws ClassCastException.
				productId = (Integer) value;
				break;
			case PRODUCT_DESC:
				productDesc = (String) value;
				break;
			case PRODUCT_KEYWORD:
				productKeyword = (String) value;
				break;
			case PRODUCT_LASTUPDATE_LOG:
				productLastupdateLog = (String) value;
				break;
			case PRODUCT_LASTUPDATE_TIME:
				productLastupdateTime = (Long) value;
				break;
			case PRODUCT_DOWNLOAD_URL:
				productDownloadUrl = (String) value;
				break;
			case PRODUCT_MD5_CHECK_CODE:
				productMd5CheckCode = (String) value;
				break;
			case PRODUCT_SHOW_IMAGE_URLS:
				// The list is stored as given, not copied, so later changes by the caller show
				// through.
				productShowImageUrls = (List<String>) value;
				break;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				productDownloadTotalNumber = (Long) value;
				break;
			case PRODUCT_SIZE:
				productSize = (Integer) value;
				break;
			case PRODUCT_DEVELOPER:
				productDeveloper = (String) value;
				break;
			case PRODUCT_PRAISE_TOTAL_NUMBER:
				productPraiseTotalNumber = (Long) value;
				break;
			case HAS_DYNAMIC_PREVIEW:
				hasDynamicPreview = (Boolean) value;
				break;
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				dynamicPreviewResourceUrl = (String) value;
				break;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				dynamicPreviewResourceSize = (Integer) value;
				break;
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				dynamicPreviewResourceMd5Check = (String) value;
				break;
			case PRODUCT_DIGEST_DESC:
				productDigestDesc = (String) value;
				break;
			case IS_NEW:
				isNew = (Boolean) value;
				break;
			case PRODUCT_PACKAGE_NAME:
				productPackageName = (String) value;
				break;
			case PRODUCT_NAME:
				productName = (String) value;
				break;
			case PRODUCT_EFFECT_DESC:
				productEffectDesc = (String) value;
				break;
			case PRODUCT_FAVOR_TOTAL_NUMBER:
				productFavorTotalNumber = (Long) value;
				break;
			case IS_FAVOR:
				isFavor = (Boolean) value;
				break;
		}
	}

	/**
	 * Same result as the copy constructor, returned as TBase for the interface.
	 */
	public TBase deepCopy() {
		return new ProductInfo(this);
	}

	/**
	 * Resets every field to its Java default and clears every presence bit. After this the struct
	 * matches a fresh no-argument instance.
	 */
	public void clear() {
		// Clearing the bits matters for compareTo and isSet, which equals ignores. Without it a
		// cleared struct would still sort after a fresh one.
		isSetBitField.clear();
		this.productId = 0;
		this.productDesc = null;
		this.productKeyword = null;
		this.productLastupdateLog = null;
		this.productLastupdateTime = 0L;
		this.productDownloadUrl = null;
		this.productMd5CheckCode = null;
		this.productShowImageUrls = null;
		this.productDownloadTotalNumber = 0L;
		this.productSize = 0;
		this.productDeveloper = null;
		this.productPraiseTotalNumber = 0L;
		this.hasDynamicPreview = false;
		this.dynamicPreviewResourceUrl = null;
		this.dynamicPreviewResourceSize = 0;
		this.dynamicPreviewResourceMd5Check = null;
		this.productDigestDesc = null;
		this.isNew = false;
		this.productPackageName = null;
		this.productName = null;
		this.productEffectDesc = null;
		this.productFavorTotalNumber = 0L;
		this.isFavor = false;
	}

	/**
	 * Equal only to another ProductInfo with matching fields, as judged by isEqualTo.
	 */
	@Override
	public boolean equals(Object that) {
		if (that instanceof ProductInfo) {
			return isEqualTo((ProductInfo) that);
		}
		return false;
	}

	/**
	 * Compares field by field in wire order. Primitive fields are always treated as present, so
	 * their values are compared even when presence bits differ. Two object fields match if both
	 * are null or both are equal.
	 */
	public boolean isEqualTo(ProductInfo other) {
		if (other == null) {
			return false;
		}
		for (ProductField field : ProductField.values()) {
			// Boxed primitives compare by value; lists compare element by element in order,
			// whatever their List implementation.
			if (!Objects.equals(getFieldValue(field), other.getFieldValue(field))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Every instance hashes to 0, which stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		// Any change must give equal hashes to structs that differ only in presence bits, since
		// equals ignores them.
		return 0;
	}

	/**
	 * Orders first by class name when the classes differ. Otherwise it walks the fields in wire
	 * order: an unset field sorts before a set one, and two set fields compare by value. The first
	 * non-zero result is returned. A non-ProductInfo argument throws ClassCastException.
	 */
	public int compareTo(Object that) {
		// The cast runs before the class check, so a subclass compares by class name but any
		// non-ProductInfo throws.
		ProductInfo other = (ProductInfo) that;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		for (ProductField field : ProductField.values()) {
			// false sorts before true, so an unset field puts its struct first. A struct with
			// product size 0 set through setFieldValue thus sorts after a fresh one, though the
			// two are equal.
			int lastComparison = Boolean.valueOf(isSet(field)).compareTo(other.isSet(field));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSet(field)) {
				// Both fields are set here. TBaseHelper compares strings, numbers and booleans by
				// value, and lists by size first, then element by element.
				lastComparison = TBaseHelper.compareTo(getFieldValue(field), other.getFieldValue(field));
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return 0;
	}

	/**
	 * Prints every field, including unset primitives with their current values. Null objects
	 * print as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("product_info(");
		for (ProductField field : ProductField.values()) {
			// Relies on PRODUCT_ID being the first constant; a comma goes before every other
			// field.
			if (field != ProductField.PRODUCT_ID) {
				sb.append(", ");
			}
			sb.append(field.getFieldName()).append(':').append(getFieldValue(field));
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Reads fields until STOP, in any order. A field with an unknown id, or a known id but an
	 * unexpected wire type, is skipped. Fields absent from the input keep their current values
	 * and bits; read does not clear first.
	 */
	public void read(TProtocol iprot) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField field = iprot.readFieldBegin();
			// STOP is the only way out of the loop; input that ends without it fails in the
			// protocol instead.
			if (field.type == TType.STOP) {
				break;
			}
			ProductField known = ProductField.findByThriftId(field.id);
			// Matching the type as well as the id keeps, say, a string sent under product id 1
			// from being read as an i32.
			if (known != null && fieldDesc(known).type == field.type) {
				// The value is never null, so a primitive's bit is set. A list replaces any
				// existing one rather than adding to it.
				setFieldValue(known, readValue(iprot, field.type));
			} else {
				// Skipping consumes the whole value, nested structs and lists included, so the
				// next readFieldBegin starts on a field header.
				TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
	}

	private static Object readValue(TProtocol iprot, byte type) throws TException {
		switch (type) {
			case TType.BOOL:
				return iprot.readBool();
			case TType.I32:
				return iprot.readI32();
			case TType.I64:
				return iprot.readI64();
			case TType.LIST:
				TList list = iprot.readListBegin();
				List<String> values = new ArrayList<String>(list.size);
				for (int i = 0; i < list.size; ++i) {
					// Elements are read as strings whatever element type the list header declares.
					values.add(iprot.readString());
				}
				iprot.readListEnd();
				return values;
			default:
				// read calls this only when the type matches a field descriptor, so the default
				// sees only STRING.
				return iprot.readString();
		}
	}

	/**
	 * Primitive fields are always written, whatever their presence bits, since their boxed values
	 * are never null. Object fields are written only when non-null. Fields go out in ascending id
	 * order, and STOP ends the struct.
	 */
	public void write(TProtocol oprot) throws TException {
		oprot.writeStructBegin(STRUCT_DESC);
		for (ProductField field : ProductField.values()) {
			// Boxed primitives are never null, so every primitive goes out; an unset one sends its
			// current value.
			Object value = getFieldValue(field);
			// A null string or list is left out, and a reader then keeps whatever it held for that
			// field.
			if (value != null) {
				TField desc = fieldDesc(field);
				oprot.writeFieldBegin(desc);
				writeValue(oprot, desc.type, value);
				oprot.writeFieldEnd();
			}
		}
		// STOP is what ends the reader's loop; the end of a nested struct relies on it too.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@SuppressWarnings("unchecked")
	private static void writeValue(TProtocol oprot, byte type, Object value) throws TException {
		switch (type) {
			case TType.BOOL:
				oprot.writeBool((Boolean) value);
				break;
			case TType.I32:
				oprot.writeI32((Integer) value);
				break;
			case TType.I64:
				oprot.writeI64((Long) value);
				break;
			case TType.LIST:
				List<String> values = (List<String>) value;
				// The header carries the element count taken before the loop, so the list must not
				// change while it is being written.
				oprot.writeListBegin(new TList(TType.STRING, values.size()));
				for (String element : values) {
					oprot.writeString(element);
				}
				oprot.writeListEnd();
				break;
			default:
				// Reached for every STRING field; any other type needs its own case above.
				oprot.writeString((String) value);
				break;
		}
	}
}
