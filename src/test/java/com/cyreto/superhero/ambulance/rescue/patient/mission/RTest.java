/*
 * Checks by reflection that each resource id in R's nested classes is unique, starts with byte
 * 0x7f and has a middle byte shared by one class only, five classes in all, and that AdsAttrs
 * offsets index their attributes.
 */
package com.cyreto.superhero.ambulance.rescue.patient.mission;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndCarryPackageAndTypeBytes() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Map<Integer, Class<?>> types = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because styleable holds arrays, which getInt cannot read.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue(name, ids.add(id));
				assertEquals(name, 0x7f, id >>> 24);
				// Shift binds before the mask, so 0x7f040001 gives 0x04; computeIfAbsent keeps the
				// first class seen for that byte, so another class reusing it fails.
				assertEquals(name, type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
			}
		}
		assertEquals(5, types.size());
	}

	@Test
	public void adsAttrsOffsetsFindTheirAttributes() {
		assertEquals(3, R.styleable.AdsAttrs.length);
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
