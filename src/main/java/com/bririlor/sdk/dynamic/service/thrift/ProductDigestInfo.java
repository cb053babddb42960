/*
 * Holds one product summary record as a Thrift struct and moves it through any Thrift protocol,
 * with Java serialization routed through the compact protocol. The six primitive fields record
 * whether they were assigned in a bit set, while string and struct fields count as assigned when
 * non-null. The isSet, unset and setter methods, compareTo and the copy constructor follow that
 * rule, but equals, toString and write use primitive values without looking at the bits. read
 * fills fields by numeric field id and marks each primitive it reads, write emits fields in id
 * order, and both call validate. The generic TBase methods cast their field enum to
 * ProductBriefField and reach the typed accessors through switch methods.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy and compare it, and Serializable
 * through the private readObject and writeObject below.
 */
public class ProductDigestInfo implements Serializable, Cloneable, TBase {

	/**
	 * Bit positions in isSetBitField for the six primitive fields. String and struct fields have
	 * no bit, because a null value already marks them absent.
	 */
	private static final int BIT_PRODUCT_ID = 0;
	private static final int BIT_PRODUCT_VERSION_CODE = 1;
	private static final int BIT_HAS_DYNAMIC_PREVIEW = 2;
	private static final int BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE = 3;
	private static final int BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER = 4;
	private static final int BIT_IS_NEW = 5;

	/**
	 * Wire descriptors used by write, giving each field's name, wire type and the numeric id that
	 * read's switch matches on. Ids 3, 7 to 9, 18 and 19 are unused, so a stream carrying them has
	 * those fields skipped by read.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("product_digest_info");
	private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.I32, (short) 1);
	private static final TField PRODUCT_NAME_FIELD_DESC = new TField("product_name", TType.STRING, (short) 2);
	private static final TField PRODUCT_PACKAGE_NAME_FIELD_DESC = new TField("product_package_name", TType.STRING, (short) 4);
	private static final TField PRODUCT_VERSION_CODE_FIELD_DESC = new TField("product_version_code", TType.I32, (short) 5);
	private static final TField PRODUCT_VERSION_NAME_FIELD_DESC = new TField("product_version_name", TType.STRING, (short) 6);
	private static final TField PRODUCT_IMAGE_URL_FIELD_DESC = new TField("product_image_url", TType.STRING, (short) 10);
	private static final TField HAS_DYNAMIC_PREVIEW_FIELD_DESC = new TField("has_dynamic_preview", TType.BOOL, (short) 11);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC = new TField("dynamic_preview_resource_url", TType.STRING, (short) 12);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC = new TField("dynamic_preview_resource_size", TType.I32, (short) 13);
	private static final TField DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC = new TField("dynamic_preview_resource_md5_check", TType.STRING, (short) 14);
	private static final TField PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC = new TField("product_download_total_number", TType.I64, (short) 15);
	private static final TField IS_NEW_FIELD_DESC = new TField("is_new", TType.BOOL, (short) 16);
	private static final TField INFO_FIELD_DESC = new TField("info", TType.STRUCT, (short) 17);
	private static final TField CATEGORY_NAME_FIELD_DESC = new TField("category_name", TType.STRING, (short) 20);

	/**
	 * The fields are public and can be assigned directly. Doing so on a primitive leaves
	 * isSetBitField untouched, so isSetProductId and the other bit checks keep their old answer.
	 * The setters keep value and bit in step.
	 */
	public int productId;
	public String productName;
	public String productPackageName;
	public int productVersionCode;
	public String productVersionName;
	public String productImageUrl;
	public boolean hasDynamicPreview;
	public String dynamicPreviewResourceUrl;
	public int dynamicPreviewResourceSize;
	public String dynamicPreviewResourceMd5Check;
	public long productDownloadTotalNumber;
	public boolean isNew;
	/**
	 * Nested struct. The copy constructor duplicates it, but setInfo and read store the object by
	 * reference.
	 */
	public ProductInfo info;
	public String categoryName;

	/**
	 * Thrift field metadata keyed by ProductBriefField. It is built once in the static block, made
	 * unmodifiable and registered with the Thrift library under this class.
	 */
	public static final Map<ProductBriefField, FieldMetaData> META_DATA_MAP;

	/**
	 * Assigned flags for the six primitive fields at the BIT_ positions. A fresh object starts
	 * with every bit clear, so primitives read as unset until a setter, read or the full
	 * constructor marks them.
	 */
	private BitSet isSetBitField = new BitSet(6);

	static {
		// Each entry gives its field DEFAULT requirement. Only info is described by StructMetaData
		// pointing at ProductInfo; the rest carry just their plain wire type.
		Map<ProductBriefField, FieldMetaData> tmpMap = new EnumMap<ProductBriefField, FieldMetaData>(ProductBriefField.class);
		tmpMap.put(ProductBriefField.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductBriefField.PRODUCT_NAME, new FieldMetaData("product_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductBriefField.PRODUCT_PACKAGE_NAME, new FieldMetaData("product_package_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(ProductBriefField.PRODUCT_VERSION_CODE, new FieldMetaData("product_version_code", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.I32)));
		tmpMap.put(ProductBriefField.PRODUCT_VERSION_NAME, new FieldMetaData("product_version_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(ProductBriefField.PRODUCT_IMAGE_URL, new FieldMetaData("product_image_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		tmpMap.put(ProductBriefField.HAS_DYNAMIC_PREVIEW, new FieldMetaData("has_dynamic_preview", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.BOOL)));
		tmpMap.put(ProductBriefField.DYNAMIC_PREVIEW_RESOURCE_URL, new FieldMetaData("dynamic_preview_resource_url", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductBriefField.DYNAMIC_PREVIEW_RESOURCE_SIZE, new FieldMetaData("dynamic_preview_resource_size", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(ProductBriefField.DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK, new FieldMetaData("dynamic_preview_resource_md5_check", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(ProductBriefField.PRODUCT_DOWNLOAD_TOTAL_NUMBER, new FieldMetaData("product_download_total_number", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(ProductBriefField.IS_NEW, new FieldMetaData("is_new", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BOOL)));
		tmpMap.put(ProductBriefField.INFO, new FieldMetaData("info", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ProductInfo.class)));
		tmpMap.put(ProductBriefField.CATEGORY_NAME, new FieldMetaData("category_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(
				TType.STRING)));
		// Wrapping the map as unmodifiable before publishing keeps callers of META_DATA_MAP from
		// altering the shared metadata. addStructMetaDataMap makes it reachable through Thrift's
		// metadata lookup for this class.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(ProductDigestInfo.class, META_DATA_MAP);
	}

	/**
	 * Leaves every field at its Java default, with all six bits clear and all object fields null,
	 * so nothing reads as set.
	 */
	public ProductDigestInfo() {
	}

	/**
	 * Marks all six primitive fields as assigned, whatever values are passed. Each object argument
	 * counts as assigned only if non-null; for example, passing null for category_name leaves
	 * isSetCategoryName false.
	 */
	public ProductDigestInfo(int product_id, String product_name, String product_package_name, int product_version_code,
			String product_version_name, String product_image_url, boolean has_dynamic_preview, String dynamic_preview_resource_url,
			int dynamic_preview_resource_size, String dynamic_preview_resource_md5_check, long product_download_total_number,
			boolean is_new, ProductInfo info, String category_name) {
		this();
		this.productId = product_id;
		setProductIdIsSet(true);
		this.productName = product_name;
		this.productPackageName = product_package_name;
		this.productVersionCode = product_version_code;
		setProductVersionCodeIsSet(true);
		this.productVersionName = product_version_name;
		this.productImageUrl = product_image_url;
		this.hasDynamicPreview = has_dynamic_preview;
		setHasDynamicPreviewIsSet(true);
		this.dynamicPreviewResourceUrl = dynamic_preview_resource_url;
		this.dynamicPreviewResourceSize = dynamic_preview_resource_size;
		setDynamicPreviewResourceSizeIsSet(true);
		this.dynamicPreviewResourceMd5Check = dynamic_preview_resource_md5_check;
		this.productDownloadTotalNumber = product_download_total_number;
		setProductDownloadTotalNumberIsSet(true);
		this.isNew = is_new;
		setIsNewIsSet(true);
		this.info = info;
		this.categoryName = category_name;
	}

	/**
	 * Copies the other object's assigned bits first, so the primitive fields give the same isSet
	 * answers. Primitive values are then copied even when unset. Strings are shared by reference,
	 * while info gets a new ProductInfo built from the other's, so changing the copy's nested
	 * struct leaves the source alone. Object fields that are null in the source stay null here.
	 */
	public ProductDigestInfo(ProductDigestInfo other) {
		// clear followed by or replaces this bit set's contents with the source's while keeping
		// this object's own BitSet instance, so the two objects never share one.
		isSetBitField.clear();
		isSetBitField.or(other.isSetBitField);
		this.productId = other.productId;
		if (other.isSetProductName()) {
			this.productName = other.productName;
		}
		if (other.isSetProductPackageName()) {
			this.productPackageName = other.productPackageName;
		}
		this.productVersionCode = other.productVersionCode;
		if (other.isSetProductVersionName()) {
			this.productVersionName = other.productVersionName;
		}
		if (other.isSetProductImageUrl()) {
			this.productImageUrl = other.productImageUrl;
		}
		this.hasDynamicPreview = other.hasDynamicPreview;
		if (other.isSetDynamicPreviewResourceUrl()) {
			this.dynamicPreviewResourceUrl = other.dynamicPreviewResourceUrl;
		}
		this.dynamicPreviewResourceSize = other.dynamicPreviewResourceSize;
		if (other.isSetDynamicPreviewResourceMd5Check()) {
			this.dynamicPreviewResourceMd5Check = other.dynamicPreviewResourceMd5Check;
		}
		this.productDownloadTotalNumber = other.productDownloadTotalNumber;
		this.isNew = other.isNew;
		if (other.isSetInfo()) {
			this.info = new ProductInfo(other.info);
		}
		if (other.isSetCategoryName()) {
			this.categoryName = other.categoryName;
		}
	}

	// Reads this struct from an object stream using the compact protocol.
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's field initializers, so isSetBitField
			// would be null at this point. It is rebuilt before read sets bits in it, and BitSet
			// grows past the initial size hint of 1 as needed.
			isSetBitField = new BitSet(1);
			// The stream is wrapped as a Thrift transport and parsed with the compact protocol,
			// the same one writeObject uses. A different protocol on either side would misread the
			// bytes.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// The TException is wrapped so the failure surfaces as the IOException that the
			// serialization hook is declared to throw.
			throw new IOException(te);
		}
	}

	// Writes this struct to an object stream using the compact protocol.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// write emits all six primitives unconditionally. A round trip through writeObject and
			// readObject therefore leaves every primitive bit set, even for fields that were unset
			// before.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Clears only the assigned bit. The stored int keeps its value, so
	 * getDynamicPreviewResourceSize still returns it and write still sends it.
	 */
	public void unsetDynamicPreviewResourceSize() {
		isSetBitField.clear(BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE);
	}

	public boolean isSetDynamicPreviewResourceSize() {
		return isSetBitField.get(BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE);
	}

	public String getDynamicPreviewResourceMd5Check() {
		return this.dynamicPreviewResourceMd5Check;
	}

	/**
	 * For object fields, unset and isSet share the same null test, so unsetting also drops the
	 * value itself.
	 */
	public void unsetDynamicPreviewResourceMd5Check() {
		this.dynamicPreviewResourceMd5Check = null;
	}

	public boolean isSetDynamicPreviewResourceMd5Check() {
		return this.dynamicPreviewResourceMd5Check != null;
	}

	public long getProductDownloadTotalNumber() {
		return this.productDownloadTotalNumber;
	}

	public void unsetProductDownloadTotalNumber() {
		isSetBitField.clear(BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER);
	}

	public boolean isSetProductDownloadTotalNumber() {
		return isSetBitField.get(BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER);
	}

	public boolean getIsNew() {
		return this.isNew;
	}

	public void unsetIsNew() {
		isSetBitField.clear(BIT_IS_NEW);
	}

	public boolean isSetIsNew() {
		return isSetBitField.get(BIT_IS_NEW);
	}

	public ProductInfo getInfo() {
		return this.info;
	}

	public void unsetInfo() {
		this.info = null;
	}

	public boolean isSetInfo() {
		return this.info != null;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void unsetCategoryName() {
		this.categoryName = null;
	}

	public boolean isSetCategoryName() {
		return this.categoryName != null;
	}

	/**
	 * Checks nothing. It is called at the start of write and the end of read, so any rule added
	 * here runs on both paths.
	 */
	public void validate() {
	}

	/**
	 * Goes through the copy constructor, so only info is duplicated and strings are shared.
	 */
	public ProductDigestInfo copy() {
		return new ProductDigestInfo(this);
	}

	/**
	 * Returns this so setters can be chained. The primitive setters also mark their bit, which the
	 * object setters do not need since non-null is their own flag.
	 */
	public ProductDigestInfo setProductId(int product_id) {
		this.productId = product_id;
		setProductIdIsSet(true);
		return this;
	}

	public ProductDigestInfo setProductDownloadTotalNumber(long product_download_total_number) {
		this.productDownloadTotalNumber = product_download_total_number;
		setProductDownloadTotalNumberIsSet(true);
		return this;
	}

	/**
	 * Stores the given ProductInfo by reference; passing null makes isSetInfo false.
	 */
	public ProductDigestInfo setInfo(ProductInfo info) {
		this.info = info;
		return this;
	}

	public ProductDigestInfo setProductName(String product_name) {
		this.productName = product_name;
		return this;
	}

	/**
	 * Maps an enum constant to the field's current value, boxing primitives. The value comes back
	 * even when a primitive is unset, for example 0 for a fresh productId. A null field makes the
	 * enum switch throw NullPointerException before any case runs.
	 */
	public Object getValueForField(ProductBriefField field) {
		switch (field) {
			case PRODUCT_ID:
				return Integer.valueOf(getProductId());
			case PRODUCT_NAME:
				return getProductName();
			case PRODUCT_PACKAGE_NAME:
				return getProductPackageName();
			case PRODUCT_VERSION_CODE:
				return Integer.valueOf(getProductVersionCode());
			case PRODUCT_VERSION_NAME:
				return getProductVersionName();
			case PRODUCT_IMAGE_URL:
				return getProductImageUrl();
			case HAS_DYNAMIC_PREVIEW:
				return Boolean.valueOf(getHasDynamicPreview());
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				return getDynamicPreviewResourceUrl();
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return Integer.valueOf(getDynamicPreviewResourceSize());
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				return getDynamicPreviewResourceMd5Check();
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return Long.valueOf(getProductDownloadTotalNumber());
			case IS_NEW:
				return Boolean.valueOf(getIsNew());
			case INFO:
				return getInfo();
			case CATEGORY_NAME:
				return getCategoryName();
			default:
				// Reached only if ProductBriefField holds a constant not listed above.
				throw new IllegalStateException();
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's wrapper type and
	 * passed to its setter. A value of the wrong class fails with ClassCastException, for example
	 * a Long given for PRODUCT_ID. Unlike getValueForField there is no default branch, so an
	 * unlisted constant changes nothing.
	 */
	public void setValueForField(ProductBriefField field, Object value) {
		switch (field) {
			case PRODUCT_ID:
				if (value == null) {
					unsetProductId();
				} else {
					// The Integer is unboxed into the int setter, which also marks BIT_PRODUCT_ID.
					setProductId((Integer) value);
				}
				break;
			case PRODUCT_NAME:
				if (value == null) {
					unsetProductName();
				} else {
					setProductName((String) value);
				}
				break;
			case PRODUCT_PACKAGE_NAME:
				if (value == null) {
					unsetProductPackageName();
				} else {
					setProductPackageName((String) value);
				}
				break;
			case PRODUCT_VERSION_CODE:
				if (value == null) {
					unsetProductVersionCode();
				} else {
					setProductVersionCode((Integer) value);
				}
				break;
			case PRODUCT_VERSION_NAME:
				if (value == null) {
					unsetProductVersionName();
				} else {
					setProductVersionName((String) value);
				}
				break;
			case PRODUCT_IMAGE_URL:
				if (value == null) {
					unsetProductImageUrl();
				} else {
					setProductImageUrl((String) value);
				}
				break;
			case HAS_DYNAMIC_PREVIEW:
				if (value == null) {
					unsetHasDynamicPreview();
				} else {
					setHasDynamicPreview((Boolean) value);
				}
				break;
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				if (value == null) {
					unsetDynamicPreviewResourceUrl();
				} else {
					setDynamicPreviewResourceUrl((String) value);
				}
				break;
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				if (value == null) {
					unsetDynamicPreviewResourceSize();
				} else {
					setDynamicPreviewResourceSize((Integer) value);
				}
				break;
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				if (value == null) {
					unsetDynamicPreviewResourceMd5Check();
				} else {
					setDynamicPreviewResourceMd5Check((String) value);
				}
				break;
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				if (value == null) {
					unsetProductDownloadTotalNumber();
				} else {
					setProductDownloadTotalNumber((Long) value);
				}
				break;
			case IS_NEW:
				if (value == null) {
					unsetIsNew();
				} else {
					setIsNew((Boolean) value);
				}
				break;
			case INFO:
				if (value == null) {
					unsetInfo();
				} else {
					setInfo((ProductInfo) value);
				}
				break;
			case CATEGORY_NAME:
				if (value == null) {
					unsetCategoryName();
				} else {
					setCategoryName((String) value);
				}
				break;
		}
	}

	/**
	 * Sets or clears the bit without touching productId itself.
	 */
	public void setProductIdIsSet(boolean value) {
		isSetBitField.set(BIT_PRODUCT_ID, value);
	}

	/**
	 * Accepts ProductDigestInfo instances, subclasses included, and defers to isEqualTo.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ProductDigestInfo) {
			return isEqualTo((ProductDigestInfo) that);
		}
		return false;
	}

	/**
	 * Primitive fields are compared by value regardless of their assigned bits, so a field never
	 * set and one set to 0 compare equal. For each object field, two nulls match, a null and a
	 * non-null do not, and two non-null values must be equal; info is compared with
	 * ProductInfo.isEqualTo. The first mismatch returns false.
	 */
	public boolean isEqualTo(ProductDigestInfo other) {
		if (other == null) {
			return false;
		}
		if (productId != other.productId) {
			return false;
		}
		boolean this_present_productName = isSetProductName();
		boolean that_present_productName = other.isSetProductName();
		// Fails when exactly one side has a name, or when both have one and the strings differ.
		// productName.equals is reached only when both are non-null, so it cannot hit a null
		// receiver.
		if ((this_present_productName || that_present_productName) && !(this_present_productName && that_present_productName && productName.equals(other.productName))) {
			return false;
		}
		boolean this_present_productPackageName = isSetProductPackageName();
		boolean that_present_productPackageName = other.isSetProductPackageName();
		if ((this_present_productPackageName || that_present_productPackageName)
				&& !(this_present_productPackageName && that_present_productPackageName && productPackageName.equals(other.productPackageName))) {
			return false;
		}
		if (productVersionCode != other.productVersionCode) {
			return false;
		}
		boolean this_present_productVersionName = isSetProductVersionName();
		boolean that_present_productVersionName = other.isSetProductVersionName();
		if ((this_present_productVersionName || that_present_productVersionName)
				&& !(this_present_productVersionName && that_present_productVersionName && productVersionName.equals(other.productVersionName))) {
			return false;
		}
		boolean this_present_productImageUrl = isSetProductImageUrl();
		boolean that_present_productImageUrl = other.isSetProductImageUrl();
		if ((this_present_productImageUrl || that_present_productImageUrl)
				&& !(this_present_productImageUrl && that_present_productImageUrl && productImageUrl.equals(other.productImageUrl))) {
			return false;
		}
		if (hasDynamicPreview != other.hasDynamicPreview) {
			return false;
		}
		boolean this_present_dynamicPreviewResourceUrl = isSetDynamicPreviewResourceUrl();
		boolean that_present_dynamicPreviewResourceUrl = other.isSetDynamicPreviewResourceUrl();
		if ((this_present_dynamicPreviewResourceUrl || that_present_dynamicPreviewResourceUrl)
				&& !(this_present_dynamicPreviewResourceUrl && that_present_dynamicPreviewResourceUrl && dynamicPreviewResourceUrl.equals(other.dynamicPreviewResourceUrl))) {
			return false;
		}
		if (dynamicPreviewResourceSize != other.dynamicPreviewResourceSize) {
			return false;
		}
		boolean this_present_dynamicPreviewResourceMd5Check = isSetDynamicPreviewResourceMd5Check();
		boolean that_present_dynamicPreviewResourceMd5Check = other.isSetDynamicPreviewResourceMd5Check();
		if ((this_present_dynamicPreviewResourceMd5Check || that_present_dynamicPreviewResourceMd5Check)
				&& !(this_present_dynamicPreviewResourceMd5Check && that_present_dynamicPreviewResourceMd5Check && dynamicPreviewResourceMd5Check.equals(other.dynamicPreviewResourceMd5Check))) {
			return false;
		}
		if (productDownloadTotalNumber != other.productDownloadTotalNumber) {
			return false;
		}
		if (isNew != other.isNew) {
			return false;
		}
		boolean this_present_info = isSetInfo();
		boolean that_present_info = other.isSetInfo();
		if ((this_present_info || that_present_info) && !(this_present_info && that_present_info && info.isEqualTo(other.info))) {
			return false;
		}
		boolean this_present_categoryName = isSetCategoryName();
		boolean that_present_categoryName = other.isSetCategoryName();
		if ((this_present_categoryName || that_present_categoryName)
				&& !(this_present_categoryName && that_present_categoryName && categoryName.equals(other.categoryName))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public int getProductId() {
		return this.productId;
	}

	/**
	 * Orders first by class name if the classes differ, then walks the fields in field-id order.
	 * For each field an unset side sorts before a set one, because Boolean false compares below
	 * true; when both are set, the values decide. For example, if only this object has productId
	 * set, Boolean.TRUE.compareTo(false) gives 1 and the method returns 1 without looking further.
	 */
	public int compareTo(ProductDigestInfo other) {
		int lastComparison = 0;
		// other must be non-null, since other.getClass() is called before anything else.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// The nesting goes one level deeper per field. A presence difference leaves lastComparison
		// nonzero, skips every deeper level and falls through to the final return.
		lastComparison = Boolean.valueOf(isSetProductId()).compareTo(other.isSetProductId());
		if (lastComparison == 0) {
			if (isSetProductId()) {
				// Values are compared only when both sides are set, since the presence check above
				// already matched.
				lastComparison = TBaseHelper.compareTo(this.productId, other.productId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetProductName()).compareTo(other.isSetProductName());
			if (lastComparison == 0) {
				if (isSetProductName()) {
					lastComparison = TBaseHelper.compareTo(this.productName, other.productName);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean.valueOf(isSetProductPackageName()).compareTo(other.isSetProductPackageName());
				if (lastComparison == 0) {
					if (isSetProductPackageName()) {
						lastComparison = TBaseHelper.compareTo(this.productPackageName, other.productPackageName);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}
					lastComparison = Boolean.valueOf(isSetProductVersionCode()).compareTo(other.isSetProductVersionCode());
					if (lastComparison == 0) {
						if (isSetProductVersionCode()) {
							lastComparison = TBaseHelper.compareTo(this.productVersionCode, other.productVersionCode);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}
						lastComparison = Boolean.valueOf(isSetProductVersionName()).compareTo(other.isSetProductVersionName());
						if (lastComparison == 0) {
							if (isSetProductVersionName()) {
								lastComparison = TBaseHelper.compareTo(this.productVersionName, other.productVersionName);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}
							lastComparison = Boolean.valueOf(isSetProductImageUrl()).compareTo(other.isSetProductImageUrl());
							if (lastComparison == 0) {
								if (isSetProductImageUrl()) {
									lastComparison = TBaseHelper.compareTo(this.productImageUrl, other.productImageUrl);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}
								lastComparison = Boolean.valueOf(isSetHasDynamicPreview()).compareTo(other.isSetHasDynamicPreview());
								if (lastComparison == 0) {
									if (isSetHasDynamicPreview()) {
										lastComparison = TBaseHelper.compareTo(this.hasDynamicPreview, other.hasDynamicPreview);
										if (lastComparison != 0) {
											return lastComparison;
										}
									}
									lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceUrl()).compareTo(other.isSetDynamicPreviewResourceUrl());
									if (lastComparison == 0) {
										if (isSetDynamicPreviewResourceUrl()) {
											lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceUrl, other.dynamicPreviewResourceUrl);
											if (lastComparison != 0) {
												return lastComparison;
											}
										}
										lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceSize()).compareTo(other.isSetDynamicPreviewResourceSize());
										if (lastComparison == 0) {
											if (isSetDynamicPreviewResourceSize()) {
												lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceSize, other.dynamicPreviewResourceSize);
												if (lastComparison != 0) {
													return lastComparison;
												}
											}
											lastComparison = Boolean.valueOf(isSetDynamicPreviewResourceMd5Check()).compareTo(other.isSetDynamicPreviewResourceMd5Check());
											if (lastComparison == 0) {
												if (isSetDynamicPreviewResourceMd5Check()) {
													lastComparison = TBaseHelper.compareTo(this.dynamicPreviewResourceMd5Check, other.dynamicPreviewResourceMd5Check);
													if (lastComparison != 0) {
														return lastComparison;
													}
												}
												lastComparison = Boolean.valueOf(isSetProductDownloadTotalNumber()).compareTo(other.isSetProductDownloadTotalNumber());
												if (lastComparison == 0) {
													if (isSetProductDownloadTotalNumber()) {
														lastComparison = TBaseHelper.compareTo(this.productDownloadTotalNumber, other.productDownloadTotalNumber);
														if (lastComparison != 0) {
															return lastComparison;
														}
													}
													lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(other.isSetIsNew());
													if (lastComparison == 0) {
														if (isSetIsNew()) {
															lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
															if (lastComparison != 0) {
																return lastComparison;
															}
														}
														lastComparison = Boolean.valueOf(isSetInfo()).compareTo(other.isSetInfo());
														if (lastComparison == 0) {
															if (isSetInfo()) {
																// Both info objects are non-null here, because both
																// presence flags matched as true.
																lastComparison = TBaseHelper.compareTo(this.info, other.info);
																if (lastComparison != 0) {
																	return lastComparison;
																}
															}
															lastComparison = Boolean.valueOf(isSetCategoryName()).compareTo(other.isSetCategoryName());
															if (lastComparison == 0) {
																if (isSetCategoryName()) {
																	lastComparison = TBaseHelper.compareTo(this.categoryName, other.categoryName);
																	if (lastComparison != 0) {
																		return lastComparison;
																	}
																}
																// Reached only when all fourteen fields match in
																// both presence and value.
																return 0;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns the nonzero presence comparison of the first field that differed in being set.
		return lastComparison;
	}

	public ProductDigestInfo setProductVersionCode(int product_version_code) {
		this.productVersionCode = product_version_code;
		setProductVersionCodeIsSet(true);
		return this;
	}

	public ProductDigestInfo setProductPackageName(String product_package_name) {
		this.productPackageName = product_package_name;
		return this;
	}

	/**
	 * Passing false drops the string. Passing true does nothing, since a string field becomes set
	 * only by giving it a non-null value.
	 */
	public void setProductNameIsSet(boolean value) {
		if (!value) {
			this.productName = null;
		}
	}

	/**
	 * Null is rejected explicitly with IllegalArgumentException, unlike getValueForField, where a
	 * null field fails inside the switch. Each case delegates to the per-field isSet check, which
	 * is bit-based for primitives and null-based for objects.
	 */
	public boolean isSetByField(ProductBriefField field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case PRODUCT_ID:
				return isSetProductId();
			case PRODUCT_NAME:
				return isSetProductName();
			case PRODUCT_PACKAGE_NAME:
				return isSetProductPackageName();
			case PRODUCT_VERSION_CODE:
				return isSetProductVersionCode();
			case PRODUCT_VERSION_NAME:
				return isSetProductVersionName();
			case PRODUCT_IMAGE_URL:
				return isSetProductImageUrl();
			case HAS_DYNAMIC_PREVIEW:
				return isSetHasDynamicPreview();
			case DYNAMIC_PREVIEW_RESOURCE_URL:
				return isSetDynamicPreviewResourceUrl();
			case DYNAMIC_PREVIEW_RESOURCE_SIZE:
				return isSetDynamicPreviewResourceSize();
			case DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK:
				return isSetDynamicPreviewResourceMd5Check();
			case PRODUCT_DOWNLOAD_TOTAL_NUMBER:
				return isSetProductDownloadTotalNumber();
			case IS_NEW:
				return isSetIsNew();
			case INFO:
				return isSetInfo();
			case CATEGORY_NAME:
				return isSetCategoryName();
		}
		// Reached only for a constant with no case above.
		throw new IllegalStateException();
	}

	public ProductDigestInfo setProductVersionName(String product_version_name) {
		this.productVersionName = product_version_name;
		return this;
	}

	public void setProductPackageNameIsSet(boolean value) {
		if (!value) {
			this.productPackageName = null;
		}
	}

	public ProductDigestInfo setDynamicPreviewResourceSize(int dynamic_preview_resource_size) {
		this.dynamicPreviewResourceSize = dynamic_preview_resource_size;
		setDynamicPreviewResourceSizeIsSet(true);
		return this;
	}

	/**
	 * Resolving a numeric Thrift id is left to ProductBriefField.findByThriftId; fieldForId
	 * reaches it from the TBase interface.
	 */
	public ProductBriefField findField(int thriftId) {
		return ProductBriefField.findByThriftId(thriftId);
	}

	public ProductDigestInfo setProductImageUrl(String product_image_url) {
		this.productImageUrl = product_image_url;
		return this;
	}

	public void setProductVersionCodeIsSet(boolean value) {
		isSetBitField.set(BIT_PRODUCT_VERSION_CODE, value);
	}

	/**
	 * Leaves productId's value in place, so write still sends it and equals still compares it.
	 */
	public void unsetProductId() {
		isSetBitField.clear(BIT_PRODUCT_ID);
	}

	public void setProductVersionNameIsSet(boolean value) {
		if (!value) {
			this.productVersionName = null;
		}
	}

	public ProductDigestInfo setDynamicPreviewResourceUrl(String dynamic_preview_resource_url) {
		this.dynamicPreviewResourceUrl = dynamic_preview_resource_url;
		return this;
	}

	public void setProductImageUrlIsSet(boolean value) {
		if (!value) {
			this.productImageUrl = null;
		}
	}

	public ProductDigestInfo setDynamicPreviewResourceMd5Check(String dynamic_preview_resource_md5_check) {
		this.dynamicPreviewResourceMd5Check = dynamic_preview_resource_md5_check;
		return this;
	}

	public void unsetProductName() {
		this.productName = null;
	}

	public boolean isSetProductName() {
		return this.productName != null;
	}

	public ProductDigestInfo setCategoryName(String category_name) {
		this.categoryName = category_name;
		return this;
	}

	public void setCategoryNameIsSet(boolean value) {
		if (!value) {
			this.categoryName = null;
		}
	}

	public ProductDigestInfo setHasDynamicPreview(boolean has_dynamic_preview) {
		this.hasDynamicPreview = has_dynamic_preview;
		setHasDynamicPreviewIsSet(true);
		return this;
	}

	public String getProductPackageName() {
		return this.productPackageName;
	}

	public void setHasDynamicPreviewIsSet(boolean value) {
		isSetBitField.set(BIT_HAS_DYNAMIC_PREVIEW, value);
	}

	public void unsetProductPackageName() {
		this.productPackageName = null;
	}

	public void setDynamicPreviewResourceUrlIsSet(boolean value) {
		if (!value) {
			this.dynamicPreviewResourceUrl = null;
		}
	}

	public boolean isSetProductPackageName() {
		return this.productPackageName != null;
	}

	public void setDynamicPreviewResourceSizeIsSet(boolean value) {
		isSetBitField.set(BIT_DYNAMIC_PREVIEW_RESOURCE_SIZE, value);
	}

	public void setDynamicPreviewResourceMd5CheckIsSet(boolean value) {
		if (!value) {
			this.dynamicPreviewResourceMd5Check = null;
		}
	}

	public int getProductVersionCode() {
		return this.productVersionCode;
	}

	public void setProductDownloadTotalNumberIsSet(boolean value) {
		isSetBitField.set(BIT_PRODUCT_DOWNLOAD_TOTAL_NUMBER, value);
	}

	public void unsetProductVersionCode() {
		isSetBitField.clear(BIT_PRODUCT_VERSION_CODE);
	}

	public ProductDigestInfo setIsNew(boolean is_new) {
		this.isNew = is_new;
		setIsNewIsSet(true);
		return this;
	}

	public boolean isSetProductVersionCode() {
		return isSetBitField.get(BIT_PRODUCT_VERSION_CODE);
	}

	public String getProductVersionName() {
		return this.productVersionName;
	}

	public void setIsNewIsSet(boolean value) {
		isSetBitField.set(BIT_IS_NEW, value);
	}

	public void unsetProductVersionName() {
		this.productVersionName = null;
	}

	public void setInfoIsSet(boolean value) {
		if (!value) {
			this.info = null;
		}
	}

	public boolean isSetProductVersionName() {
		return this.productVersionName != null;
	}

	public String getProductImageUrl() {
		return this.productImageUrl;
	}

	public void unsetProductImageUrl() {
		this.productImageUrl = null;
	}

	public boolean isSetProductImageUrl() {
		return this.productImageUrl != null;
	}

	public boolean getHasDynamicPreview() {
		return this.hasDynamicPreview;
	}

	public void unsetHasDynamicPreview() {
		isSetBitField.clear(BIT_HAS_DYNAMIC_PREVIEW);
	}

	public boolean isSetHasDynamicPreview() {
		return isSetBitField.get(BIT_HAS_DYNAMIC_PREVIEW);
	}

	public String getDynamicPreviewResourceUrl() {
		return this.dynamicPreviewResourceUrl;
	}

	public void unsetDynamicPreviewResourceUrl() {
		this.dynamicPreviewResourceUrl = null;
	}

	public boolean isSetDynamicPreviewResourceUrl() {
		return this.dynamicPreviewResourceUrl != null;
	}

	public int getDynamicPreviewResourceSize() {
		return this.dynamicPreviewResourceSize;
	}

	/**
	 * Returns the object to the state the no-arg constructor gives: every bit cleared, primitives
	 * zeroed and object fields nulled. Zeroing matters because write, equals and toString use
	 * primitive values regardless of bits.
	 */
	public void clear() {
		setProductIdIsSet(false);
		this.productId = 0;
		this.productName = null;
		this.productPackageName = null;
		setProductVersionCodeIsSet(false);
		this.productVersionCode = 0;
		this.productVersionName = null;
		this.productImageUrl = null;
		setHasDynamicPreviewIsSet(false);
		this.hasDynamicPreview = false;
		this.dynamicPreviewResourceUrl = null;
		setDynamicPreviewResourceSizeIsSet(false);
		this.dynamicPreviewResourceSize = 0;
		this.dynamicPreviewResourceMd5Check = null;
		setProductDownloadTotalNumberIsSet(false);
		this.productDownloadTotalNumber = 0L;
		setIsNewIsSet(false);
		this.isNew = false;
		this.info = null;
		this.categoryName = null;
	}

	/**
	 * Raw Comparable entry point required by TBase. A non-ProductDigestInfo argument throws
	 * ClassCastException at the cast.
	 */
	public int compareTo(Object other) {
		return compareTo((ProductDigestInfo) other);
	}

	/**
	 * Same result as copy, typed as TBase for the interface.
	 */
	public TBase deepCopy() {
		return copy();
	}

	public String getProductName() {
		return this.productName;
	}

	/**
	 * The TBase adapters from here down cast the TFieldIdEnum to ProductBriefField. Passing
	 * another struct's field enum therefore throws ClassCastException.
	 */
	public TFieldIdEnum fieldForId(int fieldId) {
		return findField(fieldId);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getValueForField((ProductBriefField) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSetByField((ProductBriefField) field);
	}

	/**
	 * Goes through setValueForField, so null unsets the field and primitive values get their bit
	 * marked.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setValueForField((ProductBriefField) field, value);
	}

	/**
	 * Reads field headers until a STOP field and dispatches on the numeric id. A field whose wire
	 * type does not match its id, or whose id is unknown here, is skipped with TProtocolUtil.skip
	 * rather than failing. Fields absent from the stream keep their current values and bits, since
	 * read does not clear first, so reading into a used object can mix old and new data.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// STOP ends the struct, and readFieldEnd is not called for it.
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
				case 1:
					if (field.type == TType.I32) {
						this.productId = iprot.readI32();
						// Marking the bit is what makes the value count as present; readI32 alone
						// would leave isSetProductId false.
						setProductIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2:
					if (field.type == TType.STRING) {
						this.productName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4:
					if (field.type == TType.STRING) {
						this.productPackageName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5:
					if (field.type == TType.I32) {
						this.productVersionCode = iprot.readI32();
						setProductVersionCodeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 6:
					if (field.type == TType.STRING) {
						this.productVersionName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 10:
					if (field.type == TType.STRING) {
						this.productImageUrl = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 11:
					if (field.type == TType.BOOL) {
						this.hasDynamicPreview = iprot.readBool();
						setHasDynamicPreviewIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 12:
					if (field.type == TType.STRING) {
						this.dynamicPreviewResourceUrl = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 13:
					if (field.type == TType.I32) {
						this.dynamicPreviewResourceSize = iprot.readI32();
						setDynamicPreviewResourceSizeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 14:
					if (field.type == TType.STRING) {
						this.dynamicPreviewResourceMd5Check = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 15:
					if (field.type == TType.I64) {
						this.productDownloadTotalNumber = iprot.readI64();
						setProductDownloadTotalNumberIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 16:
					if (field.type == TType.BOOL) {
						this.isNew = iprot.readBool();
						setIsNewIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 17:
					if (field.type == TType.STRUCT) {
						// A fresh ProductInfo is created and filled from the nested struct,
						// replacing any earlier info object rather than merging into it.
						this.info = new ProductInfo();
						this.info.read(iprot);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 20:
					if (field.type == TType.STRING) {
						this.categoryName = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				// Unknown ids, including the unused 3, 7 to 9, 18 and 19, are consumed according
				// to their type, so the stream stays aligned for the next header.
				default:
					TProtocolUtil.skip(iprot, field.type);
					break;
			}
			// Each handled or skipped field is closed before the next header is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate runs after every field has been read, so a rule there sees the complete struct.
		validate();
	}

	/**
	 * Reads bit 0 only. It is true after setProductId, the full constructor or read, and false
	 * after unsetProductId or clear.
	 */
	public boolean isSetProductId() {
		return isSetBitField.get(BIT_PRODUCT_ID);
	}

	/**
	 * Prints primitive fields by value whether or not they are set, and object fields as null when
	 * absent. info is rendered with its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("product_digest_info(");
		sb.append("product_id:");
		sb.append(this.productId);
		sb.append(", ");
		sb.append("product_name:");
		if (this.productName == null) {
			sb.append("null");
		} else {
			sb.append(this.productName);
		}
		sb.append(", ");
		sb.append("product_package_name:");
		if (this.productPackageName == null) {
			sb.append("null");
		} else {
			sb.append(this.productPackageName);
		}
		sb.append(", ");
		sb.append("product_version_code:");
		sb.append(this.productVersionCode);
		sb.append(", ");
		sb.append("product_version_name:");
		if (this.productVersionName == null) {
			sb.append("null");
		} else {
			sb.append(this.productVersionName);
		}
		sb.append(", ");
		sb.append("product_image_url:");
		if (this.productImageUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.productImageUrl);
		}
		sb.append(", ");
		sb.append("has_dynamic_preview:");
		sb.append(this.hasDynamicPreview);
		sb.append(", ");
		sb.append("dynamic_preview_resource_url:");
		if (this.dynamicPreviewResourceUrl == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicPreviewResourceUrl);
		}
		sb.append(", ");
		sb.append("dynamic_preview_resource_size:");
		sb.append(this.dynamicPreviewResourceSize);
		sb.append(", ");
		sb.append("dynamic_preview_resource_md5_check:");
		if (this.dynamicPreviewResourceMd5Check == null) {
			sb.append("null");
		} else {
			sb.append(this.dynamicPreviewResourceMd5Check);
		}
		sb.append(", ");
		sb.append("product_download_total_number:");
		sb.append(this.productDownloadTotalNumber);
		sb.append(", ");
		sb.append("is_new:");
		sb.append(this.isNew);
		sb.append(", ");
		sb.append("info:");
		if (this.info == null) {
			sb.append("null");
		} else {
			sb.append(this.info);
		}
		sb.append(", ");
		sb.append("category_name:");
		if (this.categoryName == null) {
			sb.append("null");
		} else {
			sb.append(this.categoryName);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Writes fields in ascending id order: 1, 2, 4, 5, 6, 10 to 17, then 20. The six primitive
	 * fields are always written whatever their bits, while string and struct fields are written
	 * only when non-null. A reader of this output therefore sees every primitive as present; for
	 * example, an unset productId arrives as 0 with its bit set.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
		oprot.writeI32(this.productId);
		oprot.writeFieldEnd();
		// The null check is the presence test for object fields, so an absent name adds no header
		// at all.
		if (this.productName != null) {
			oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
			oprot.writeString(this.productName);
			oprot.writeFieldEnd();
		}
		if (this.productPackageName != null) {
			oprot.writeFieldBegin(PRODUCT_PACKAGE_NAME_FIELD_DESC);
			oprot.writeString(this.productPackageName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRODUCT_VERSION_CODE_FIELD_DESC);
		oprot.writeI32(this.productVersionCode);
		oprot.writeFieldEnd();
		if (this.productVersionName != null) {
			oprot.writeFieldBegin(PRODUCT_VERSION_NAME_FIELD_DESC);
			oprot.writeString(this.productVersionName);
			oprot.writeFieldEnd();
		}
		if (this.productImageUrl != null) {
			oprot.writeFieldBegin(PRODUCT_IMAGE_URL_FIELD_DESC);
			oprot.writeString(this.productImageUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(HAS_DYNAMIC_PREVIEW_FIELD_DESC);
		oprot.writeBool(this.hasDynamicPreview);
		oprot.writeFieldEnd();
		if (this.dynamicPreviewResourceUrl != null) {
			oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_URL_FIELD_DESC);
			oprot.writeString(this.dynamicPreviewResourceUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_SIZE_FIELD_DESC);
		oprot.writeI32(this.dynamicPreviewResourceSize);
		oprot.writeFieldEnd();
		if (this.dynamicPreviewResourceMd5Check != null) {
			oprot.writeFieldBegin(DYNAMIC_PREVIEW_RESOURCE_MD5_CHECK_FIELD_DESC);
			oprot.writeString(this.dynamicPreviewResourceMd5Check);
			oprot.writeFieldEnd();
		}
		// Sent as I64 under id 15. read accepts it back only when the wire type is I64 and skips
		// it otherwise.
		oprot.writeFieldBegin(PRODUCT_DOWNLOAD_TOTAL_NUMBER_FIELD_DESC);
		oprot.writeI64(this.productDownloadTotalNumber);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
		oprot.writeBool(this.isNew);
		oprot.writeFieldEnd();
		if (this.info != null) {
			oprot.writeFieldBegin(INFO_FIELD_DESC);
			// The nested struct writes its own begin, fields, stop and end inside this field.
			this.info.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.categoryName != null) {
			oprot.writeFieldBegin(CATEGORY_NAME_FIELD_DESC);
			oprot.writeString(this.categoryName);
			oprot.writeFieldEnd();
		}
		// The STOP marker is what ends read's loop on the receiving side; without it the reader
		// would keep consuming headers.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
