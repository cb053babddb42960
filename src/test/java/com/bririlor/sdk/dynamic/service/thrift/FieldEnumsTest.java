/*
 * Checks the lookup methods of the three field enums: every constant is found again by its own id
 * and by its own name, ids with no constant give null from findByThriftId, findByThriftIdOrThrow
 * throws IllegalArgumentException whose message names the id, and findByName matches only the
 * exact name.
 */
package com.bririlor.sdk.dynamic.service.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FieldEnumsTest {

	@Test
	public void everyConstantIsFoundByItsIdAndName() {
		for (AppField field : AppField.values()) {
			// assertSame rather than assertEquals, since a lookup must return the enum constant
			// itself.
			assertSame(field, AppField.findByThriftId(field.getThriftFieldId()));
			assertSame(field, AppField.findByName(field.getFieldName()));
		}
		for (ProductBriefField field : ProductBriefField.values()) {
			assertSame(field, ProductBriefField.findByThriftId(field.getThriftFieldId()));
			assertSame(field, ProductBriefField.findByName(field.getFieldName()));
		}
		for (ProductField field : ProductField.values()) {
			assertSame(field, ProductField.findByThriftId(field.getThriftFieldId()));
			assertSame(field, ProductField.findByName(field.getFieldName()));
		}
	}

	@Test
	public void gapIdsGiveNull() {
		assertNull(AppField.findByThriftId(15));
		assertNull(ProductBriefField.findByThriftId(3));
		// ProductField ids run from 1 to 23, so id 0 has no constant and gives null instead of an
		// exception.
		assertNull(ProductField.findByThriftId(0));
	}

	@Test
	public void findByThriftIdOrThrowNamesTheId() {
		try {
			AppField.findByThriftIdOrThrow(0);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Field 0 doesn't exist!", e.getMessage());
		}
		try {
			ProductBriefField.findByThriftIdOrThrow(7);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Field 7 doesn't exist!", e.getMessage());
		}
		try {
			// 24 is one past ProductField's last id, 23.
			ProductField.findByThriftIdOrThrow(24);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Field 24 doesn't exist!", e.getMessage());
		}
	}

	@Test
	public void findByNameMatchesExactly() {
		// A different case, a trailing space and null all miss.
		assertNull(AppField.findByName("ID"));
		assertNull(ProductBriefField.findByName("product_id "));
		assertNull(ProductField.findByName(null));
		// The same name maps to different ids in different enums: 4 in ProductBriefField, 19 in
		// ProductField.
		assertEquals(4, ProductBriefField.findByName("product_package_name").getThriftFieldId());
		assertEquals(19, ProductField.findByName("product_package_name").getThriftFieldId());
	}
}
