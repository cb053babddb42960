/*
 * Exercises ProductDigestInfo and its nested ProductInfo through a compact-protocol round trip,
 * reading of unknown or mistyped fields, Java serialization, generic TBase access, metadata
 * registration, deep copy, ordering and clear. fullInfo and fullDigest build structs with every
 * field given a non-default value, so a field lost on any path shows up as an inequality.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ProductStructsTest {

	private static ProductInfo fullInfo() {
		ProductInfo info = new ProductInfo();
		info.productId = 7;
		info.productDesc = "desc";
		info.productKeyword = "keyword";
		info.productLastupdateLog = "log";
		info.productLastupdateTime = 1700000000000L;
		info.productDownloadUrl = "download";
		info.productMd5CheckCode = "md5";
		// A mutable ArrayList, because copyIsDeep adds to this list and the list from
		// Arrays.asList is fixed-size.
		info.productShowImageUrls = new ArrayList<String>(Arrays.asList("image1", "image2"));
		// Above the int range, so a truncated i64 would fail the round-trip checks.
		info.productDownloadTotalNumber = 9000000000L;
		info.productSize = 1024;
		info.productDeveloper = "developer";
		info.productPraiseTotalNumber = 12L;
		info.hasDynamicPreview = true;
		info.dynamicPreviewResourceUrl = "preview";
		info.dynamicPreviewResourceSize = 2048;
		info.dynamicPreviewResourceMd5Check = "preview md5";
		info.productDigestDesc = "digest";
		info.isNew = true;
		info.productPackageName = "package";
		info.productName = "name";
		info.productEffectDesc = "effect";
		info.productFavorTotalNumber = 13L;
		info.isFavor = true;
		return info;
	}

	private static ProductDigestInfo fullDigest() {
		return new ProductDigestInfo(3, "name", "package", 23, "0.5.3", "image", true, "preview", 2048, "preview md5",
				9000000000L, true, fullInfo(), "category");
	}

	@Test
	public void compactBytesReadBackEqual() throws Exception {
		ProductDigestInfo written = fullDigest();
		byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
		ProductDigestInfo read = new ProductDigestInfo();
		new TDeserializer(new TCompactProtocol.Factory()).deserialize(read, bytes);

		// Equality reaches into the nested ProductInfo, so every one of its fields is checked too.
		assertEquals(written, read);
		assertEquals(Arrays.asList("image1", "image2"), read.info.productShowImageUrls);
		assertEquals(9000000000L, read.info.productDownloadTotalNumber);
		assertTrue(read.info.isFavor);
	}

	@Test
	public void readSkipsUnknownIdsAndWrongWireTypes() throws Exception {
		// Writes the bytes by hand so the stream holds fields that the structs' own write never
		// produces.
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TProtocol out = new TCompactProtocol(buffer);
		out.writeStructBegin(new TStruct("product_digest_info"));
		// Id 3 has no ProductBriefField constant, as fieldForId(3) in
		// tBaseAccessWorksOnBothStructs shows.
		writeString(out, "unknown", 3, "skipped");
		// Id 1 is known but sent as a string instead of an i32, so read skips it and the product
		// id stays unset.
		writeString(out, "product_id", 1, "not an i32");
		writeString(out, "product_name", 2, "outer");
		out.writeFieldBegin(new TField("info", TType.STRUCT, (short) 17));
		out.writeStructBegin(new TStruct("product_info"));
		// Id 8 expects a list; a string is skipped and the list stays null.
		writeString(out, "product_show_image_urls", 8, "not a list");
		writeString(out, "product_name", 20, "inner");
		writeString(out, "unknown", 30, "skipped");
		out.writeFieldStop();
		out.writeStructEnd();
		out.writeFieldEnd();
		out.writeFieldStop();
		out.writeStructEnd();

		ProductDigestInfo read = new ProductDigestInfo();
		// A new protocol over the same buffer reads back what was just written.
		read.read(new TCompactProtocol(buffer));

		assertEquals("outer", read.productName);
		assertFalse(read.isSetProductId());
		assertEquals("inner", read.info.productName);
		assertNull(read.info.productShowImageUrls);
	}

	private static void writeString(TProtocol out, String name, int id, String value) throws Exception {
		out.writeFieldBegin(new TField(name, TType.STRING, (short) id));
		out.writeString(value);
		out.writeFieldEnd();
	}

	@Test
	public void javaSerializationCarriesTheCompactForm() throws Exception {
		ProductDigestInfo written = fullDigest();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(written);
		}
		byte[] compact = new TSerializer(new TCompactProtocol.Factory()).serialize(written);
		// ISO_8859_1 maps each byte to one char, so this substring search is a byte-sequence
		// search for the compact bytes inside the Java-serialized stream.
		assertTrue(new String(bytes.toByteArray(), ISO_8859_1).contains(new String(compact, ISO_8859_1)));

		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(written, in.readObject());
		}
	}

	@Test
	public void tBaseAccessWorksOnBothStructs() {
		TBase digest = new ProductDigestInfo();
		assertSame(ProductBriefField.PRODUCT_ID, digest.fieldForId(1));
		assertNull(digest.fieldForId(3));
		// The int is boxed to Integer on the way in; passing null afterwards unsets the field.
		digest.setFieldValue(ProductBriefField.PRODUCT_ID, 42);
		assertTrue(digest.isSet(ProductBriefField.PRODUCT_ID));
		assertEquals(42, digest.getFieldValue(ProductBriefField.PRODUCT_ID));
		digest.setFieldValue(ProductBriefField.PRODUCT_ID, null);
		assertFalse(digest.isSet(ProductBriefField.PRODUCT_ID));

		TBase info = new ProductInfo();
		assertSame(ProductField.IS_FAVOR, info.fieldForId(23));
		assertNull(info.fieldForId(24));
		info.setFieldValue(ProductField.PRODUCT_SIZE, 1024);
		info.setFieldValue(ProductField.PRODUCT_SHOW_IMAGE_URLS, Arrays.asList("image1"));
		assertTrue(info.isSet(ProductField.PRODUCT_SIZE));
		// PRODUCT_ID reads as 0 but was never set, so its presence bit is clear.
		assertFalse(info.isSet(ProductField.PRODUCT_ID));
		assertEquals(1024, info.getFieldValue(ProductField.PRODUCT_SIZE));
		assertEquals(Arrays.asList("image1"), info.getFieldValue(ProductField.PRODUCT_SHOW_IMAGE_URLS));
		// For the primitive, null drops the presence bit; for the list, null makes the field null,
		// which is its unset state.
		info.setFieldValue(ProductField.PRODUCT_SIZE, null);
		info.setFieldValue(ProductField.PRODUCT_SHOW_IMAGE_URLS, null);
		assertFalse(info.isSet(ProductField.PRODUCT_SIZE));
		assertFalse(info.isSet(ProductField.PRODUCT_SHOW_IMAGE_URLS));
	}

	@Test
	public void metaDataIsRegisteredForBothStructs() {
		assertEquals(ProductDigestInfo.META_DATA_MAP, FieldMetaData.getStructMetaDataMap(ProductDigestInfo.class));
		// The INFO field's metadata holds the ProductInfo class, which finds the map ProductInfo's
		// static block registered.
		StructMetaData infoType = (StructMetaData) ProductDigestInfo.META_DATA_MAP.get(ProductBriefField.INFO).valueMetaData;
		assertEquals(ProductInfo.META_DATA_MAP, FieldMetaData.getStructMetaDataMap(infoType.structClass));
		// One metadata entry per ProductField constant.
		assertEquals(ProductField.values().length, ProductInfo.META_DATA_MAP.size());
		assertEquals(TType.LIST, ProductInfo.META_DATA_MAP.get(ProductField.PRODUCT_SHOW_IMAGE_URLS).valueMetaData.type);
	}

	@Test
	public void copyIsDeep() {
		ProductDigestInfo original = fullDigest();
		ProductDigestInfo copy = (ProductDigestInfo) original.deepCopy();
		assertEquals(original, copy);

		copy.info.productName = "changed";
		// Changing the copy's nested string and list must leave the original alone, which shows
		// neither the nested struct nor its list is shared.
		copy.info.productShowImageUrls.add("image3");
		assertEquals("name", original.info.productName);
		assertEquals(Arrays.asList("image1", "image2"), original.info.productShowImageUrls);
		assertNotEquals(original, copy);
	}

	@Test
	public void compareToPutsUnsetBeforeSet() {
		ProductDigestInfo unset = new ProductDigestInfo();
		ProductDigestInfo set = new ProductDigestInfo().setProductId(1);
		assertTrue(unset.compareTo(set) < 0);
		assertTrue(set.compareTo(unset) > 0);

		ProductInfo unsetInfo = new ProductInfo();
		ProductInfo setInfo = new ProductInfo();
		// Setting PRODUCT_SIZE to 0 leaves every value equal to a new struct's, so equals would
		// still match, but the presence bit now differs and compareTo puts the unset struct first.
		setInfo.setFieldValue(ProductField.PRODUCT_SIZE, 0);
		assertTrue(unsetInfo.compareTo(setInfo) < 0);
		// The same ordering carries through the digest's nested info field.
		assertTrue(new ProductDigestInfo().setInfo(unsetInfo).compareTo(new ProductDigestInfo().setInfo(setInfo)) < 0);
		// The copy constructor clones the presence bits, so a copy compares equal.
		assertEquals(0, setInfo.compareTo(new ProductInfo(setInfo)));
	}

	@Test
	public void clearMatchesANewStruct() {
		ProductDigestInfo digest = fullDigest();
		digest.clear();
		assertEquals(new ProductDigestInfo(), digest);
		assertEquals(0, digest.compareTo(new ProductDigestInfo()));

		ProductInfo info = fullInfo();
		// Sets IS_FAVOR's bit; clear must drop it too, or compareTo against a new struct would not
		// return 0 even though equals ignores the bits.
		info.setFieldValue(ProductField.IS_FAVOR, true);
		info.clear();
		assertEquals(new ProductInfo(), info);
		assertEquals(0, info.compareTo(new ProductInfo()));
	}
}
